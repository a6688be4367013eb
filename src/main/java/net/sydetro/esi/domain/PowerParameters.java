/*
 * Holds the three optional range limits of an inverter AC port as an immutable protobuf message:
 * voltage and frequency as signed 32-bit ranges, and power factor as a float range. The message is
 * read from and written to the protobuf wire format. Messages come either from the static parse
 * methods, which go through PARSER to the private stream-reading constructor, or from the nested
 * Builder, whose buildPartial copies its fields into a new message. Each field is a nullable
 * reference where null means unset; getters substitute the sub-message's default instance, and
 * serialization, size, equality and hashing skip unset fields. Serialized size and hash code are
 * cached on the instance after the first computation, which relies on a returned message never
 * being changed again.
 */
package net.sydetro.esi.domain;

/**
 * <p>
 * Represents the features of an inverter's AC port.
 * </p>
 * 
 * Protobuf type {@code sydetro.esi.domain.PowerParameters}
 */
public final class PowerParameters extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:sydetro.esi.domain.PowerParameters)
        PowerParametersOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PowerParameters.newBuilder() to construct.
    private PowerParameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder base class hands over the unknown fields the builder collected; the three
        // range fields are assigned afterwards by Builder.buildPartial, so a message from this
        // constructor is only complete once that method returns.
        super(builder);
    }

    /**
     * Leaves all three range fields null, that is unset; this is the state of DEFAULT_INSTANCE and
     * the starting state of the parsing constructor.
     */
    private PowerParameters() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields kept from parsing or handed over by a builder, so data with
        // tags this class does not handle survives a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until the end of input or an end-group tag; it
     * is reached through PARSER.parsePartialFrom. A null extension registry is rejected before
     * anything is read.
     */
    private PowerParameters(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags are not handled by the cases below are collected here and attached to
        // the message in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the limit of an enclosing
                // length-delimited message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3 | 2 =
                    // 10. If voltage_range occurs more than once in the input, the later
                    // occurrence is merged into the earlier one through a builder instead of
                    // replacing it.
                    case 10: {
                        SignedInt32Range.Builder subBuilder = null;
                        if (voltageRange_ != null) {
                            subBuilder = voltageRange_.toBuilder();
                        }
                        voltageRange_ = input.readMessage(SignedInt32Range.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voltageRange_);
                            voltageRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Repeated occurrences
                    // are merged the same way as voltage_range.
                    case 18: {
                        FloatRange.Builder subBuilder = null;
                        if (powerFactorRange_ != null) {
                            subBuilder = powerFactorRange_.toBuilder();
                        }
                        powerFactorRange_ = input.readMessage(FloatRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(powerFactorRange_);
                            powerFactorRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. Repeated occurrences
                    // are merged the same way as voltage_range.
                    case 26: {
                        SignedInt32Range.Builder subBuilder = null;
                        if (frequencyRange_ != null) {
                            subBuilder = frequencyRange_.toBuilder();
                        }
                        frequencyRange_ = input.readMessage(SignedInt32Range.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frequencyRange_);
                            frequencyRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller can recover the
            // partial message, as Builder.mergeFrom(CodedInputStream, ...) does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema description of this message, held by PowerParametersProto; hashCode mixes its
     * hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return net.sydetro.esi.domain.PowerParametersProto.internal_static_sydetro_esi_domain_PowerParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // Builder's reflective setField, clearField and similar calls go through this table.
        return net.sydetro.esi.domain.PowerParametersProto.internal_static_sydetro_esi_domain_PowerParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(net.sydetro.esi.domain.PowerParameters.class,
                        net.sydetro.esi.domain.PowerParameters.Builder.class);
    }

    /**
     * Field numbers are used in the wire tags (shifted left by 3 and combined with wire type 2)
     * and are mixed into hashCode.
     */
    public static final int VOLTAGE_RANGE_FIELD_NUMBER = 1;
    /**
     * Null means unset; the field is assigned only by the parsing constructor or by
     * Builder.buildPartial.
     */
    private SignedInt32Range voltageRange_;

    /**
     * <pre>
     **
     * Range of values of the inverter voltage.
     * </pre>
     *
     * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
     */
    @Override
    public boolean hasVoltageRange() {
        // Presence is tracked by null rather than by a separate bit, so an explicitly set range
        // counts as present even if all of its own fields are defaults.
        return voltageRange_ != null;
    }

    /**
     * <pre>
     **
     * Range of values of the inverter voltage.
     * </pre>
     *
     * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
     */
    @Override
    public SignedInt32Range getVoltageRange() {
        // Never returns null: an unset field reads as the default SignedInt32Range, so only
        // hasVoltageRange tells an unset field from one set to a default range.
        return voltageRange_ == null ? SignedInt32Range.getDefaultInstance() : voltageRange_;
    }

    /**
     * <pre>
     **
     * Range of values of the inverter voltage.
     * </pre>
     *
     * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
     */
    @Override
    public SignedInt32RangeOrBuilder getVoltageRangeOrBuilder() {
        // On an immutable message the stored sub-message itself serves as the read-only view.
        return getVoltageRange();
    }

    public static final int POWER_FACTOR_RANGE_FIELD_NUMBER = 2;
    private FloatRange powerFactorRange_;

    /**
     * <pre>
     **
     * Range of values of the inverter power factor.
     * </pre>
     *
     * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
     */
    @Override
    public boolean hasPowerFactorRange() {
        // Same null-based presence rule as voltage_range.
        return powerFactorRange_ != null;
    }

    /**
     * <pre>
     **
     * Range of values of the inverter power factor.
     * </pre>
     *
     * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
     */
    @Override
    public FloatRange getPowerFactorRange() {
        // Same null-to-default rule as getVoltageRange: callers never receive null.
        return powerFactorRange_ == null ? FloatRange.getDefaultInstance() : powerFactorRange_;
    }

    /**
     * <pre>
     **
     * Range of values of the inverter power factor.
     * </pre>
     *
     * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
     */
    @Override
    public FloatRangeOrBuilder getPowerFactorRangeOrBuilder() {
        return getPowerFactorRange();
    }

    public static final int FREQUENCY_RANGE_FIELD_NUMBER = 3;
    private SignedInt32Range frequencyRange_;

    /**
     * <pre>
     **
     * Range of values of the inverter frequency.
     * </pre>
     *
     * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
     */
    @Override
    public boolean hasFrequencyRange() {
        // Same null-based presence rule as voltage_range.
        return frequencyRange_ != null;
    }

    /**
     * <pre>
     **
     * Range of values of the inverter frequency.
     * </pre>
     *
     * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
     */
    @Override
    public SignedInt32Range getFrequencyRange() {
        // Never null; an unset field reads as the default SignedInt32Range.
        return frequencyRange_ == null ? SignedInt32Range.getDefaultInstance() : frequencyRange_;
    }

    /**
     * <pre>
     **
     * Range of values of the inverter frequency.
     * </pre>
     *
     * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
     */
    @Override
    public SignedInt32RangeOrBuilder getFrequencyRangeOrBuilder() {
        return getFrequencyRange();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so there is nothing to check: the first call
        // stores 1, and this call and every later one return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3, and only when set. A set range whose
        // body serializes to zero bytes still writes its tag and a zero length, which is 2 bytes
        // in all.
        if (voltageRange_ != null) {
            output.writeMessage(1, getVoltageRange());
        }
        if (powerFactorRange_ != null) {
            output.writeMessage(2, getPowerFactorRange());
        }
        if (frequencyRange_ != null) {
            output.writeMessage(3, getFrequencyRange());
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, with -1 meaning not yet computed; the cached
        // value stays correct because the message is not modified after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (voltageRange_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body: a voltage range
            // whose body is 4 bytes adds 1 + 1 + 4 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getVoltageRange());
        }
        if (powerFactorRange_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPowerFactorRange());
        }
        if (frequencyRange_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getFrequencyRange());
        }
        // The total must match what writeTo emits, unknown fields included, because an enclosing
        // message writes this size as the length prefix before the bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof net.sydetro.esi.domain.PowerParameters)) {
            // An object of another type is compared by the superclass rather than rejected here.
            return super.equals(obj);
        }
        net.sydetro.esi.domain.PowerParameters other = (net.sydetro.esi.domain.PowerParameters) obj;

        boolean result = true;
        // Presence must match first: an unset field and a field set to the default range are
        // unequal, even though their getters return equal values.
        result = result && (hasVoltageRange() == other.hasVoltageRange());
        if (hasVoltageRange()) {
            result = result && getVoltageRange().equals(other.getVoltageRange());
        }
        result = result && (hasPowerFactorRange() == other.hasPowerFactorRange());
        if (hasPowerFactorRange()) {
            result = result && getPowerFactorRange().equals(other.getPowerFactorRange());
        }
        result = result && (hasFrequencyRange() == other.hasFrequencyRange());
        if (hasFrequencyRange()) {
            result = result && getFrequencyRange().equals(other.getFrequencyRange());
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class, with 0 meaning not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each set field's number and value, then the unknown
        // fields, using multipliers 19, 37, 53 and 29; int overflow just wraps. With only
        // voltage_range set: h = 19*41 + d = 779 + d, then h = 37*h + 1, then h = 53*h + voltage
        // hash, and finally h = 29*h + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVoltageRange()) {
            hash = (37 * hash) + VOLTAGE_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getVoltageRange().hashCode();
        }
        if (hasPowerFactorRange()) {
            hash = (37 * hash) + POWER_FACTOR_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPowerFactorRange().hashCode();
        }
        if (hasFrequencyRange()) {
            hash = (37 * hash) + FREQUENCY_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getFrequencyRange().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static net.sydetro.esi.domain.PowerParameters parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array parsers report bad input as
        // InvalidProtocolBufferException; the stream parsers below use parseWithIOException, so an
        // IOException from the stream reaches the caller unwrapped.
        return PARSER.parseFrom(data);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }
    public static net.sydetro.esi.domain.PowerParameters parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static net.sydetro.esi.domain.PowerParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static net.sydetro.esi.domain.PowerParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh top-level builder, not one attached to a parent.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a new empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(net.sydetro.esi.domain.PowerParameters prototype) {
        // Copies only the fields that are set in prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance is skipped because it has no fields set; any other message
        // is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent builder, so changes made through it are reported
        // to that parent via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * <p>
     * Represents the features of an inverter's AC port.
     * </p>
     * </pre>
     *
     * Protobuf type {@code sydetro.esi.domain.PowerParameters}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydetro.esi.domain.PowerParameters)
            net.sydetro.esi.domain.PowerParametersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class.
            return net.sydetro.esi.domain.PowerParametersProto.internal_static_sydetro_esi_domain_PowerParameters_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return net.sydetro.esi.domain.PowerParametersProto.internal_static_sydetro_esi_domain_PowerParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            net.sydetro.esi.domain.PowerParameters.class,
                            net.sydetro.esi.domain.PowerParameters.Builder.class);
        }

        // Construct using net.sydetro.esi.domain.PowerParameters.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each range field is then unset and any field
            // builder is dropped, so a later get...Builder call starts again from the default
            // range.
            super.clear();
            if (voltageRangeBuilder_ == null) {
                voltageRange_ = null;
            } else {
                voltageRange_ = null;
                voltageRangeBuilder_ = null;
            }
            if (powerFactorRangeBuilder_ == null) {
                powerFactorRange_ = null;
            } else {
                powerFactorRange_ = null;
                powerFactorRangeBuilder_ = null;
            }
            if (frequencyRangeBuilder_ == null) {
                frequencyRange_ = null;
            } else {
                frequencyRange_ = null;
                frequencyRangeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as PowerParameters.getDescriptor.
            return net.sydetro.esi.domain.PowerParametersProto.internal_static_sydetro_esi_domain_PowerParameters_descriptor;
        }

        @Override
        public net.sydetro.esi.domain.PowerParameters getDefaultInstanceForType() {
            return net.sydetro.esi.domain.PowerParameters.getDefaultInstance();
        }

        @Override
        public net.sydetro.esi.domain.PowerParameters build() {
            // isInitialized on this message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            net.sydetro.esi.domain.PowerParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public net.sydetro.esi.domain.PowerParameters buildPartial() {
            // Passing this hands the builder's unknown fields to the new message through the base
            // constructor.
            net.sydetro.esi.domain.PowerParameters result = new net.sydetro.esi.domain.PowerParameters(
                    this);
            // Each field is taken from its field builder when one exists, in which case the plain
            // field is null; otherwise the plain value is used, and it may be null for unset.
            if (voltageRangeBuilder_ == null) {
                result.voltageRange_ = voltageRange_;
            } else {
                result.voltageRange_ = voltageRangeBuilder_.build();
            }
            if (powerFactorRangeBuilder_ == null) {
                result.powerFactorRange_ = powerFactorRange_;
            } else {
                result.powerFactorRange_ = powerFactorRangeBuilder_.build();
            }
            if (frequencyRangeBuilder_ == null) {
                result.frequencyRange_ = frequencyRange_;
            } else {
                result.frequencyRange_ = frequencyRangeBuilder_.build();
            }
            // Marks the builder clean, so its next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder and delegate to
            // the base class, which works through the field accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof net.sydetro.esi.domain.PowerParameters) {
                return mergeFrom((net.sydetro.esi.domain.PowerParameters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(net.sydetro.esi.domain.PowerParameters other) {
            // Merging the default instance cannot change anything, so this returns early,
            // identified by identity and without calling onChanged.
            if (other == net.sydetro.esi.domain.PowerParameters.getDefaultInstance())
                return this;
            // Only fields set in other are merged, so an unset field in other never clears a value
            // here. Merging a message holding only frequency_range into a builder holding only
            // voltage_range leaves both set.
            if (other.hasVoltageRange()) {
                mergeVoltageRange(other.getVoltageRange());
            }
            if (other.hasPowerFactorRange()) {
                mergePowerFactorRange(other.getPowerFactorRange());
            }
            if (other.hasFrequencyRange()) {
                mergeFrequencyRange(other.getFrequencyRange());
            }
            // Unknown fields of other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            net.sydetro.esi.domain.PowerParameters parsedMessage = null;
            try {
                // Parses a complete message first and merges it in afterwards through the typed
                // mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and then the underlying IOException is rethrown if there is one.
                // The builder therefore keeps partial data after a failed parse.
                parsedMessage = (net.sydetro.esi.domain.PowerParameters) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each range field has two holders: the plain message here and a field builder created on
         * demand. Once the field builder exists, the plain value is nulled, and all reads and
         * writes go through the field builder until it is dropped by a clear.
         */
        private net.sydetro.esi.domain.SignedInt32Range voltageRange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                net.sydetro.esi.domain.SignedInt32Range, net.sydetro.esi.domain.SignedInt32Range.Builder, net.sydetro.esi.domain.SignedInt32RangeOrBuilder> voltageRangeBuilder_;

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public boolean hasVoltageRange() {
            // Presence also counts the field builder, so calling getVoltageRangeBuilder alone
            // makes the field present even if nothing is set on the nested builder.
            return voltageRangeBuilder_ != null || voltageRange_ != null;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public net.sydetro.esi.domain.SignedInt32Range getVoltageRange() {
            // Reads from whichever holder is active and never returns null.
            if (voltageRangeBuilder_ == null) {
                return voltageRange_ == null ? net.sydetro.esi.domain.SignedInt32Range
                        .getDefaultInstance()
                        : voltageRange_;
            } else {
                return voltageRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public Builder setVoltageRange(net.sydetro.esi.domain.SignedInt32Range value) {
            // On the plain path a null value is rejected before anything changes; with a field
            // builder, value replaces that builder's current message.
            if (voltageRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voltageRange_ = value;
                onChanged();
            } else {
                voltageRangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public Builder setVoltageRange(
                net.sydetro.esi.domain.SignedInt32Range.Builder builderForValue) {
            if (voltageRangeBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                voltageRange_ = builderForValue.build();
                onChanged();
            } else {
                voltageRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public Builder mergeVoltageRange(net.sydetro.esi.domain.SignedInt32Range value) {
            if (voltageRangeBuilder_ == null) {
                if (voltageRange_ != null) {
                    // An existing value is merged with value field by field through a temporary
                    // builder; with no existing value, value is stored as it is.
                    voltageRange_ = net.sydetro.esi.domain.SignedInt32Range.newBuilder(
                            voltageRange_).mergeFrom(value).buildPartial();
                } else {
                    voltageRange_ = value;
                }
                onChanged();
            } else {
                voltageRangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public Builder clearVoltageRange() {
            if (voltageRangeBuilder_ == null) {
                // Without a field builder the change is reported via onChanged; with one, both
                // holders are dropped, so the field reads as unset and a later
                // getVoltageRangeBuilder starts from the default range.
                voltageRange_ = null;
                onChanged();
            } else {
                voltageRange_ = null;
                voltageRangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public net.sydetro.esi.domain.SignedInt32Range.Builder getVoltageRangeBuilder() {

            // Reported as a change up front because the caller is expected to edit the returned
            // nested builder, which is created and seeded with the current value on the first
            // call.
            onChanged();
            return getVoltageRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        public net.sydetro.esi.domain.SignedInt32RangeOrBuilder getVoltageRangeOrBuilder() {
            if (voltageRangeBuilder_ != null) {
                // Returns the live nested builder when one exists, so values read through it
                // reflect edits that have not been built yet.
                return voltageRangeBuilder_.getMessageOrBuilder();
            } else {
                return voltageRange_ == null
                        ? net.sydetro.esi.domain.SignedInt32Range.getDefaultInstance()
                        : voltageRange_;
            }
        }

        /**
         * <pre>
         **
         * Range of values of the inverter voltage.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range voltage_range = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                net.sydetro.esi.domain.SignedInt32Range, net.sydetro.esi.domain.SignedInt32Range.Builder, net.sydetro.esi.domain.SignedInt32RangeOrBuilder> 
                getVoltageRangeFieldBuilder() {
            // Created lazily with the current value, the parent used for change notices and the
            // current clean state; the plain field is then nulled so that only one holder carries
            // the value.
            if (voltageRangeBuilder_ == null) {
                voltageRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        net.sydetro.esi.domain.SignedInt32Range, net.sydetro.esi.domain.SignedInt32Range.Builder, net.sydetro.esi.domain.SignedInt32RangeOrBuilder>(
                                getVoltageRange(), getParentForChildren(), isClean());
                voltageRange_ = null;
            }
            return voltageRangeBuilder_;
        }

        private net.sydetro.esi.domain.FloatRange powerFactorRange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                net.sydetro.esi.domain.FloatRange, net.sydetro.esi.domain.FloatRange.Builder, net.sydetro.esi.domain.FloatRangeOrBuilder> powerFactorRangeBuilder_;

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public boolean hasPowerFactorRange() {
            // Same two-holder presence rule as voltage_range; getPowerFactorRangeBuilder alone
            // makes the field present.
            return powerFactorRangeBuilder_ != null || powerFactorRange_ != null;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public net.sydetro.esi.domain.FloatRange getPowerFactorRange() {
            if (powerFactorRangeBuilder_ == null) {
                return powerFactorRange_ == null ? net.sydetro.esi.domain.FloatRange
                        .getDefaultInstance()
                        : powerFactorRange_;
            } else {
                return powerFactorRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public Builder setPowerFactorRange(net.sydetro.esi.domain.FloatRange value) {
            // Same rules as setVoltageRange: null is rejected on the plain path, and otherwise the
            // value goes into the field builder.
            if (powerFactorRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                powerFactorRange_ = value;
                onChanged();
            } else {
                powerFactorRangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public Builder setPowerFactorRange(
                net.sydetro.esi.domain.FloatRange.Builder builderForValue) {
            if (powerFactorRangeBuilder_ == null) {
                // builderForValue is built at once, so its later edits are not seen here.
                powerFactorRange_ = builderForValue.build();
                onChanged();
            } else {
                powerFactorRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public Builder mergePowerFactorRange(net.sydetro.esi.domain.FloatRange value) {
            if (powerFactorRangeBuilder_ == null) {
                if (powerFactorRange_ != null) {
                    // Same merge rule as mergeVoltageRange: merged into an existing value through
                    // a temporary builder, or stored as given when there is none.
                    powerFactorRange_ = net.sydetro.esi.domain.FloatRange.newBuilder(
                            powerFactorRange_).mergeFrom(value).buildPartial();
                } else {
                    powerFactorRange_ = value;
                }
                onChanged();
            } else {
                powerFactorRangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public Builder clearPowerFactorRange() {
            if (powerFactorRangeBuilder_ == null) {
                // Same clearing rule as clearVoltageRange, dropping the field builder when one
                // exists.
                powerFactorRange_ = null;
                onChanged();
            } else {
                powerFactorRange_ = null;
                powerFactorRangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public net.sydetro.esi.domain.FloatRange.Builder getPowerFactorRangeBuilder() {

            // Reported as a change before the nested builder, seeded with the current power factor
            // range, is returned for editing.
            onChanged();
            return getPowerFactorRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        public net.sydetro.esi.domain.FloatRangeOrBuilder getPowerFactorRangeOrBuilder() {
            if (powerFactorRangeBuilder_ != null) {
                return powerFactorRangeBuilder_.getMessageOrBuilder();
            } else {
                return powerFactorRange_ == null
                        ? net.sydetro.esi.domain.FloatRange.getDefaultInstance()
                        : powerFactorRange_;
            }
        }

        /**
         * <pre>
         **
         * Range of values of the inverter power factor.
         * </pre>
         *
         * <code>.sydetro.esi.domain.FloatRange power_factor_range = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                net.sydetro.esi.domain.FloatRange,
                net.sydetro.esi.domain.FloatRange.Builder,
                net.sydetro.esi.domain.FloatRangeOrBuilder> getPowerFactorRangeFieldBuilder() {
            // Lazily moves the current power factor range into a field builder and nulls the plain
            // field, as for voltage_range.
            if (powerFactorRangeBuilder_ == null) {
                powerFactorRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        net.sydetro.esi.domain.FloatRange,
                        net.sydetro.esi.domain.FloatRange.Builder,
                        net.sydetro.esi.domain.FloatRangeOrBuilder>(getPowerFactorRange(),
                                getParentForChildren(), isClean());
                powerFactorRange_ = null;
            }
            return powerFactorRangeBuilder_;
        }

        private net.sydetro.esi.domain.SignedInt32Range frequencyRange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                net.sydetro.esi.domain.SignedInt32Range, net.sydetro.esi.domain.SignedInt32Range.Builder, net.sydetro.esi.domain.SignedInt32RangeOrBuilder> frequencyRangeBuilder_;

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public boolean hasFrequencyRange() {
            // Same two-holder presence rule as voltage_range.
            return frequencyRangeBuilder_ != null || frequencyRange_ != null;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public net.sydetro.esi.domain.SignedInt32Range getFrequencyRange() {
            if (frequencyRangeBuilder_ == null) {
                return frequencyRange_ == null ? net.sydetro.esi.domain.SignedInt32Range
                        .getDefaultInstance()
                        : frequencyRange_;
            } else {
                return frequencyRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public Builder setFrequencyRange(net.sydetro.esi.domain.SignedInt32Range value) {
            // Same rules as setVoltageRange for the frequency range.
            if (frequencyRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frequencyRange_ = value;
                onChanged();
            } else {
                frequencyRangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public Builder setFrequencyRange(
                net.sydetro.esi.domain.SignedInt32Range.Builder builderForValue) {
            if (frequencyRangeBuilder_ == null) {
                // builderForValue is built at once, so its later edits are not seen here.
                frequencyRange_ = builderForValue.build();
                onChanged();
            } else {
                frequencyRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public Builder mergeFrequencyRange(net.sydetro.esi.domain.SignedInt32Range value) {
            if (frequencyRangeBuilder_ == null) {
                if (frequencyRange_ != null) {
                    // Same merge rule as mergeVoltageRange for the frequency range.
                    frequencyRange_ = net.sydetro.esi.domain.SignedInt32Range.newBuilder(
                            frequencyRange_).mergeFrom(value).buildPartial();
                } else {
                    frequencyRange_ = value;
                }
                onChanged();
            } else {
                frequencyRangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public Builder clearFrequencyRange() {
            if (frequencyRangeBuilder_ == null) {
                // Same clearing rule as clearVoltageRange.
                frequencyRange_ = null;
                onChanged();
            } else {
                frequencyRange_ = null;
                frequencyRangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public net.sydetro.esi.domain.SignedInt32Range.Builder getFrequencyRangeBuilder() {

            // Reported as a change before the nested builder for the frequency range is returned
            // for editing.
            onChanged();
            return getFrequencyRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        public net.sydetro.esi.domain.SignedInt32RangeOrBuilder getFrequencyRangeOrBuilder() {
            if (frequencyRangeBuilder_ != null) {
                return frequencyRangeBuilder_.getMessageOrBuilder();
            } else {
                return frequencyRange_ == null
                        ? net.sydetro.esi.domain.SignedInt32Range.getDefaultInstance()
                        : frequencyRange_;
            }
        }

        /**
         * <pre>
         **
         * Range of values of the inverter frequency.
         * </pre>
         *
         * <code>.sydetro.esi.domain.SignedInt32Range frequency_range = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                net.sydetro.esi.domain.SignedInt32Range,
                net.sydetro.esi.domain.SignedInt32Range.Builder,
                net.sydetro.esi.domain.SignedInt32RangeOrBuilder> getFrequencyRangeFieldBuilder() {
            // Lazily moves the current frequency range into a field builder and nulls the plain
            // field, as for voltage_range.
            if (frequencyRangeBuilder_ == null) {
                frequencyRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        net.sydetro.esi.domain.SignedInt32Range,
                        net.sydetro.esi.domain.SignedInt32Range.Builder,
                        net.sydetro.esi.domain.SignedInt32RangeOrBuilder>(
                                getFrequencyRange(), getParentForChildren(), isClean());
                frequencyRange_ = null;
            }
            return frequencyRangeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; the override only fixes the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the builder's unknown fields, as the typed mergeFrom does with another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sydetro.esi.domain.PowerParameters)
    }

    // @@protoc_insertion_point(class_scope:sydetro.esi.domain.PowerParameters)
    private static final net.sydetro.esi.domain.PowerParameters DEFAULT_INSTANCE;
    static {
        // The shared empty message with all three fields null. getDefaultInstance returns it,
        // newBuilder starts from it, and toBuilder and the typed mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new net.sydetro.esi.domain.PowerParameters();
    }

    public static net.sydetro.esi.domain.PowerParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom runs the stream-reading constructor, and
     * every static parseFrom and parseDelimitedFrom method goes through it.
     */
    private static final com.google.protobuf.Parser<PowerParameters> PARSER = new com.google.protobuf.AbstractParser<PowerParameters>() {
        @Override
        public PowerParameters parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PowerParameters(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PowerParameters> parser() {
        // Lets code that reads a PowerParameters field inside another message call
        // input.readMessage(PowerParameters.parser(), ...), as this class does for its own range
        // fields.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PowerParameters> getParserForType() {
        return PARSER;
    }

    @Override
    public net.sydetro.esi.domain.PowerParameters getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, returned through the instance-level
        // API.
        return DEFAULT_INSTANCE;
    }

}
