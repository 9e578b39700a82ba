/*
 * Defines the StartActivity protocol buffer message and its Builder. The message holds a
 * component-name string, an optional CustomContextDataKey submessage, an ActionOnError enum, a
 * disabled flag, a note and an id, carried as fields 1 and 96 to 100. A built message keeps its
 * values; only its caches of converted strings, size and hash change after it is built. The nested
 * Builder collects values and marks each one it was given in its own bit mask, and buildPartial
 * copies only marked fields into a new message. Parsing runs through the shared PARSER, which
 * drives Builder.mergeFrom over a CodedInputStream, while writeTo and getSerializedSize emit only
 * fields that differ from their defaults.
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

/**
 * Descriptor and field accessors come from OuterActions, so reflective access through the
 * descriptor and the typed getters here see the same six fields.
 */
public final class StartActivity extends GeneratedMessageV3 implements StartActivityOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the field initializers give every field its default before
     * buildPartial0 copies over the fields the builder marked.
     */
    private StartActivity(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and returned by newInstance.
     */
    private StartActivity() {
        componentNameAsString_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new all-default message; the parameter carries no data.
        return new StartActivity();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_StartActivity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use rather than when the class loads.
        return OuterActions.internal_static_StartActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartActivity.class, StartActivity.Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x1 is used, marking that customContextDataKey was
     * set, since the string, enum and bool fields have no presence and are judged by their value.
     */
    private int bitField0_;
    /**
     * Field numbers used on the wire and in hashCode; the tags matched in Builder.mergeFrom are
     * derived from them.
     */
    public static final int COMPONENTNAMEASSTRING_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object componentNameAsString_ = "";

    @Override
    public String getComponentNameAsString() {
        // Example: after parsing, the field holds a ByteString; the first call decodes it with
        // toStringUtf8 and replaces the field with the String, and later calls return that String
        // directly.
        Object ref = componentNameAsString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            componentNameAsString_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getComponentNameAsStringBytes() {
        // The reverse of getComponentNameAsString: a String is encoded to UTF-8 once and cached as
        // a ByteString.
        Object ref = componentNameAsString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            componentNameAsString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null means never set; the getters below then return CustomContextDataKey's default instance,
     * so callers never receive null.
     */
    private CustomContextDataKey customContextDataKey_;

    @Override
    public boolean hasCustomContextDataKey() {
        // Presence is read from bit 0x1 rather than from null, which lets a set but empty
        // submessage be told apart from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw enum number as read from the wire or set on the builder; it may be a number
     * ActionOnError does not define.
     */
    private int actionOnError_ = 0;

    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    @Override
    public ActionOnError getActionOnError() {
        // A number forNumber does not know yields UNRECOGNIZED, while getActionOnErrorValue still
        // returns the original number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;

    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    @Override
    public String getNote() {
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

    @Override
    public ByteString
    getNoteBytes() {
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

    public static final int ID_FIELD_NUMBER = 100;

    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    @Override
    public String getId() {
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

    @Override
    public ByteString
    getIdBytes() {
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
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always ends by caching and returning true; the memo
        // only saves the repeat work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and each one at its default (empty string,
        // Continue's number, false, or an unset submessage) is skipped, so an all-default message
        // serializes to its unknown fields alone. Unknown fields kept from parsing are written
        // last, so they survive a round trip.
        if (!GeneratedMessageV3.isStringEmpty(componentNameAsString_)) {
            GeneratedMessageV3.writeString(output, 1, componentNameAsString_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The default compared against is ActionOnError.Continue's number, so that value never
        // goes on the wire.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call sums the same fields writeTo emits and caches
        // the total, which stays valid because a built message keeps its values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(componentNameAsString_)) {
            size += GeneratedMessageV3.computeStringSize(1, componentNameAsString_);
        }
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
        // Objects of other types fall through to the superclass comparison. Strings are compared
        // by decoded text, the enum by raw number so two unrecognized values match only when their
        // numbers do, and the submessage only when both sides mark it present, so a present
        // default submessage differs from an absent one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartActivity)) {
            return super.equals(obj);
        }
        StartActivity other = (StartActivity) obj;

        if (!getComponentNameAsString()
                .equals(other.getComponentNameAsString())) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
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
        // A cached value of 0 counts as not computed, so a hash that comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 plus the descriptor hash; each field then adds 37 times the
        // running hash plus its number and 53 times that plus its value. The submessage is skipped
        // when absent, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPONENTNAMEASSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getComponentNameAsString().hashCode();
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

    public static StartActivity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its whole input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static StartActivity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivity parseFrom(InputStream input)
            throws IOException {
        // The stream overloads read to the end of input and let an IOException from the stream
        // pass through as itself instead of wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StartActivity.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StartActivity.Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StartActivity.Builder newBuilder(StartActivity prototype) {
        // Copies only the prototype's non-default fields, by the rules of
        // mergeFrom(StartActivity).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StartActivity.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is copied into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected StartActivity.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder is edited while nested inside
        // another message's builder.
        StartActivity.Builder builder = new StartActivity.Builder(parent);
        return builder;
    }

    /**
     * Its bitField0_ has one bit per field: 0x1 component name, 0x2 custom context data key, 0x4
     * action on error, 0x8 disabled flag, 0x10 note, 0x20 id. Setters and parsing set a field's
     * bit, clear methods drop it, and buildPartial0 copies only fields whose bit is set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StartActivity.Builder> implements
            StartActivityOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_StartActivity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartActivity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartActivity.class, StartActivity.Builder.class);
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
            // With alwaysUseFieldBuilders on, the nested field builder is created at once instead
            // of on first use.
            if (StartActivity.alwaysUseFieldBuilders) {
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public StartActivity.Builder clear() {
            // Resets every field and all presence bits; a nested field builder is disposed and
            // dropped, so submessage access goes back to the plain field until a builder is needed
            // again.
            super.clear();
            bitField0_ = 0;
            componentNameAsString_ = "";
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
            return OuterActions.internal_static_StartActivity_descriptor;
        }

        @Override
        public StartActivity getDefaultInstanceForType() {
            return StartActivity.getDefaultInstance();
        }

        @Override
        public StartActivity build() {
            // isInitialized is always true for this message, so the exception path is not reached;
            // build differs from buildPartial only by that check.
            StartActivity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartActivity buildPartial() {
            StartActivity result = new StartActivity(this);
            // When no bit is set, the new message keeps every default and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bit 0x2 becomes message bit 0x1, the only presence bit the message keeps; the
         * other builder bits only decide whether a value is copied. Example: bitField0_ = 0x12
         * copies the submessage and the note and gives the result bitField0_ = 0x1, leaving the
         * other fields at their defaults.
         */
        private void buildPartial0(StartActivity result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.componentNameAsString_ = componentNameAsString_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it holds the current value, so the submessage is
                // built from it rather than read from customContextDataKey_.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.id_ = id_;
            }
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
            // A message of the same type takes the typed merge; any other Message goes to the
            // superclass merge.
            if (other instanceof StartActivity) {
                return mergeFrom((StartActivity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other is copied only when it differs from its default, so an empty string, an
         * enum value of 0 or false in other never clears a value already here. Strings are copied
         * in whatever form other holds, the submessage is merged rather than replaced, and unknown
         * fields are added. The identity check returns early for the default instance, which has
         * nothing to add.
         */
        public Builder mergeFrom(StartActivity other) {
            if (other == StartActivity.getDefaultInstance()) return this;
            if (!other.getComponentNameAsString().isEmpty()) {
                componentNameAsString_ = other.componentNameAsString_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left three bits plus the wire type: 770 is 96 << 3 | 2 for the length-delimited
         * submessage, 776 is 97 << 3 | 0 for the varint enum, 784 is the bool, and 794 and 802 are
         * the strings of fields 99 and 100. A repeated string or scalar overwrites the earlier
         * one, and a tag not listed here, including a known field with another wire type, is kept
         * as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a stored string always decodes.
                            componentNameAsString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 770: {
                            // Reads into the field builder, creating it if needed, so a second
                            // occurrence of field 96 merges with the first instead of replacing
                            // it.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 770
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        default: {
                            // Stores the field in the unknown-field set so writeTo can emit it
                            // again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protobuf exception that wraps a stream IOException
                // back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object componentNameAsString_ = "";

        public String getComponentNameAsString() {
            Object ref = componentNameAsString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                componentNameAsString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getComponentNameAsStringBytes() {
            Object ref = componentNameAsString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                componentNameAsString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and sets the
         * bit, though writeTo still omits it.
         */
        public StartActivity.Builder setComponentNameAsString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            componentNameAsString_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public StartActivity.Builder clearComponentNameAsString() {
            // Restores the default instance's empty value and drops bit 0x1, so buildPartial0
            // leaves the field at its default.
            componentNameAsString_ = getDefaultInstance().getComponentNameAsString();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public StartActivity.Builder setComponentNameAsStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, the same rule parsing applies; the
            // ByteString is stored as given and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            componentNameAsString_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the value at a time: customContextDataKey_ until a field
         * builder is created, then customContextDataKeyBuilder_, after which customContextDataKey_
         * is null.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        public StartActivity.Builder setCustomContextDataKey(CustomContextDataKey value) {
            // With no field builder, null is rejected here; otherwise the value is handed to the
            // field builder's setMessage.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public StartActivity.Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public StartActivity.Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // If a non-default value is already present, value's set fields are merged into it
            // through the nested builder; otherwise value replaces the current one, since merging
            // into nothing or into a default gives the same result.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public StartActivity.Builder clearCustomContextDataKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the field present even if the returned builder is never edited, so the built
            // message carries the submessage, possibly empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Created on first use, seeded with the current value; the plain field is then set to
            // null so the field builder is the single holder of the value.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * Accepts any int, including numbers ActionOnError does not define; getActionOnError then
         * reports UNRECOGNIZED.
         */
        public StartActivity.Builder setActionOnErrorValue(int value) {
            actionOnError_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        public StartActivity.Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        public StartActivity.Builder clearActionOnError() {
            // Resets to 0 and drops bit 0x4, so buildPartial0 leaves the message at its default.
            bitField0_ = (bitField0_ & ~0x00000004);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * Setting false still marks bit 0x8, which only makes buildPartial0 copy the false;
         * writeTo omits false either way.
         */
        public StartActivity.Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public StartActivity.Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        public String getNote() {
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

        public ByteString
        getNoteBytes() {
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

        public StartActivity.Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public StartActivity.Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and stored form as setComponentNameAsStringBytes.
         */
        public StartActivity.Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object id_ = "";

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

        public ByteString
        getIdBytes() {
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

        public StartActivity.Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public StartActivity.Builder clearId() {
            // Restores the default instance's empty id and drops bit 0x20.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public StartActivity.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final StartActivity.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StartActivity.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default message: getDefaultInstance and newBuilder use this one object, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final StartActivity DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartActivity();
    }

    public static StartActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check. On
     * failure the fields read so far are attached to the exception as the unfinished message, and
     * a plain IOException is wrapped into InvalidProtocolBufferException so callers see one
     * exception type.
     */
    private static final Parser<StartActivity>
            PARSER = new AbstractParser<StartActivity>() {
        @Override
        public StartActivity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StartActivity> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartActivity> getParserForType() {
        return PARSER;
    }

    @Override
    public StartActivity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
