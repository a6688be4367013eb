/*
 * Holds an immutable request message with a route submessage, a choice between a timestamp range
 * and a time concept, a time unit enum number and an unsigned coalescence count, and converts it
 * to and from the protocol buffer wire format. Bytes enter through the static parse methods, which
 * pass a CodedInputStream to the shared PARSER and from there to the private stream constructor.
 * writeTo and getSerializedSize walk the same fields in the opposite direction. New values are
 * assembled in the nested Builder, whose buildPartial copies its fields into a fresh instance. The
 * time range and the time concept share one slot keyed by a case number, so setting either one
 * discards the other.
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
 * A request for datum.
 * 
 * <p>
 * The route specifies the nature of the data being requested, via a
 * {@link DerRoute}. Additional parameters further constrain the time style of
 * the data to be returned.
 * </p>
 */
public final class DatumRequest extends GeneratedMessageV3 implements DatumRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DatumRequest.newBuilder() to construct.
  private DatumRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and is the first step of stream parsing. The route stays null and the
   * time style case stays 0, so both read as unset.
   */
  private DatumRequest() {
    timeUnit_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 marks the end of input or parseUnknownField returns false. Each tag
   * packs the field number and wire type as number*8+type. For example, field 2 as a
   * length-delimited message is 2*8+2 = 18, and field 4 as a varint is 4*8+0 = 32. Tags not listed
   * here go into the unknown field set, so they survive a later writeTo.
   */
  private DatumRequest(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            DerRoute.Builder subBuilder = null;
            // A route that appears twice in the same input is merged into the earlier one rather
            // than replacing it, as the wire format prescribes for singular message fields.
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
          case 18: {
            TimestampRange.Builder subBuilder = null;
            // The earlier value is merged only when the slot already holds a time range. If a time
            // concept was read first, it is overwritten and the case moves to 2, so the last oneof
            // member in the stream wins.
            if (timeStyleOneofCase_ == 2) {
              subBuilder = ((TimestampRange) timeStyleOneof_).toBuilder();
            }
            timeStyleOneof_ =
                input.readMessage(TimestampRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TimestampRange) timeStyleOneof_);
              timeStyleOneof_ = subBuilder.buildPartial();
            }
            timeStyleOneofCase_ = 2;
            break;
          }
          case 24: {
            // The number is stored without checking it against TimeConcept, so unknown numbers
            // survive and later read back as UNRECOGNIZED from getTimeConcept.
            int rawValue = input.readEnum();
            timeStyleOneofCase_ = 3;
            timeStyleOneof_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            timeUnit_ = rawValue;
            break;
          }
          case 40: {

            // readUInt32 returns the 32 bits as a Java int, so a wire value of 4294967295 is held
            // as -1. Callers that want the unsigned value must widen it themselves, for example
            // with Integer.toUnsignedLong.
            timeUnitCoalescence_ = input.readUInt32();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so the only checked exception leaving this
      // constructor is InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The message and its Builder return the same descriptor, so reflection treats both as one type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DatumRequestProto.internal_static_sydetro_esi_domain_DatumRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to the accessors of this class and Builder, initializing the
    // table on first use.
    return DatumRequestProto.internal_static_sydetro_esi_domain_DatumRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatumRequest.class, Builder.class);
  }

  /**
   * Number of the active time style member: 0 for none, 2 for time_range, 3 for time_concept. It
   * decides how timeStyleOneof_ must be cast.
   */
  private int timeStyleOneofCase_ = 0;
  /**
   * Holds a TimestampRange when the case is 2 and a boxed Integer enum number when it is 3. The
   * casts in the getters, writeTo and equals depend on that pairing.
   */
  private Object timeStyleOneof_;
  /**
   * The case numbers equal the field numbers of the members, which lets the same int serve both as
   * the oneof case and as the field number.
   */
  public enum TimeStyleOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    TIME_RANGE(2),
    TIME_CONCEPT(3),
    TIMESTYLEONEOF_NOT_SET(0);
    private final int value;
    private TimeStyleOneofCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeStyleOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3.
     */
    public static TimeStyleOneofCase forNumber(int value) {
      switch (value) {
        case 2: return TIME_RANGE;
        case 3: return TIME_CONCEPT;
        case 0: return TIMESTYLEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TimeStyleOneofCase
      getTimeStyleOneofCase() {
    // Translates the stored case number so callers can switch on named constants, as
    // Builder.mergeFrom does.
    return TimeStyleOneofCase.forNumber(
        timeStyleOneofCase_);
  }

  public static final int ROUTE_FIELD_NUMBER = 1;
  /**
   * Null means the route is absent. The getters substitute the default instance, so use hasRoute
   * to tell an absent route from an empty one.
   */
  private DerRoute route_;
  /**
   * <pre>
   * The route.
   * </pre>
   *
   * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
   */
  @Override
  public boolean hasRoute() {
    return route_ != null;
  }
  /**
   * <pre>
   * The route.
   * </pre>
   *
   * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
   */
  @Override
  public DerRoute getRoute() {
    return route_ == null ? DerRoute.getDefaultInstance() : route_;
  }
  /**
   * <pre>
   * The route.
   * </pre>
   *
   * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
   */
  @Override
  public DerRouteOrBuilder getRouteOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getRoute();
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Request datum for a specific date range.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
   */
  @Override
  public boolean hasTimeRange() {
    return timeStyleOneofCase_ == 2;
  }
  /**
   * <pre>
   * Request datum for a specific date range.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
   */
  @Override
  public TimestampRange getTimeRange() {
    // When the slot holds a time concept or nothing, the default TimestampRange is returned
    // instead of null. That result can't be told apart from an explicitly empty range without
    // hasTimeRange.
    if (timeStyleOneofCase_ == 2) {
       return (TimestampRange) timeStyleOneof_;
    }
    return TimestampRange.getDefaultInstance();
  }
  /**
   * <pre>
   * Request datum for a specific date range.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
   */
  @Override
  public TimestampRangeOrBuilder getTimeRangeOrBuilder() {
    if (timeStyleOneofCase_ == 2) {
       return (TimestampRange) timeStyleOneof_;
    }
    return TimestampRange.getDefaultInstance();
  }

  public static final int TIME_CONCEPT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Request datum based on a high level time concept.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
   */
  @Override
  public boolean hasTimeConcept() {
    return timeStyleOneofCase_ == 3;
  }
  /**
   * <pre>
   * Request datum based on a high level time concept.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
   */
  @Override
  public int getTimeConceptValue() {
    // Returns the raw number, including numbers TimeConcept doesn't define, and 0 when another
    // member or nothing is set.
    if (timeStyleOneofCase_ == 3) {
      return (Integer) timeStyleOneof_;
    }
    return 0;
  }
  /**
   * <pre>
   * Request datum based on a high level time concept.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
   */
  @Override
  public TimeConcept getTimeConcept() {
    // A stored number that TimeConcept doesn't define reports UNRECOGNIZED, while an unset slot
    // reports MOST_RECENT. Use hasTimeConcept to tell MOST_RECENT from unset.
    if (timeStyleOneofCase_ == 3) {
      @SuppressWarnings("deprecation")
      TimeConcept result = TimeConcept.valueOf(
          (Integer) timeStyleOneof_);
      return result == null ? TimeConcept.UNRECOGNIZED : result;
    }
    return TimeConcept.MOST_RECENT;
  }

  public static final int TIME_UNIT_FIELD_NUMBER = 4;
  /**
   * Raw enum number for time_unit; it is 0 after construction, and unknown numbers are kept as
   * they are.
   */
  private int timeUnit_;
  /**
   * <pre>
   * Request data with the specified time unit.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
   */
  @Override
  public int getTimeUnitValue() {
    return timeUnit_;
  }
  /**
   * <pre>
   * Request data with the specified time unit.
   * </pre>
   *
   * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
   */
  @Override
  public TimeUnit getTimeUnit() {
    // Maps the stored number back to TimeUnit, falling back to UNRECOGNIZED for numbers the enum
    // doesn't list.
    @SuppressWarnings("deprecation")
    TimeUnit result = TimeUnit.valueOf(timeUnit_);
    return result == null ? TimeUnit.UNRECOGNIZED : result;
  }

  public static final int TIME_UNIT_COALESCENCE_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit count kept in a signed int. A value of 0 means unset and is never written.
   */
  private int timeUnitCoalescence_;
  /**
   * <pre>
   * An amount to coalesce with the {@code time_unit}.
   * </pre>
   *
   * <code>uint32 time_unit_coalescence = 5;</code>
   */
  @Override
  public int getTimeUnitCoalescence() {
    return timeUnitCoalescence_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields, the check always ends
   * by caching 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips the unset ones: a null route, an inactive oneof
   * member, a time unit equal to INSTANT's number and a zero coalescence. Unknown fields go last.
   * These conditions must stay in step with getSerializedSize, which sizes exactly the same set.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (route_ != null) {
      output.writeMessage(1, getRoute());
    }
    if (timeStyleOneofCase_ == 2) {
      output.writeMessage(2, (TimestampRange) timeStyleOneof_);
    }
    if (timeStyleOneofCase_ == 3) {
      output.writeEnum(3, ((Integer) timeStyleOneof_));
    }
    if (timeUnit_ != TimeUnit.INSTANT.getNumber()) {
      output.writeEnum(4, timeUnit_);
    }
    if (timeUnitCoalescence_ != 0) {
      output.writeUInt32(5, timeUnitCoalescence_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the message never changes afterwards, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (route_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRoute());
    }
    if (timeStyleOneofCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (TimestampRange) timeStyleOneof_);
    }
    if (timeStyleOneofCase_ == 3) {
      size += CodedOutputStream
        .computeEnumSize(3, ((Integer) timeStyleOneof_));
    }
    if (timeUnit_ != TimeUnit.INSTANT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, timeUnit_);
    }
    if (timeUnitCoalescence_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, timeUnitCoalescence_);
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
    // Objects of other types go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof DatumRequest)) {
      return super.equals(obj);
    }
    DatumRequest other = (DatumRequest) obj;

    if (hasRoute() != other.hasRoute()) return false;
    if (hasRoute()) {
      if (!getRoute()
          .equals(other.getRoute())) return false;
    }
    if (timeUnit_ != other.timeUnit_) return false;
    if (getTimeUnitCoalescence()
        != other.getTimeUnitCoalescence()) return false;
    // Cases are compared first, so the switch only has to compare the member both sides share. A
    // default range and a default concept are therefore never equal.
    if (!getTimeStyleOneofCase().equals(other.getTimeStyleOneofCase())) return false;
    switch (timeStyleOneofCase_) {
      case 2:
        if (!getTimeRange()
            .equals(other.getTimeRange())) return false;
        break;
      case 3:
        if (getTimeConceptValue()
            != other.getTimeConceptValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number times 37 and then its value times 53, so the same
    // value in different fields hashes differently. The descriptor seeds the mix, and enums
    // contribute their raw numbers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRoute()) {
      hash = (37 * hash) + ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + getRoute().hashCode();
    }
    // Time unit and coalescence are mixed in even when zero, matching equals, which compares them
    // unconditionally.
    hash = (37 * hash) + TIME_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + timeUnit_;
    hash = (37 * hash) + TIME_UNIT_COALESCENCE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeUnitCoalescence();
    switch (timeStyleOneofCase_) {
      case 2:
        hash = (37 * hash) + TIME_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeRange().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TIME_CONCEPT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeConceptValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload parses the whole buffer as one message and throws
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static DatumRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatumRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatumRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatumRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatumRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatumRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read up to the end of the stream and let an underlying IOException surface
   * directly.
   */
  public static DatumRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatumRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DatumRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatumRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatumRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatumRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder rather than
   * a copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields onto an empty builder.
   */
  public static Builder newBuilder(DatumRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder, so edits here can be reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A request for datum.
   * </pre>
   *
   * Protobuf type {@code sydetro.esi.domain.DatumRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydetro.esi.domain.DatumRequest)
      DatumRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DatumRequestProto.internal_static_sydetro_esi_domain_DatumRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatumRequestProto.internal_static_sydetro_esi_domain_DatumRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatumRequest.class, Builder.class);
    }

    // Construct using net.sydetro.esi.domain.DatumRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DatumRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (routeBuilder_ == null) {
        route_ = null;
      } else {
        route_ = null;
        routeBuilder_ = null;
      }
      timeUnit_ = 0;

      timeUnitCoalescence_ = 0;

      timeStyleOneofCase_ = 0;
      timeStyleOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DatumRequestProto.internal_static_sydetro_esi_domain_DatumRequest_descriptor;
    }

    @Override
    public DatumRequest getDefaultInstanceForType() {
      return DatumRequest.getDefaultInstance();
    }

    @Override
    public DatumRequest build() {
      // isInitialized always returns true for this type, so build fails only where buildPartial
      // itself fails.
      DatumRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatumRequest buildPartial() {
      // Each field comes from its field builder when one exists and otherwise from the plain
      // field. The oneof value is copied only for the active case, so a leftover time range
      // builder is ignored while a time concept is set.
      DatumRequest result = new DatumRequest(this);
      if (routeBuilder_ == null) {
        result.route_ = route_;
      } else {
        result.route_ = routeBuilder_.build();
      }
      if (timeStyleOneofCase_ == 2) {
        if (timeRangeBuilder_ == null) {
          result.timeStyleOneof_ = timeStyleOneof_;
        } else {
          result.timeStyleOneof_ = timeRangeBuilder_.build();
        }
      }
      if (timeStyleOneofCase_ == 3) {
        result.timeStyleOneof_ = timeStyleOneof_;
      }
      result.timeUnit_ = timeUnit_;
      result.timeUnitCoalescence_ = timeUnitCoalescence_;
      result.timeStyleOneofCase_ = timeStyleOneofCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the reflective merge of the base class.
      if (other instanceof DatumRequest) {
        return mergeFrom((DatumRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other overwrite, messages merge recursively, and zero scalars are skipped, so
     * merging can never reset time_unit or coalescence to 0. For example, a builder holding
     * coalescence 5, merged with a message holding 0, keeps 5.
     */
    public Builder mergeFrom(DatumRequest other) {
      if (other == DatumRequest.getDefaultInstance()) return this;
      if (other.hasRoute()) {
        mergeRoute(other.getRoute());
      }
      if (other.timeUnit_ != 0) {
        setTimeUnitValue(other.getTimeUnitValue());
      }
      if (other.getTimeUnitCoalescence() != 0) {
        setTimeUnitCoalescence(other.getTimeUnitCoalescence());
      }
      // A time concept from other replaces whatever this builder holds. A time range merges with
      // an existing range and replaces a concept.
      switch (other.getTimeStyleOneofCase()) {
        case TIME_RANGE: {
          mergeTimeRange(other.getTimeRange());
          break;
        }
        case TIME_CONCEPT: {
          setTimeConceptValue(other.getTimeConceptValue());
          break;
        }
        case TIMESTYLEONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part-way, the finally block still merges what was read before the
      // exception propagates, leaving the builder partly updated.
      DatumRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DatumRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof slot. While timeRangeBuilder_ exists, the range lives there and
     * this object is null even when the case is 2.
     */
    private int timeStyleOneofCase_ = 0;
    private Object timeStyleOneof_;
    public TimeStyleOneofCase
        getTimeStyleOneofCase() {
      return TimeStyleOneofCase.forNumber(
          timeStyleOneofCase_);
    }

    /**
     * Resets the slot to none. A time range field builder, if any, is kept and is consulted again
     * only once the case returns to 2.
     */
    public Builder clearTimeStyleOneof() {
      timeStyleOneofCase_ = 0;
      timeStyleOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * The route lives in one place at a time: in route_ until getRouteFieldBuilder is first
     * called, then in routeBuilder_, after which route_ is null.
     */
    private DerRoute route_;
    private SingleFieldBuilderV3<
        DerRoute, DerRoute.Builder, DerRouteOrBuilder> routeBuilder_;
    /**
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public boolean hasRoute() {
      // An existing field builder counts as presence, so calling getRouteBuilder alone makes the
      // route present in the built message.
      return routeBuilder_ != null || route_ != null;
    }
    /**
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public DerRoute getRoute() {
      if (routeBuilder_ == null) {
        return route_ == null ? DerRoute.getDefaultInstance() : route_;
      } else {
        return routeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder setRoute(DerRoute value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // setMessage.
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
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder setRoute(
        DerRoute.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it don't reach this message.
      if (routeBuilder_ == null) {
        route_ = builderForValue.build();
        onChanged();
      } else {
        routeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder mergeRoute(DerRoute value) {
      // An existing route merges field by field with value. With no route yet, value is stored as
      // it stands.
      if (routeBuilder_ == null) {
        if (route_ != null) {
          route_ =
            DerRoute.newBuilder(route_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public Builder clearRoute() {
      // With a field builder present, that builder is dropped, so builders handed out earlier no
      // longer affect this message.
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
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public DerRoute.Builder getRouteBuilder() {

      // Creates the field builder on first use and marks the route present. Edits to the returned
      // builder flow into this builder.
      onChanged();
      return getRouteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    public DerRouteOrBuilder getRouteOrBuilder() {
      if (routeBuilder_ != null) {
        return routeBuilder_.getMessageOrBuilder();
      } else {
        return route_ == null ?
            DerRoute.getDefaultInstance() : route_;
      }
    }
    /**
     * <pre>
     * The route.
     * </pre>
     *
     * <code>.sydetro.esi.domain.DerRoute route = 1;</code>
     */
    private SingleFieldBuilderV3<
        DerRoute, DerRoute.Builder, DerRouteOrBuilder>
        getRouteFieldBuilder() {
      // Seeds the field builder with the current route, or with the default instance when there is
      // none, then nulls route_ so the field builder alone owns the value.
      if (routeBuilder_ == null) {
        routeBuilder_ = new SingleFieldBuilderV3<
            DerRoute, DerRoute.Builder, DerRouteOrBuilder>(
                getRoute(),
                getParentForChildren(),
                isClean());
        route_ = null;
      }
      return routeBuilder_;
    }

    /**
     * Survives oneof switches and is valid as the range source only while the case is 2.
     */
    private SingleFieldBuilderV3<
        TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder> timeRangeBuilder_;
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public boolean hasTimeRange() {
      return timeStyleOneofCase_ == 2;
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public TimestampRange getTimeRange() {
      // A field builder left over from an earlier range is ignored unless the case is 2, so a time
      // concept set afterwards hides it.
      if (timeRangeBuilder_ == null) {
        if (timeStyleOneofCase_ == 2) {
          return (TimestampRange) timeStyleOneof_;
        }
        return TimestampRange.getDefaultInstance();
      } else {
        if (timeStyleOneofCase_ == 2) {
          return timeRangeBuilder_.getMessage();
        }
        return TimestampRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public Builder setTimeRange(TimestampRange value) {
      // Switches the slot to time_range whatever it held before, discarding any time concept.
      if (timeRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeStyleOneof_ = value;
        onChanged();
      } else {
        timeRangeBuilder_.setMessage(value);
      }
      timeStyleOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public Builder setTimeRange(
        TimestampRange.Builder builderForValue) {
      if (timeRangeBuilder_ == null) {
        timeStyleOneof_ = builderForValue.build();
        onChanged();
      } else {
        timeRangeBuilder_.setMessage(builderForValue.build());
      }
      timeStyleOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public Builder mergeTimeRange(TimestampRange value) {
      // With no field builder, a stored range other than the default instance is merged with
      // value; otherwise value is stored as it stands. For example, after setTimeConcept,
      // mergeTimeRange(r) stores r and moves the case from 3 to 2.
      if (timeRangeBuilder_ == null) {
        if (timeStyleOneofCase_ == 2 &&
            timeStyleOneof_ != TimestampRange.getDefaultInstance()) {
          timeStyleOneof_ = TimestampRange.newBuilder((TimestampRange) timeStyleOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          timeStyleOneof_ = value;
        }
        onChanged();
      } else {
        // A field builder whose slot currently holds a concept is overwritten, not merged, so
        // stale range data from before the switch doesn't leak in.
        if (timeStyleOneofCase_ == 2) {
          timeRangeBuilder_.mergeFrom(value);
        } else {
          timeRangeBuilder_.setMessage(value);
        }
      }
      timeStyleOneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public Builder clearTimeRange() {
      // Clears only when the slot holds a range, so a time concept survives. A field builder, when
      // present, is emptied in either case.
      if (timeRangeBuilder_ == null) {
        if (timeStyleOneofCase_ == 2) {
          timeStyleOneofCase_ = 0;
          timeStyleOneof_ = null;
          onChanged();
        }
      } else {
        if (timeStyleOneofCase_ == 2) {
          timeStyleOneofCase_ = 0;
          timeStyleOneof_ = null;
        }
        timeRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public TimestampRange.Builder getTimeRangeBuilder() {
      // Forces the case to 2, so it drops any time concept even if the returned builder is never
      // edited.
      return getTimeRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    public TimestampRangeOrBuilder getTimeRangeOrBuilder() {
      if ((timeStyleOneofCase_ == 2) && (timeRangeBuilder_ != null)) {
        return timeRangeBuilder_.getMessageOrBuilder();
      } else {
        if (timeStyleOneofCase_ == 2) {
          return (TimestampRange) timeStyleOneof_;
        }
        return TimestampRange.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request datum for a specific date range.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimestampRange time_range = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder>
        getTimeRangeFieldBuilder() {
      // When the slot holds no range, the builder starts from the default instance. Either way
      // timeStyleOneof_ becomes null, because the builder now owns the value.
      if (timeRangeBuilder_ == null) {
        if (!(timeStyleOneofCase_ == 2)) {
          timeStyleOneof_ = TimestampRange.getDefaultInstance();
        }
        timeRangeBuilder_ = new SingleFieldBuilderV3<
            TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder>(
                (TimestampRange) timeStyleOneof_,
                getParentForChildren(),
                isClean());
        timeStyleOneof_ = null;
      }
      timeStyleOneofCase_ = 2;
      onChanged();;
      return timeRangeBuilder_;
    }

    /**
     * <pre>
     * Request datum based on a high level time concept.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
     */
    public boolean hasTimeConcept() {
      return timeStyleOneofCase_ == 3;
    }
    /**
     * <pre>
     * Request datum based on a high level time concept.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
     */
    public int getTimeConceptValue() {
      if (timeStyleOneofCase_ == 3) {
        return (Integer) timeStyleOneof_;
      }
      return 0;
    }
    /**
     * <pre>
     * Request datum based on a high level time concept.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
     */
    public Builder setTimeConceptValue(int value) {
      // Accepts any int, including numbers TimeConcept doesn't define, and replaces a time range
      // in the slot.
      timeStyleOneofCase_ = 3;
      timeStyleOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request datum based on a high level time concept.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
     */
    public TimeConcept getTimeConcept() {
      if (timeStyleOneofCase_ == 3) {
        @SuppressWarnings("deprecation")
        TimeConcept result = TimeConcept.valueOf(
            (Integer) timeStyleOneof_);
        return result == null ? TimeConcept.UNRECOGNIZED : result;
      }
      return TimeConcept.MOST_RECENT;
    }
    /**
     * <pre>
     * Request datum based on a high level time concept.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
     */
    public Builder setTimeConcept(TimeConcept value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeStyleOneofCase_ = 3;
      // Stores the enum's number boxed as an Integer, matching the casts in the getters and
      // buildPartial.
      timeStyleOneof_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request datum based on a high level time concept.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeConcept time_concept = 3;</code>
     */
    public Builder clearTimeConcept() {
      // Does nothing unless a time concept is set, so a time range survives.
      if (timeStyleOneofCase_ == 3) {
        timeStyleOneofCase_ = 0;
        timeStyleOneof_ = null;
        onChanged();
      }
      return this;
    }

    private int timeUnit_ = 0;
    /**
     * <pre>
     * Request data with the specified time unit.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
     */
    public int getTimeUnitValue() {
      return timeUnit_;
    }
    /**
     * <pre>
     * Request data with the specified time unit.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
     */
    public Builder setTimeUnitValue(int value) {
      // No range check is made, so an undefined number is stored and later reads as UNRECOGNIZED
      // from getTimeUnit.
      timeUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request data with the specified time unit.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
     */
    public TimeUnit getTimeUnit() {
      @SuppressWarnings("deprecation")
      TimeUnit result = TimeUnit.valueOf(timeUnit_);
      return result == null ? TimeUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Request data with the specified time unit.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
     */
    public Builder setTimeUnit(TimeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }

      timeUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request data with the specified time unit.
     * </pre>
     *
     * <code>.sydetro.esi.domain.TimeUnit time_unit = 4;</code>
     */
    public Builder clearTimeUnit() {

      timeUnit_ = 0;
      onChanged();
      return this;
    }

    private int timeUnitCoalescence_ ;
    /**
     * <pre>
     * An amount to coalesce with the {@code time_unit}.
     * </pre>
     *
     * <code>uint32 time_unit_coalescence = 5;</code>
     */
    public int getTimeUnitCoalescence() {
      return timeUnitCoalescence_;
    }
    /**
     * <pre>
     * An amount to coalesce with the {@code time_unit}.
     * </pre>
     *
     * <code>uint32 time_unit_coalescence = 5;</code>
     */
    public Builder setTimeUnitCoalescence(int value) {

      // Any int is accepted. Negative ints stand for values above 2147483647 on the wire; for
      // example, -1 is sent as 4294967295.
      timeUnitCoalescence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An amount to coalesce with the {@code time_unit}.
     * </pre>
     *
     * <code>uint32 time_unit_coalescence = 5;</code>
     */
    public Builder clearTimeUnitCoalescence() {

      timeUnitCoalescence_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydetro.esi.domain.DatumRequest)
  }

  // @@protoc_insertion_point(class_scope:sydetro.esi.domain.DatumRequest)
  private static final DatumRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. It is shared by newBuilder,
    // getDefaultInstance and the identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new DatumRequest();
  }

  public static DatumRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatumRequest>
      PARSER = new com.google.protobuf.AbstractParser<DatumRequest>() {
    // Every static parse method reaches this, which runs the stream constructor on the given
    // input.
    @Override
    public DatumRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DatumRequest(input, extensionRegistry);
    }
  };

  public static Parser<DatumRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatumRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DatumRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
