package net.sydetro.esi.domain;

/**
 * Read-only view shared by the PriceDatum message and its builder; message-typed fields report
 * presence through the has methods, while scalar and enum fields do not, so a zero time length or
 * default time unit cannot be told apart from an unset one.
 */
public interface PriceDatumOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder
{

	/**
	 * <pre>
	 * the route this piece of data is for
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 *
	 * @return whether the route field is set.
	 */
	boolean hasRoute();

	/**
	 * <pre>
	 * the route this piece of data is for
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 *
	 * @return the route.
	 */
	DerRoute getRoute();

	/**
	 * <pre>
	 * the route this piece of data is for
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 */
	DerRouteOrBuilder getRouteOrBuilder();

	/**
	 * <pre>
	 * the timestamp the data starts at
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ts = 2;</code>
	 *
	 * @return whether the ts field is set.
	 */
	boolean hasTs();

	/**
	 * <pre>
	 * the timestamp the data starts at
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ts = 2;</code>
	 *
	 * @return the ts.
	 */
	com.google.protobuf.Timestamp getTs();

	/**
	 * <pre>
	 * the timestamp the data starts at
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ts = 2;</code>
	 */
	com.google.protobuf.TimestampOrBuilder getTsOrBuilder();

	/**
	 * <pre>
	 * the timestamp offset from the start timestamp the data ends at
	 * </pre>
	 *
	 * <code>uint32 time_length = 3;</code>
	 *
	 * @return The timeLength.
	 */
	int getTimeLength();

	/**
	 * <pre>
	 * the time unit of the time length
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
	 *
	 * @return The enum numeric value on the wire for timeUnit.
	 */
	int getTimeUnitValue();

	/**
	 * <pre>
	 * the time unit of the time length
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
	 *
	 * @return The timeUnit.
	 */
	TimeUnit getTimeUnit();

	/**
	 * <pre>
	 * the price component data
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.PriceComponents price_components = 5;</code>
	 *
	 * @return whether the priceComponents field is set.
	 */
	boolean hasPriceComponents();

	/**
	 * <pre>
	 * the price component data
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.PriceComponents price_components = 5;</code>
	 *
	 * @return the priceComponents.
	 */
	PriceComponents getPriceComponents();

	/**
	 * <pre>
	 * the price component data
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.PriceComponents price_components = 5;</code>
	 */
	PriceComponentsOrBuilder getPriceComponentsOrBuilder();

	/**
	 * <pre>
	 * this location information of the data, if applicable
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Location location = 6;</code>
	 *
	 * @return whether the location field is set.
	 */
	boolean hasLocation();

	/**
	 * <pre>
	 * this location information of the data, if applicable
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Location location = 6;</code>
	 *
	 * @return the location.
	 */
	Location getLocation();

	/**
	 * <pre>
	 * this location information of the data, if applicable
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Location location = 6;</code>
	 */
	LocationOrBuilder getLocationOrBuilder();
}
