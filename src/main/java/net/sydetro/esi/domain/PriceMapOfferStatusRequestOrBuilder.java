package net.sydetro.esi.domain;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The getters never return null for unset
 * fields, so callers should test presence with the has methods.
 */
public interface PriceMapOfferStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydetro.esi.domain.PriceMapOfferStatusRequest)
    MessageOrBuilder {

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
}
