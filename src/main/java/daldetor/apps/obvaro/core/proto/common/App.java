/*
 * Holds an immutable record of one app (a nested AppPkg, a label, an AppCategory, a uid, five
 * boolean flags, a version code and a version name) and converts it to and from the protobuf wire
 * format. Instances come from the nested Builder or from PARSER. The Builder records each set
 * field in its own bit mask, and buildPartial copies only those fields into a new App. PARSER
 * feeds a fresh Builder through its stream-reading mergeFrom and then builds the result.
 * Serialization writes only values that differ from their defaults, plus any unknown fields kept
 * from parsing. Size and hash are computed once and cached, and the two string fields switch
 * lazily between String and UTF-8 ByteString depending on which form is asked for.
 */
package daldetor.apps.obvaro.core.proto.common;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code App}
 */
public final class App extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:App)
        AppOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use App.newBuilder() to construct.
    private App(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's base state. Field values are not set
        // here; Builder.buildPartial0 copies them onto the new object after construction.
        super(builder);
    }

    /**
     * Used by newInstance and to create DEFAULT_INSTANCE. It sets both strings to empty and
     * category to number 0; the other fields keep their initializers.
     */
    private App() {
        label_ = "";
        category_ = 0;
        versionName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with default values for the protobuf runtime; the parameter is
        // ignored.
        return new App();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor as the Builder's getDescriptor and getDescriptorForType, so
        // the message and its builder always report the same schema.
        return OuterCommon.internal_static_App_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is shared with the Builder and is bound to both classes on first use.
        // Descriptor-based get and set calls are then routed to the typed accessors in this file.
        return OuterCommon.internal_static_App_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        App.class,
                        App.Builder.class);
    }

    /**
     * Presence bits for the immutable message. Only bit 0x1 is used, and it marks that pkg was
     * set. The scalar and string fields have no presence bit here; writeTo and getSerializedSize
     * instead compare them with their default values.
     */
    private int bitField0_;
    /**
     * Field numbers serve as the wire field ids and also as salt in hashCode.
     */
    public static final int PKG_FIELD_NUMBER = 1;
    /**
     * Null when pkg was never set. Both getters substitute AppPkg's default instance, so callers
     * never receive null.
     */
    private AppPkg pkg_;

    /**
     * <code>.AppPkg pkg = 1;</code>
     *
     * @return Whether the pkg field is set.
     */
    @Override
    public boolean hasPkg() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.AppPkg pkg = 1;</code>
     *
     * @return The pkg.
     */
    @Override
    public AppPkg getPkg() {
        return pkg_ == null ? AppPkg.getDefaultInstance() : pkg_;
    }

    /**
     * <code>.AppPkg pkg = 1;</code>
     */
    @Override
    public AppPkgOrBuilder getPkgOrBuilder() {
        // Returns the same object as getPkg, because the immutable message has no nested builder
        // to hand out.
        return pkg_ == null ? AppPkg.getDefaultInstance() : pkg_;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>string label = 2;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // The field is read once into a local so the type test and the cast act on the same
        // object, even if another thread swaps in the other form in between.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After parsing, the field holds bytes. The first call here decodes them and caches
            // the String, so later calls skip decoding. Both ways of storing bytes (parsing and
            // setLabelBytes) check UTF-8 first.
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 2;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String in the field. A repeat call then returns them
            // without encoding again, while getLabel would decode again.
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Raw enum number, as read or set. It is kept even when it matches no AppCategory constant, so
     * the unknown number survives a parse-and-write round trip.
     */
    private int category_ = 0;

    /**
     * <code>.AppCategory category = 3;</code>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
        return category_;
    }

    /**
     * <code>.AppCategory category = 3;</code>
     *
     * @return The category.
     */
    @Override
    public AppCategory getCategory() {
        // A number with no constant gives UNRECOGNIZED instead of null, while getCategoryValue
        // still returns the raw number.
        AppCategory result = AppCategory.forNumber(category_);
        return result == null ? AppCategory.UNRECOGNIZED : result;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private int uid_ = 0;

    /**
     * <code>int32 uid = 4;</code>
     *
     * @return The uid.
     */
    @Override
    public int getUid() {
        return uid_;
    }

    public static final int ISGAME_FIELD_NUMBER = 5;
    private boolean isGame_ = false;

    /**
     * <pre>
     * True if app is a game!
     * </pre>
     *
     * <code>bool isGame = 5;</code>
     *
     * @return The isGame.
     */
    @Override
    public boolean getIsGame() {
        return isGame_;
    }

    public static final int ISXPOSEDMOD_FIELD_NUMBER = 6;
    private boolean isXposedMod_ = false;

    /**
     * <pre>
     * True if app is a xposed module.
     * </pre>
     *
     * <code>bool isXposedMod = 6;</code>
     *
     * @return The isXposedMod.
     */
    @Override
    public boolean getIsXposedMod() {
        return isXposedMod_;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 7;
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 7;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int ISSUSPEND_FIELD_NUMBER = 8;
    private boolean isSuspend_ = false;

    /**
     * <code>bool isSuspend = 8;</code>
     *
     * @return The isSuspend.
     */
    @Override
    public boolean getIsSuspend() {
        return isSuspend_;
    }

    public static final int ISSHORTCUTSTUB_FIELD_NUMBER = 9;
    private boolean isShortcutStub_ = false;

    /**
     * <pre>
     * Shortcut config.
     * </pre>
     *
     * <code>bool isShortcutStub = 9;</code>
     *
     * @return The isShortcutStub.
     */
    @Override
    public boolean getIsShortcutStub() {
        return isShortcutStub_;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 10;
    private long versionCode_ = 0L;

    /**
     * <code>int64 versionCode = 10;</code>
     *
     * @return The versionCode.
     */
    @Override
    public long getVersionCode() {
        return versionCode_;
    }

    public static final int VERSIONNAME_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object versionName_ = "";

    /**
     * <code>string versionName = 11;</code>
     *
     * @return The versionName.
     */
    @Override
    public String getVersionName() {
        Object ref = versionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            versionName_ = s;
            return s;
        }
    }

    /**
     * <code>string versionName = 11;</code>
     *
     * @return The bytes for versionName.
     */
    @Override
    public ByteString
    getVersionNameBytes() {
        Object ref = versionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Same caching as getLabelBytes: the bytes replace the String until getVersionName
            // decodes them again.
            versionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is tested, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // pkg is written whenever its presence bit is set, even when it equals AppPkg's default.
        // Every other field is skipped when it holds its default value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPkg());
        }
        // An empty label is not written at all. A reader then gets the empty default, which it
        // cannot tell apart from a label that was never set.
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 2, label_);
        }
        // Category is skipped only when it equals AppCategory.User's number. Any other number,
        // including one with no constant, is written as it is.
        if (category_ != AppCategory.User.getNumber()) {
            output.writeEnum(3, category_);
        }
        // A negative uid is still written, as an int32 varint; the protobuf encoding sign-extends
        // it to ten bytes.
        if (uid_ != 0) {
            output.writeInt32(4, uid_);
        }
        // Each of the five flags is written only when true; false is the default and takes no
        // bytes.
        if (isGame_ != false) {
            output.writeBool(5, isGame_);
        }
        if (isXposedMod_ != false) {
            output.writeBool(6, isXposedMod_);
        }
        if (isDisabled_ != false) {
            output.writeBool(7, isDisabled_);
        }
        if (isSuspend_ != false) {
            output.writeBool(8, isSuspend_);
        }
        if (isShortcutStub_ != false) {
            output.writeBool(9, isShortcutStub_);
        }
        if (versionCode_ != 0L) {
            output.writeInt64(10, versionCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(versionName_)) {
            GeneratedMessageV3.writeString(output, 11, versionName_);
        }
        // Unknown fields kept from parsing are written last. Data from fields this class does not
        // declare is therefore carried through a parse-and-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so a size computed once stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo field by field. A nested App is prefixed with this
        // size, and any mismatch would make that prefix disagree with the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPkg());
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (category_ != AppCategory.User.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, category_);
        }
        if (uid_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, uid_);
        }
        if (isGame_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isGame_);
        }
        if (isXposedMod_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isXposedMod_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(7, isDisabled_);
        }
        if (isSuspend_ != false) {
            size += CodedOutputStream.computeBoolSize(8, isSuspend_);
        }
        if (isShortcutStub_ != false) {
            size += CodedOutputStream.computeBoolSize(9, isShortcutStub_);
        }
        if (versionCode_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, versionCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(versionName_)) {
            size += GeneratedMessageV3.computeStringSize(11, versionName_);
        }
        // Unknown fields add their own encoded length, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object that is not an App, the superclass comparison decides.
        if (!(obj instanceof App)) {
            return super.equals(obj);
        }
        App other = (App) obj;

        // Presence counts for pkg: a set pkg equal to the default differs from an unset one. This
        // matches writeTo, which writes the former and skips the latter.
        if (hasPkg() != other.hasPkg()) return false;
        if (hasPkg()) {
            if (!getPkg()
                    .equals(other.getPkg())) return false;
        }
        // Strings compare as decoded text, so it does not matter if one side holds a String and
        // the other a ByteString.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Raw numbers are compared, so two different unrecognized categories are unequal even
        // though both report UNRECOGNIZED.
        if (category_ != other.category_) return false;
        if (getUid()
                != other.getUid()) return false;
        if (getIsGame()
                != other.getIsGame()) return false;
        if (getIsXposedMod()
                != other.getIsXposedMod()) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (getIsSuspend()
                != other.getIsSuspend()) return false;
        if (getIsShortcutStub()
                != other.getIsShortcutStub()) return false;
        if (getVersionCode()
                != other.getVersionCode()) return false;
        if (!getVersionName()
                .equals(other.getVersionName())) return false;
        // Two Apps with the same declared fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, giving 19 * 41 + d, which is 779 + d. For each
        // field it then multiplies by 37 and adds the field number, then multiplies by 53 and adds
        // the value's hash. Unknown fields are added at the end with factor 29. Overflow wraps
        // silently, as int arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // pkg is mixed in only when present, which matches equals treating presence as part of
        // identity.
        if (hasPkg()) {
            hash = (37 * hash) + PKG_FIELD_NUMBER;
            hash = (53 * hash) + getPkg().hashCode();
        }
        // All other fields are mixed in even at their default values, which is consistent with
        // equals comparing them unconditionally.
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        // The raw number is used, so unrecognized categories still hash apart.
        hash = (53 * hash) + category_;
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
        hash = (37 * hash) + ISGAME_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed int values.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsGame());
        hash = (37 * hash) + ISXPOSEDMOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsXposedMod());
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + ISSUSPEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSuspend());
        hash = (37 * hash) + ISSHORTCUTSTUB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsShortcutStub());
        hash = (37 * hash) + VERSIONCODE_FIELD_NUMBER;
        // hashLong reduces the 64-bit value to an int by mixing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getVersionCode());
        hash = (37 * hash) + VERSIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getVersionName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input straight to PARSER, which reports malformed data as
     * InvalidProtocolBufferException. Nothing is required, so a successful parse never fails for
     * missing fields.
     */
    public static App parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static App parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static App parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static App parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static App parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static App parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static App parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException and not wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static App parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static App parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes as one App, so several
        // messages can follow each other on one stream. It returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static App parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static App parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static App parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns an empty Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(App prototype) {
        // Starts from an empty builder and merges the prototype. Only the prototype's non-default
        // values, its pkg if set, and its unknown fields are copied (see mergeFrom(App)).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is merged into a fresh builder, which copies its non-default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this App is nested inside another builder; the parent is notified through this
        // builder's onChanged calls.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code App}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:App)
            AppOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterCommon.internal_static_App_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterCommon.internal_static_App_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            App.class,
                            Builder.class);
        }

        // Construct using App.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, the pkg field builder is created right away.
            // Otherwise getPkgFieldBuilder creates it the first time it is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (App.alwaysUseFieldBuilders) {
                getPkgFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit, so a build right after clear copies nothing and yields
            // default values.
            bitField0_ = 0;
            pkg_ = null;
            if (pkgBuilder_ != null) {
                // The pkg field builder is disposed and dropped, so a later getPkgBuilder starts a
                // fresh one from AppPkg's default.
                pkgBuilder_.dispose();
                pkgBuilder_ = null;
            }
            label_ = "";
            category_ = 0;
            uid_ = 0;
            isGame_ = false;
            isXposedMod_ = false;
            isDisabled_ = false;
            isSuspend_ = false;
            isShortcutStub_ = false;
            versionCode_ = 0L;
            versionName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterCommon.internal_static_App_descriptor;
        }

        @Override
        public App getDefaultInstanceForType() {
            return App.getDefaultInstance();
        }

        @Override
        public App build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            App result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public App buildPartial() {
            App result = new App(this);
            // With no bit set, every field of result keeps its initializer default, so the copy
            // step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; the rest stay at App's initializers. For
         * example, after only setUid(5) the mask is 0x8, so only uid_ is copied and label_ stays
         * empty.
         */
        private void buildPartial0(App result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, it holds the current pkg and pkg_ is null, so the
                // value must be built from pkgBuilder_ in that case.
                result.pkg_ = pkgBuilder_ == null
                        ? pkg_ : pkgBuilder_.build();
                // Only the pkg bit moves to the message, because App tracks presence only for pkg.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object is shared as it is, not converted; both types
                // are immutable.
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.category_ = category_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isGame_ = isGame_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isXposedMod_ = isXposedMod_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isSuspend_ = isSuspend_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isShortcutStub_ = isShortcutStub_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.versionCode_ = versionCode_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.versionName_ = versionName_;
            }
            // ORed in, so any bit already on result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An App is merged through the typed overload below; any other message goes through
            // the descriptor-based merge of the superclass.
            if (other instanceof App) {
                return mergeFrom((App) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(App other) {
            // Merging the default instance changes nothing, so it returns at once. The test is by
            // identity, so a separate empty App takes the long path, which gives the same field
            // values.
            if (other == App.getDefaultInstance()) return this;
            // A set pkg in other is merged into this builder's pkg, not substituted (see
            // mergePkg).
            if (other.hasPkg()) {
                mergePkg(other.getPkg());
            }
            // A value from other replaces this builder's value only when it differs from the
            // default. Merging can therefore never reset a field to empty, zero or false; the
            // clear methods exist for that.
            if (!other.getLabel().isEmpty()) {
                // Copies the raw field, so stored bytes stay undecoded. The bit is set directly,
                // just as setLabel would set it.
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The raw number is used, so unrecognized categories are copied too.
            if (other.category_ != 0) {
                setCategoryValue(other.getCategoryValue());
            }
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }
            if (other.getIsGame() != false) {
                setIsGame(other.getIsGame());
            }
            if (other.getIsXposedMod() != false) {
                setIsXposedMod(other.getIsXposedMod());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (other.getIsSuspend() != false) {
                setIsSuspend(other.getIsSuspend());
            }
            if (other.getIsShortcutStub() != false) {
                setIsShortcutStub(other.getIsShortcutStub());
            }
            if (other.getVersionCode() != 0L) {
                setVersionCode(other.getVersionCode());
            }
            if (!other.getVersionName().isEmpty()) {
                versionName_ = other.versionName_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields of other are combined with this builder's, not substituted.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so a builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. A tag is the
                    // field number times 8 plus the wire type. So 10 is field 1 length-delimited
                    // (8 + 2), 24 is field 3 varint (24 + 0), and 90 is field 11 length-delimited
                    // (88 + 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the pkg field builder, which merges with any pkg
                            // already present. A field 1 repeated on the wire therefore merges
                            // instead of replacing.
                            input.readMessage(
                                    getPkgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Throws InvalidProtocolBufferException on bytes that are not valid
                            // UTF-8. For this and every scalar case below, a later copy of the
                            // same tag overwrites the earlier one.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Any number is kept, even one without an AppCategory constant.
                            category_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            uid_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isGame_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            isXposedMod_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            isSuspend_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            isShortcutStub_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            versionCode_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            versionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unknown fields are stored for later writing. A false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O failure back into its original IOException before
                // rethrowing.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Fields read before an error stay in the
                // builder, and the parent is notified of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in declaration order, from 0x1 for pkg to 0x400 for
         * versionName. buildPartial0 uses them to choose which values to copy.
         */
        private int bitField0_;

        private AppPkg pkg_;
        /**
         * pkg lives in exactly one of two places: in pkg_ as a plain message while no field
         * builder exists, or in pkgBuilder_ once getPkgFieldBuilder has run, after which pkg_
         * stays null.
         */
        private SingleFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgBuilder_;

        /**
         * <code>.AppPkg pkg = 1;</code>
         *
         * @return Whether the pkg field is set.
         */
        public boolean hasPkg() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         *
         * @return The pkg.
         */
        public AppPkg getPkg() {
            // Reads from whichever of the two holders is active.
            if (pkgBuilder_ == null) {
                return pkg_ == null ? AppPkg.getDefaultInstance() : pkg_;
            } else {
                return pkgBuilder_.getMessage();
            }
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        public Builder setPkg(AppPkg value) {
            if (pkgBuilder_ == null) {
                // Null is rejected directly on this path.
                if (value == null) {
                    throw new NullPointerException();
                }
                pkg_ = value;
            } else {
                pkgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        public Builder setPkg(
                AppPkg.Builder builderForValue) {
            if (pkgBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                pkg_ = builderForValue.build();
            } else {
                pkgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        public Builder mergePkg(AppPkg value) {
            if (pkgBuilder_ == null) {
                // Merges only into a pkg that is set and is not the default instance. Otherwise
                // the value simply replaces pkg_, because merging into an empty message would give
                // the same fields.
                if (((bitField0_ & 0x00000001) != 0) &&
                        pkg_ != null &&
                        pkg_ != AppPkg.getDefaultInstance()) {
                    // getPkgBuilder sets the bit, creates the field builder from the current pkg
                    // and nulls pkg_, so the merged result lives in pkgBuilder_.
                    getPkgBuilder().mergeFrom(value);
                } else {
                    pkg_ = value;
                }
            } else {
                pkgBuilder_.mergeFrom(value);
            }
            // Sets the bit only when pkg_ still holds a message after the steps above. A null
            // value passed into the replace branch leaves pkg_ null and the bit unchanged.
            if (pkg_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        public Builder clearPkg() {
            // Clears the bit and both holders. The next getPkg then returns AppPkg's default.
            bitField0_ = (bitField0_ & ~0x00000001);
            pkg_ = null;
            if (pkgBuilder_ != null) {
                pkgBuilder_.dispose();
                pkgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        public AppPkg.Builder getPkgBuilder() {
            // Marks pkg present as soon as the nested builder is handed out. pkg then counts as
            // set even if the caller never edits it, and writeTo will write it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPkgFieldBuilder().getBuilder();
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        public AppPkgOrBuilder getPkgOrBuilder() {
            // Through a field builder, the caller may receive the live nested builder rather than
            // a built message.
            if (pkgBuilder_ != null) {
                return pkgBuilder_.getMessageOrBuilder();
            } else {
                return pkg_ == null ?
                        AppPkg.getDefaultInstance() : pkg_;
            }
        }

        /**
         * <code>.AppPkg pkg = 1;</code>
         */
        private SingleFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getPkgFieldBuilder() {
            if (pkgBuilder_ == null) {
                // Seeds the field builder with the current pkg, or with AppPkg's default when none
                // is set. This builder is passed as parent, so edits to the nested builder mark
                // this one changed.
                pkgBuilder_ = new SingleFieldBuilderV3<
                        AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                        getPkg(),
                        getParentForChildren(),
                        isClean());
                // From here on pkgBuilder_ is the only holder of pkg; keeping pkg_ as well would
                // give two copies that could drift apart.
                pkg_ = null;
            }
            return pkgBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as in App, but this field is not volatile.
         */
        private Object label_ = "";

        /**
         * <code>string label = 2;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 2;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 2;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, yet writeTo then
            // skips it, so on the wire it looks as if the label was never set.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Resets to the default instance's label and drops the bit, so buildPartial0 leaves
            // the App's own initializer in place.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getLabel can
            // always decode what is stored.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int category_ = 0;

        /**
         * <code>.AppCategory category = 3;</code>
         *
         * @return The enum numeric value on the wire for category.
         */
        @Override
        public int getCategoryValue() {
            return category_;
        }

        /**
         * <code>.AppCategory category = 3;</code>
         *
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            // Any int is accepted without checking it against AppCategory; getCategory may then
            // report UNRECOGNIZED.
            category_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.AppCategory category = 3;</code>
         *
         * @return The category.
         */
        @Override
        public AppCategory getCategory() {
            AppCategory result = AppCategory.forNumber(category_);
            return result == null ? AppCategory.UNRECOGNIZED : result;
        }

        /**
         * <code>.AppCategory category = 3;</code>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(AppCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's number, so the builder keeps the same raw-number form that
            // parsing produces.
            category_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.AppCategory category = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            bitField0_ = (bitField0_ & ~0x00000004);
            category_ = 0;
            onChanged();
            return this;
        }

        private int uid_;

        /**
         * <code>int32 uid = 4;</code>
         *
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        /**
         * <code>int32 uid = 4;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {

            // Any int is accepted. Setting 0 still sets the bit, but writeTo skips the value, so
            // the wire result equals an unset uid.
            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 uid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            uid_ = 0;
            onChanged();
            return this;
        }

        private boolean isGame_;

        /**
         * <pre>
         * True if app is a game!
         * </pre>
         *
         * <code>bool isGame = 5;</code>
         *
         * @return The isGame.
         */
        @Override
        public boolean getIsGame() {
            return isGame_;
        }

        /**
         * <pre>
         * True if app is a game!
         * </pre>
         *
         * <code>bool isGame = 5;</code>
         *
         * @param value The isGame to set.
         * @return This builder for chaining.
         */
        public Builder setIsGame(boolean value) {

            // Setting false still sets the bit, but the built App holds the same false it would
            // have held anyway.
            isGame_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if app is a game!
         * </pre>
         *
         * <code>bool isGame = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsGame() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isGame_ = false;
            onChanged();
            return this;
        }

        private boolean isXposedMod_;

        /**
         * <pre>
         * True if app is a xposed module.
         * </pre>
         *
         * <code>bool isXposedMod = 6;</code>
         *
         * @return The isXposedMod.
         */
        @Override
        public boolean getIsXposedMod() {
            return isXposedMod_;
        }

        /**
         * <pre>
         * True if app is a xposed module.
         * </pre>
         *
         * <code>bool isXposedMod = 6;</code>
         *
         * @param value The isXposedMod to set.
         * @return This builder for chaining.
         */
        public Builder setIsXposedMod(boolean value) {

            isXposedMod_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if app is a xposed module.
         * </pre>
         *
         * <code>bool isXposedMod = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsXposedMod() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isXposedMod_ = false;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 7;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 7;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isSuspend_;

        /**
         * <code>bool isSuspend = 8;</code>
         *
         * @return The isSuspend.
         */
        @Override
        public boolean getIsSuspend() {
            return isSuspend_;
        }

        /**
         * <code>bool isSuspend = 8;</code>
         *
         * @param value The isSuspend to set.
         * @return This builder for chaining.
         */
        public Builder setIsSuspend(boolean value) {

            isSuspend_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool isSuspend = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSuspend() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isSuspend_ = false;
            onChanged();
            return this;
        }

        private boolean isShortcutStub_;

        /**
         * <pre>
         * Shortcut config.
         * </pre>
         *
         * <code>bool isShortcutStub = 9;</code>
         *
         * @return The isShortcutStub.
         */
        @Override
        public boolean getIsShortcutStub() {
            return isShortcutStub_;
        }

        /**
         * <pre>
         * Shortcut config.
         * </pre>
         *
         * <code>bool isShortcutStub = 9;</code>
         *
         * @param value The isShortcutStub to set.
         * @return This builder for chaining.
         */
        public Builder setIsShortcutStub(boolean value) {

            isShortcutStub_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Shortcut config.
         * </pre>
         *
         * <code>bool isShortcutStub = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsShortcutStub() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isShortcutStub_ = false;
            onChanged();
            return this;
        }

        private long versionCode_;

        /**
         * <code>int64 versionCode = 10;</code>
         *
         * @return The versionCode.
         */
        @Override
        public long getVersionCode() {
            return versionCode_;
        }

        /**
         * <code>int64 versionCode = 10;</code>
         *
         * @param value The versionCode to set.
         * @return This builder for chaining.
         */
        public Builder setVersionCode(long value) {

            // Any long is accepted. As with uid, 0 sets the bit but is not written.
            versionCode_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 versionCode = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000200);
            versionCode_ = 0L;
            onChanged();
            return this;
        }

        private Object versionName_ = "";

        /**
         * <code>string versionName = 11;</code>
         *
         * @return The versionName.
         */
        public String getVersionName() {
            Object ref = versionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                versionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string versionName = 11;</code>
         *
         * @return The bytes for versionName.
         */
        public ByteString
        getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string versionName = 11;</code>
         *
         * @param value The versionName to set.
         * @return This builder for chaining.
         */
        public Builder setVersionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same rules as setLabel: null is rejected, and an empty value is stored but never
            // written.
            versionName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string versionName = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersionName() {
            // Resets to the default instance's versionName and drops the bit.
            versionName_ = getDefaultInstance().getVersionName();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string versionName = 11;</code>
         *
         * @param value The bytes for versionName to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
            // getVersionName can always decode what is stored.
            checkByteStringIsUtf8(value);
            versionName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:App)
    }

    // @@protoc_insertion_point(class_scope:App)
    private static final App DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the no-arg constructor. newBuilder,
        // toBuilder, getDefaultInstance and the identity check in mergeFrom(App) all rely on this
        // single object.
        DEFAULT_INSTANCE = new App();
    }

    public static App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<App>
            PARSER = new AbstractParser<App>() {
        @Override
        public App parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was read so far, built
                // without checks, for callers that want the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error and also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; nothing in App is required, so a
            // complete read always yields a usable message.
            return builder.buildPartial();
        }
    };

    public static Parser<App> parser() {
        // Exposes the shared parser; it is the same object that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<App> getParserForType() {
        return PARSER;
    }

    @Override
    public App getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
