/*
 * An immutable message with two optional sub-messages: a route in field 1 and an offer id in field
 * 2. It parses from and writes to the protobuf wire format, and it supports equality, hashing and
 * a mutable Builder. Parsing runs from PARSER into the private stream constructor, which reads
 * tags until the input ends, merges a repeated occurrence of a field into the value already read,
 * and keeps unrecognized fields in unknownFields. The Builder holds each field either as a plain
 * message or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever form is active into a new instance. Serialized size and hash code are cached on
 * first use, which relies on built instances having no setters.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sydetro.esi.domain.PriceMapOfferStatusRequest}
 */
public  final class PriceMapOfferStatusRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydetro.esi.domain.PriceMapOfferStatusRequest)
    PriceMapOfferStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PriceMapOfferStatusRequest.newBuilder() to construct.
  private PriceMapOfferStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial fills route_ and
    // offerId_ after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so the DEFAULT_INSTANCE made from this constructor reports hasRoute()
   * and hasOfferId() as false.
   */
  private PriceMapOfferStatusRequest() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PriceMapOfferStatusRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is (fieldNumber << 3) | wireType, so 1<<3|2 =
        // 10 is the route and 2<<3|2 = 18 is the offer id, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields so it survives a re-serialize; a false
            // return ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 already appeared earlier in the same input, the old and new values are
            // merged rather than the old one being replaced.
            net.sydetro.esi.domain.DerRoute.Builder subBuilder = null;
            if (route_ != null) {
              subBuilder = route_.toBuilder();
            }
            route_ = input.readMessage(net.sydetro.esi.domain.DerRoute.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The new value is merged over the old one, so sub-fields set in the later
              // occurrence win and sub-fields set only in the earlier occurrence are kept.
              subBuilder.mergeFrom(route_);
              route_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            net.sydetro.esi.domain.Uuid.Builder subBuilder = null;
            if (offerId_ != null) {
              subBuilder = offerId_.toBuilder();
            }
            offerId_ = input.readMessage(net.sydetro.esi.domain.Uuid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offerId_);
              offerId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read before the error, so Builder.mergeFrom can still merge the partial
      // result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every failure from this constructor carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer PriceMapOfferStatusRequestProto class; hashCode also mixes
   * it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return net.sydetro.esi.domain.PriceMapOfferStatusRequestProto.internal_static_sydetro_esi_domain_PriceMapOfferStatusRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized for this class and its Builder on first use.
    return net.sydetro.esi.domain.PriceMapOfferStatusRequestProto.internal_static_sydetro_esi_domain_PriceMapOfferStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            net.sydetro.esi.domain.PriceMapOfferStatusRequest.class, net.sydetro.esi.domain.PriceMapOfferStatusRequest.Builder.class);
  }

  public static final int ROUTE_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters below substitute the default instance, so callers never receive
   * null.
   */
  private net.sydetro.esi.domain.DerRoute route_;
  /**
   * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
   */
  public boolean hasRoute() {
    // Presence is tracked by nullness alone, so a route that was set equal to the default instance
    // still counts as present.
    return route_ != null;
  }
  /**
   * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
   */
  public net.sydetro.esi.domain.DerRoute getRoute() {
    return route_ == null ? net.sydetro.esi.domain.DerRoute.getDefaultInstance() : route_;
  }
  /**
   * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
   */
  public net.sydetro.esi.domain.DerRouteOrBuilder getRouteOrBuilder() {
    return getRoute();
  }

  public static final int OFFER_ID_FIELD_NUMBER = 2;
  private net.sydetro.esi.domain.Uuid offerId_;
  /**
   * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
   */
  public boolean hasOfferId() {
    return offerId_ != null;
  }
  /**
   * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
   */
  public net.sydetro.esi.domain.Uuid getOfferId() {
    return offerId_ == null ? net.sydetro.esi.domain.Uuid.getDefaultInstance() : offerId_;
  }
  /**
   * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
   */
  public net.sydetro.esi.domain.UuidOrBuilder getOfferIdOrBuilder() {
    return getOfferId();
  }

  /**
   * Cache: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check always succeeds and 1 is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order, followed by any unknown fields kept
    // from parsing.
    if (route_ != null) {
      output.writeMessage(1, getRoute());
    }
    if (offerId_ != null) {
      output.writeMessage(2, getOfferId());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (route_ != null) {
      // computeMessageSize counts a tag, a length varint and the body; a 5-byte route body gives 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRoute());
    }
    if (offerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOfferId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base-class comparison.
    if (!(obj instanceof net.sydetro.esi.domain.PriceMapOfferStatusRequest)) {
      return super.equals(obj);
    }
    net.sydetro.esi.domain.PriceMapOfferStatusRequest other = (net.sydetro.esi.domain.PriceMapOfferStatusRequest) obj;

    boolean result = true;
    // Presence is compared before values, so a field set to its default differs from an unset one.
    result = result && (hasRoute() == other.hasRoute());
    if (hasRoute()) {
      result = result && getRoute()
          .equals(other.getRoute());
    }
    result = result && (hasOfferId() == other.hasOfferId());
    if (hasOfferId()) {
      result = result && getOfferId()
          .equals(other.getOfferId());
    }
    // Unknown fields take part too, so two messages with equal known fields but different extra
    // tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no field set, the result is 29 * (19 * 41 + descriptor hash) + unknownFields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRoute()) {
      // The field number is mixed in before the value, so an identical value in a different field
      // gives a different hash.
      hash = (37 * hash) + ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + getRoute().hashCode();
    }
    if (hasOfferId()) {
      hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOfferId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse through PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap parse errors to the underlying IOException when one caused them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through the identity check in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(net.sydetro.esi.domain.PriceMapOfferStatusRequest prototype) {
    // The prototype's present fields and unknown fields are copied in by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying the default instance is skipped, since there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, edits made through this builder notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydetro.esi.domain.PriceMapOfferStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydetro.esi.domain.PriceMapOfferStatusRequest)
      net.sydetro.esi.domain.PriceMapOfferStatusRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.sydetro.esi.domain.PriceMapOfferStatusRequestProto.internal_static_sydetro_esi_domain_PriceMapOfferStatusRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.sydetro.esi.domain.PriceMapOfferStatusRequestProto.internal_static_sydetro_esi_domain_PriceMapOfferStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.sydetro.esi.domain.PriceMapOfferStatusRequest.class, net.sydetro.esi.domain.PriceMapOfferStatusRequest.Builder.class);
    }

    // Construct using net.sydetro.esi.domain.PriceMapOfferStatusRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (net.sydetro.esi.domain.PriceMapOfferStatusRequest.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Drops both stores of each field, so a nested builder handed out earlier by getRouteBuilder
      // or getOfferIdBuilder is no longer connected.
      super.clear();
      if (routeBuilder_ == null) {
        route_ = null;
      } else {
        route_ = null;
        routeBuilder_ = null;
      }
      if (offerIdBuilder_ == null) {
        offerId_ = null;
      } else {
        offerId_ = null;
        offerIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return net.sydetro.esi.domain.PriceMapOfferStatusRequestProto.internal_static_sydetro_esi_domain_PriceMapOfferStatusRequest_descriptor;
    }

    public net.sydetro.esi.domain.PriceMapOfferStatusRequest getDefaultInstanceForType() {
      return net.sydetro.esi.domain.PriceMapOfferStatusRequest.getDefaultInstance();
    }

    public net.sydetro.esi.domain.PriceMapOfferStatusRequest build() {
      net.sydetro.esi.domain.PriceMapOfferStatusRequest result = buildPartial();
      // Cannot throw here, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public net.sydetro.esi.domain.PriceMapOfferStatusRequest buildPartial() {
      // The constructor takes the unknown fields; each message field is then taken from whichever
      // store is active.
      net.sydetro.esi.domain.PriceMapOfferStatusRequest result = new net.sydetro.esi.domain.PriceMapOfferStatusRequest(this);
      if (routeBuilder_ == null) {
        result.route_ = route_;
      } else {
        // In field-builder mode, the value is produced by the nested builder rather than read from
        // route_.
        result.route_ = routeBuilder_.build();
      }
      if (offerIdBuilder_ == null) {
        result.offerId_ = offerId_;
      } else {
        result.offerId_ = offerIdBuilder_.build();
      }
      // Marks this builder as built, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; other messages go through the
      // reflection-based merge in the base class.
      if (other instanceof net.sydetro.esi.domain.PriceMapOfferStatusRequest) {
        return mergeFrom((net.sydetro.esi.domain.PriceMapOfferStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(net.sydetro.esi.domain.PriceMapOfferStatusRequest other) {
      // Merging the default instance is an identity-checked no-op.
      if (other == net.sydetro.esi.domain.PriceMapOfferStatusRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, so fields it lacks leave this builder's values
      // unchanged.
      if (other.hasRoute()) {
        mergeRoute(other.getRoute());
      }
      if (other.hasOfferId()) {
        mergeOfferId(other.getOfferId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      net.sydetro.esi.domain.PriceMapOfferStatusRequest parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so parsed fields combine with the
        // current content rather than replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message read before the error is still merged by the finally block before
        // the exception propagates.
        parsedMessage = (net.sydetro.esi.domain.PriceMapOfferStatusRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * route_ is used only while routeBuilder_ is null; creating the field builder moves the value
     * into it and sets route_ to null.
     */
    private net.sydetro.esi.domain.DerRoute route_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.DerRoute.Builder, net.sydetro.esi.domain.DerRouteOrBuilder> routeBuilder_;
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public boolean hasRoute() {
      // Present if either store holds a value; a field builder that was requested but never edited
      // still counts as present.
      return routeBuilder_ != null || route_ != null;
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public net.sydetro.esi.domain.DerRoute getRoute() {
      if (routeBuilder_ == null) {
        return route_ == null ? net.sydetro.esi.domain.DerRoute.getDefaultInstance() : route_;
      } else {
        // In field-builder mode, this is the nested builder's current message.
        return routeBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder setRoute(net.sydetro.esi.domain.DerRoute value) {
      // In plain mode, a null value is refused before anything is stored.
      if (routeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        route_ = value;
        onChanged();
      } else {
        routeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder setRoute(
        net.sydetro.esi.domain.DerRoute.Builder builderForValue) {
      if (routeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        route_ = builderForValue.build();
        onChanged();
      } else {
        routeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder mergeRoute(net.sydetro.esi.domain.DerRoute value) {
      // With an existing route, both are merged and value's set sub-fields win; with none, value
      // is adopted as it is.
      if (routeBuilder_ == null) {
        if (route_ != null) {
          route_ =
            net.sydetro.esi.domain.DerRoute.newBuilder(route_).mergeFrom(value).buildPartial();
        } else {
          route_ = value;
        }
        onChanged();
      } else {
        routeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder clearRoute() {
      // Returns the field to plain mode with no value, discarding any nested builder.
      if (routeBuilder_ == null) {
        route_ = null;
        onChanged();
      } else {
        route_ = null;
        routeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public net.sydetro.esi.domain.DerRoute.Builder getRouteBuilder() {
      
      // Marks the builder changed up front, since the caller may edit the field through the
      // returned builder.
      onChanged();
      // Switches the field into field-builder mode if it is not already in it.
      return getRouteFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public net.sydetro.esi.domain.DerRouteOrBuilder getRouteOrBuilder() {
      if (routeBuilder_ != null) {
        // Returns a live view of the nested builder, so later edits are visible through it.
        return routeBuilder_.getMessageOrBuilder();
      } else {
        return route_ == null ?
            net.sydetro.esi.domain.DerRoute.getDefaultInstance() : route_;
      }
    }
    /**
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.DerRoute.Builder, net.sydetro.esi.domain.DerRouteOrBuilder> 
        getRouteFieldBuilder() {
      // Created lazily and seeded with the current value or the default, after which route_ is
      // nulled so only one store holds the value.
      if (routeBuilder_ == null) {
        routeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            net.sydetro.esi.domain.DerRoute, net.sydetro.esi.domain.DerRoute.Builder, net.sydetro.esi.domain.DerRouteOrBuilder>(
                getRoute(),
                getParentForChildren(),
                isClean());
        route_ = null;
      }
      return routeBuilder_;
    }

    /**
     * Same two-store arrangement as route_: offerId_ applies only while offerIdBuilder_ is null.
     */
    private net.sydetro.esi.domain.Uuid offerId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        net.sydetro.esi.domain.Uuid, net.sydetro.esi.domain.Uuid.Builder, net.sydetro.esi.domain.UuidOrBuilder> offerIdBuilder_;
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public boolean hasOfferId() {
      // Present if either store holds a value, as with the route.
      return offerIdBuilder_ != null || offerId_ != null;
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public net.sydetro.esi.domain.Uuid getOfferId() {
      if (offerIdBuilder_ == null) {
        // Substitutes the default Uuid so callers never receive null.
        return offerId_ == null ? net.sydetro.esi.domain.Uuid.getDefaultInstance() : offerId_;
      } else {
        return offerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public Builder setOfferId(net.sydetro.esi.domain.Uuid value) {
      if (offerIdBuilder_ == null) {
        // In plain mode, a null value is refused before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        offerId_ = value;
        onChanged();
      } else {
        offerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public Builder setOfferId(
        net.sydetro.esi.domain.Uuid.Builder builderForValue) {
      if (offerIdBuilder_ == null) {
        // build() takes a snapshot of the given builder at this moment.
        offerId_ = builderForValue.build();
        onChanged();
      } else {
        offerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public Builder mergeOfferId(net.sydetro.esi.domain.Uuid value) {
      if (offerIdBuilder_ == null) {
        if (offerId_ != null) {
          // An existing id is merged with value, and value's set sub-fields win; otherwise value
          // is stored directly.
          offerId_ =
            net.sydetro.esi.domain.Uuid.newBuilder(offerId_).mergeFrom(value).buildPartial();
        } else {
          offerId_ = value;
        }
        onChanged();
      } else {
        offerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public Builder clearOfferId() {
      // Returns the field to plain mode with no value, dropping any nested builder.
      if (offerIdBuilder_ == null) {
        offerId_ = null;
        onChanged();
      } else {
        offerId_ = null;
        offerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public net.sydetro.esi.domain.Uuid.Builder getOfferIdBuilder() {
      
      // Marks the builder changed before handing out a mutable nested builder.
      onChanged();
      return getOfferIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public net.sydetro.esi.domain.UuidOrBuilder getOfferIdOrBuilder() {
      if (offerIdBuilder_ != null) {
        // Returns a live view of the nested builder's state.
        return offerIdBuilder_.getMessageOrBuilder();
      } else {
        return offerId_ == null ?
            net.sydetro.esi.domain.Uuid.getDefaultInstance() : offerId_;
      }
    }
    /**
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        net.sydetro.esi.domain.Uuid, net.sydetro.esi.domain.Uuid.Builder, net.sydetro.esi.domain.UuidOrBuilder> 
        getOfferIdFieldBuilder() {
      if (offerIdBuilder_ == null) {
        // Seeded from getOfferId() before offerId_ is nulled, so the current value carries over
        // into the field builder.
        offerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            net.sydetro.esi.domain.Uuid, net.sydetro.esi.domain.Uuid.Builder, net.sydetro.esi.domain.UuidOrBuilder>(
                getOfferId(),
                getParentForChildren(),
                isClean());
        offerId_ = null;
      }
      return offerIdBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial passes to the new message.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held; mergeFrom uses it to carry over a source
      // message's extra tags.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:sydetro.esi.domain.PriceMapOfferStatusRequest)
  }

  // @@protoc_insertion_point(class_scope:sydetro.esi.domain.PriceMapOfferStatusRequest)
  private static final net.sydetro.esi.domain.PriceMapOfferStatusRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are absent; newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new net.sydetro.esi.domain.PriceMapOfferStatusRequest();
  }

  public static net.sydetro.esi.domain.PriceMapOfferStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PriceMapOfferStatusRequest>
      PARSER = new AbstractParser<PriceMapOfferStatusRequest>() {
    public PriceMapOfferStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor.
      return new PriceMapOfferStatusRequest(input, extensionRegistry);
    }
  };

  public static Parser<PriceMapOfferStatusRequest> parser() {
    // The shared parser that every parseFrom overload and Builder.mergeFrom use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PriceMapOfferStatusRequest> getParserForType() {
    // Returns the same parser instance as parser().
    return PARSER;
  }

  public net.sydetro.esi.domain.PriceMapOfferStatusRequest getDefaultInstanceForType() {
    // The empty instance, which the getters and merge shortcuts also use.
    return DEFAULT_INSTANCE;
  }

}
