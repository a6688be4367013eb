/*
 * Defines an immutable protocol buffer message that bundles four optional sub-messages: a route,
 * an offer identifier, a timestamp and a price map. It also defines a mutable Builder for
 * assembling the message. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER and from there to the private stream constructor; that constructor reads tagged fields
 * until end of input. Bytes go out through writeTo, whose length getSerializedSize computes and
 * caches. A field counts as present only while its reference is non-null, and getters substitute
 * the sub-message's default instance when it is absent. The Builder keeps each field either as a
 * plain value or inside a lazily created field builder, and buildPartial copies whichever form is
 * in use into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PriceMapOffer extends GeneratedMessageV3 implements PriceMapOfferOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     / Route representation.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public static final int ROUTE_FIELD_NUMBER = 1;
    /**
     * Stays null until the parser or a builder sets it. hasRoute treats this null check as field
     * presence, and writeTo, getSerializedSize, equals and hashCode all skip the field while it is
     * null.
     */
    private DerRoute route_;

    /**
     * <pre>
     / Offer ID
     * </pre>
     *
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public static final int OFFER_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent; the same presence rule as route_ applies, and the field is written with
     * number 2.
     */
    private Uuid offerId_;

    /**
     * <pre>
     / Timestamp when the flexibility offer is valid at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public static final int WHEN_FIELD_NUMBER = 3;
    /**
     * Null means absent; when set it is written as field 3, after route and offer ID.
     */
    private Timestamp when_;

    /**
     * <pre>
     / Price map.
     * </pre>
     *
     * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
     */
    public static final int PRICE_MAP_FIELD_NUMBER = 4;
    /**
     * Null means absent; when set it is written last among the known fields, as field 4.
     */
    private PriceMap priceMap_;

    // Use PriceMapOffer.newBuilder() to construct.
    private PriceMapOffer(GeneratedMessageV3.Builder<?> builder) {
        // Takes base-class state such as unknown fields from the builder; buildPartial assigns the
        // four field references right after this call.
        super(builder);
    }

    /**
     * Leaves all four fields null. It serves both DEFAULT_INSTANCE and the parsing constructor,
     * which starts from this empty state.
     */
    private PriceMapOffer() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that were read but not recognised; the parsing constructor fills it in its
        // finally block, and writeTo emits it again.
        return unknownFields;
    }

    private PriceMapOffer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so each field is null before its first matching tag is read.
        this();
        // A null registry is rejected before any bytes are read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        // Collects fields whose tags the switch below does not recognise, so that writeTo can emit
        // them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
                    // same rule gives 18, 26 and 34 for fields 2, 3 and 4.
                    case 10: {
                        DerRoute.Builder subBuilder = null;
                        // If a route already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it, so two
                        // route entries produce one combined route.
                        if(route_ != null) {
                            subBuilder = route_.toBuilder();
                        }
                        // Reads the varint length and then the nested route bytes, passing the
                        // same registry down.
                        route_ = input.readMessage(DerRoute.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            // Merging the freshly read route onto a copy of the earlier one makes
                            // fields set in the later occurrence win while keeping those only the
                            // earlier one had.
                            subBuilder.mergeFrom(route_);
                            route_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2: (2 << 3) | 2 = 18. The offer ID uses the same merge-on-repeat
                    // handling as the route.
                    case 18: {
                        Uuid.Builder subBuilder = null;
                        if(offerId_ != null) {
                            subBuilder = offerId_.toBuilder();
                        }
                        offerId_ = input.readMessage(Uuid.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(offerId_);
                            offerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26. A repeated timestamp is merged into the earlier
                    // one in the same way.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if(when_ != null) {
                            subBuilder = when_.toBuilder();
                        }
                        when_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(when_);
                            when_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34. A repeated price map is merged into the earlier
                    // one in the same way.
                    case 34: {
                        PriceMap.Builder subBuilder = null;
                        if(priceMap_ != null) {
                            subBuilder = priceMap_.toBuilder();
                        }
                        priceMap_ = input.readMessage(PriceMap.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(priceMap_);
                            priceMap_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including unknown field numbers, goes to parseUnknownField.
                    // It returns false on an end-group tag, which stops the loop.
                    default: {
                        if(!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor from PriceMapOfferProto drives reflective access and is also mixed into
        // hashCode.
        return PriceMapOfferProto.internal_static_sydetro_esi_domain_PriceMapOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the shared table is
        // initialised on first use.
        return PriceMapOfferProto.internal_static_sydetro_esi_domain_PriceMapOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PriceMapOffer.class, PriceMapOffer.Builder.class);
    }

    /**
     * <pre>
     / Route representation.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public boolean hasRoute() {
        // Presence is the null check alone, so a route set to an empty DerRoute still counts as
        // present and is written.
        return route_ != null;
    }

    /**
     * <pre>
     / Route representation.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public DerRoute getRoute() {
        // Never returns null: an absent route reads as DerRoute's default instance, so callers
        // need hasRoute to tell an absent route from an empty one.
        return route_ == null ? DerRoute.getDefaultInstance() : route_;
    }

    /**
     * <pre>
     / Route representation.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public DerRouteOrBuilder getRouteOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getRoute();
    }

    /**
     * <pre>
     / Offer ID
     * </pre>
     *
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public boolean hasOfferId() {
        // True only when an offer ID was parsed or set, even if that ID is empty.
        return offerId_ != null;
    }

    /**
     * <pre>
     / Offer ID
     * </pre>
     *
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public Uuid getOfferId() {
        // An absent offer ID reads as Uuid's default instance, never null.
        return offerId_ == null ? Uuid.getDefaultInstance() : offerId_;
    }

    /**
     * <pre>
     / Offer ID
     * </pre>
     *
     * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
     */
    public UuidOrBuilder getOfferIdOrBuilder() {
        return getOfferId();
    }

    /**
     * <pre>
     / Timestamp when the flexibility offer is valid at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public boolean hasWhen() {
        // True only when a timestamp was parsed or set; a zero timestamp that was set still
        // counts.
        return when_ != null;
    }

    /**
     * <pre>
     / Timestamp when the flexibility offer is valid at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public Timestamp getWhen() {
        // An absent timestamp reads as Timestamp's default instance, so it is indistinguishable
        // from an explicit zero time without hasWhen.
        return when_ == null ? Timestamp.getDefaultInstance() : when_;
    }

    /**
     * <pre>
     / Timestamp when the flexibility offer is valid at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 3;</code>
     */
    public TimestampOrBuilder getWhenOrBuilder() {
        return getWhen();
    }

    /**
     * <pre>
     / Price map.
     * </pre>
     *
     * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
     */
    public boolean hasPriceMap() {
        // True only when a price map was parsed or set.
        return priceMap_ != null;
    }

    /**
     * <pre>
     / Price map.
     * </pre>
     *
     * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
     */
    public PriceMap getPriceMap() {
        // An absent price map reads as PriceMap's default instance, never null.
        return priceMap_ == null ? PriceMap.getDefaultInstance() : priceMap_;
    }

    /**
     * <pre>
     / Price map.
     * </pre>
     *
     * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
     */
    public PriceMapOrBuilder getPriceMapOrBuilder() {
        return getPriceMap();
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized caches its answer
     * here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;

        // No field needs checking, so the first call caches 1 without inspecting the sub-messages,
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when non-null. getSerializedSize
        // must test the same conditions, or the size it reports will not match the bytes written.
        if(route_ != null) {
            output.writeMessage(1, getRoute());
        }
        if(offerId_ != null) {
            output.writeMessage(2, getOfferId());
        }
        if(when_ != null) {
            output.writeMessage(3, getWhen());
        }
        if(priceMap_ != null) {
            output.writeMessage(4, getPriceMap());
        }
        // Unknown fields kept from parsing are written after the known ones, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached value stays valid.
        int size = memoizedSize;
        if(size != -1)
            return size;

        size = 0;
        if(route_ != null) {
            // computeMessageSize counts the one-byte tag, the varint length and the body, so a
            // 5-byte route adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getRoute());
        }
        if(offerId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfferId());
        }
        if(when_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getWhen());
        }
        if(priceMap_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPriceMap());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, so the field comparison can be skipped.
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof PriceMapOffer)) {
            // A different type is compared by the base class's reflective equality.
            return super.equals(obj);
        }
        PriceMapOffer other = (PriceMapOffer)obj;

        // Presence must match first. Otherwise an absent field and an explicitly empty one would
        // compare equal, since both getters return the default instance.
        if(hasRoute() != other.hasRoute())
            return false;
        if(hasRoute()) {
            if(!getRoute().equals(other.getRoute()))
                return false;
        }
        if(hasOfferId() != other.hasOfferId())
            return false;
        if(hasOfferId()) {
            if(!getOfferId().equals(other.getOfferId()))
                return false;
        }
        if(hasWhen() != other.hasWhen())
            return false;
        if(hasWhen()) {
            if(!getWhen().equals(other.getWhen()))
                return false;
        }
        if(hasPriceMap() != other.hasPriceMap())
            return false;
        if(hasPriceMap()) {
            if(!getPriceMap().equals(other.getPriceMap()))
                return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if(!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; the immutable message can reuse the stored value.
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, so the message type itself contributes to the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if(hasRoute()) {
            // Each present field mixes in its field number and then its value, so absent fields
            // leave the hash untouched and messages equal under equals hash alike.
            hash = (37 * hash) + ROUTE_FIELD_NUMBER;
            hash = (53 * hash) + getRoute().hashCode();
        }
        if(hasOfferId()) {
            hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOfferId().hashCode();
        }
        if(hasWhen()) {
            hash = (37 * hash) + WHEN_FIELD_NUMBER;
            hash = (53 * hash) + getWhen().hashCode();
        }
        if(hasPriceMap()) {
            hash = (37 * hash) + PRICE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + getPriceMap().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PriceMapOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The buffer, ByteString and array overloads go straight to PARSER, which reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PriceMapOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMapOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMapOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapOffer parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so read failures surface as
        // IOException rather than the wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceMapOffer parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceMapOffer parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceMapOffer parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceMapOffer parseFrom(CodedInputStream input) throws IOException {
        // The CodedInputStream overloads parse from the stream's current position, using the same
        // IOException handling as the InputStream overloads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceMapOffer parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by reflective code that needs an empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceMapOffer prototype) {
        // Starts from an empty builder and merges every present field of prototype; absent fields
        // stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Ties the new builder to parent, for use when this message is edited inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     / A flexibility offer is a uniquely identifiable representation for a route change.
     * </pre>
     *
     * Protobuf type {@code sydetro.esi.domain.PriceMapOffer}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PriceMapOfferOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, so reflection sees one type for both.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PriceMapOfferProto.internal_static_sydetro_esi_domain_PriceMapOffer_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PriceMapOfferProto.internal_static_sydetro_esi_domain_PriceMapOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PriceMapOffer.class,
                            PriceMapOffer.Builder.class);
        }

        // Construct using net.sydetro.esi.domain.PriceMapOffer.newBuilder()
        private Builder() {
            // Every field starts unset. Field builders are created only on demand, through the
            // get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // parent is passed to the base class so it can be notified of changes while this
            // builder is nested.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(PriceMapOffer.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets base-class state first. Then each field's value is nulled and its field
            // builder dropped, so every has method returns false afterwards.
            super.clear();
            if(routeBuilder_ == null) {
                route_ = null;
            } else {
                route_ = null;
                // Dropping the field builder detaches any builder previously returned by
                // getRouteBuilder; later edits through it no longer reach this builder.
                routeBuilder_ = null;
            }
            if(offerIdBuilder_ == null) {
                offerId_ = null;
            } else {
                offerId_ = null;
                // Same reset for the offer ID, including detaching an earlier builder returned by
                // getOfferIdBuilder.
                offerIdBuilder_ = null;
            }
            if(whenBuilder_ == null) {
                when_ = null;
            } else {
                when_ = null;
                // Same reset for the timestamp and any builder returned by getWhenBuilder.
                whenBuilder_ = null;
            }
            if(priceMapBuilder_ == null) {
                priceMap_ = null;
            } else {
                priceMap_ = null;
                // Same reset for the price map and any builder returned by getPriceMapBuilder.
                priceMapBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PriceMapOfferProto.internal_static_sydetro_esi_domain_PriceMapOffer_descriptor;
        }

        @Override
        public PriceMapOffer getDefaultInstanceForType() {
            return PriceMapOffer.getDefaultInstance();
        }

        @Override
        public PriceMapOffer build() {
            // With no required fields, isInitialized is always true, so build returns the same
            // message as buildPartial.
            PriceMapOffer result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PriceMapOffer buildPartial() {
            // Base state such as unknown fields reaches the new message through this constructor.
            PriceMapOffer result = new PriceMapOffer(this);
            // Each field comes from its field builder when one exists, because the plain reference
            // was nulled when the field builder took over. Otherwise the plain value is used,
            // possibly null.
            if(routeBuilder_ == null) {
                result.route_ = route_;
            } else {
                result.route_ = routeBuilder_.build();
            }
            if(offerIdBuilder_ == null) {
                result.offerId_ = offerId_;
            } else {
                result.offerId_ = offerIdBuilder_.build();
            }
            if(whenBuilder_ == null) {
                result.when_ = when_;
            } else {
                result.when_ = whenBuilder_.build();
            }
            if(priceMapBuilder_ == null) {
                result.priceMap_ = priceMap_;
            } else {
                result.priceMap_ = priceMapBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // behaviour is the base class's.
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
            // A message of the same type takes the field-by-field path below; any other Message is
            // merged reflectively by the base class.
            if(other instanceof PriceMapOffer) {
                return mergeFrom((PriceMapOffer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PriceMapOffer other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if(other == PriceMapOffer.getDefaultInstance())
                return this;
            // Only present fields are merged, and a sub-message already set here is combined with
            // the incoming one rather than replaced.
            if(other.hasRoute()) {
                mergeRoute(other.getRoute());
            }
            if(other.hasOfferId()) {
                mergeOfferId(other.getOfferId());
            }
            if(other.hasWhen()) {
                mergeWhen(other.getWhen());
            }
            if(other.hasPriceMap()) {
                mergePriceMap(other.getPriceMap());
            }
            // Incoming unknown fields are added to those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PriceMapOffer parsedMessage = null;
            try {
                // Parses a complete message from the stream first and then merges it in, instead
                // of writing fields into this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is still merged by the
                // finally block, so the builder holds partial data when the exception propagates.
                parsedMessage = (PriceMapOffer)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The route lives in exactly one of these two fields at a time: route_ while no field
         * builder exists, and routeBuilder_ after getRouteFieldBuilder moves the value into it and
         * nulls route_.
         */
        private DerRoute route_;
        private SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder> routeBuilder_;

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public boolean hasRoute() {
            // A field builder counts as present even if nothing was set through it, so just
            // calling getRouteBuilder makes hasRoute true, and the route is then written.
            return routeBuilder_ != null || route_ != null;
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public DerRoute getRoute() {
            if(routeBuilder_ == null) {
                // Without a field builder, an unset route reads as the default instance.
                return route_ == null ? DerRoute.getDefaultInstance() : route_;
            } else {
                return routeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder setRoute(DerRoute value) {
            if(routeBuilder_ == null) {
                // Null is rejected explicitly only in this branch; with a field builder the value
                // is handed to setMessage.
                if(value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier route outright, unlike mergeRoute.
                route_ = value;
                onChanged();
            } else {
                routeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder setRoute(DerRoute.Builder builderForValue) {
            if(routeBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not affect
                // this field.
                route_ = builderForValue.build();
                onChanged();
            } else {
                routeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder mergeRoute(DerRoute value) {
            if(routeBuilder_ == null) {
                // Merging onto an existing route produces a new combined value; when no route is
                // set, value is stored as it is.
                if(route_ != null) {
                    route_ =
                            DerRoute.newBuilder(route_).mergeFrom(value).buildPartial();
                } else {
                    route_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the field builder, so any builder
                // handed out earlier sees the merged fields.
                routeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder clearRoute() {
            if(routeBuilder_ == null) {
                route_ = null;
                onChanged();
            } else {
                // Dropping the field builder, not just clearing it, returns the field to
                // plain-value mode.
                route_ = null;
                routeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public DerRoute.Builder getRouteBuilder() {

            // Marks the builder changed before handing out a builder the caller may edit; those
            // edits reach buildPartial because it consults the field builder.
            onChanged();
            // Switches the field to field-builder mode if it is not already, so hasRoute is true
            // after this call.
            return getRouteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public DerRouteOrBuilder getRouteOrBuilder() {
            if(routeBuilder_ != null) {
                // While a field builder exists, this returns its live view, which reflects later
                // edits.
                return routeBuilder_.getMessageOrBuilder();
            } else {
                return route_ == null ? DerRoute.getDefaultInstance() : route_;
            }
        }

        /**
         * <pre>
         / Route representation.
         * </pre>
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        private SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder> getRouteFieldBuilder() {
            if(routeBuilder_ == null) {
                // The field builder starts from the current route, or the default instance when
                // unset, reports to this builder's parent and takes over its clean state.
                routeBuilder_ = new SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder>(
                        getRoute(), getParentForChildren(), isClean());
                // The value now lives only in the field builder, which every getter and
                // buildPartial consult first.
                route_ = null;
            }
            return routeBuilder_;
        }

        /**
         * Holds the offer ID under the same rule as the route: offerId_ without a field builder,
         * offerIdBuilder_ once one exists.
         */
        private Uuid offerId_;
        private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> offerIdBuilder_;

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public boolean hasOfferId() {
            // True as soon as a field builder exists, even if no ID was set through it.
            return offerIdBuilder_ != null || offerId_ != null;
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public Uuid getOfferId() {
            if(offerIdBuilder_ == null) {
                return offerId_ == null ? Uuid.getDefaultInstance() : offerId_;
            } else {
                return offerIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public Builder setOfferId(Uuid value) {
            if(offerIdBuilder_ == null) {
                if(value == null) {
                    // A null ID is rejected explicitly when no field builder exists.
                    throw new NullPointerException();
                }
                // Replaces any earlier ID outright; mergeOfferId combines instead.
                offerId_ = value;
                onChanged();
            } else {
                offerIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public Builder setOfferId(Uuid.Builder builderForValue) {
            if(offerIdBuilder_ == null) {
                // The given builder is built now, so it can be reused without affecting this
                // field.
                offerId_ = builderForValue.build();
                onChanged();
            } else {
                offerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public Builder mergeOfferId(Uuid value) {
            if(offerIdBuilder_ == null) {
                // An existing ID is combined with value through a fresh Uuid builder; otherwise
                // value is stored as it is.
                if(offerId_ != null) {
                    offerId_ =
                            Uuid.newBuilder(offerId_).mergeFrom(value).buildPartial();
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
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public Builder clearOfferId() {
            if(offerIdBuilder_ == null) {
                offerId_ = null;
                onChanged();
            } else {
                // Both references are nulled, so hasOfferId becomes false and the earlier field
                // builder is detached.
                offerId_ = null;
                offerIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public Uuid.Builder getOfferIdBuilder() {

            // Once this is called, hasOfferId is true and the offer ID is written on build, even
            // if the caller never edits it.
            onChanged();
            return getOfferIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        public UuidOrBuilder getOfferIdOrBuilder() {
            if(offerIdBuilder_ != null) {
                return offerIdBuilder_.getMessageOrBuilder();
            } else {
                return offerId_ == null ? Uuid.getDefaultInstance() : offerId_;
            }
        }

        /**
         * <pre>
         / Offer ID
         * </pre>
         *
         * <code>.sydetro.esi.domain.Uuid offer_id = 2;</code>
         */
        private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getOfferIdFieldBuilder() {
            if(offerIdBuilder_ == null) {
                // Moves the current ID, or Uuid's default when unset, into a new field builder
                // tied to this builder's parent.
                offerIdBuilder_ = new SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder>(
                        getOfferId(), getParentForChildren(), isClean());
                // Nulled so the value exists in one place only, the field builder.
                offerId_ = null;
            }
            return offerIdBuilder_;
        }

        /**
         * Holds the timestamp under the same two-mode rule: when_ until a field builder exists,
         * whenBuilder_ after.
         */
        private Timestamp when_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> whenBuilder_;

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public boolean hasWhen() {
            // A field builder alone makes the timestamp present, even one that still holds the
            // default time.
            return whenBuilder_ != null || when_ != null;
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Timestamp getWhen() {
            if(whenBuilder_ == null) {
                return when_ == null ? Timestamp.getDefaultInstance() : when_;
            } else {
                return whenBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder setWhen(Timestamp value) {
            if(whenBuilder_ == null) {
                if(value == null) {
                    // A null timestamp is rejected explicitly when no field builder exists.
                    throw new NullPointerException();
                }
                // Replaces any earlier timestamp outright; mergeWhen combines instead.
                when_ = value;
                onChanged();
            } else {
                whenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder setWhen(Timestamp.Builder builderForValue) {
            if(whenBuilder_ == null) {
                // Built now, so later edits to builderForValue are not seen here.
                when_ = builderForValue.build();
                onChanged();
            } else {
                whenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder mergeWhen(Timestamp value) {
            if(whenBuilder_ == null) {
                if(when_ != null) {
                    // An existing timestamp is combined with value through a fresh Timestamp
                    // builder; otherwise value is stored as it is.
                    when_ =
                            Timestamp.newBuilder(when_).mergeFrom(value).buildPartial();
                } else {
                    when_ = value;
                }
                onChanged();
            } else {
                whenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Builder clearWhen() {
            if(whenBuilder_ == null) {
                when_ = null;
                onChanged();
            } else {
                // Both references are nulled, so hasWhen becomes false and any earlier field
                // builder is detached.
                when_ = null;
                whenBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public Timestamp.Builder getWhenBuilder() {

            // Marks the builder changed and switches to field-builder mode, making hasWhen true
            // from here on.
            onChanged();
            return getWhenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        public TimestampOrBuilder getWhenOrBuilder() {
            if(whenBuilder_ != null) {
                return whenBuilder_.getMessageOrBuilder();
            } else {
                return when_ == null ? Timestamp.getDefaultInstance() : when_;
            }
        }

        /**
         * <pre>
         / Timestamp when the flexibility offer is valid at.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getWhenFieldBuilder() {
            if(whenBuilder_ == null) {
                // The new field builder starts from the current timestamp, or the default when
                // unset, and reports to this builder's parent.
                whenBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhen(), getParentForChildren(), isClean());
                // Nulled so the timestamp exists in one place only, the field builder.
                when_ = null;
            }
            return whenBuilder_;
        }

        /**
         * Holds the price map under the same two-mode rule: priceMap_ until a field builder
         * exists, priceMapBuilder_ after.
         */
        private PriceMap priceMap_;
        private SingleFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder> priceMapBuilder_;

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public boolean hasPriceMap() {
            // A field builder alone makes the price map present, even if nothing was set through
            // it.
            return priceMapBuilder_ != null || priceMap_ != null;
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public PriceMap getPriceMap() {
            if(priceMapBuilder_ == null) {
                return priceMap_ == null ? PriceMap.getDefaultInstance() : priceMap_;
            } else {
                return priceMapBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public Builder setPriceMap(PriceMap value) {
            if(priceMapBuilder_ == null) {
                if(value == null) {
                    // A null price map is rejected explicitly when no field builder exists.
                    throw new NullPointerException();
                }
                // Replaces any earlier price map outright; mergePriceMap combines instead.
                priceMap_ = value;
                onChanged();
            } else {
                priceMapBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public Builder setPriceMap(PriceMap.Builder builderForValue) {
            if(priceMapBuilder_ == null) {
                // Built now, so later edits to builderForValue are not seen here.
                priceMap_ = builderForValue.build();
                onChanged();
            } else {
                priceMapBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public Builder mergePriceMap(PriceMap value) {
            if(priceMapBuilder_ == null) {
                if(priceMap_ != null) {
                    // An existing price map is combined with value through a fresh PriceMap
                    // builder; otherwise value is stored as it is.
                    priceMap_ =
                            PriceMap.newBuilder(priceMap_).mergeFrom(value).buildPartial();
                } else {
                    priceMap_ = value;
                }
                onChanged();
            } else {
                priceMapBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public Builder clearPriceMap() {
            if(priceMapBuilder_ == null) {
                priceMap_ = null;
                onChanged();
            } else {
                // Both references are nulled, so hasPriceMap becomes false and any earlier field
                // builder is detached.
                priceMap_ = null;
                priceMapBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public PriceMap.Builder getPriceMapBuilder() {

            // Marks the builder changed and switches to field-builder mode, making hasPriceMap
            // true from here on.
            onChanged();
            return getPriceMapFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        public PriceMapOrBuilder getPriceMapOrBuilder() {
            if(priceMapBuilder_ != null) {
                return priceMapBuilder_.getMessageOrBuilder();
            } else {
                return priceMap_ == null ? PriceMap.getDefaultInstance() : priceMap_;
            }
        }

        /**
         * <pre>
         / Price map.
         * </pre>
         *
         * <code>.sydetro.esi.domain.PriceMap price_map = 4;</code>
         */
        private SingleFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder> getPriceMapFieldBuilder() {
            if(priceMapBuilder_ == null) {
                // The new field builder starts from the current price map, or the default when
                // unset, and reports to this builder's parent.
                priceMapBuilder_ = new SingleFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder>(
                        getPriceMap(), getParentForChildren(), isClean());
                // Nulled so the price map exists in one place only, the field builder.
                priceMap_ = null;
            }
            return priceMapBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces every unknown field this builder holds; mergeUnknownFields below adds to
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with a
            // parsed message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sydetro.esi.domain.PriceMapOffer)
    }

    // @@protoc_insertion_point(class_scope:sydetro.esi.domain.PriceMapOffer)
    private static final PriceMapOffer DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is null and every getter returns
        // its sub-message's default; newBuilder and toBuilder rely on this one shared object.
        DEFAULT_INSTANCE = new PriceMapOffer();
    }

    public static PriceMapOffer getDefaultInstance() {
        // Returns the same instance every time, and Builder.mergeFrom compares against it by
        // reference to skip no-op merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PriceMapOffer> PARSER =
            new AbstractParser<PriceMapOffer>() {
                @Override
                public PriceMapOffer parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a fresh message through the stream constructor; on error,
                    // the partial result travels on the thrown exception.
                    return new PriceMapOffer(input, extensionRegistry);
                }
            };

    public static Parser<PriceMapOffer> parser() {
        // The one shared parser that every parseFrom and parseDelimitedFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PriceMapOffer> getParserForType() {
        // Lets code that holds only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public PriceMapOffer getDefaultInstanceForType() {
        // Returns the shared empty message, as the static getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}
