/*
 * Holds one screenshot action as a protocol buffer message with five fields: an optional nested
 * custom context data key (field 96), an error-handling enum (97), a disabled flag (98) and two
 * UTF-8 strings, note (99) and id (100). Messages cannot be changed once built and are obtained
 * from the nested Builder, from the static parse methods, or as the shared default instance.
 * Parsing goes through PARSER, which fills a fresh Builder tag by tag and then calls buildPartial.
 * The Builder records which fields were set in a bit mask, and buildPartial copies only those
 * fields onto a new message. Serialization writes a field only when it differs from its default,
 * except the nested key, which is written whenever its presence bit is set.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public final class TakeScreenshot extends GeneratedMessageV3 implements TakeScreenshotOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 1 is used here, marking that the nested key
     * was set, so a key equal to its default can still be told apart from an absent one.
     */
    private int bitField0_;
    /**
     * Wire field numbers; writeTo, getSerializedSize, hashCode and the Builder's tag switch use
     * the same numbers as literals.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when unset; the getters substitute CustomContextDataKey's default instance.
     */
    private CustomContextDataKey customContextDataKey_;
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Both are assigned in the static block; DEFAULT_INSTANCE must exist before any call to
     * newBuilder.
     */
    private static final TakeScreenshot DEFAULT_INSTANCE;
    private static final Parser<TakeScreenshot> PARSER;
    /**
     * Kept as a raw int so enum numbers that ActionOnError has no constant for survive a parse and
     * write round trip unchanged.
     */
    private int actionOnError_;
    private boolean isDisabled_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
     * thread is visible to other threads.
     */
    private volatile Object note_;
    private volatile Object id_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores the result on its
     * first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts every field at its default; Builder.buildPartial0 then overwrites only the fields
     * whose builder bits are set.
     */
    private TakeScreenshot(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.actionOnError_ = 0;
        this.isDisabled_ = false;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so every field starts at its default and the
     * key stays null.
     */
    private TakeScreenshot() {
        this.actionOnError_ = 0;
        this.isDisabled_ = false;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
        this.actionOnError_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Lets the protobuf base class obtain a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TakeScreenshot();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_TakeScreenshot_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized completes the shared table the first time it is needed.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_TakeScreenshot_fieldAccessorTable.ensureFieldAccessorsInitialized(TakeScreenshot.class, TakeScreenshot.Builder.class);
    }

    public boolean hasCustomContextDataKey() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the default instance rather than null when unset, so callers must use
     * hasCustomContextDataKey to tell an absent key from an empty one.
     */
    public CustomContextDataKey getCustomContextDataKey() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    /**
     * Returns the same object as getCustomContextDataKey, because a built message serves as its
     * own read-only view.
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    /**
     * Returns the raw number, including numbers that getActionOnError reports as UNRECOGNIZED.
     */
    public int getActionOnErrorValue() {
        return this.actionOnError_;
    }

    public ActionOnError getActionOnError() {
        // forNumber returns null for a number without a constant, which is mapped to UNRECOGNIZED,
        // so this getter never returns null.
        ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public boolean getIsDisabled() {
        return this.isDisabled_;
    }

    /**
     * note_ holds whichever form was last stored. Decoding a ByteString here replaces it with the
     * String, so later calls skip the decoding. Concurrent callers may each decode, but they store
     * equal strings.
     */
    public String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
        }
    }

    /**
     * The reverse of getNote: it encodes a String to UTF-8 and caches the ByteString. Afterwards
     * getNote decodes again and switches the cache back, so alternating calls convert each time.
     */
    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as getNote, applied to id_.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field number order and skips default values, so a message with
     * all defaults and no unknown fields writes zero bytes. Unknown fields read during parsing are
     * appended last and so are preserved on output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(96, this.getCustomContextDataKey());
        }

        // The enum is skipped when it equals Continue's number, and written as its raw int
        // otherwise, unrecognized numbers included.
        if (this.actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, this.actionOnError_);
        }

        if (this.isDisabled_) {
            output.writeBool(98, this.isDisabled_);
        }

        // isStringEmpty accepts either stored form, so the check works without decoding a
        // ByteString.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize comes from the base class, and -1 means not computed. The message never
     * changes, so the cached size stays valid. Each skip test mirrors writeTo, so the size equals
     * the bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the length prefix and the nested body.
                size += CodedOutputStream.computeMessageSize(96, this.getCustomContextDataKey());
            }

            if (this.actionOnError_ != ActionOnError.Continue.getNumber()) {
                size += CodedOutputStream.computeEnumSize(97, this.actionOnError_);
            }

            if (this.isDisabled_) {
                size += CodedOutputStream.computeBoolSize(98, this.isDisabled_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
                size += GeneratedMessageV3.computeStringSize(99, this.note_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(100, this.id_);
            }

            // Unknown fields count toward the size because writeTo emits them.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types fall back to the base class equals. Presence of the key is compared
     * before its value, so an unset key differs from a key that was set to its default.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TakeScreenshot)) {
            return super.equals(obj);
        } else {
            TakeScreenshot other = (TakeScreenshot) obj;
            if (this.hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
                return false;
            } else if (this.hasCustomContextDataKey() && !this.getCustomContextDataKey().equals(other.getCustomContextDataKey())) {
                return false;
            } else if (this.actionOnError_ != other.actionOnError_) {
                return false;
            } else if (this.getIsDisabled() != other.getIsDisabled()) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (!this.getId().equals(other.getId())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * memoizedHashCode 0 means not computed. The hash starts at 41 and mixes in the descriptor.
     * For each field it multiplies by 37 and adds the field number, then multiplies by 53 and adds
     * the value's hash. Unknown fields are mixed in last with 29. The key is included only when
     * present, which matches equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasCustomContextDataKey()) {
                hash = 37 * hash + 96;
                hash = 53 * hash + this.getCustomContextDataKey().hashCode();
            }

            hash = 37 * hash + 97;
            hash = 53 * hash + this.actionOnError_;
            hash = 37 * hash + 98;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDisabled());
            hash = 37 * hash + 99;
            hash = 53 * hash + this.getNote().hashCode();
            hash = 37 * hash + 100;
            hash = 53 * hash + this.getId().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms report bad input as
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
     * read failures surface as IOException.
     */
    public static TakeScreenshot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TakeScreenshot) PARSER.parseFrom(data);
    }

    public static TakeScreenshot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeScreenshot) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TakeScreenshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TakeScreenshot) PARSER.parseFrom(data);
    }

    public static TakeScreenshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeScreenshot) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TakeScreenshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TakeScreenshot) PARSER.parseFrom(data);
    }

    public static TakeScreenshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TakeScreenshot) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TakeScreenshot parseFrom(InputStream input) throws IOException {
        return (TakeScreenshot) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TakeScreenshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeScreenshot) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TakeScreenshot parseDelimitedFrom(InputStream input) throws IOException {
        return (TakeScreenshot) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TakeScreenshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeScreenshot) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TakeScreenshot parseFrom(CodedInputStream input) throws IOException {
        return (TakeScreenshot) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TakeScreenshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TakeScreenshot) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's values and starts from the default instance.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TakeScreenshot prototype) {
        // Uses merge rules, so only the prototype's non-default fields and its unknown fields
        // reach the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging is skipped for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Gives the builder a parent so that, when it edits this message as a nested field of another
     * builder, its onChanged calls reach that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TakeScreenshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TakeScreenshot> parser() {
        return PARSER;
    }

    public Parser<TakeScreenshot> getParserForType() {
        return PARSER;
    }

    public TakeScreenshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must run before PARSER is used, because parsing starts from newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new TakeScreenshot();
        PARSER = new AbstractParser<TakeScreenshot>() {
            // Parses into a fresh builder. On any failure, the partly read message is attached to
            // the thrown exception with setUnfinishedMessage so callers can see what was read. The
            // result comes from buildPartial, so no initialization check is made.
            public TakeScreenshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                TakeScreenshot.Builder builder = TakeScreenshot.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException is wrapped so that only InvalidProtocolBufferException
                    // leaves this method.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * The mutable counterpart of the message. Bits 1, 2, 4, 8 and 16 of bitField0_ mark the key,
     * actionOnError, isDisabled, note and id as set, and decide what buildPartial0 copies.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TakeScreenshotOrBuilder {
        private int bitField0_;
        private CustomContextDataKey customContextDataKey_;
        /**
         * Created lazily. Once it exists it holds the key value, and customContextDataKey_ is
         * null.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        private int actionOnError_;
        private boolean isDisabled_;
        private Object note_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_TakeScreenshot_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_TakeScreenshot_fieldAccessorTable.ensureFieldAccessorsInitialized(TakeScreenshot.class, TakeScreenshot.Builder.class);
        }

        private Builder() {
            this.actionOnError_ = 0;
            this.note_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.actionOnError_ = 0;
            this.note_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag in the base class; when it is true, the nested key
         * builder is created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TakeScreenshot.alwaysUseFieldBuilders) {
                this.getCustomContextDataKeyFieldBuilder();
            }

        }

        /**
         * Resets every field to its default and clears all bits. Disposing the nested builder
         * stops it from reporting later changes to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }

            this.actionOnError_ = 0;
            this.isDisabled_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_TakeScreenshot_descriptor;
        }

        public TakeScreenshot getDefaultInstanceForType() {
            return TakeScreenshot.getDefaultInstance();
        }

        /**
         * Throws when the built result reports that it is not initialized; otherwise it behaves
         * like buildPartial.
         */
        public TakeScreenshot build() {
            TakeScreenshot result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bits are set, buildPartial0 is skipped and the new message keeps the defaults
         * from its constructor. onBuilt lets the base class record that the current state has been
         * built.
         */
        public TakeScreenshot buildPartial() {
            TakeScreenshot result = new TakeScreenshot(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Only the key's bit is carried into the message's bitField0_, because it is the only
         * field that tracks presence there. For example, a builder mask of 9 (1|8) copies the key
         * and the note and sets the result's mask to 1.
         */
        private void buildPartial0(TakeScreenshot result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // When a nested builder exists it is built, so the message holds a finished key
                // value rather than the builder.
                result.customContextDataKey_ = this.customContextDataKeyBuilder_ == null ? this.customContextDataKey_ : (CustomContextDataKey) this.customContextDataKeyBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.actionOnError_ = this.actionOnError_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.isDisabled_ = this.isDisabled_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.note_ = this.note_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.id_ = this.id_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of another type go through the base class's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TakeScreenshot) {
                return this.mergeFrom((TakeScreenshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. A builder holding note "a" keeps "a" when the other
         * note is "", and takes the other note when it is non-empty. A present key is merged field
         * by field instead of replaced, and unknown fields are combined.
         */
        public Builder mergeFrom(TakeScreenshot other) {
            if (other == TakeScreenshot.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCustomContextDataKey()) {
                    this.mergeCustomContextDataKey(other.getCustomContextDataKey());
                }

                if (other.actionOnError_ != 0) {
                    this.setActionOnErrorValue(other.getActionOnErrorValue());
                }

                if (other.getIsDisabled()) {
                    this.setIsDisabled(other.getIsDisabled());
                }

                if (!other.getNote().isEmpty()) {
                    // Copies the stored form, String or ByteString, without converting it.
                    this.note_ = other.note_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag.
         * Each tag is the field number shifted left three bits, OR-ed with the wire type: 96<<3|2
         * = 770 for the length-delimited key, 97<<3|0 = 776 and 98<<3|0 = 784 for the varints, and
         * 794 and 802 for the two strings. onChanged runs in finally, so fields read before an
         * error stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though no extensions are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 770:
                                    // Reads into the nested builder, so repeated occurrences of
                                    // field 96 merge into one value instead of replacing it.
                                    input.readMessage(this.getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 776:
                                    // readEnum returns the raw number, so unrecognized values are
                                    // kept.
                                    this.actionOnError_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    break;
                                case 784:
                                    this.isDisabled_ = input.readBool();
                                    this.bitField0_ |= 4;
                                    break;
                                case 794:
                                    // readStringRequireUtf8 throws on invalid UTF-8, so the
                                    // builder only receives decoded text.
                                    this.note_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 802:
                                    this.id_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                default:
                                    // Unknown tags are stored in the builder's unknown field set
                                    // and are written out again. A false result ends the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        break;
                                    }

                                    done = true;
                                    break;
                            }
                        }

                        return this;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the original IOException when the protobuf
                    // exception wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
            }
        }

        public boolean hasCustomContextDataKey() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Once the nested builder exists, the current value is read from it instead of the plain
         * field.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (this.customContextDataKeyBuilder_ == null) {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            } else {
                return (CustomContextDataKey) this.customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * The null check covers only the plain-field branch; in the other branch the nested
         * builder's setMessage receives the value.
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.customContextDataKey_ = value;
            } else {
                this.customContextDataKeyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (this.customContextDataKeyBuilder_ == null) {
                this.customContextDataKey_ = builderForValue.build();
            } else {
                this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default key is already present, value is merged into it field by field.
         * Otherwise value replaces it outright. When a nested builder exists, the merge goes
         * through that builder.
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.customContextDataKey_ != null && this.customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    this.getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    this.customContextDataKey_ = value;
                }
            } else {
                this.customContextDataKeyBuilder_.mergeFrom(value);
            }

            // The presence bit is set here only when customContextDataKey_ is non-null at this
            // point.
            if (this.customContextDataKey_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public Builder clearCustomContextDataKey() {
            // -2 is ~1, so only the key's bit is cleared.
            this.bitField0_ &= -2;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the key as present even if the caller changes nothing, so an empty key message is
         * then serialized.
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (CustomContextDataKey.Builder) this.getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (this.customContextDataKeyBuilder_ != null) {
                return (CustomContextDataKeyOrBuilder) this.customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            }
        }

        /**
         * Seeds the nested builder with the current value, this builder's parent hook and its
         * clean state, then nulls customContextDataKey_ so the nested builder is the only holder
         * of the value.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
            if (this.customContextDataKeyBuilder_ == null) {
                this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3(this.getCustomContextDataKey(), this.getParentForChildren(), this.isClean());
                this.customContextDataKey_ = null;
            }

            return this.customContextDataKeyBuilder_;
        }

        public int getActionOnErrorValue() {
            return this.actionOnError_;
        }

        /**
         * Accepts any int. A number without a constant reads back as UNRECOGNIZED from
         * getActionOnError, but getActionOnErrorValue and serialization keep it as is.
         */
        public Builder setActionOnErrorValue(int value) {
            this.actionOnError_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; the stored value is the constant's wire number.
         */
        public Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.actionOnError_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearActionOnError() {
            // -3 is ~2, which clears only the enum's bit; the value returns to 0.
            this.bitField0_ &= -3;
            this.actionOnError_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getIsDisabled() {
            return this.isDisabled_;
        }

        /**
         * Setting false still sets bit 4, so buildPartial copies the false explicitly.
         */
        public Builder setIsDisabled(boolean value) {
            this.isDisabled_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearIsDisabled() {
            // -5 is ~4.
            this.bitField0_ &= -5;
            this.isDisabled_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy caching as the message's getNote, here on the builder's own field.
         */
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is allowed and is not serialized.
         */
        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder clearNote() {
            // Takes the default instance's note, which is "" from its constructor, and -9 (~8)
            // clears the note's bit.
            this.note_ = TakeScreenshot.getDefaultInstance().getNote();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for invalid UTF-8, so bytes that getNote could not decode
         * are rejected before they are stored.
         */
        public Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.note_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setNote, with bit 16 for id.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * -17 is ~16, which clears only the id's bit.
         */
        public Builder clearId() {
            this.id_ = TakeScreenshot.getDefaultInstance().getId();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before they are stored, as in setNoteBytes.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * These overrides only narrow the return type so calls can be chained on this Builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
