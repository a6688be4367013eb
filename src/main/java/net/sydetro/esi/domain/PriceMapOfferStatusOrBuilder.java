package net.sydetro.esi.domain;

/**
 * Read access shared by the PriceMapOfferStatus message and its builder.
 */
public interface PriceMapOfferStatusOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 */
	boolean hasRoute();

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 */
	net.sydetro.esi.domain.DerRoute getRoute();

	/**
	 * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
	 */
	net.sydetro.esi.domain.DerRouteOrBuilder getRouteOrBuilder();

	/**
	 * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
	 */
	boolean hasOfferId();

	/**
	 * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
	 */
	net.sydetro.esi.domain.Uuid getOfferId();

	/**
	 * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
	 */
	net.sydetro.esi.domain.UuidOrBuilder getOfferIdOrBuilder();

	/**
	 * <code>.sydetro.esi.domain.PriceMapOfferStatus.Status status = 3;</code>
	 */
	int getStatusValue();

	/**
	 * <code>.sydetro.esi.domain.PriceMapOfferStatus.Status status = 3;</code>
	 */
	net.sydetro.esi.domain.PriceMapOfferStatus.Status getStatus();
}
