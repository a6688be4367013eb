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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parameters for price decisions.
 * <p>
 * Protobuf type {@code sydetro.esi.domain.PriceParameters}
 * </p>
 */
public final class PriceParameters extends GeneratedMessageV3 implements PriceParametersOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use PriceParameters.newBuilder() to construct.
	private PriceParameters(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private PriceParameters() {
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * This is the parsing constructor used by PARSER. It reads tags until the end of input and
	 * fills in only the fields that appear.
	 */
	private PriceParameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, even though neither known field reads extensions.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the end of input or of the enclosing length limit, so parsing
				// stops normally.
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
				// message. If the field occurs more than once in the input, the later occurrence
				// is merged into the earlier one rather than replacing it.
				case 10: {
					Money.Builder subBuilder = null;
					if (alwaysBuyBelowPrice_ != null) {
						subBuilder = alwaysBuyBelowPrice_.toBuilder();
					}
					// Reading into a fresh message and then merging it into the earlier copy keeps
					// the protobuf rule that repeated singular message fields combine, with later
					// scalar values winning.
					alwaysBuyBelowPrice_ = input.readMessage(Money.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(alwaysBuyBelowPrice_);
						alwaysBuyBelowPrice_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence merges
				// into the earlier value, the same as field 1.
				case 18: {
					Money.Builder subBuilder = null;
					if (avoidBuyOverPrice_ != null) {
						subBuilder = avoidBuyOverPrice_.toBuilder();
					}
					avoidBuyOverPrice_ = input.readMessage(Money.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(avoidBuyOverPrice_);
						avoidBuyOverPrice_ = subBuilder.buildPartial();
					}

					break;
				}
				// Fields this type does not know are kept in unknownFields so they round-trip
				// through writeTo. A false return ends the loop, which means an end-group tag was
				// reached.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is attached to the exception so Builder.mergeFrom can
			// still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so even an unfinished message attached to an
			// exception has a usable unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PriceParametersProto.internal_static_sydetro_esi_domain_PriceParameters_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PriceParametersProto.internal_static_sydetro_esi_domain_PriceParameters_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PriceParameters.class, Builder.class);
	}

	public static final int ALWAYS_BUY_BELOW_PRICE_FIELD_NUMBER = 1;
	private Money alwaysBuyBelowPrice_;

	/**
	 * <pre>
	 * Always buy if the energy price is less than the given price.
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
	 */
	@Override
	public boolean hasAlwaysBuyBelowPrice() {
		return alwaysBuyBelowPrice_ != null;
	}

	/**
	 * <pre>
	 * Always buy if the energy price is less than the given price.
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
	 */
	@Override
	public Money getAlwaysBuyBelowPrice() {
		// An unset field reads as the default Money instance, never null. Use
		// hasAlwaysBuyBelowPrice to tell unset apart from an empty value.
		return alwaysBuyBelowPrice_ == null ? Money.getDefaultInstance() : alwaysBuyBelowPrice_;
	}

	/**
	 * <pre>
	 * Always buy if the energy price is less than the given price.
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
	 */
	@Override
	public MoneyOrBuilder getAlwaysBuyBelowPriceOrBuilder() {
		return getAlwaysBuyBelowPrice();
	}

	public static final int AVOID_BUY_OVER_PRICE_FIELD_NUMBER = 2;
	private Money avoidBuyOverPrice_;

	/**
	 * <pre>
	 * Never buy if the energy price is greater than the given price.
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
	 */
	@Override
	public boolean hasAvoidBuyOverPrice() {
		return avoidBuyOverPrice_ != null;
	}

	/**
	 * <pre>
	 * Never buy if the energy price is greater than the given price.
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
	 */
	@Override
	public Money getAvoidBuyOverPrice() {
		// An unset field reads as the default Money instance, never null. Use hasAvoidBuyOverPrice
		// to tell unset apart from an empty value.
		return avoidBuyOverPrice_ == null ? Money.getDefaultInstance() : avoidBuyOverPrice_;
	}

	/**
	 * <pre>
	 * Never buy if the energy price is greater than the given price.
	 * </pre>
	 *
	 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
	 */
	@Override
	public MoneyOrBuilder getAvoidBuyOverPriceOrBuilder() {
		return getAvoidBuyOverPrice();
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true. This message has no required
	 * fields, so once computed it is always 1.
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

		// No field can make the message uninitialized, so the result is cached as true without any
		// checks.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// A field is written only when it is present (non-null). An unset field is omitted from
		// the output, not written as an empty Money.
		if (alwaysBuyBelowPrice_ != null) {
			output.writeMessage(1, getAlwaysBuyBelowPrice());
		}
		if (avoidBuyOverPrice_ != null) {
			output.writeMessage(2, getAvoidBuyOverPrice());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The instance is immutable, so the cached size
		// stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (alwaysBuyBelowPrice_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getAlwaysBuyBelowPrice());
		}
		if (avoidBuyOverPrice_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getAvoidBuyOverPrice());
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
		if (!(obj instanceof PriceParameters)) {
			// A non-PriceParameters argument falls back to the inherited comparison rather than
			// simply returning false.
			return super.equals(obj);
		}
		PriceParameters other = (PriceParameters) obj;

		// Presence is compared first, so an unset field never equals a field explicitly set to an
		// empty Money, even though both getters return equal values.
		if (hasAlwaysBuyBelowPrice() != other.hasAlwaysBuyBelowPrice()) {
			return false;
		}
		if (hasAlwaysBuyBelowPrice()) {
			if (!getAlwaysBuyBelowPrice().equals(other.getAlwaysBuyBelowPrice())) {
				return false;
			}
		}
		if (hasAvoidBuyOverPrice() != other.hasAvoidBuyOverPrice()) {
			return false;
		}
		if (hasAvoidBuyOverPrice()) {
			if (!getAvoidBuyOverPrice().equals(other.getAvoidBuyOverPrice())) {
				return false;
			}
		}
		// Unknown fields take part in equality, so two messages with the same known fields but
		// different retained unknown data are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 acts as "not computed". If a real hash ever came out as 0, it would simply be
		// recomputed on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash is mixed in, so messages of different types with the same field
		// contents tend to hash differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAlwaysBuyBelowPrice()) {
			// The field number is mixed in before the value, so equal Money values in field 1 and
			// in field 2 contribute differently to the hash.
			hash = (37 * hash) + ALWAYS_BUY_BELOW_PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getAlwaysBuyBelowPrice().hashCode();
		}
		if (hasAvoidBuyOverPrice()) {
			hash = (37 * hash) + AVOID_BUY_OVER_PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getAvoidBuyOverPrice().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PriceParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PriceParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PriceParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PriceParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PriceParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PriceParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PriceParameters parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PriceParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PriceParameters parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PriceParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PriceParameters parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PriceParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PriceParameters prototype) {
		// Starting from an empty builder and merging gives a builder holding only the prototype's
		// set fields and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets an empty builder and the merge is
		// skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * Parameters for price decisions.
	 * </pre>
	 *
	 * Protobuf type {@code sydetro.esi.domain.PriceParameters}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements PriceParametersOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return PriceParametersProto.internal_static_sydetro_esi_domain_PriceParameters_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PriceParametersProto.internal_static_sydetro_esi_domain_PriceParameters_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PriceParameters.class, Builder.class);
		}

		// Construct using PriceParameters.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The condition has an empty body, so sub-field builders are always created lazily, on the
		 * first get...Builder call.
		 */
		private void maybeForceBuilderInitialization() {
			if (PriceParameters.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Both branches null the plain value. The else branch also drops the nested builder,
			// so later edits go back to the plain-field path.
			if (alwaysBuyBelowPriceBuilder_ == null) {
				alwaysBuyBelowPrice_ = null;
			} else {
				alwaysBuyBelowPrice_ = null;
				alwaysBuyBelowPriceBuilder_ = null;
			}
			if (avoidBuyOverPriceBuilder_ == null) {
				avoidBuyOverPrice_ = null;
			} else {
				avoidBuyOverPrice_ = null;
				avoidBuyOverPriceBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PriceParametersProto.internal_static_sydetro_esi_domain_PriceParameters_descriptor;
		}

		@Override
		public PriceParameters getDefaultInstanceForType() {
			return PriceParameters.getDefaultInstance();
		}

		@Override
		public PriceParameters build() {
			PriceParameters result = buildPartial();
			// isInitialized is always true for this type, so build never throws here; it differs
			// from buildPartial only by this check.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PriceParameters buildPartial() {
			PriceParameters result = new PriceParameters(this);
			// Exactly one of the plain value and the nested builder carries the field at a time.
			// Once a field builder exists, its built message is the source.
			if (alwaysBuyBelowPriceBuilder_ == null) {
				result.alwaysBuyBelowPrice_ = alwaysBuyBelowPrice_;
			} else {
				result.alwaysBuyBelowPrice_ = alwaysBuyBelowPriceBuilder_.build();
			}
			if (avoidBuyOverPriceBuilder_ == null) {
				result.avoidBuyOverPrice_ = avoidBuyOverPrice_;
			} else {
				result.avoidBuyOverPrice_ = avoidBuyOverPriceBuilder_.build();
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
			// A PriceParameters argument takes the typed merge; any other Message uses the
			// inherited, descriptor-driven merge.
			if (other instanceof PriceParameters) {
				return mergeFrom((PriceParameters) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PriceParameters other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == PriceParameters.getDefaultInstance()) {
				return this;
			}
			// Only fields that are set in other are merged. Unset fields in other never clear
			// fields already set here.
			if (other.hasAlwaysBuyBelowPrice()) {
				mergeAlwaysBuyBelowPrice(other.getAlwaysBuyBelowPrice());
			}
			if (other.hasAvoidBuyOverPrice()) {
				mergeAvoidBuyOverPrice(other.getAvoidBuyOverPrice());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The parse result is merged in the finally block, so on a malformed stream the fields
			// read before the error are still merged before the exception propagates.
			PriceParameters parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The unfinished message comes from the parsing constructor's setUnfinishedMessage
				// and may be missing later fields.
				parsedMessage = (PriceParameters) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Money alwaysBuyBelowPrice_;
		private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> alwaysBuyBelowPriceBuilder_;

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public boolean hasAlwaysBuyBelowPrice() {
			// The field counts as present while a field builder exists, even if nothing has been
			// set on that builder yet.
			return alwaysBuyBelowPriceBuilder_ != null || alwaysBuyBelowPrice_ != null;
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public Money getAlwaysBuyBelowPrice() {
			if (alwaysBuyBelowPriceBuilder_ == null) {
				return alwaysBuyBelowPrice_ == null ? Money.getDefaultInstance() : alwaysBuyBelowPrice_;
			} else {
				return alwaysBuyBelowPriceBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public Builder setAlwaysBuyBelowPrice(Money value) {
			if (alwaysBuyBelowPriceBuilder_ == null) {
				// The null check is made only on this path; on the field-builder path the null
				// test is left to SingleFieldBuilderV3.setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				alwaysBuyBelowPrice_ = value;
				onChanged();
			} else {
				alwaysBuyBelowPriceBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public Builder setAlwaysBuyBelowPrice(Money.Builder builderForValue) {
			if (alwaysBuyBelowPriceBuilder_ == null) {
				// The argument builder is built at this point, so later changes to builderForValue
				// do not affect this field.
				alwaysBuyBelowPrice_ = builderForValue.build();
				onChanged();
			} else {
				alwaysBuyBelowPriceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public Builder mergeAlwaysBuyBelowPrice(Money value) {
			// Merging is field-wise, as Money.mergeFrom defines it, unlike set, which replaces the
			// whole value.
			if (alwaysBuyBelowPriceBuilder_ == null) {
				// With an existing value, the incoming Money is merged into it via a new builder;
				// with none, the argument is stored as it is.
				if (alwaysBuyBelowPrice_ != null) {
					alwaysBuyBelowPrice_ = Money.newBuilder(alwaysBuyBelowPrice_).mergeFrom(value)
							.buildPartial();
				} else {
					alwaysBuyBelowPrice_ = value;
				}
				onChanged();
			} else {
				alwaysBuyBelowPriceBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public Builder clearAlwaysBuyBelowPrice() {
			if (alwaysBuyBelowPriceBuilder_ == null) {
				alwaysBuyBelowPrice_ = null;
				onChanged();
			} else {
				// Dropping the field builder, as well as the value, makes the field read as unset
				// again through hasAlwaysBuyBelowPrice.
				alwaysBuyBelowPrice_ = null;
				alwaysBuyBelowPriceBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public Money.Builder getAlwaysBuyBelowPriceBuilder() {

			// onChanged is called before the field builder is handed out, since the caller may
			// change the nested Money through the returned builder at any time.
			onChanged();
			return getAlwaysBuyBelowPriceFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		public MoneyOrBuilder getAlwaysBuyBelowPriceOrBuilder() {
			if (alwaysBuyBelowPriceBuilder_ != null) {
				return alwaysBuyBelowPriceBuilder_.getMessageOrBuilder();
			} else {
				return alwaysBuyBelowPrice_ == null ? Money.getDefaultInstance() : alwaysBuyBelowPrice_;
			}
		}

		/**
		 * <pre>
		 * Always buy if the energy price is less than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money always_buy_below_price = 1;</code>
		 */
		private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getAlwaysBuyBelowPriceFieldBuilder() {
			if (alwaysBuyBelowPriceBuilder_ == null) {
				// The current value, or the default Money if unset, seeds the field builder. The
				// plain field is then nulled so the builder is the only owner of the value.
				alwaysBuyBelowPriceBuilder_ = new SingleFieldBuilderV3<>(getAlwaysBuyBelowPrice(),
						getParentForChildren(), isClean());
				alwaysBuyBelowPrice_ = null;
			}
			return alwaysBuyBelowPriceBuilder_;
		}

		private Money avoidBuyOverPrice_;
		private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> avoidBuyOverPriceBuilder_;

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public boolean hasAvoidBuyOverPrice() {
			return avoidBuyOverPriceBuilder_ != null || avoidBuyOverPrice_ != null;
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public Money getAvoidBuyOverPrice() {
			if (avoidBuyOverPriceBuilder_ == null) {
				return avoidBuyOverPrice_ == null ? Money.getDefaultInstance() : avoidBuyOverPrice_;
			} else {
				return avoidBuyOverPriceBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public Builder setAvoidBuyOverPrice(Money value) {
			if (avoidBuyOverPriceBuilder_ == null) {
				// The null check is made only on this path; on the field-builder path the null
				// test is left to SingleFieldBuilderV3.setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				avoidBuyOverPrice_ = value;
				onChanged();
			} else {
				avoidBuyOverPriceBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public Builder setAvoidBuyOverPrice(Money.Builder builderForValue) {
			if (avoidBuyOverPriceBuilder_ == null) {
				avoidBuyOverPrice_ = builderForValue.build();
				onChanged();
			} else {
				avoidBuyOverPriceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public Builder mergeAvoidBuyOverPrice(Money value) {
			if (avoidBuyOverPriceBuilder_ == null) {
				// With an existing value, the incoming Money is merged into it via a new builder;
				// with none, the argument is stored as it is.
				if (avoidBuyOverPrice_ != null) {
					avoidBuyOverPrice_ = Money.newBuilder(avoidBuyOverPrice_).mergeFrom(value).buildPartial();
				} else {
					avoidBuyOverPrice_ = value;
				}
				onChanged();
			} else {
				avoidBuyOverPriceBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public Builder clearAvoidBuyOverPrice() {
			if (avoidBuyOverPriceBuilder_ == null) {
				avoidBuyOverPrice_ = null;
				onChanged();
			} else {
				// Dropping the field builder, as well as the value, makes the field read as unset
				// again through hasAvoidBuyOverPrice.
				avoidBuyOverPrice_ = null;
				avoidBuyOverPriceBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public Money.Builder getAvoidBuyOverPriceBuilder() {

			// onChanged is called before the field builder is handed out, since the caller may
			// change the nested Money through the returned builder.
			onChanged();
			return getAvoidBuyOverPriceFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		public MoneyOrBuilder getAvoidBuyOverPriceOrBuilder() {
			if (avoidBuyOverPriceBuilder_ != null) {
				return avoidBuyOverPriceBuilder_.getMessageOrBuilder();
			} else {
				return avoidBuyOverPrice_ == null ? Money.getDefaultInstance() : avoidBuyOverPrice_;
			}
		}

		/**
		 * <pre>
		 * Never buy if the energy price is greater than the given price.
		 * </pre>
		 *
		 * <code>.sydetro.esi.domain.Money avoid_buy_over_price = 2;</code>
		 */
		private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getAvoidBuyOverPriceFieldBuilder() {
			if (avoidBuyOverPriceBuilder_ == null) {
				// The current value, or the default Money if unset, seeds the field builder. The
				// plain field is then nulled so the builder is the only owner of the value.
				avoidBuyOverPriceBuilder_ = new SingleFieldBuilderV3<>(getAvoidBuyOverPrice(),
						getParentForChildren(), isClean());
				avoidBuyOverPrice_ = null;
			}
			return avoidBuyOverPriceBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:sydetro.esi.domain.PriceParameters)
	}

	// @@protoc_insertion_point(class_scope:sydetro.esi.domain.PriceParameters)
	private static final PriceParameters DEFAULT_INSTANCE;
	static {
		// The default instance has both fields null and empty unknown fields. newBuilder and the
		// getters rely on it as the empty prototype.
		DEFAULT_INSTANCE = new PriceParameters();
	}

	public static PriceParameters getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PriceParameters> PARSER = new AbstractParser<PriceParameters>() {
		@Override
		public PriceParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload ends up in this constructor through PARSER.
			return new PriceParameters(input, extensionRegistry);
		}
	};

	public static Parser<PriceParameters> parser() {
		return PARSER;
	}

	@Override
	public Parser<PriceParameters> getParserForType() {
		return PARSER;
	}

	@Override
	public PriceParameters getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
