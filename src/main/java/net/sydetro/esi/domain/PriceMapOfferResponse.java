/*
 * Holds a reply to a price-map offer as an immutable protobuf message. It has an optional route,
 * an optional offer id, and a oneof that is either a boolean accept flag or a counter-offer
 * PriceMap. Bytes come in through the static parse methods, which all lead to PARSER and the
 * private stream constructor that reads tags until end of input. Output goes the other way through
 * writeTo and the memoized getSerializedSize. The nested Builder keeps mutable copies of the same
 * fields, can hand message fields to SingleFieldBuilderV3 instances for nested editing, and
 * buildPartial copies them into a fresh message. The oneof is kept as a case number plus one
 * shared Object slot, so setting one branch replaces the other.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * A response to a PriceMap offer. The response may either accept or
 * counter-offer the request. The response may also include a DER route.
 * </pre>
 *
 * Protobuf type {@code sydetro.esi.domain.PriceMapOfferResponse}
 */
public final class PriceMapOfferResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydetro.esi.domain.PriceMapOfferResponse)
    PriceMapOfferResponseOrBuilder {
    /**
     * Pinned to zero; Java serialization compares this value, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 0L;

    // Use PriceMapOfferResponse.newBuilder() to construct.
    private PriceMapOfferResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial then assigns the declared fields directly.
        super(builder);
    }

    /**
     * Leaves route_ and offerId_ null and the oneof case at 0, which is the empty message used as
     * DEFAULT_INSTANCE and the starting state for parsing.
     */
    private PriceMapOfferResponse() {}

    @Override
    @SuppressWarnings({ "unused" })
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags not recognized while parsing; writeTo emits them again, so fields from a
        // newer schema survive a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or an end-group tag is met.
     * Fields may appear in any order and more than once, and a later occurrence of a message field
     * is merged into the earlier one rather than replacing it.
     */
    private PriceMapOfferResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect here and become unknownFields in the finally block, even
        // when parsing fails part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // with type 2 (length-delimited), 18 is field 2 with type 2, 24 is field 3 with
                // type 0 (varint) and 34 is field 4 with type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        DerRoute.Builder subBuilder = null;
                        // If the route already appeared earlier in the stream, its old value is
                        // kept in a builder so the new occurrence can be merged over it, following
                        // protobuf's rule that repeated singular message fields merge.
                        if (route_ != null) {
                            subBuilder = route_.toBuilder();
                        }
                        route_ = input.readMessage(DerRoute.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(route_);
                            // buildPartial skips the initialization check, leaving that to whoever
                            // called the parser.
                            route_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Uuid.Builder subBuilder = null;
                        // Same merge-on-repeat handling as the route, for field 2.
                        if (offerId_ != null) {
                            subBuilder = offerId_.toBuilder();
                        }
                        offerId_ = input.readMessage(Uuid.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offerId_);
                            offerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {
                        // The bool arrives as a varint, and any nonzero value reads as true.
                        // Setting case 3 replaces a counter-offer parsed earlier, so for the oneof
                        // the last member on the wire wins.
                        acceptOneofCase_ = 3;
                        acceptOneof_ = input.readBool();
                        break;
                    }
                    case 34: {
                        PriceMap.Builder subBuilder = null;
                        // Merges only when the previous oneof value was also a counter-offer; a
                        // Boolean left by an earlier accept tag is simply overwritten, and casting
                        // it would fail.
                        if (acceptOneofCase_ == 4) {
                            subBuilder = ((PriceMap) acceptOneof_).toBuilder();
                        }
                        acceptOneof_ = input.readMessage(PriceMap.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PriceMap) acceptOneof_);
                            acceptOneof_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeds, so a failed read leaves
                        // the earlier case in place on the unfinished message.
                        acceptOneofCase_ = 4;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message; any other unknown tag is stored in unknownFields and the
                        // loop continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor supplies field names and numbers for reflection, and its hash seeds
        // hashCode.
        return PriceMapOfferResponseProto.internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective access by descriptor, such as setField;
        // ensureFieldAccessorsInitialized fills it on first use.
        return PriceMapOfferResponseProto.internal_static_sydetro_esi_domain_PriceMapOfferResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PriceMapOfferResponse.class,
                PriceMapOfferResponse.Builder.class);
    }

    /**
     * Oneof case number: 0 when unset, 3 when acceptOneof_ holds a Boolean, 4 when it holds a
     * PriceMap. The getters cast acceptOneof_ according to this value, so the two must change
     * together.
     */
    private int acceptOneofCase_ = 0;
    private Object acceptOneof_;

    public enum AcceptOneofCase implements Internal.EnumLite {
        /**
         * Each constant's number equals the field number of its oneof member, with 0 meaning no
         * member is set.
         */
        ACCEPT(3), COUNTER_OFFER(4), ACCEPTONEOF_NOT_SET(0);
        private final int value;

        private AcceptOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AcceptOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3 or 4; the message only ever stores those
         * three values, so getAcceptOneofCase never yields null.
         */
        public static AcceptOneofCase forNumber(int value) {
            switch (value) {
                case 3:
                    return ACCEPT;
                case 4:
                    return COUNTER_OFFER;
                case 0:
                    return ACCEPTONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public AcceptOneofCase getAcceptOneofCase() {
        // Use this to tell an explicit accept of false from no accept at all, since getAccept
        // returns false in both cases.
        return AcceptOneofCase.forNumber(acceptOneofCase_);
    }

    public static final int ROUTE_FIELD_NUMBER = 1;
    private DerRoute route_;
    /**
     *
     *
     * <pre>
     * The DER route.
     * </pre>
     *
     * @return Whether the route field is set.
     */
    @Override
    public boolean hasRoute() {
        // Presence is tracked by null here, unlike the boolean oneof member, which needs the case
        // number.
        return route_ != null;
    }

    /**
     *
     *
     * <pre>
     * The DER route.
     * </pre>
     *
     * @return The route.
     */
    @Override
    public DerRoute getRoute() {
        // Never returns null; an unset route reads as the default DerRoute, so check hasRoute to
        // tell unset from empty.
        return route_ == null ? DerRoute.getDefaultInstance() : route_;
    }

    /**
     *
     *
     * <pre>
     * The DER route.
     * </pre>
     */
    @Override
    public DerRouteOrBuilder getRouteOrBuilder() {
        return getRoute();
    }

    public static final int OFFER_ID_FIELD_NUMBER = 2;
    private Uuid offerId_;
    /**
     *
     *
     * <pre>
     * The offer ID the response relates to.
     * </pre>
     *
     * @return Whether the offerId field is set.
     */
    @Override
    public boolean hasOfferId() {
        return offerId_ != null;
    }

    /**
     *
     *
     * <pre>
     * The offer ID the response relates to.
     * </pre>
     *
     * @return The offerId.
     */
    @Override
    public Uuid getOfferId() {
        // As with the route, an unset offer id reads as the default Uuid rather than null.
        return offerId_ == null ? Uuid.getDefaultInstance() : offerId_;
    }

    /**
     *
     *
     * <pre>
     * The offer ID the response relates to.
     * </pre>
     */
    @Override
    public UuidOrBuilder getOfferIdOrBuilder() {
        return getOfferId();
    }

    public static final int ACCEPT_FIELD_NUMBER = 3;
    /**
     *
     *
     * <pre>
     * Set to {@literal true} to accept the offer.
     * </pre>
     *
     * @return The accept.
     */
    @Override
    public boolean getAccept() {
        // Returns false both when nothing is set and when the oneof holds a counter-offer.
        if (acceptOneofCase_ == 3) {
            return (Boolean) acceptOneof_;
        }
        return false;
    }

    public static final int COUNTER_OFFER_FIELD_NUMBER = 4;
    /**
     *
     *
     * <pre>
     * A counter-offer.
     * </pre>
     *
     * @return Whether the counterOffer field is set.
     */
    @Override
    public boolean hasCounterOffer() {
        // Goes by the case number, not by null, because acceptOneof_ is shared with the accept
        // flag.
        return acceptOneofCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * A counter-offer.
     * </pre>
     *
     * @return The counterOffer.
     */
    @Override
    public PriceMap getCounterOffer() {
        if (acceptOneofCase_ == 4) {
            return (PriceMap) acceptOneof_;
        }
        // Default instance when the oneof is unset or holds the accept flag.
        return PriceMap.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * A counter-offer.
     * </pre>
     */
    @Override
    public PriceMapOrBuilder getCounterOfferOrBuilder() {
        if (acceptOneofCase_ == 4) {
            return (PriceMap) acceptOneof_;
        }
        return PriceMap.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order with unset ones skipped, then unknown fields
        // last; getSerializedSize counts exactly the same pieces.
        if (route_ != null) {
            output.writeMessage(1, getRoute());
        }
        if (offerId_ != null) {
            output.writeMessage(2, getOfferId());
        }
        if (acceptOneofCase_ == 3) {
            // Written even when false, because the case says it was set; an accept of false
            // therefore still takes two bytes on the wire, tag 24 then 0.
            output.writeBool(3, (boolean) ((Boolean) acceptOneof_));
        }
        if (acceptOneofCase_ == 4) {
            output.writeMessage(4, (PriceMap) acceptOneof_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the built message does not change, so the first computed size
        // is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (route_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes; an
            // empty route, for example, costs 2 bytes: tag 10 plus length 0.
            size += CodedOutputStream.computeMessageSize(1, getRoute());
        }
        if (offerId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfferId());
        }
        if (acceptOneofCase_ == 3) {
            // A bool field costs 2 bytes: one byte for tag 24 and one value byte.
            size += CodedOutputStream.computeBoolSize(3, (boolean) ((Boolean) acceptOneof_));
        }
        if (acceptOneofCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PriceMap) acceptOneof_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriceMapOfferResponse)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        PriceMapOfferResponse other = (PriceMapOfferResponse) obj;

        // Presence is compared first, so a set-but-empty route differs from an unset one even
        // though both getters return the default instance.
        if (hasRoute() != other.hasRoute()) {
            return false;
        }
        if (hasRoute()) {
            if (!getRoute().equals(other.getRoute())) {
                return false;
            }
        }
        if (hasOfferId() != other.hasOfferId()) {
            return false;
        }
        if (hasOfferId()) {
            if (!getOfferId().equals(other.getOfferId())) {
                return false;
            }
        }
        // The case is compared before the values because getAccept and getCounterOffer return
        // defaults for the inactive branch and could otherwise hide a mismatch.
        if (!getAcceptOneofCase().equals(other.getAcceptOneofCase())) {
            return false;
        }
        switch (acceptOneofCase_) {
            case 3:
                if (getAccept() != other.getAccept()) {
                    return false;
                }
                break;
            case 4:
                if (!getCounterOffer().equals(other.getCounterOffer())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number (times 37) and then its value (times 53), so an
        // unset field and a set default value hash differently. With nothing set the result is 29
        // * (779 + descriptor hash) + unknownFields hash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRoute()) {
            hash = (37 * hash) + ROUTE_FIELD_NUMBER;
            hash = (53 * hash) + getRoute().hashCode();
        }
        if (hasOfferId()) {
            hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOfferId().hashCode();
        }
        switch (acceptOneofCase_) {
            case 3:
                hash = (37 * hash) + ACCEPT_FIELD_NUMBER;
                // Internal.hashBoolean maps true and false to two fixed constants.
                hash = (53 * hash) + Internal.hashBoolean(getAccept());
                break;
            case 4:
                hash = (37 * hash) + COUNTER_OFFER_FIELD_NUMBER;
                hash = (53 * hash) + getCounterOffer().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PriceMapOfferResponse parseFrom(ByteBuffer data)
	    throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads parse one whole message and throw
        // InvalidProtocolBufferException when the bytes are malformed or truncated.
        return PARSER.parseFrom(data);
    }

    public static PriceMapOfferResponse parseFrom(ByteBuffer data,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapOfferResponse parseFrom(ByteString data)
	    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMapOfferResponse parseFrom(ByteString data,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapOfferResponse parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMapOfferResponse parseFrom(byte[] data,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapOfferResponse parseFrom(InputStream input) throws IOException {
        // The stream overloads let plain I/O errors surface as IOException instead of wrapping
        // them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceMapOfferResponse parseFrom(InputStream input,
	    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceMapOfferResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can follow
        // one another in one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceMapOfferResponse parseDelimitedFrom(InputStream input,
	    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceMapOfferResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceMapOfferResponse parseFrom(CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so a new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceMapOfferResponse prototype) {
        // Copies only the prototype's set fields onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notices from this builder, so an enclosing builder can react
        // to edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * A response to a PriceMap offer. The response may either accept or
     * counter-offer the request. The response may also include a DER route.
     * </pre>
     *
     * Protobuf type {@code sydetro.esi.domain.PriceMapOfferResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	    // @@protoc_insertion_point(builder_implements:sydetro.esi.domain.PriceMapOfferResponse)
	    PriceMapOfferResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PriceMapOfferResponseProto.internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PriceMapOfferResponseProto.internal_static_sydetro_esi_domain_PriceMapOfferResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PriceMapOfferResponse.class,
                    PriceMapOfferResponse.Builder.class);
        }

        // Construct using
        // net.sydetro.esi.domain.PriceMapOfferResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so no field builders are made here; they are created lazily in
            // the get...FieldBuilder methods.
            if (PriceMapOfferResponse.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; both branches below leave the field null and
            // drop any nested field builder, so later reads see an unset field.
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
            // A case of 0 makes both oneof getters return their defaults.
            acceptOneofCase_ = 0;
            acceptOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PriceMapOfferResponseProto.internal_static_sydetro_esi_domain_PriceMapOfferResponse_descriptor;
        }

        @Override
        public PriceMapOfferResponse getDefaultInstanceForType() {
            return PriceMapOfferResponse.getDefaultInstance();
        }

        @Override
        public PriceMapOfferResponse build() {
            // Adds the initialization check to buildPartial; isInitialized always returns true
            // here, so build does not throw for fields left unset.
            PriceMapOfferResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PriceMapOfferResponse buildPartial() {
            // Each field is copied from its plain slot or, when a nested field builder exists,
            // from that builder's built value.
            PriceMapOfferResponse result = new PriceMapOfferResponse(this);
            if (routeBuilder_ == null) {
                result.route_ = route_;
            } else {
                result.route_ = routeBuilder_.build();
            }
            if (offerIdBuilder_ == null) {
                result.offerId_ = offerId_;
            } else {
                result.offerId_ = offerIdBuilder_.build();
            }
            if (acceptOneofCase_ == 3) {
                // The Boolean is shared as is; Boolean is immutable, so the message and builder
                // stay independent.
                result.acceptOneof_ = acceptOneof_;
            }
            if (acceptOneofCase_ == 4) {
                if (counterOfferBuilder_ == null) {
                    // When a counter-offer field builder exists, acceptOneof_ has been nulled, so
                    // the value has to come from that builder.
                    result.acceptOneof_ = acceptOneof_;
                } else {
                    result.acceptOneof_ = counterOfferBuilder_.build();
                }
            }
            // The case is copied unconditionally, so an unset oneof stays 0 in the result.
            result.acceptOneofCase_ = acceptOneofCase_;
            // Marks the builder clean after handing out its state, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the superclass's reflective merge, which rejects a different descriptor.
            if (other instanceof PriceMapOfferResponse) {
                return mergeFrom((PriceMapOfferResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PriceMapOfferResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PriceMapOfferResponse.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite or merge into this builder; unset ones leave
            // existing values alone.
            if (other.hasRoute()) {
                mergeRoute(other.getRoute());
            }
            if (other.hasOfferId()) {
                mergeOfferId(other.getOfferId());
            }
            // An accept in other replaces whatever oneof value this builder held, while a
            // counter-offer is merged into an existing counter-offer and replaces an accept.
            switch (other.getAcceptOneofCase()) {
                case ACCEPT: {
                    setAccept(other.getAccept());
                    break;
                }
                case COUNTER_OFFER: {
                    mergeCounterOffer(other.getCounterOffer());
                    break;
                }
                case ACCEPTONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
            PriceMapOfferResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far before
                // the exception leaves, so the builder keeps a partial result.
                parsedMessage = (PriceMapOfferResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // parsedMessage stays null only when parsing failed without attaching an
                    // unfinished message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Oneof state with the same encoding as in the message: 0 unset, 3 Boolean, 4 PriceMap.
         * While counterOfferBuilder_ is in use the slot is null and the value lives in that
         * builder.
         */
        private int acceptOneofCase_ = 0;
        private Object acceptOneof_;

        public AcceptOneofCase getAcceptOneofCase() {
            return AcceptOneofCase.forNumber(acceptOneofCase_);
        }

        public Builder clearAcceptOneof() {
            // Drops whichever branch is set, without touching counterOfferBuilder_.
            acceptOneofCase_ = 0;
            acceptOneof_ = null;
            onChanged();
            return this;
        }

        private DerRoute route_;
        /**
         * Each message field lives either in its plain slot or in its SingleFieldBuilderV3, not
         * both: creating the field builder nulls the slot.
         */
        private SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder> routeBuilder_;
        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         *
         * @return Whether the route field is set.
         */
        public boolean hasRoute() {
            // The field builder is checked first because once it exists route_ is null even though
            // the field is set.
            return routeBuilder_ != null || route_ != null;
        }

        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         *
         * @return The route.
         */
        public DerRoute getRoute() {
            if (routeBuilder_ == null) {
                return route_ == null ? DerRoute.getDefaultInstance() : route_;
            } else {
                return routeBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        public Builder setRoute(DerRoute value) {
            if (routeBuilder_ == null) {
                // Null is rejected so that a null slot keeps meaning unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                route_ = value;
                onChanged();
            } else {
                // With a field builder active, that builder passes the change notice up to this
                // one, so no onChanged call is made here.
                routeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        public Builder setRoute(DerRoute.Builder builderForValue) {
            if (routeBuilder_ == null) {
                // builderForValue.build() runs the route's own initialization check before the
                // value is stored.
                route_ = builderForValue.build();
                onChanged();
            } else {
                routeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        public Builder mergeRoute(DerRoute value) {
            if (routeBuilder_ == null) {
                if (route_ != null) {
                    // An existing route is merged field by field with value; with no existing
                    // route, value is stored as is.
                    route_ = DerRoute.newBuilder(route_).mergeFrom(value).buildPartial();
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
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        public Builder clearRoute() {
            // Both branches leave the route unset; dropping routeBuilder_ also detaches any
            // DerRoute.Builder handed out earlier, so edits to it no longer reach this builder.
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
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        public DerRoute.Builder getRouteBuilder() {

            // Marks this builder changed before handing out the nested builder, whose later edits
            // then flow back through the field builder.
            onChanged();
            return getRouteFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        public DerRouteOrBuilder getRouteOrBuilder() {
            if (routeBuilder_ != null) {
                // Returns the live nested view when one exists, so reads reflect edits that have
                // not been built yet.
                return routeBuilder_.getMessageOrBuilder();
            } else {
                return route_ == null ? DerRoute.getDefaultInstance() : route_;
            }
        }

        /**
         *
         *
         * <pre>
         * The DER route.
         * </pre>
         */
        private SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder> getRouteFieldBuilder() {
            if (routeBuilder_ == null) {
                // The field builder starts from the current value, or the default if unset, and
                // takes ownership; route_ is then nulled so the field builder is the only holder.
                routeBuilder_ = new SingleFieldBuilderV3<>(getRoute(), getParentForChildren(),
				isClean());
                route_ = null;
            }
            return routeBuilder_;
        }

        private Uuid offerId_;
        private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> offerIdBuilder_;
        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         *
         * @return Whether the offerId field is set.
         */
        public boolean hasOfferId() {
            return offerIdBuilder_ != null || offerId_ != null;
        }

        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         *
         * @return The offerId.
         */
        public Uuid getOfferId() {
            if (offerIdBuilder_ == null) {
                return offerId_ == null ? Uuid.getDefaultInstance() : offerId_;
            } else {
                return offerIdBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        public Builder setOfferId(Uuid value) {
            if (offerIdBuilder_ == null) {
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
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        public Builder setOfferId(Uuid.Builder builderForValue) {
            if (offerIdBuilder_ == null) {
                offerId_ = builderForValue.build();
                onChanged();
            } else {
                offerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        public Builder mergeOfferId(Uuid value) {
            if (offerIdBuilder_ == null) {
                if (offerId_ != null) {
                    // Same rule as mergeRoute: an existing offer id is combined with value,
                    // otherwise value is stored directly.
                    offerId_ = Uuid.newBuilder(offerId_).mergeFrom(value).buildPartial();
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
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        public Builder clearOfferId() {
            if (offerIdBuilder_ == null) {
                offerId_ = null;
                onChanged();
            } else {
                offerId_ = null;
                // Dropping offerIdBuilder_ detaches any Uuid.Builder handed out earlier.
                offerIdBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        public Uuid.Builder getOfferIdBuilder() {

            onChanged();
            return getOfferIdFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        public UuidOrBuilder getOfferIdOrBuilder() {
            if (offerIdBuilder_ != null) {
                return offerIdBuilder_.getMessageOrBuilder();
            } else {
                return offerId_ == null ? Uuid.getDefaultInstance() : offerId_;
            }
        }

        /**
         *
         *
         * <pre>
         * The offer ID the response relates to.
         * </pre>
         */
        private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getOfferIdFieldBuilder() {
            if (offerIdBuilder_ == null) {
                // As with the route, the field builder takes over the current value and the plain
                // slot is cleared.
                offerIdBuilder_ = new SingleFieldBuilderV3<>(getOfferId(), getParentForChildren(),
				isClean());
                offerId_ = null;
            }
            return offerIdBuilder_;
        }

        /**
         *
         *
         * <pre>
         * Set to {@literal true} to accept the offer.
         * </pre>
         *
         * @return The accept.
         */
        public boolean getAccept() {
            // Reads false when the oneof holds a counter-offer or nothing.
            if (acceptOneofCase_ == 3) {
                return (Boolean) acceptOneof_;
            }
            return false;
        }

        /**
         *
         *
         * <pre>
         * Set to {@literal true} to accept the offer.
         * </pre>
         *
         * @param value
         *          The accept to set.
         * @return This builder for chaining.
         */
        public Builder setAccept(boolean value) {
            // Switching the case to 3 discards a counter-offer stored in acceptOneof_;
            // buildPartial reads counterOfferBuilder_ only when the case is 4.
            acceptOneofCase_ = 3;
            acceptOneof_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Set to {@literal true} to accept the offer.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccept() {
            // Acts only when accept is the active branch, so it never clears a counter-offer.
            if (acceptOneofCase_ == 3) {
                acceptOneofCase_ = 0;
                acceptOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * The counter-offer has no plain slot of its own; it shares acceptOneof_ with the accept
         * flag.
         */
        private SingleFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder> counterOfferBuilder_;
        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         *
         * @return Whether the counterOffer field is set.
         */
        @Override
        public boolean hasCounterOffer() {
            return acceptOneofCase_ == 4;
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         *
         * @return The counterOffer.
         */
        @Override
        public PriceMap getCounterOffer() {
            // Both branches require case 4, since a field builder may still exist after the oneof
            // switched to accept.
            if (counterOfferBuilder_ == null) {
                if (acceptOneofCase_ == 4) {
                    return (PriceMap) acceptOneof_;
                }
                return PriceMap.getDefaultInstance();
            } else {
                if (acceptOneofCase_ == 4) {
                    return counterOfferBuilder_.getMessage();
                }
                return PriceMap.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        public Builder setCounterOffer(PriceMap value) {
            if (counterOfferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value goes into the shared slot, and the case change below makes it the
                // active branch, replacing an accept.
                acceptOneof_ = value;
                onChanged();
            } else {
                counterOfferBuilder_.setMessage(value);
            }
            // The case is set after either branch, so the field-builder path also switches the
            // oneof to counter-offer.
            acceptOneofCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        public Builder setCounterOffer(PriceMap.Builder builderForValue) {
            if (counterOfferBuilder_ == null) {
                acceptOneof_ = builderForValue.build();
                onChanged();
            } else {
                counterOfferBuilder_.setMessage(builderForValue.build());
            }
            acceptOneofCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        public Builder mergeCounterOffer(PriceMap value) {
            if (counterOfferBuilder_ == null) {
                // An existing non-default counter-offer is merged with value; if the oneof held
                // accept, nothing, or the default instance, value is stored directly.
                if (acceptOneofCase_ == 4
			&& acceptOneof_ != PriceMap.getDefaultInstance()) {
                    acceptOneof_ = PriceMap.newBuilder((PriceMap) acceptOneof_).mergeFrom(value)
			    .buildPartial();
                } else {
                    acceptOneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, only an active counter-offer is merged; otherwise the
                // builder's old content is overwritten by setMessage.
                if (acceptOneofCase_ == 4) {
                    counterOfferBuilder_.mergeFrom(value);
                } else {
                    counterOfferBuilder_.setMessage(value);
                }
            }
            acceptOneofCase_ = 4;
            return this;
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        public Builder clearCounterOffer() {
            if (counterOfferBuilder_ == null) {
                // Clears only when counter-offer is the active branch.
                if (acceptOneofCase_ == 4) {
                    acceptOneofCase_ = 0;
                    acceptOneof_ = null;
                    onChanged();
                }
            } else {
                if (acceptOneofCase_ == 4) {
                    acceptOneofCase_ = 0;
                    acceptOneof_ = null;
                }
                // The field builder is cleared even when another branch is active, emptying any
                // value it still held.
                counterOfferBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        public PriceMap.Builder getCounterOfferBuilder() {
            // Makes counter-offer the active branch through getCounterOfferFieldBuilder, even if
            // accept was set, and the accept value is lost.
            return getCounterOfferFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        @Override
        public PriceMapOrBuilder getCounterOfferOrBuilder() {
            // The live nested view is used only while counter-offer is the active branch.
            if ((acceptOneofCase_ == 4) && (counterOfferBuilder_ != null)) {
                return counterOfferBuilder_.getMessageOrBuilder();
            } else {
                if (acceptOneofCase_ == 4) {
                    return (PriceMap) acceptOneof_;
                }
                return PriceMap.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * A counter-offer.
         * </pre>
         */
        private SingleFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder> getCounterOfferFieldBuilder() {
            if (counterOfferBuilder_ == null) {
                // When counter-offer is not active, the field builder starts from an empty
                // PriceMap rather than from whatever the slot held, which the cast below could not
                // handle.
                if (!(acceptOneofCase_ == 4)) {
                    acceptOneof_ = PriceMap.getDefaultInstance();
                }
                counterOfferBuilder_ = new SingleFieldBuilderV3<>((PriceMap) acceptOneof_,
				getParentForChildren(), isClean());
                // The field builder now owns the value, so the shared slot is cleared.
                acceptOneof_ = null;
            }
            // Forces the oneof to counter-offer on every call, even when the field builder already
            // existed.
            acceptOneofCase_ = 4;
            onChanged();
            return counterOfferBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sydetro.esi.domain.PriceMapOfferResponse)
    }

    // @@protoc_insertion_point(class_scope:sydetro.esi.domain.PriceMapOfferResponse)
    private static final PriceMapOfferResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset; toBuilder and the typed
        // mergeFrom check for this exact instance to skip needless copying.
        DEFAULT_INSTANCE = new PriceMapOfferResponse();
    }

    public static PriceMapOfferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; each parse creates a fresh message through the stream
     * constructor.
     */
    private static final Parser<PriceMapOfferResponse> PARSER = new AbstractParser<PriceMapOfferResponse>() {
        @Override
        public PriceMapOfferResponse parsePartialFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns without checking isInitialized; AbstractParser's parseFrom methods add that
            // check on top.
            return new PriceMapOfferResponse(input, extensionRegistry);
        }
    };

    public static Parser<PriceMapOfferResponse> parser() {
        // The same PARSER is used for nested reads, the way the stream constructor uses
        // DerRoute.parser() for field 1.
        return PARSER;
    }

    @Override
    public Parser<PriceMapOfferResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PriceMapOfferResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
