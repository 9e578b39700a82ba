/*
 * Holds an immutable message with five fields (a nested CustomContextDataKey as field 96, an
 * ActionOnError enum as 97, a disabled flag as 98, and the strings note as 99 and id as 100) and
 * converts it to and from the protobuf binary wire format. Messages come either from the nested
 * Builder or from PARSER, which feeds a fresh Builder from a CodedInputStream. The Builder records
 * each touched field in a bit mask, and buildPartial copies only those fields into a new message.
 * In the built message only the nested field keeps a presence bit; the enum, flag and strings are
 * written only when they differ from their defaults. Serialized size and hash code are computed
 * once and cached, as the message has no setters.
 */
package daldetor.apps.obvaro.core.proto.action;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public final class StartLastApp extends GeneratedMessageV3 implements StartLastAppOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use StartLastApp.newBuilder() to construct.
	private StartLastApp(GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes the builder's unknown fields here; buildPartial0 copies the field
		// values afterwards.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so a message built this way holds every field at
	 * its default.
	 */
	private StartLastApp() {
		actionOnError_ = 0;
		note_ = "";
		id_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Reflective creation path; it yields an empty message like DEFAULT_INSTANCE.
		return new StartLastApp();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OuterActions.internal_static_StartLastApp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table binds reflective field access to the getters of this class and its
		// Builder on first use; later calls reuse the bound table.
		return OuterActions.internal_static_StartLastApp_fieldAccessorTable
			 .ensureFieldAccessorsInitialized(
				StartLastApp.class, StartLastApp.Builder.class);
	}

	/**
	 * Only bit 0x1 is used here; it marks customContextDataKey as present and is set only by
	 * buildPartial0.
	 */
	private int bitField0_;
	/**
	 * The field numbers also feed hashCode and make up the wire tags read in Builder.mergeFrom.
	 */
	public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
	private CustomContextDataKey customContextDataKey_;
	/**
	 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
	 *
	 * @return Whether the customContextDataKey field is set.
	 */
	@Override
	public boolean hasCustomContextDataKey() {
		// Presence comes from the bit and not from a null check, because the getter below
		// substitutes a default instance.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
	 *
	 * @return The customContextDataKey.
	 */
	@Override
	public CustomContextDataKey getCustomContextDataKey() {
		// Never returns null: an unset field reads as the CustomContextDataKey default instance.
		return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
	}

	/**
	 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
	 */
	@Override
	public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
		return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
	}

	public static final int ACTIONONERROR_FIELD_NUMBER = 97;
	private int actionOnError_ = 0;
	/**
	 * <code>.ActionOnError actionOnError = 97;</code>
	 *
	 * @return The enum numeric value on the wire for actionOnError.
	 */
	@Override
	public int getActionOnErrorValue() {
		// Raw number as stored, which may be a value ActionOnError does not define.
		return actionOnError_;
	}

	/**
	 * <code>.ActionOnError actionOnError = 97;</code>
	 *
	 * @return The actionOnError.
	 */
	@Override
	public ActionOnError getActionOnError() {
		// forNumber yields null for a number with no constant, so such values read as UNRECOGNIZED
		// while getActionOnErrorValue still returns the raw number.
		ActionOnError result = ActionOnError.forNumber(actionOnError_);
		return result == null ? ActionOnError.UNRECOGNIZED : result;
	}

	public static final int ISDISABLED_FIELD_NUMBER = 98;
	private boolean isDisabled_ = false;
	/**
	 *
	 * @return The isDisabled.
	 */
	@Override
	public boolean getIsDisabled() {
		return isDisabled_;
	}

	public static final int NOTE_FIELD_NUMBER = 99;
	/**
	 * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one thread's
	 * getter is seen by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object note_ = "";
	/**
	 *
	 * @return The note.
	 */
	@Override
	public String getNote() {
		// A ByteString left by parsing is decoded once and the String is cached, so later calls
		// return it directly.
		Object ref = note_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
				 (ByteString) ref;
			String s = bs.toStringUtf8();
			note_ = s;
			return s;
		}
	}

	/**
	 *
	 * @return The bytes for note.
	 */
	@Override
	public ByteString getNoteBytes() {
		Object ref = note_;
		if (ref instanceof String) {
			// Caches the encoded bytes in place of the String; a later getNote decodes and caches
			// the String again, so the stored form follows whichever getter ran last.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			note_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ID_FIELD_NUMBER = 100;
	@SuppressWarnings("serial")
	private volatile Object id_ = "";
	/**
	 *
	 * @return The id.
	 */
	@Override
	public String getId() {
		// Same lazy String and ByteString handling as note_.
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
				 (ByteString) ref;
			String s = bs.toStringUtf8();
			id_ = s;
			return s;
		}
	}

	/**
	 *
	 * @return The bytes for id.
	 */
	@Override
	public ByteString getIdBytes() {
		Object ref = id_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false; there are no required fields, so the first call
	 * stores 1.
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

	@Override
	public void writeTo(CodedOutputStream output)
		 throws java.io.IOException {
		// Fields are written in ascending field number; each is skipped at its default, so a
		// message with all defaults and no unknown fields writes zero bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(96, getCustomContextDataKey());
		}
		// The default is taken as the number of ActionOnError.Continue, not a literal zero.
		if (actionOnError_ != ActionOnError.Continue.getNumber()) {
			output.writeEnum(97, actionOnError_);
		}
		if (isDisabled_ != false) {
			output.writeBool(98, isDisabled_);
		}
		if (!GeneratedMessageV3.isStringEmpty(note_)) {
			GeneratedMessageV3.writeString(output, 99, note_);
		}
		if (!GeneratedMessageV3.isStringEmpty(id_)) {
			GeneratedMessageV3.writeString(output, 100, id_);
		}
		// Unknown fields kept from parsing are written back, so a round trip does not lose them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The conditions must match writeTo exactly. Example: only note
		// "ab" set gives a 2-byte tag (99<<3|2 = 794 needs two varint bytes), a 1-byte length and
		// 2 data bytes, so 5.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
		}
		if (actionOnError_ != ActionOnError.Continue.getNumber()) {
			size += CodedOutputStream.computeEnumSize(97, actionOnError_);
		}
		if (isDisabled_ != false) {
			size += CodedOutputStream.computeBoolSize(98, isDisabled_);
		}
		if (!GeneratedMessageV3.isStringEmpty(note_)) {
			size += GeneratedMessageV3.computeStringSize(99, note_);
		}
		if (!GeneratedMessageV3.isStringEmpty(id_)) {
			size += GeneratedMessageV3.computeStringSize(100, id_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Same-type objects are compared field by field below; other objects go to the superclass
		// comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StartLastApp)) {
			return super.equals(obj);
		}
		StartLastApp other = (StartLastApp) obj;

		// Presence must match first, so an unset nested field and an explicitly set default
		// instance are unequal.
		if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
		if (hasCustomContextDataKey()) {
			if (!getCustomContextDataKey()
				 .equals(other.getCustomContextDataKey())) return false;
		}
		// Raw numbers are compared, so two different unrecognized enum values are unequal.
		if (actionOnError_ != other.actionOnError_) return false;
		if (getIsDisabled()
			 != other.getIsDisabled()) return false;
		if (!getNote()
			 .equals(other.getNote())) return false;
		if (!getId()
			 .equals(other.getId())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that works out to 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field's number and value with the primes 37 and 53; the
		// nested field counts only when present, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasCustomContextDataKey()) {
			hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
			hash = (53 * hash) + getCustomContextDataKey().hashCode();
		}
		hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
		hash = (53 * hash) + actionOnError_;
		hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
			 getIsDisabled());
		hash = (37 * hash) + NOTE_FIELD_NUMBER;
		hash = (53 * hash) + getNote().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All parseFrom overloads delegate to PARSER; byte inputs throw
	 * InvalidProtocolBufferException, while stream inputs may also surface the stream's
	 * IOException.
	 */
	public static StartLastApp parseFrom(
		 java.nio.ByteBuffer data)
		 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StartLastApp parseFrom(
		 java.nio.ByteBuffer data,
		 ExtensionRegistryLite extensionRegistry)
		 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StartLastApp parseFrom(ByteString data)
		 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StartLastApp parseFrom(
		 ByteString data,
		 ExtensionRegistryLite extensionRegistry)
		 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StartLastApp parseFrom(byte[] data)
		 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StartLastApp parseFrom(
		 byte[] data,
		 ExtensionRegistryLite extensionRegistry)
		 throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StartLastApp parseFrom(java.io.InputStream input)
		 throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StartLastApp parseFrom(
		 java.io.InputStream input,
		 ExtensionRegistryLite extensionRegistry)
		 throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static StartLastApp parseDelimitedFrom(java.io.InputStream input)
		 throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static StartLastApp parseDelimitedFrom(
		 java.io.InputStream input,
		 ExtensionRegistryLite extensionRegistry)
		 throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static StartLastApp parseFrom(
		 CodedInputStream input)
		 throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static StartLastApp parseFrom(
		 CodedInputStream input,
		 ExtensionRegistryLite extensionRegistry)
		 throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public StartLastApp.Builder newBuilderForType() {
		return newBuilder();
	}

	public static StartLastApp.Builder newBuilder() {
		// The default instance's toBuilder returns a plain empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static StartLastApp.Builder newBuilder(StartLastApp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public StartLastApp.Builder toBuilder() {
		// Merging from the default instance would copy nothing, so it is skipped.
		return this == DEFAULT_INSTANCE
			 ? new StartLastApp.Builder() : new StartLastApp.Builder().mergeFrom(this);
	}

	@Override
	protected StartLastApp.Builder newBuilderForType(
		 BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged.
		StartLastApp.Builder builder = new StartLastApp.Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 of bitField0_ track
	 * fields 96 to 100 in that order.
	 */
	public static final class Builder extends
		 GeneratedMessageV3.Builder<StartLastApp.Builder> implements
		 StartLastAppOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return OuterActions.internal_static_StartLastApp_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return OuterActions.internal_static_StartLastApp_fieldAccessorTable
				 .ensureFieldAccessorsInitialized(
					StartLastApp.class, StartLastApp.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			 BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When this library flag is set, the nested field builder is created eagerly instead
			// of on first use.
			if (StartLastApp.alwaysUseFieldBuilders) {
				getCustomContextDataKeyFieldBuilder();
			}
		}

		@Override
		public StartLastApp.Builder clear() {
			// Resets every bit and value to the defaults; the nested field builder is disposed so
			// it no longer reports to this builder.
			super.clear();
			bitField0_ = 0;
			customContextDataKey_ = null;
			if (customContextDataKeyBuilder_ != null) {
				customContextDataKeyBuilder_.dispose();
				customContextDataKeyBuilder_ = null;
			}
			actionOnError_ = 0;
			isDisabled_ = false;
			note_ = "";
			id_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return OuterActions.internal_static_StartLastApp_descriptor;
		}

		@Override
		public StartLastApp getDefaultInstanceForType() {
			return StartLastApp.getDefaultInstance();
		}

		@Override
		public StartLastApp build() {
			StartLastApp result = buildPartial();
			// isInitialized on this message is true at all times, so this check never throws and
			// build returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StartLastApp buildPartial() {
			StartLastApp result = new StartLastApp(this);
			// With no bits set nothing is copied, and the result keeps its field initializer
			// defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(StartLastApp result) {
			// The source bits only choose which fields to copy; only the nested field's bit is
			// carried over as presence.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a field builder exists it holds the current value, so it is built;
				// otherwise the stored message is used.
				result.customContextDataKey_ = customContextDataKeyBuilder_ == null
					 ? customContextDataKey_
					 : customContextDataKeyBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.actionOnError_ = actionOnError_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.isDisabled_ = isDisabled_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.note_ = note_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.id_ = id_;
			}
			// OR keeps any bits the result already had.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public StartLastApp.Builder clone() {
			return super.clone();
		}

		@Override
		public StartLastApp.Builder setField(
			 Descriptors.FieldDescriptor field,
			 Object value) {
			return super.setField(field, value);
		}

		@Override
		public StartLastApp.Builder clearField(
			 Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public StartLastApp.Builder clearOneof(
			 Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public StartLastApp.Builder setRepeatedField(
			 Descriptors.FieldDescriptor field,
			 int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public StartLastApp.Builder addRepeatedField(
			 Descriptors.FieldDescriptor field,
			 Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public StartLastApp.Builder mergeFrom(Message other) {
			// A message of another type is merged through the generic reflective path.
			if (other instanceof StartLastApp) {
				return mergeFrom((StartLastApp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public StartLastApp.Builder mergeFrom(StartLastApp other) {
			// The default instance has nothing to merge.
			if (other == StartLastApp.getDefaultInstance()) return this;
			if (other.hasCustomContextDataKey()) {
				// The nested field is merged recursively into any existing value instead of
				// replacing it.
				mergeCustomContextDataKey(other.getCustomContextDataKey());
			}
			// Scalars and strings overwrite only when the other's value is non-default, so merging
			// cannot reset a field. Example: this builder's isDisabled true merged with other's
			// false stays true.
			if (other.actionOnError_ != 0) {
				setActionOnErrorValue(other.getActionOnErrorValue());
			}
			if (other.getIsDisabled()
				 != false) {
				setIsDisabled(other.getIsDisabled());
			}
			if (!other.getNote()
				 .isEmpty()) {
				// Copies the other's stored object (String or ByteString) without converting it.
				note_ = other.note_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (!other.getId()
				 .isEmpty()) {
				id_ = other.id_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public StartLastApp.Builder mergeFrom(
			 CodedInputStream input,
			 ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input. Each tag is field number times 8 plus
					// wire type: 770 = 96*8+2 (length-delimited), 776 = 97*8+0 (varint), 784 =
					// 98*8+0, 794 = 99*8+2, 802 = 100*8+2.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 770:
							// Reads into the nested builder, so repeated occurrences of field 96
							// merge instead of replacing one another.
							input.readMessage(
								 getCustomContextDataKeyFieldBuilder().getBuilder(),
								 extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						// case 770
						case 776:
							// The enum number is stored as read, even if ActionOnError has no
							// constant for it.
							actionOnError_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						// case 776
						case 784: {
							isDisabled_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 784
						case 794: {
							// Input that is not valid UTF-8 fails with
							// InvalidProtocolBufferException.
							note_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 794
						case 802: {
							id_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 802
						default: {
							// Unrecognized tags are kept as unknown fields; false is returned only
							// for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the failure wrapped an IOException from the stream, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so a parent builder is told about fields read before
				// the error.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private CustomContextDataKey customContextDataKey_;
		/**
		 * Once created, the field builder owns the nested value and customContextDataKey_ is set
		 * to null, so every accessor checks the field builder first.
		 */
		private SingleFieldBuilderV3<
			 CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 *
		 * @return Whether the customContextDataKey field is set.
		 */
		public boolean hasCustomContextDataKey() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 *
		 * @return The customContextDataKey.
		 */
		public CustomContextDataKey getCustomContextDataKey() {
			if (customContextDataKeyBuilder_ == null) {
				return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
			} else {
				return customContextDataKeyBuilder_.getMessage();
			}
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public StartLastApp.Builder setCustomContextDataKey(CustomContextDataKey value) {
			if (customContextDataKeyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				customContextDataKey_ = value;
			} else {
				customContextDataKeyBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public StartLastApp.Builder setCustomContextDataKey(
			 CustomContextDataKey.Builder builderForValue) {
			if (customContextDataKeyBuilder_ == null) {
				// The passed builder is built immediately; later changes to it do not reach this
				// field.
				customContextDataKey_ = builderForValue.build();
			} else {
				customContextDataKeyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public StartLastApp.Builder mergeCustomContextDataKey(CustomContextDataKey value) {
			if (customContextDataKeyBuilder_ == null) {
				// Merges in place only when a non-default value is already held; otherwise the
				// given value is stored as is. Example: an unset field merged with X simply holds
				// X.
				if (((bitField0_ & 0x00000001) != 0)
					 && customContextDataKey_ != null
					 && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
					getCustomContextDataKeyBuilder().mergeFrom(value);
				} else {
					customContextDataKey_ = value;
				}
			} else {
				customContextDataKeyBuilder_.mergeFrom(value);
			}
			if (customContextDataKey_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public StartLastApp.Builder clearCustomContextDataKey() {
			bitField0_ = (bitField0_ & ~0x00000001);
			customContextDataKey_ = null;
			if (customContextDataKeyBuilder_ != null) {
				customContextDataKeyBuilder_.dispose();
				customContextDataKeyBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
			// Marks the field present before returning, so asking for the builder alone makes the
			// field serialize.
			bitField0_ |= 0x00000001;
			onChanged();
			return getCustomContextDataKeyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
			if (customContextDataKeyBuilder_ != null) {
				return customContextDataKeyBuilder_.getMessageOrBuilder();
			} else {
				return customContextDataKey_ == null ?
					 CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
			}
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		private SingleFieldBuilderV3<
			 CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
		getCustomContextDataKeyFieldBuilder() {
			// Created lazily and seeded with the current value; the plain field is nulled so the
			// field builder is the only holder.
			if (customContextDataKeyBuilder_ == null) {
				customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
					 CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
					getCustomContextDataKey(),
					getParentForChildren(),
					isClean());
				customContextDataKey_ = null;
			}
			return customContextDataKeyBuilder_;
		}

		private int actionOnError_ = 0;
		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 *
		 * @return The enum numeric value on the wire for actionOnError.
		 */
		@Override
		public int getActionOnErrorValue() {
			return actionOnError_;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 *
		 * @param value The enum numeric value on the wire for actionOnError to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setActionOnErrorValue(int value) {
			// Accepts any int, including numbers with no ActionOnError constant.
			actionOnError_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 *
		 * @return The actionOnError.
		 */
		@Override
		public ActionOnError getActionOnError() {
			ActionOnError result = ActionOnError.forNumber(actionOnError_);
			return result == null ? ActionOnError.UNRECOGNIZED : result;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 *
		 * @param value The actionOnError to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setActionOnError(ActionOnError value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			actionOnError_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 *
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder clearActionOnError() {
			// Clears the bit and restores 0, the value an unset field reads as.
			bitField0_ = (bitField0_ & ~0x00000002);
			actionOnError_ = 0;
			onChanged();
			return this;
		}

		private boolean isDisabled_ ;
		/**
		 *
		 * @return The isDisabled.
		 */
		@Override
		public boolean getIsDisabled() {
			return isDisabled_;
		}

		/**
		 *
		 * @param value The isDisabled to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setIsDisabled(boolean value) {

			// The bit is set even for false, so buildPartial copies the value.
			isDisabled_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 *
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder clearIsDisabled() {
			bitField0_ = (bitField0_ & ~0x00000004);
			isDisabled_ = false;
			onChanged();
			return this;
		}

		private Object note_ = "";
		/**
		 *
		 * @return The note.
		 */
		public String getNote() {
			// Same String and ByteString caching as the message, but this field is not volatile.
			Object ref = note_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				note_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 *
		 * @return The bytes for note.
		 */
		public ByteString getNoteBytes() {
			Object ref = note_;
			if (ref instanceof String) {
				ByteString b =
					 ByteString.copyFromUtf8(
						(String) ref);
				note_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 *
		 * @param value The note to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setNote(
			 String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the String as given; it is encoded only when bytes are requested or written.
			note_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 *
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder clearNote() {
			// Restores the default instance's note, the empty string, and clears the bit.
			note_ = getDefaultInstance().getNote();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 *
		 * @param value The bytes for note to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setNoteBytes(
			 ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before being stored, keeping getNote's
			// decoding exact.
			checkByteStringIsUtf8(value);
			note_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object id_ = "";
		/**
		 *
		 * @return The id.
		 */
		public String getId() {
			Object ref = id_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				id_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 *
		 * @return The bytes for id.
		 */
		public ByteString getIdBytes() {
			Object ref = id_;
			if (ref instanceof String) {
				ByteString b =
					 ByteString.copyFromUtf8(
						(String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 *
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setId(
			 String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same handling as setNote, tracked by bit 0x10.
			id_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 *
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder clearId() {
			// Restores the default instance's id, the empty string.
			id_ = getDefaultInstance().getId();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 *
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public StartLastApp.Builder setIdBytes(
			 ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setNoteBytes.
			checkByteStringIsUtf8(value);
			id_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		@Override
		public final StartLastApp.Builder setUnknownFields(
			 final UnknownFieldSet unknownFields) {
			// Overridden only to return this Builder type for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final StartLastApp.Builder mergeUnknownFields(
			 final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:StartLastApp)
	}

	// @@protoc_insertion_point(class_scope:StartLastApp)
	private static final StartLastApp DEFAULT_INSTANCE;

	static {
		// Shared empty instance; newBuilder, getDefaultInstance and the builders'
		// getDefaultInstanceForType all return or start from it.
		DEFAULT_INSTANCE = new StartLastApp();
	}

	public static StartLastApp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<StartLastApp>
		 PARSER = new AbstractParser<StartLastApp>() {
		@Override
		public StartLastApp parsePartialFrom(
			 CodedInputStream input,
			 ExtensionRegistryLite extensionRegistry)
			 throws InvalidProtocolBufferException {
			// Each parse uses a fresh Builder, so parses share no state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message is attached to the exception so callers can see
				// what was read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing-field error is turned into the same InvalidProtocolBufferException
				// form, with the partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
					 .setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; the library's parseFrom methods run
			// that check after this returns.
			return builder.buildPartial();
		}
	};

	/**
	 * Same parser that the static parseFrom methods use.
	 */
	public static Parser<StartLastApp> parser() {
		return PARSER;
	}

	@Override
	public Parser<StartLastApp> getParserForType() {
		return PARSER;
	}

	@Override
	public StartLastApp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
