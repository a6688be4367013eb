/*
 * Holds an immutable protobuf message with an optional DerRoute in field 1 and an ordered list of
 * PriceMap messages in field 2, plus any unrecognised fields read from the wire. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all reach the stream-reading
 * constructor through PARSER. Bytes go out through writeTo, and getSerializedSize computes and
 * caches their length. The nested Builder is the mutable side: toBuilder and newBuilder merge a
 * message into it, its setters edit either plain fields or lazily created field builders, and
 * buildPartial hands the collected values to a new message. Bit 0x2 of the builder's bitField0_
 * records whether its price map list is a private ArrayList, so a list can be shared between
 * messages and builders until an edit forces a copy.
 */
package net.sydetro.esi.domain;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre>
 * Provides basic information of Tou Price Map.
 * </pre>
 *
 * Protobuf type {@code sydetro.esi.domain.PriceMapCharacteristics}
 */
public final class PriceMapCharacteristics extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:sydetro.esi.domain.PriceMapCharacteristics)
        PriceMapCharacteristicsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PriceMapCharacteristics.newBuilder() to construct.
    private PriceMapCharacteristics(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // route_ and priceMap_ directly on the new instance.
        super(builder);
    }

    /**
     * Sets up the empty state with no route and an immutable empty list. Both DEFAULT_INSTANCE and
     * the parsing constructor start from this state.
     */
    private PriceMapCharacteristics() {
        priceMap_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or an end-group tag stops the loop. Each
     * tag packs field number and wire type as (number << 3) | type, so field 1 as a
     * length-delimited message is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
     */
    private PriceMapCharacteristics(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even when the input holds no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 means priceMap_ has been swapped for a fresh ArrayList during this parse.
        // The swap happens on the first field-2 element, so the shared empty list from the no-arg
        // constructor is never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated occurrence of field 1 merges into the route read so far rather
                    // than replacing it. The earlier value becomes a builder, the new value is
                    // read, and the new one is merged on top, so set fields in the later copy win
                    // and the rest keep earlier values.
                    case 10: {
                        DerRoute.Builder subBuilder = null;
                        if (route_ != null) {
                            subBuilder = route_.toBuilder();
                        }
                        route_ = input.readMessage(DerRoute.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(route_);
                            route_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each tag 18 appends one PriceMap, so list order follows wire order and
                    // duplicate entries are kept. For example, two field-2 records give a count of
                    // 2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            priceMap_ = new ArrayList<PriceMap>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        priceMap_.add(input.readMessage(PriceMap.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes into unknownFields so writeTo can emit it again. A false
                    // return, which happens for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, and
            // Builder.mergeFrom(CodedInputStream, ...) reads it back to keep whatever was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the same way, so callers of the parser see one
            // exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even the partial message attached to an
            // exception has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                priceMap_ = Collections.unmodifiableList(priceMap_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor that reflection, equals in the superclass and hashCode below rely
        // on.
        return PriceMapCharacteristicsProto.internal_static_sydetro_esi_domain_PriceMapCharacteristics_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and then reused for reflective get and
        // set calls.
        return PriceMapCharacteristicsProto.internal_static_sydetro_esi_domain_PriceMapCharacteristics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PriceMapCharacteristics.class, PriceMapCharacteristics.Builder.class);
    }

    private int bitField0_;
    public static final int ROUTE_FIELD_NUMBER = 1;
    /**
     * Null here means field 1 is absent. hasRoute depends on that, while getRoute hides it.
     */
    private DerRoute route_;

    /**
     * 
     *             The route Information about TOU Price Map.
     *         
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     *
     * @return Whether the route field is set.
     */
    @Override
    public boolean hasRoute() {
        // Presence is tracked by nullness, so a route equal to the DerRoute default still counts
        // as set if it was set explicitly or appeared on the wire.
        return route_ != null;
    }

    /**
     * 
     *             The route Information about TOU Price Map.
     *         
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     *
     * @return The route.
     */
    @Override
    public DerRoute getRoute() {
        // Never returns null: an absent route reads as the shared DerRoute default, so callers
        // must use hasRoute to tell absence from an empty route.
        return route_ == null ? DerRoute.getDefaultInstance() : route_;
    }

    /**
     * 
     *             The route Information about TOU Price Map.
     *         
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    @Override
    public DerRouteOrBuilder getRouteOrBuilder() {
        // An immutable message has no nested builders, so the read-only view is the message
        // itself.
        return getRoute();
    }

    public static final int PRICE_MAP_FIELD_NUMBER = 2;
    /**
     * Never null in a message: it is the constructor's empty list, the read-only list from
     * parsing, or the list handed over by buildPartial.
     */
    private List<PriceMap> priceMap_;

    /**
     * 
     *             Tou Price Map.
     *         
     *
     * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
     */
    @Override
    public List<PriceMap> getPriceMapList() {
        // Hands out the internal list without copying. Every construction path in this class
        // leaves it unmodifiable, so callers cannot change the message through it.
        return priceMap_;
    }

    /**
     * 
     *             Tou Price Map.
     *         
     *
     * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
     */
    @Override
    public List<? extends PriceMapOrBuilder> getPriceMapOrBuilderList() {
        // Returns the same list as getPriceMapList, typed as the read-only view interface.
        return priceMap_;
    }

    /**
     * 
     *             Tou Price Map.
     *         
     *
     * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
     */
    @Override
    public int getPriceMapCount() {
        return priceMap_.size();
    }

    /**
     * 
     *             Tou Price Map.
     *         
     *
     * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
     */
    @Override
    public PriceMap getPriceMap(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return priceMap_.get(index);
    }

    /**
     * 
     *             Tou Price Map.
     *         
     *
     * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
     */
    @Override
    public PriceMapOrBuilder getPriceMapOrBuilder(int index) {
        return priceMap_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call finds -1, checks no fields, stores 1 and returns true, so every later
        // call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order: the route only when present, then each price
        // map as its own length-delimited record, then the retained unknown fields. Parsing this
        // output gives an equal message.
        if (route_ != null) {
            output.writeMessage(1, getRoute());
        }
        for (int i = 0; i < priceMap_.size(); i++) {
            output.writeMessage(2, priceMap_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after construction, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (route_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the body. For
            // example, a 5-byte route body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRoute());
        }
        for (int i = 0; i < priceMap_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, priceMap_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality needs the same route presence and value, equal price map lists and equal
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriceMapCharacteristics)) {
            // An object of any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        PriceMapCharacteristics other = (PriceMapCharacteristics) obj;

        if (hasRoute() != other.hasRoute()) {
            return false;
        }
        if (hasRoute()) {
            if (!getRoute().equals(other.getRoute())) {
                return false;
            }
        }
        // List.equals compares elements in order, so the same maps in a different order make the
        // messages unequal.
        if (!getPriceMapList().equals(other.getPriceMapList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its field number followed by its
        // value's hash, then the unknown fields. An absent route or empty list adds nothing, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRoute()) {
            hash = (37 * hash) + ROUTE_FIELD_NUMBER;
            hash = (53 * hash) + getRoute().hashCode();
        }
        if (getPriceMapCount() > 0) {
            hash = (37 * hash) + PRICE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + getPriceMapList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PriceMapCharacteristics parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each of these overloads delegates to PARSER and reports malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PriceMapCharacteristics parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapCharacteristics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMapCharacteristics parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapCharacteristics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PriceMapCharacteristics parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriceMapCharacteristics parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException from the stream
        // itself reaches the caller as that type rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceMapCharacteristics parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriceMapCharacteristics parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited overloads first read a varint byte count and then parse exactly that many
        // bytes, which lets several messages sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PriceMapCharacteristics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static PriceMapCharacteristics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PriceMapCharacteristics parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts from an empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because of the shortcut in toBuilder, this yields a bare Builder with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriceMapCharacteristics prototype) {
        // Copies the prototype by merging it into an empty builder, so its price map list is
        // shared until the builder edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder tied to a parent builder, so its changes are reported to the parent
        // when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 
     *         Provides basic information of Tou Price Map.
     *
     * Protobuf type {@code sydetro.esi.domain.PriceMapCharacteristics}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydetro.esi.domain.PriceMapCharacteristics)
            PriceMapCharacteristicsOrBuilder {
        /**
         * Builder is the mutable counterpart of the message. It holds each field either as a plain
         * value or inside a field builder, and this descriptor serves its reflective calls.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PriceMapCharacteristicsProto.internal_static_sydetro_esi_domain_PriceMapCharacteristics_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PriceMapCharacteristicsProto.internal_static_sydetro_esi_domain_PriceMapCharacteristics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PriceMapCharacteristics.class, PriceMapCharacteristics.Builder.class);
        }

        // Construct using net.sydetro.esi.domain.PriceMapCharacteristics.newBuilder()
        private Builder() {
            // Without a parent, changes are not reported anywhere; the list field builder may
            // still be created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the list field builder is
            // created at once, so every list edit goes through it from the start.
            if (PriceMapCharacteristics.alwaysUseFieldBuilders) {
                getPriceMapFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the route to absent and the list to empty. An existing list field builder is
            // emptied in place rather than dropped.
            super.clear();
            if (routeBuilder_ == null) {
                route_ = null;
            } else {
                route_ = null;
                routeBuilder_ = null;
            }
            if (priceMapBuilder_ == null) {
                priceMap_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next edit
                // copies it before changing it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                priceMapBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PriceMapCharacteristicsProto.internal_static_sydetro_esi_domain_PriceMapCharacteristics_descriptor;
        }

        @Override
        public PriceMapCharacteristics getDefaultInstanceForType() {
            return PriceMapCharacteristics.getDefaultInstance();
        }

        @Override
        public PriceMapCharacteristics build() {
            // PriceMapCharacteristics.isInitialized always returns true, so build returns whatever
            // buildPartial returns.
            PriceMapCharacteristics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PriceMapCharacteristics buildPartial() {
            // Moves the builder's values into a new message; the builder stays usable afterwards.
            PriceMapCharacteristics result = new PriceMapCharacteristics(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (routeBuilder_ == null) {
                result.route_ = route_;
            } else {
                result.route_ = routeBuilder_.build();
            }
            if (priceMapBuilder_ == null) {
                // An owned mutable list is wrapped read-only and ownership dropped, so message and
                // builder share one list. The next builder edit then copies it in
                // ensurePriceMapIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    priceMap_ = Collections.unmodifiableList(priceMap_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.priceMap_ = priceMap_;
            } else {
                // The list field builder produces its own read-only list of built elements.
                result.priceMap_ = priceMapBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder state as captured, so the next change is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides keep the superclass behaviour and only narrow the return type to
            // Builder, so calls can be chained.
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
            // Messages of this type take the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof PriceMapCharacteristics) {
                return mergeFrom((PriceMapCharacteristics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PriceMapCharacteristics other) {
            // Merging the default instance changes nothing and sends no change notice.
            if (other == PriceMapCharacteristics.getDefaultInstance()) {
                return this;
            }
            // An incoming route is merged into the current one field by field; an absent incoming
            // route leaves the current one untouched.
            if (other.hasRoute()) {
                mergeRoute(other.getRoute());
            }
            if (priceMapBuilder_ == null) {
                if (!other.priceMap_.isEmpty()) {
                    // An empty list here simply adopts the other message's read-only list without
                    // copying. For example, merging a message with 3 maps into an empty builder
                    // copies nothing; merging it again copies those 3 into a new ArrayList and
                    // appends 3 more, for 6.
                    if (priceMap_.isEmpty()) {
                        priceMap_ = other.priceMap_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePriceMapIsMutable();
                        priceMap_.addAll(other.priceMap_);
                    }
                    onChanged();
                }
            } else {
                if (!other.priceMap_.isEmpty()) {
                    // An empty list field builder is thrown away and the other list adopted in the
                    // same way. A new field builder is made at once only when
                    // alwaysUseFieldBuilders is on.
                    if (priceMapBuilder_.isEmpty()) {
                        priceMapBuilder_.dispose();
                        priceMapBuilder_ = null;
                        priceMap_ = other.priceMap_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        priceMapBuilder_ = PriceMapCharacteristics.alwaysUseFieldBuilders
                                ? getPriceMapFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own, keeping their order.
                        priceMapBuilder_.addAllMessages(other.priceMap_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges the result afterwards.
            PriceMapCharacteristics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PriceMapCharacteristics) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // This merge runs in the finally block, so even a failed read merges whatever
                    // was parsed before the exception leaves. The builder can therefore be partly
                    // updated after an error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It is set while priceMap_ is a private ArrayList this builder may
         * change in place.
         */
        private int bitField0_;

        private DerRoute route_;
        /**
         * The route lives either in route_ or, once getRouteFieldBuilder has run, inside
         * routeBuilder_ with route_ null, so the value is never held in both.
         */
        private SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder> routeBuilder_;

        /**
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         *
         * @return Whether the route field is set.
         */
        @Override
        public boolean hasRoute() {
            // A field builder counts as set even if nothing in it changed, so calling
            // getRouteBuilder alone makes hasRoute true.
            return routeBuilder_ != null || route_ != null;
        }

        /**
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         *
         * @return The route.
         */
        @Override
        public DerRoute getRoute() {
            if (routeBuilder_ == null) {
                return route_ == null ? DerRoute.getDefaultInstance() : route_;
            }
            // With a field builder active, the value comes from it, which builds any pending
            // nested changes.
            return routeBuilder_.getMessage();
        }

        /**
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder setRoute(DerRoute value) {
            if (routeBuilder_ == null) {
                // A null value is rejected on the plain path; on the field-builder path it is
                // handed to setMessage unchecked here.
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
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder setRoute(DerRoute.Builder builderForValue) {
            if (routeBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not reach
                // this builder.
                route_ = builderForValue.build();
                onChanged();
            } else {
                routeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder mergeRoute(DerRoute value) {
            if (routeBuilder_ == null) {
                if (route_ != null) {
                    // An existing route is merged with the new one into a fresh DerRoute, with set
                    // fields from value winning. buildPartial is used, so no initialisation check
                    // runs.
                    route_ =
                            DerRoute.newBuilder(route_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    // With no current route, value is taken as it is, without copying.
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
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public Builder clearRoute() {
            if (routeBuilder_ == null) {
                // Returns the route to absent. With a field builder active, the field builder is
                // dropped rather than cleared.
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
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        public DerRoute.Builder getRouteBuilder() {

            onChanged();
            // Switches the route to field-builder form, seeded with the current route or the
            // default. Edits made later on the returned builder show up in later buildPartial
            // results.
            return getRouteFieldBuilder().getBuilder();
        }

        /**
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        @Override
        public DerRouteOrBuilder getRouteOrBuilder() {
            if (routeBuilder_ != null) {
                // With a field builder active, this returns a view that may still be a live
                // builder.
                return routeBuilder_.getMessageOrBuilder();
            } else {
                return route_ == null ? DerRoute.getDefaultInstance() : route_;
            }
        }

        /**
         * 
         *             The route Information about TOU Price Map.
         *         
         *
         * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
         */
        private SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder> getRouteFieldBuilder() {
            if (routeBuilder_ == null) {
                // Creates the route field builder on first use, seeded with the current value.
                // route_ is then nulled so the value lives in one place.
                routeBuilder_ = new SingleFieldBuilderV3<DerRoute, DerRoute.Builder, DerRouteOrBuilder>(
                        getRoute(), getParentForChildren(), isClean());
                route_ = null;
            }
            return routeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies
         * it.
         */
        private List<PriceMap> priceMap_ = Collections.emptyList();

        private void ensurePriceMapIsMutable() {
            // Copy-on-write: the first edit after adopting or building a list copies it into a new
            // ArrayList and sets the bit, and later edits skip the copy. Without this, set or add
            // would hit an unmodifiable list, or change a list shared with an already built
            // message.
            if (!((bitField0_ & 0x00000002) != 0)) {
                priceMap_ = new ArrayList<PriceMap>(priceMap_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds the list and priceMap_ is null, which is why each accessor
         * below checks which form is active.
         */
        private RepeatedFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder> priceMapBuilder_;

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        @Override
        public List<PriceMap> getPriceMapList() {
            if (priceMapBuilder_ == null) {
                // Wraps the list read-only, so callers cannot bypass ensurePriceMapIsMutable.
                return Collections.unmodifiableList(priceMap_);
            } else {
                return priceMapBuilder_.getMessageList();
            }
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        @Override
        public int getPriceMapCount() {
            if (priceMapBuilder_ == null) {
                return priceMap_.size();
            } else {
                return priceMapBuilder_.getCount();
            }
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        @Override
        public PriceMap getPriceMap(int index) {
            if (priceMapBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count-1, in either
                // form.
                return priceMap_.get(index);
            } else {
                return priceMapBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder setPriceMap(int index, PriceMap value) {
            if (priceMapBuilder_ == null) {
                // Null is refused on the plain path. The index must already exist, because set
                // replaces an element and never grows the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceMapIsMutable();
                priceMap_.set(index, value);
                onChanged();
            } else {
                priceMapBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder setPriceMap(int index, PriceMap.Builder builderForValue) {
            if (priceMapBuilder_ == null) {
                ensurePriceMapIsMutable();
                // The element is built now, so later edits to builderForValue do not affect the
                // stored one.
                priceMap_.set(index, builderForValue.build());
                onChanged();
            } else {
                priceMapBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder addPriceMap(PriceMap value) {
            if (priceMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceMapIsMutable();
                // Appends at the end, keeping the order of insertion.
                priceMap_.add(value);
                onChanged();
            } else {
                priceMapBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder addPriceMap(int index, PriceMap value) {
            if (priceMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePriceMapIsMutable();
                // Inserts at index and shifts later elements up by one. An index equal to the
                // count appends, and a larger index throws IndexOutOfBoundsException.
                priceMap_.add(index, value);
                onChanged();
            } else {
                priceMapBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder addPriceMap(PriceMap.Builder builderForValue) {
            if (priceMapBuilder_ == null) {
                ensurePriceMapIsMutable();
                priceMap_.add(builderForValue.build());
                onChanged();
            } else {
                priceMapBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder addPriceMap(int index, PriceMap.Builder builderForValue) {
            if (priceMapBuilder_ == null) {
                ensurePriceMapIsMutable();
                priceMap_.add(index, builderForValue.build());
                onChanged();
            } else {
                priceMapBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder addAllPriceMap(Iterable<? extends PriceMap> values) {
            if (priceMapBuilder_ == null) {
                ensurePriceMapIsMutable();
                // The library helper appends each element of values in iteration order onto the
                // owned list.
                AbstractMessageLite.Builder.addAll(values, priceMap_);
                onChanged();
            } else {
                priceMapBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder clearPriceMap() {
            if (priceMapBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, instead of clearing a list
                // that a built message may share.
                priceMap_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                priceMapBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public Builder removePriceMap(int index) {
            if (priceMapBuilder_ == null) {
                ensurePriceMapIsMutable();
                // Removes the element and shifts later elements down by one, so indexes above it
                // drop by one.
                priceMap_.remove(index);
                onChanged();
            } else {
                priceMapBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public PriceMap.Builder getPriceMapBuilder(int index) {
            // Switches the whole list to field-builder form for the rest of this builder's life,
            // then returns a live builder for one element.
            return getPriceMapFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        @Override
        public PriceMapOrBuilder getPriceMapOrBuilder(int index) {
            if (priceMapBuilder_ == null) {
                return priceMap_.get(index);
            } else {
                return priceMapBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        @Override
        public List<? extends PriceMapOrBuilder> getPriceMapOrBuilderList() {
            if (priceMapBuilder_ != null) {
                return priceMapBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(priceMap_);
            }
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public PriceMap.Builder addPriceMapBuilder() {
            // Appends a default PriceMap and returns its builder. The element stays in the list
            // even if it is never edited.
            return getPriceMapFieldBuilder().addBuilder(PriceMap.getDefaultInstance());
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public PriceMap.Builder addPriceMapBuilder(int index) {
            // Inserts a default PriceMap at index and returns its builder. Later elements shift up
            // by one.
            return getPriceMapFieldBuilder().addBuilder(index, PriceMap.getDefaultInstance());
        }

        /**
         * 
         *             Tou Price Map.
         *         
         *
         * <code>repeated .sydetro.esi.domain.PriceMap price_map = 2;</code>
         */
        public List<PriceMap.Builder> getPriceMapBuilderList() {
            return getPriceMapFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder> getPriceMapFieldBuilder() {
            if (priceMapBuilder_ == null) {
                // Moves the list into a RepeatedFieldBuilderV3, passing the ownership bit so the
                // field builder knows whether to copy before its first change.
                priceMapBuilder_ = new RepeatedFieldBuilderV3<PriceMap, PriceMap.Builder, PriceMapOrBuilder>(
                        priceMap_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(),
                        isClean());
                // After this, priceMap_ is null and every list method works through
                // priceMapBuilder_.
                priceMap_ = null;
            }
            return priceMapBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Keeps the superclass behaviour and only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sydetro.esi.domain.PriceMapCharacteristics)
    }

    // @@protoc_insertion_point(class_scope:sydetro.esi.domain.PriceMapCharacteristics)
    private static final PriceMapCharacteristics DEFAULT_INSTANCE;
    static {
        // The shared empty message has no route and an empty list. getDefaultInstance, newBuilder,
        // toBuilder and the identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new PriceMapCharacteristics();
    }

    public static PriceMapCharacteristics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom methods add an
     * initialisation check on top, and that check always passes here.
     */
    private static final Parser<PriceMapCharacteristics> PARSER =
            new AbstractParser<PriceMapCharacteristics>() {
                @Override
                public PriceMapCharacteristics parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PriceMapCharacteristics(input, extensionRegistry);
                }
            };

    public static Parser<PriceMapCharacteristics> parser() {
        // Returns the one shared parser that all the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<PriceMapCharacteristics> getParserForType() {
        return PARSER;
    }

    @Override
    public PriceMapCharacteristics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
