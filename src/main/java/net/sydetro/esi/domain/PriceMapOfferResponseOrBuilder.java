package net.sydetro.esi.domain;

/**
 * Read access shared by the PriceMapOfferResponse message and its builder.
 */
public interface PriceMapOfferResponseOrBuilder extends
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
	 * <code>bool accept = 3;</code>
	 */
	boolean getAccept();

	/**
	 * <code>.sydetro.esi.domain.PriceMap counter_offer = 4;</code>
	 */
	boolean hasCounterOffer();

	/**
	 * <code>.sydetro.esi.domain.PriceMap counter_offer = 4;</code>
	 */
	net.sydetro.esi.domain.PriceMap getCounterOffer();

	/**
	 * <code>.sydetro.esi.domain.PriceMap counter_offer = 4;</code>
	 */
	net.sydetro.esi.domain.PriceMapOrBuilder getCounterOfferOrBuilder();

	/**
	 * accept and counter_offer are in the same oneof, so at most one is set and this reports
	 * which. When neither is set, getAccept() gives false.
	 */
	public net.sydetro.esi.domain.PriceMapOfferResponse.AcceptOneofCase getAcceptOneofCase();
}
