package net.sydetro.esi.domain;

/**
 * Read-only view of PriceMapOfferFeedback; route and offer id report presence, but obligation
 * status has no has method and reads as UNKNOWN (0) when unset.
 */
public interface PriceMapOfferFeedbackOrBuilder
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
	 * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
	 *
	 * @return whether the offerId field is set.
	 */
	boolean hasOfferId();

	/**
	 * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
	 *
	 * @return the offerId.
	 */
	Uuid getOfferId();

	/**
	 * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
	 */
	UuidOrBuilder getOfferIdOrBuilder();

	/**
	 * <code>.sydetro.esi.domain.PriceMapOfferFeedback.ObligationStatus obligation_status = 3;</code>
	 *
	 * @return The enum numeric value on the wire for obligationStatus.
	 */
	int getObligationStatusValue();

	/**
	 * <code>.sydetro.esi.domain.PriceMapOfferFeedback.ObligationStatus obligation_status = 3;</code>
	 *
	 * @return The obligationStatus.
	 */
	PriceMapOfferFeedback.ObligationStatus getObligationStatus();
}
