package net.sydetro.esi.domain;

/**
 * Read-only view of PriceMapCharacteristics: a route plus an ordered, possibly empty list of price
 * maps.
 */
public interface PriceMapCharacteristicsOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder
{

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 *
	 * @return whether the route field is set.
	 */
	boolean hasRoute();

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 *
	 * @return the route.
	 */
	DerRoute getRoute();

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 */
	DerRouteOrBuilder getRouteOrBuilder();

	/**
	 * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
	 */
	java.util.List<PriceMap> getPriceMapList();

	/**
	 * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
	 */
	PriceMap getPriceMap(int index);

	/**
	 * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
	 */
	int getPriceMapCount();

	/**
	 * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
	 */
	java.util.List<? extends PriceMapOrBuilder> getPriceMapOrBuilderList();

	/**
	 * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
	 */
	PriceMapOrBuilder getPriceMapOrBuilder(int index);
}
