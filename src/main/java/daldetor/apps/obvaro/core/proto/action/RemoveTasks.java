/*
 * Holds one immutable message with a list of AppPkg messages, a list of package-set strings, an
 * optional CustomContextDataKey, an ActionOnError number, a disabled flag, a note and an id. The
 * nested Builder collects values and records in its own bit mask which fields were touched, and
 * buildPartial copies only those fields into a fresh message. Parsing runs through PARSER, which
 * makes a Builder, feeds it the tag loop in mergeFrom(CodedInputStream, ...), then calls
 * buildPartial. writeTo and getSerializedSize leave scalar fields at their default values off the
 * wire, and size and hash code are cached on the message. The string fields hold either a String
 * or a ByteString and switch form the first time the other form is asked for.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code RemoveTasks}
 */
public final class RemoveTasks extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:RemoveTasks)
		RemoveTasksOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Only bit 0x1 is used on the message, and it records whether customContextDataKey was set.
	 * buildPartial0 fills it from the builder's bit 0x4, because the builder numbers its bits
	 * differently.
	 */
	private int bitField0_;

	// Use RemoveTasks.newBuilder() to construct.
	private RemoveTasks (com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance. It fills every field with its empty default, so
	 * reading an unset field never sees null; isDisabled_ gets false from its own initializer.
	 */
	private RemoveTasks () {
		appPkg_ = java.util.Collections.emptyList();
		pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
		actionOnError_ = 0;
		note_ = "";
		id_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance (
			UnusedPrivateParameter unused) {
		// Returns a blank message whose fields hold the defaults from the no-argument constructor.
		return new RemoveTasks();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor () {
		return OuterActions.internal_static_RemoveTasks_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable () {
		// Lazily binds reflective field access to this class and Builder; the table is shared with
		// the builder's own accessor method.
		return OuterActions.internal_static_RemoveTasks_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RemoveTasks.class, RemoveTasks.Builder.class);
	}

	/**
	 * Each field number shifted left by three and combined with a wire type gives the tag read in
	 * mergeFrom, for example 1 << 3 | 2 = 10 for this length-delimited field.
	 */
	public static final int APPPKG_FIELD_NUMBER = 1;
	/**
	 * In a built message this is either the builder's list wrapped unmodifiable, a list shared
	 * from another message, or the list built by the repeated field builder; it is never replaced
	 * after build.
	 */
	@SuppressWarnings("serial")
	private List<AppPkg> appPkg_;

	/**
	 * <code>repeated .AppPkg appPkg = 1;</code>
	 */
	@Override
	public List<AppPkg> getAppPkgList () {
		// Returns the stored list itself, not a copy, so its contents are fixed only as far as the
		// list handed over by buildPartial is.
		return appPkg_;
	}

	/**
	 * <code>repeated .AppPkg appPkg = 1;</code>
	 */
	@Override
	public List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
	getAppPkgOrBuilderList () {
		return appPkg_;
	}

	/**
	 * <code>repeated .AppPkg appPkg = 1;</code>
	 */
	@Override
	public int getAppPkgCount () {
		return appPkg_.size();
	}

	/**
	 * <code>repeated .AppPkg appPkg = 1;</code>
	 */
	@Override
	public AppPkg getAppPkg (int index) {
		// Index access goes straight to the list, so an index outside 0 to getAppPkgCount() - 1
		// throws IndexOutOfBoundsException.
		return appPkg_.get(index);
	}

	/**
	 * <code>repeated .AppPkg appPkg = 1;</code>
	 */
	@Override
	public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder (
			int index) {
		return appPkg_.get(index);
	}

	public static final int PKGSETS_FIELD_NUMBER = 2;
	/**
	 * Each element of the LazyStringArrayList may be held as a String or as UTF-8 bytes;
	 * getPkgSets and getPkgSetsBytes convert per element on demand.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList pkgSets_ =
			com.google.protobuf.LazyStringArrayList.emptyList();

	/**
	 * <code>repeated string pkgSets = 2;</code>
	 */
	public com.google.protobuf.ProtocolStringList
	getPkgSetsList () {
		return pkgSets_;
	}

	/**
	 * <code>repeated string pkgSets = 2;</code>
	 */
	@Override
	public int getPkgSetsCount () {
		return pkgSets_.size();
	}

	/**
	 * <code>repeated string pkgSets = 2;</code>
	 */
	@Override
	public String getPkgSets (int index) {
		// Returns the element as a String, decoding it from bytes first if it was stored in byte
		// form by the parser or by addPkgSetsBytes.
		return pkgSets_.get(index);
	}

	/**
	 * <code>repeated string pkgSets = 2;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getPkgSetsBytes (int index) {
		// Returns the UTF-8 bytes of the element, which lets writers reuse the encoding instead of
		// re-encoding the String.
		return pkgSets_.getByteString(index);
	}

	public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
	private CustomContextDataKey customContextDataKey_;

	/**
	 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
	 * @return Whether the customContextDataKey field is set.
	 */
	@Override
	public boolean hasCustomContextDataKey () {
		// Presence comes from the bit, not from a null check, so a field set to an empty
		// CustomContextDataKey still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
	 * @return The customContextDataKey.
	 */
	@Override
	public CustomContextDataKey getCustomContextDataKey () {
		// Never returns null: when unset the shared default instance comes back, so callers must
		// use hasCustomContextDataKey to tell unset from set-but-empty.
		return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
	}

	/**
	 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
	 */
	@Override
	public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder () {
		return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
	}

	/**
	 * The enum is kept as its raw number so values with no ActionOnError constant survive a parse
	 * and re-serialization unchanged.
	 */
	public static final int ACTIONONERROR_FIELD_NUMBER = 97;
	private int actionOnError_ = 0;

	/**
	 * <code>.ActionOnError actionOnError = 97;</code>
	 * @return The enum numeric value on the wire for actionOnError.
	 */
	@Override
	public int getActionOnErrorValue () {
		return actionOnError_;
	}

	/**
	 * <code>.ActionOnError actionOnError = 97;</code>
	 * @return The actionOnError.
	 */
	@Override
	public ActionOnError getActionOnError () {
		// forNumber yields null for a number with no constant; that case maps to UNRECOGNIZED
		// while getActionOnErrorValue still returns the raw number, for example 42 stays 42.
		ActionOnError result = ActionOnError.forNumber(actionOnError_);
		return result == null ? ActionOnError.UNRECOGNIZED : result;
	}

	public static final int ISDISABLED_FIELD_NUMBER = 98;
	/**
	 * Defaults to false, and false is also what writeTo leaves off the wire, so an absent and a
	 * false flag read back the same.
	 */
	private boolean isDisabled_ = false;

	/**
	 * <code>bool isDisabled = 98;</code>
	 * @return The isDisabled.
	 */
	@Override
	public boolean getIsDisabled () {
		return isDisabled_;
	}

	public static final int NOTE_FIELD_NUMBER = 99;
	/**
	 * Holds either a String or a ByteString; each getter replaces it with the converted form so
	 * repeat calls skip the conversion, and volatile makes that replacement visible to other
	 * threads reading the same message.
	 */
	@SuppressWarnings("serial")
	private volatile Object note_ = "";

	/**
	 * <pre>
	 * User can add note for this action.
	 * </pre>
	 *
	 * <code>string note = 99;</code>
	 * @return The note.
	 */
	@Override
	public String getNote () {
		Object ref = note_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			// Decoding happens once per switch of form; the String is stored back so later getNote
			// calls return it directly.
			String s = bs.toStringUtf8();
			note_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * User can add note for this action.
	 * </pre>
	 *
	 * <code>string note = 99;</code>
	 * @return The bytes for note.
	 */
	@Override
	public com.google.protobuf.ByteString
	getNoteBytes () {
		Object ref = note_;
		if (ref instanceof String) {
			// Calling getNoteBytes after getNote swaps the cached form to bytes, so alternating
			// the two getters re-converts each time; the value itself never changes.
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			note_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ID_FIELD_NUMBER = 100;
	/**
	 * Same dual String or ByteString storage and lazy conversion as note_, for field 100.
	 */
	@SuppressWarnings("serial")
	private volatile Object id_ = "";

	/**
	 * <pre>
	 * ID for this action.
	 * </pre>
	 *
	 * <code>string id = 100;</code>
	 * @return The id.
	 */
	@Override
	public String getId () {
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			// Decodes the parsed bytes once and caches the String in id_ for later calls.
			String s = bs.toStringUtf8();
			id_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * ID for this action.
	 * </pre>
	 *
	 * <code>string id = 100;</code>
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString
	getIdBytes () {
		Object ref = id_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and caches the ByteString, which writeTo and getSerializedSize can
			// then use without encoding again.
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			id_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized () {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message declares no required fields to check, so the first call records 1 and every
		// call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo (com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order, and each AppPkg goes out as its own
		// length-delimited record under tag 10.
		for (int i = 0; i < appPkg_.size(); i++) {
			output.writeMessage(1, appPkg_.get(i));
		}
		for (int i = 0; i < pkgSets_.size(); i++) {
			// getRaw hands over the stored String or ByteString without converting it; writeString
			// handles both forms.
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
		}
		// The message field is written only when its presence bit is set, even if its contents are
		// empty.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(96, getCustomContextDataKey());
		}
		// A value equal to Continue's number is left off the wire, the same way the false flag and
		// empty strings are skipped below.
		if (actionOnError_ != ActionOnError.Continue.getNumber()) {
			output.writeEnum(97, actionOnError_);
		}
		if (isDisabled_ != false) {
			output.writeBool(98, isDisabled_);
		}
		// isStringEmpty accepts either the String or the ByteString form, so the check does not
		// force a conversion.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
		}
		// Fields that were read but not recognized while parsing are written back last, so a parse
		// followed by writeTo keeps them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize () {
		// memoizedSize starts at -1; once computed the size is reused, which relies on the built
		// message's fields not changing afterwards.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < appPkg_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, appPkg_.get(i));
		}
		{
			// Each string costs one tag byte, since tag 18 fits in a single varint byte, plus its
			// length prefix and data; for "ab" and "c" that is (1 + 2) + (1 + 1) = 5 data bytes
			// plus 2 tag bytes, 7 in all.
			int dataSize = 0;
			for (int i = 0; i < pkgSets_.size(); i++) {
				dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getPkgSetsList().size();
		}
		// Tag 770 for field 96 needs two varint bytes; computeMessageSize accounts for the tag,
		// the length prefix and the nested message.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(96, getCustomContextDataKey());
		}
		// These conditions must match writeTo exactly, or the cached size would disagree with the
		// bytes written.
		if (actionOnError_ != ActionOnError.Continue.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(97, actionOnError_);
		}
		if (isDisabled_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(98, isDisabled_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
			size += GeneratedMessageV3.computeStringSize(99, note_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
			size += GeneratedMessageV3.computeStringSize(100, id_);
		}
		// Unknown fields are counted too, since writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean equals (final Object obj) {
		// Identity is a shortcut; an object of another type falls back to the superclass
		// comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RemoveTasks)) {
			return super.equals(obj);
		}
		RemoveTasks other = (RemoveTasks) obj;

		if (!getAppPkgList()
				.equals(other.getAppPkgList())) return false;
		if (!getPkgSetsList()
				.equals(other.getPkgSetsList())) return false;
		// Presence is compared before contents, so an unset key and a key set to an empty message
		// are not equal.
		if (hasCustomContextDataKey() != other.hasCustomContextDataKey())
			return false;
		if (hasCustomContextDataKey()) {
			if (!getCustomContextDataKey()
					.equals(other.getCustomContextDataKey())) return false;
		}
		// The raw number is compared, so two different unrecognized values are unequal even though
		// both map to UNRECOGNIZED.
		if (actionOnError_ != other.actionOnError_) return false;
		if (getIsDisabled()
				!= other.getIsDisabled()) return false;
		if (!getNote()
				.equals(other.getNote())) return false;
		if (!getId()
				.equals(other.getId())) return false;
		// Unknown fields take part, so two messages parsed from inputs that differ only in
		// unrecognized fields are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode () {
		// 0 means not yet computed, so a hash that truly works out to 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Repeated and message fields are mixed in only when non-empty or present, so an empty
		// list hashes the same as an unset one; scalar fields are always mixed in.
		if (getAppPkgCount() > 0) {
			hash = (37 * hash) + APPPKG_FIELD_NUMBER;
			hash = (53 * hash) + getAppPkgList().hashCode();
		}
		if (getPkgSetsCount() > 0) {
			hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
			hash = (53 * hash) + getPkgSetsList().hashCode();
		}
		if (hasCustomContextDataKey()) {
			hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
			hash = (53 * hash) + getCustomContextDataKey().hashCode();
		}
		// Each field contributes its field number multiplied by 37 and then its value multiplied
		// by 53, keeping equal values in different fields from cancelling out.
		hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
		hash = (53 * hash) + actionOnError_;
		hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getIsDisabled());
		hash = (37 * hash) + NOTE_FIELD_NUMBER;
		hash = (53 * hash) + getNote().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static RemoveTasks parseFrom (
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload hands its input to PARSER; the in-memory forms throw
		// InvalidProtocolBufferException on malformed data.
		return PARSER.parseFrom(data);
	}

	public static RemoveTasks parseFrom (
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemoveTasks parseFrom (
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemoveTasks parseFrom (
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemoveTasks parseFrom (byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemoveTasks parseFrom (
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemoveTasks parseFrom (java.io.InputStream input)
			throws java.io.IOException {
		// Stream input goes through parseWithIOException so a failure in the stream itself
		// surfaces as an IOException rather than a protocol error.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static RemoveTasks parseFrom (
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static RemoveTasks parseDelimitedFrom (java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static RemoveTasks parseDelimitedFrom (
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RemoveTasks parseFrom (
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static RemoveTasks parseFrom (
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType () {
		return newBuilder();
	}

	public static Builder newBuilder () {
		// The default instance yields an empty Builder through toBuilder, so every builder starts
		// from the field defaults.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder (RemoveTasks prototype) {
		// Starts empty and merges the prototype, so only its non-default values and present fields
		// are carried over.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder () {
		// The default instance has nothing to merge and skips mergeFrom; any other message is
		// merged into a fresh builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType (
			BuilderParent parent) {
		// A builder with a parent reports its changes up to that parent when this message is
		// edited as a nested field.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code RemoveTasks}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:RemoveTasks)
			RemoveTasksOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor () {
			// Returns the same descriptor as the message, so reflection sees one type for both.
			return OuterActions.internal_static_RemoveTasks_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable () {
			return OuterActions.internal_static_RemoveTasks_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RemoveTasks.class, RemoveTasks.Builder.class);
		}

		private Builder () {
			// Both constructors leave every field at its default; this call only creates the
			// nested field builders up front when the library flag asks for it.
			maybeForceBuilderInitialization();
		}

		private Builder (
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization () {
			// When alwaysUseFieldBuilders is set, the field builders are created at once so all
			// later access goes through them instead of the plain fields.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getAppPkgFieldBuilder();
				getCustomContextDataKeyFieldBuilder();
			}
		}

		@Override
		public Builder clear () {
			// super.clear drops unknown fields; the bit mask is then zeroed so every field counts
			// as untouched again.
			super.clear();
			bitField0_ = 0;
			if (appPkgBuilder_ == null) {
				appPkg_ = java.util.Collections.emptyList();
			} else {
				appPkg_ = null;
				// The repeated field builder is kept and emptied rather than discarded, and
				// appPkg_ stays null because the builder now owns the list.
				appPkgBuilder_.clear();
			}
			// Clearing bit 0x1 marks appPkg_ as not owned, so the next edit copies the empty list
			// into a fresh ArrayList instead of modifying the shared empty list.
			bitField0_ = (bitField0_ & ~0x00000001);
			pkgSets_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			customContextDataKey_ = null;
			if (customContextDataKeyBuilder_ != null) {
				// Dispose detaches the nested builder from this one before it is dropped, so it
				// stops reporting changes to this builder.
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
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType () {
			return OuterActions.internal_static_RemoveTasks_descriptor;
		}

		@Override
		public RemoveTasks getDefaultInstanceForType () {
			return RemoveTasks.getDefaultInstance();
		}

		@Override
		public RemoveTasks build () {
			// buildPartial does the work; the isInitialized check cannot fail for this type
			// because the message has no required fields, so build never throws here.
			RemoveTasks result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RemoveTasks buildPartial () {
			// The message constructor takes the builder's unknown fields; the list field is handed
			// over first, then the other fields only if some bit is set, otherwise the result
			// keeps the defaults from its field initializers.
			RemoveTasks result = new RemoveTasks(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields (
				RemoveTasks result) {
			// In plain-list mode the owned list is wrapped unmodifiable and bit 0x1 is cleared, so
			// a later edit copies it; for example, add A, build, then add B: the message still
			// holds [A] while the builder holds [A, B].
			if (appPkgBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					appPkg_ = java.util.Collections.unmodifiableList(appPkg_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.appPkg_ = appPkg_;
			} else {
				result.appPkg_ = appPkgBuilder_.build();
			}
		}

		private void buildPartial0 (RemoveTasks result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// makeImmutable freezes the list now shared with the message; any later builder
				// edit goes through ensurePkgSetsIsMutable, which sees it frozen and copies first.
				pkgSets_.makeImmutable();
				result.pkgSets_ = pkgSets_;
			}
			// Builder bit 0x4 becomes message bit 0x1, the only presence bit the message keeps.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// In builder mode the nested builder produces the value; otherwise the plain field
				// is used as is.
				result.customContextDataKey_ = customContextDataKeyBuilder_ == null
						? customContextDataKey_
						: customContextDataKeyBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// Scalar and string fields are copied only when touched; untouched ones keep the
			// message's defaults, which are the same values the builder started with.
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.actionOnError_ = actionOnError_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.isDisabled_ = isDisabled_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.note_ = note_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.id_ = id_;
			}
			// OR keeps any bits the message already had, although a fresh message starts with
			// none.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone () {
			return super.clone();
		}

		@Override
		public Builder setField (
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField (
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof (
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField (
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField (
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom (com.google.protobuf.Message other) {
			// Another RemoveTasks takes the typed path below; any other message type is merged
			// field by field through the superclass reflection path.
			if (other instanceof RemoveTasks) {
				return mergeFrom((RemoveTasks) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom (RemoveTasks other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == RemoveTasks.getDefaultInstance()) return this;
			if (appPkgBuilder_ == null) {
				if (!other.appPkg_.isEmpty()) {
					// An empty own list simply adopts the other message's list without copying;
					// bit 0x1 is cleared so that list is copied before any change is made to it.
					if (appPkg_.isEmpty()) {
						appPkg_ = other.appPkg_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureAppPkgIsMutable();
						appPkg_.addAll(other.appPkg_);
					}
					onChanged();
				}
			} else {
				if (!other.appPkg_.isEmpty()) {
					// An empty field builder is dropped so the other list can be adopted directly;
					// a new field builder is made only when the library flag demands one.
					if (appPkgBuilder_.isEmpty()) {
						appPkgBuilder_.dispose();
						appPkgBuilder_ = null;
						appPkg_ = other.appPkg_;
						bitField0_ = (bitField0_ & ~0x00000001);
						appPkgBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
										? getAppPkgFieldBuilder()
										: null;
					} else {
						appPkgBuilder_.addAllMessages(other.appPkg_);
					}
				}
			}
			// Lists append rather than replace: own [a] merged with other [b, c] gives [a, b, c];
			// an empty own list adopts the other list and sets bit 0x2 so buildPartial0 hands it
			// on.
			if (!other.pkgSets_.isEmpty()) {
				if (pkgSets_.isEmpty()) {
					pkgSets_ = other.pkgSets_;
					bitField0_ |= 0x00000002;
				} else {
					ensurePkgSetsIsMutable();
					pkgSets_.addAll(other.pkgSets_);
				}
				onChanged();
			}
			if (other.hasCustomContextDataKey()) {
				// The nested message is merged into any existing value rather than replacing it.
				mergeCustomContextDataKey(other.getCustomContextDataKey());
			}
			// Only non-default values overwrite, so merging cannot reset a field to its default: a
			// builder with isDisabled true merged with a message whose flag is false stays true.
			if (other.actionOnError_ != 0) {
				setActionOnErrorValue(other.getActionOnErrorValue());
			}
			if (other.getIsDisabled() != false) {
				setIsDisabled(other.getIsDisabled());
			}
			if (!other.getNote().isEmpty()) {
				// The stored form, String or ByteString, is copied as is without converting it.
				note_ = other.note_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (!other.getId().isEmpty()) {
				id_ = other.id_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			// Unknown fields from both sides are combined, and onChanged tells any parent builder
			// about the merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized () {
			// No required fields exist, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom (
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop; each case is
					// field number << 3 | wire type: 18 = 2 << 3 | 2, 770 = 96 << 3 | 2, 776 = 97
					// << 3 | 0, 784 = 98 << 3 | 0, 794 = 99 << 3 | 2, 802 = 100 << 3 | 2.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Each occurrence of tag 10 parses one AppPkg and appends it, so
							// repeated records build up the list in input order.
							AppPkg m =
									input.readMessage(
											AppPkg.parser(),
											extensionRegistry);
							if (appPkgBuilder_ == null) {
								ensureAppPkgIsMutable();
								appPkg_.add(m);
							} else {
								appPkgBuilder_.addMessage(m);
							}
							break;
						} // case 10
						case 18: {
							String s = input.readStringRequireUtf8();
							ensurePkgSetsIsMutable();
							pkgSets_.add(s);
							break;
						} // case 18
						case 770: {
							// Parsing into the nested builder means repeated occurrences of field
							// 96 merge into one value rather than the last one winning.
							input.readMessage(
									getCustomContextDataKeyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 770
						case 776: {
							// The raw number is stored even if no ActionOnError constant has it;
							// getActionOnError then returns UNRECOGNIZED.
							actionOnError_ = input.readEnum();
							bitField0_ |= 0x00000008;
							break;
						} // case 776
						case 784: {
							isDisabled_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 784
						case 794: {
							// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
							// that are not valid UTF-8.
							note_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 794
						case 802: {
							id_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 802
						default: {
							// Tags not listed above, including known fields with an unexpected
							// wire type, go into the unknown field set; a false return means an
							// end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the protocol exception wraps a plain IOException, that underlying exception
				// is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, so fields read before the error stay in
				// the builder and parent builders are told.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder bits: 0x1 means appPkg_ is this builder's own mutable ArrayList, 0x2 pkgSets
		 * touched, 0x4 customContextDataKey present, 0x8 actionOnError, 0x10 isDisabled, 0x20
		 * note, 0x40 id.
		 */
		private int bitField0_;

		private List<AppPkg> appPkg_ =
				java.util.Collections.emptyList();

		private void ensureAppPkgIsMutable () {
			// Copy on write: a list that is shared or empty is copied into a new ArrayList once,
			// then bit 0x1 marks it as owned so later edits skip the copy.
			if (!((bitField0_ & 0x00000001) != 0)) {
				appPkg_ = new java.util.ArrayList<AppPkg>(appPkg_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * When non-null this builder owns the AppPkg list and appPkg_ is null; every list method
		 * checks it first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				AppPkg, AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder> appPkgBuilder_;

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public List<AppPkg> getAppPkgList () {
			if (appPkgBuilder_ == null) {
				// An unmodifiable view keeps callers from changing the list behind the ownership
				// bit.
				return java.util.Collections.unmodifiableList(appPkg_);
			} else {
				return appPkgBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public int getAppPkgCount () {
			if (appPkgBuilder_ == null) {
				return appPkg_.size();
			} else {
				return appPkgBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public AppPkg getAppPkg (int index) {
			if (appPkgBuilder_ == null) {
				return appPkg_.get(index);
			} else {
				return appPkgBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder setAppPkg (
				int index, AppPkg value) {
			if (appPkgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAppPkgIsMutable();
				// Set replaces the element at an existing index; an index at or past the count
				// throws from the list.
				appPkg_.set(index, value);
				onChanged();
			} else {
				appPkgBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder setAppPkg (
				int index, AppPkg.Builder builderForValue) {
			if (appPkgBuilder_ == null) {
				ensureAppPkgIsMutable();
				// builderForValue is built at once, so later changes to that builder do not reach
				// this list.
				appPkg_.set(index, builderForValue.build());
				onChanged();
			} else {
				appPkgBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder addAppPkg (AppPkg value) {
			if (appPkgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAppPkgIsMutable();
				appPkg_.add(value);
				onChanged();
			} else {
				appPkgBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder addAppPkg (
				int index, AppPkg value) {
			if (appPkgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAppPkgIsMutable();
				appPkg_.add(index, value);
				onChanged();
			} else {
				appPkgBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder addAppPkg (
				AppPkg.Builder builderForValue) {
			if (appPkgBuilder_ == null) {
				ensureAppPkgIsMutable();
				appPkg_.add(builderForValue.build());
				onChanged();
			} else {
				appPkgBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder addAppPkg (
				int index, AppPkg.Builder builderForValue) {
			if (appPkgBuilder_ == null) {
				ensureAppPkgIsMutable();
				appPkg_.add(index, builderForValue.build());
				onChanged();
			} else {
				appPkgBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder addAllAppPkg (
				Iterable<? extends AppPkg> values) {
			if (appPkgBuilder_ == null) {
				ensureAppPkgIsMutable();
				// Appends every value after making the list owned.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, appPkg_);
				onChanged();
			} else {
				appPkgBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder clearAppPkg () {
			if (appPkgBuilder_ == null) {
				// The list is replaced, not emptied, because it may be shared with a built
				// message.
				appPkg_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				appPkgBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public Builder removeAppPkg (int index) {
			if (appPkgBuilder_ == null) {
				ensureAppPkgIsMutable();
				appPkg_.remove(index);
				onChanged();
			} else {
				appPkgBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public AppPkg.Builder getAppPkgBuilder (
				int index) {
			// Asking for an element builder switches the field permanently into field-builder
			// mode.
			return getAppPkgFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder (
				int index) {
			if (appPkgBuilder_ == null) {
				return appPkg_.get(index);
			} else {
				return appPkgBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public List<? extends daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
		getAppPkgOrBuilderList () {
			if (appPkgBuilder_ != null) {
				return appPkgBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(appPkg_);
			}
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public AppPkg.Builder addAppPkgBuilder () {
			// Appends a default AppPkg and returns its builder, so edits made through the returned
			// builder land in this list.
			return getAppPkgFieldBuilder().addBuilder(
					AppPkg.getDefaultInstance());
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public AppPkg.Builder addAppPkgBuilder (
				int index) {
			return getAppPkgFieldBuilder().addBuilder(
					index, AppPkg.getDefaultInstance());
		}

		/**
		 * <code>repeated .AppPkg appPkg = 1;</code>
		 */
		public List<AppPkg.Builder>
		getAppPkgBuilderList () {
			return getAppPkgFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				AppPkg, AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>
		getAppPkgFieldBuilder () {
			// The current list and its ownership flag pass to the new field builder, and appPkg_
			// is set to null so the field builder is the only holder from then on.
			if (appPkgBuilder_ == null) {
				appPkgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						AppPkg, AppPkg.Builder, daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder>(
						appPkg_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				appPkg_ = null;
			}
			return appPkgBuilder_;
		}

		private com.google.protobuf.LazyStringArrayList pkgSets_ =
				com.google.protobuf.LazyStringArrayList.emptyList();

		private void ensurePkgSetsIsMutable () {
			// A list frozen by makeImmutable, or the shared empty list, is copied before its first
			// change.
			if (!pkgSets_.isModifiable()) {
				pkgSets_ =
						new com.google.protobuf.LazyStringArrayList(pkgSets_);
			}
			// The bit is set even when no copy was needed, so buildPartial0 always hands the list
			// to the message after any edit.
			bitField0_ |= 0x00000002;
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public com.google.protobuf.ProtocolStringList
		getPkgSetsList () {
			// The list is frozen before being returned, so the caller's view cannot change; the
			// next edit through this builder works on a copy.
			pkgSets_.makeImmutable();
			return pkgSets_;
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public int getPkgSetsCount () {
			return pkgSets_.size();
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public String getPkgSets (int index) {
			return pkgSets_.get(index);
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getPkgSetsBytes (int index) {
			return pkgSets_.getByteString(index);
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public Builder setPkgSets (
				int index,
				String value) {
			// Nulls are rejected before the list is touched, so a failed call leaves the list
			// unchanged.
			if (value == null) {throw new NullPointerException();}
			ensurePkgSetsIsMutable();
			pkgSets_.set(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public Builder addPkgSets (
				String value) {
			if (value == null) {throw new NullPointerException();}
			ensurePkgSetsIsMutable();
			pkgSets_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public Builder addAllPkgSets (
				Iterable<String> values) {
			ensurePkgSetsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, pkgSets_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public Builder clearPkgSets () {
			pkgSets_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			// Clearing the bit makes buildPartial0 skip this field, leaving the message with its
			// own empty default.
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string pkgSets = 2;</code>
		 */
		public Builder addPkgSetsBytes (
				com.google.protobuf.ByteString value) {
			if (value == null) {throw new NullPointerException();}
			// Bytes that are not valid UTF-8 are rejected here, before they are stored, rather
			// than when the message is read.
			checkByteStringIsUtf8(value);
			ensurePkgSetsIsMutable();
			pkgSets_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private CustomContextDataKey customContextDataKey_;
		/**
		 * When non-null this builder holds the value and customContextDataKey_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 * @return Whether the customContextDataKey field is set.
		 */
		public boolean hasCustomContextDataKey () {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 * @return The customContextDataKey.
		 */
		public CustomContextDataKey getCustomContextDataKey () {
			if (customContextDataKeyBuilder_ == null) {
				// Unset reads back as the default instance, never null.
				return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
			} else {
				return customContextDataKeyBuilder_.getMessage();
			}
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public Builder setCustomContextDataKey (CustomContextDataKey value) {
			if (customContextDataKeyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				customContextDataKey_ = value;
			} else {
				customContextDataKeyBuilder_.setMessage(value);
			}
			// Setting marks the field present even when the value equals the default instance.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public Builder setCustomContextDataKey (
				CustomContextDataKey.Builder builderForValue) {
			if (customContextDataKeyBuilder_ == null) {
				customContextDataKey_ = builderForValue.build();
			} else {
				customContextDataKeyBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public Builder mergeCustomContextDataKey (CustomContextDataKey value) {
			if (customContextDataKeyBuilder_ == null) {
				// An existing present, non-default value is merged field by field through the
				// nested builder; otherwise the incoming value simply replaces it.
				if (((bitField0_ & 0x00000004) != 0) &&
						customContextDataKey_ != null &&
						customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
					getCustomContextDataKeyBuilder().mergeFrom(value);
				} else {
					customContextDataKey_ = value;
				}
			} else {
				customContextDataKeyBuilder_.mergeFrom(value);
			}
			if (customContextDataKey_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public Builder clearCustomContextDataKey () {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Both the plain value and the nested builder are dropped, so a later read returns the
			// default instance.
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
		public CustomContextDataKey.Builder getCustomContextDataKeyBuilder () {
			// Just asking for the nested builder marks the field present, so a build afterwards
			// carries the field even if nothing was edited.
			bitField0_ |= 0x00000004;
			onChanged();
			return getCustomContextDataKeyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.CustomContextDataKey customContextDataKey = 96;</code>
		 */
		public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder () {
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
		private com.google.protobuf.SingleFieldBuilderV3<
				CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
		getCustomContextDataKeyFieldBuilder () {
			if (customContextDataKeyBuilder_ == null) {
				// The new nested builder starts from the current value, or the default instance
				// when unset, and the plain field is cleared so the builder is the only holder.
				customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
		 * @return The enum numeric value on the wire for actionOnError.
		 */
		@Override
		public int getActionOnErrorValue () {
			return actionOnError_;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 * @param value The enum numeric value on the wire for actionOnError to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionOnErrorValue (int value) {
			// Any int is accepted without checking it against ActionOnError, and it is written out
			// as given.
			actionOnError_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 * @return The actionOnError.
		 */
		@Override
		public ActionOnError getActionOnError () {
			ActionOnError result = ActionOnError.forNumber(actionOnError_);
			return result == null ? ActionOnError.UNRECOGNIZED : result;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 * @param value The actionOnError to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionOnError (ActionOnError value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			// The constant's number is what gets stored; UNRECOGNIZED has no valid number to
			// store.
			actionOnError_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.ActionOnError actionOnError = 97;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearActionOnError () {
			bitField0_ = (bitField0_ & ~0x00000008);
			// Reset to 0, the same value clear() and the field initializer use.
			actionOnError_ = 0;
			onChanged();
			return this;
		}

		private boolean isDisabled_;

		/**
		 * <code>bool isDisabled = 98;</code>
		 * @return The isDisabled.
		 */
		@Override
		public boolean getIsDisabled () {
			return isDisabled_;
		}

		/**
		 * <code>bool isDisabled = 98;</code>
		 * @param value The isDisabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsDisabled (boolean value) {

			// Setting false still sets the bit, so buildPartial copies it, though copying false
			// matches the message default anyway.
			isDisabled_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>bool isDisabled = 98;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsDisabled () {
			bitField0_ = (bitField0_ & ~0x00000010);
			isDisabled_ = false;
			onChanged();
			return this;
		}

		private Object note_ = "";

		/**
		 * <pre>
		 * User can add note for this action.
		 * </pre>
		 *
		 * <code>string note = 99;</code>
		 * @return The note.
		 */
		public String getNote () {
			Object ref = note_;
			// Same lazy decode as the message getter, with the branches in the other order.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				note_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * User can add note for this action.
		 * </pre>
		 *
		 * <code>string note = 99;</code>
		 * @return The bytes for note.
		 */
		public com.google.protobuf.ByteString
		getNoteBytes () {
			Object ref = note_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				note_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * User can add note for this action.
		 * </pre>
		 *
		 * <code>string note = 99;</code>
		 * @param value The note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNote (
				String value) {
			if (value == null) {throw new NullPointerException();}
			// The String is stored unencoded; getNoteBytes encodes it when the bytes are first
			// asked for.
			note_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * User can add note for this action.
		 * </pre>
		 *
		 * <code>string note = 99;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNote () {
			// The default instance's note is the empty string, and clearing the bit makes
			// buildPartial0 skip the field.
			note_ = getDefaultInstance().getNote();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * User can add note for this action.
		 * </pre>
		 *
		 * <code>string note = 99;</code>
		 * @param value The bytes for note to set.
		 * @return This builder for chaining.
		 */
		public Builder setNoteBytes (
				com.google.protobuf.ByteString value) {
			if (value == null) {throw new NullPointerException();}
			checkByteStringIsUtf8(value);
			// The bytes are kept as given after the UTF-8 check; getNote decodes them on first
			// read.
			note_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private Object id_ = "";

		/**
		 * <pre>
		 * ID for this action.
		 * </pre>
		 *
		 * <code>string id = 100;</code>
		 * @return The id.
		 */
		public String getId () {
			Object ref = id_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				id_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * ID for this action.
		 * </pre>
		 *
		 * <code>string id = 100;</code>
		 * @return The bytes for id.
		 */
		public com.google.protobuf.ByteString
		getIdBytes () {
			Object ref = id_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				id_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * ID for this action.
		 * </pre>
		 *
		 * <code>string id = 100;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId (
				String value) {
			if (value == null) {throw new NullPointerException();}
			// Stored unencoded, like setNote; any String, including an empty one, is accepted.
			id_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ID for this action.
		 * </pre>
		 *
		 * <code>string id = 100;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId () {
			// Falls back to the default instance's empty id and clears the touched bit.
			id_ = getDefaultInstance().getId();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * ID for this action.
		 * </pre>
		 *
		 * <code>string id = 100;</code>
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes (
				com.google.protobuf.ByteString value) {
			if (value == null) {throw new NullPointerException();}
			checkByteStringIsUtf8(value);
			// Only bytes that passed the UTF-8 check reach the field, so getId can decode them
			// safely later.
			id_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields (
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields (
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:RemoveTasks)
	}

	// @@protoc_insertion_point(class_scope:RemoveTasks)
	private static final RemoveTasks DEFAULT_INSTANCE;

	static {
		// Built once when the class loads and shared by every caller; newBuilder, toBuilder and
		// mergeFrom compare against this one instance.
		DEFAULT_INSTANCE = new RemoveTasks();
	}

	public static RemoveTasks getDefaultInstance () {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<RemoveTasks>
			PARSER = new com.google.protobuf.AbstractParser<RemoveTasks>() {
		@Override
		public RemoveTasks parsePartialFrom (
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse works in a fresh builder, so no state is shared between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a failure the partially built message is attached to the exception, so a
				// caller can see the fields read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other IOException is wrapped as a protocol exception, again carrying the
				// partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used rather than build; for this type the two give the same result,
			// since the message has no required fields.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<RemoveTasks> parser () {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<RemoveTasks> getParserForType () {
		return PARSER;
	}

	@Override
	public RemoveTasks getDefaultInstanceForType () {
		return DEFAULT_INSTANCE;
	}

}
