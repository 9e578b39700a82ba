/*
 * An immutable protobuf message holding an optional plugin, an action label, a description, an
 * optional Android picker intent and an evaluator string, together with a mutable Builder and a
 * static PARSER. Incoming bytes go PARSER.parsePartialFrom → Builder.mergeFrom(CodedInputStream) →
 * buildPartial, which copies every field the builder marked as set into a new message through
 * buildPartial0. The builder keeps five presence bits, one per field. The message keeps only two,
 * for the two submessages, and treats an empty string as absent. Each string field holds either a
 * String or a UTF-8 ByteString and converts between them on demand. Serialized size and hash code
 * are computed once and cached.
 */
package daldetor.apps.obvaro.core.proto.plugins;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.AndroidIntent;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentOrBuilder;

/**
 * Protobuf type {@code ObvaRoPluginAction}
 */
public final class ObvaRoPluginAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ObvaRoPluginAction)
        ObvaRoPluginActionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ObvaRoPluginAction.newBuilder() to construct.
    private ObvaRoPluginAction(GeneratedMessageV3.Builder<?> builder) {
        // The builder-based constructor leaves the string fields at "" and the submessage
        // references at null; Builder.buildPartial0 then overwrites only the fields whose builder
        // bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so those instances hold empty strings and no
     * submessages.
     */
    private ObvaRoPluginAction() {
        actionLabel_ = "";
        actionDescription_ = "";
        evaluator_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh, empty message; the parameter is ignored.
        return new ObvaRoPluginAction();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same static descriptor held by OuterPlugins.
        return OuterPlugins.internal_static_ObvaRoPluginAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and its Builder before
        // returning it, so reflective field access works on both.
        return OuterPlugins.internal_static_ObvaRoPluginAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObvaRoPluginAction.class, ObvaRoPluginAction.Builder.class);
    }

    /**
     * Presence mask for the message: 0x1 means plugin is set and 0x2 means pickerIntent is set.
     * The three string fields have no bit; an empty string counts as unset.
     */
    private int bitField0_;
    public static final int PLUGIN_FIELD_NUMBER = 1;
    /**
     * Null while plugin is unset; the getters below substitute ObvaRoPlugin's default instance, so
     * callers never receive null.
     */
    private ObvaRoPlugin plugin_;

    /**
     * <code>.ObvaRoPlugin plugin = 1;</code>
     *
     * @return Whether the plugin field is set.
     */
    @Override
    public boolean hasPlugin() {
        // Presence comes from the bit, not from a null check, so a plugin explicitly set to an
        // empty message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ObvaRoPlugin plugin = 1;</code>
     *
     * @return The plugin.
     */
    @Override
    public ObvaRoPlugin getPlugin() {
        // When unset, this returns the shared default instance rather than null. Use hasPlugin to
        // tell "unset" from "set to an empty plugin".
        return plugin_ == null ? ObvaRoPlugin.getDefaultInstance() : plugin_;
    }

    /**
     * <code>.ObvaRoPlugin plugin = 1;</code>
     */
    @Override
    public ObvaRoPluginOrBuilder getPluginOrBuilder() {
        return plugin_ == null ? ObvaRoPlugin.getDefaultInstance() : plugin_;
    }

    public static final int ACTIONLABEL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object actionLabel_ = "";

    /**
     * <code>string actionLabel = 2;</code>
     *
     * @return The actionLabel.
     */
    @Override
    public String getActionLabel() {
        // Decodes the bytes once and stores the String back, so later calls skip decoding. For
        // example, a field holding the UTF-8 bytes of "Run" is decoded to "Run" on the first call,
        // and the second call returns that stored String directly.
        Object ref = actionLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actionLabel_ = s;
            return s;
        }
    }

    /**
     * <code>string actionLabel = 2;</code>
     *
     * @return The bytes for actionLabel.
     */
    @Override
    public ByteString
    getActionLabelBytes() {
        // The reverse of getActionLabel: it encodes the String to UTF-8 once and caches the
        // ByteString. Calls that alternate between the two getters therefore swap the stored form
        // each time.
        Object ref = actionLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIONDESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object actionDescription_ = "";

    /**
     * <code>string actionDescription = 3;</code>
     *
     * @return The actionDescription.
     */
    @Override
    public String getActionDescription() {
        // Uses the same lazy decode-and-cache scheme as getActionLabel, applied to the description
        // field.
        Object ref = actionDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            actionDescription_ = s;
            return s;
        }
    }

    /**
     * <code>string actionDescription = 3;</code>
     *
     * @return The bytes for actionDescription.
     */
    @Override
    public ByteString
    getActionDescriptionBytes() {
        // Encodes the stored String to UTF-8 on first use and keeps the ByteString for the
        // serialization and byte-level callers that follow.
        Object ref = actionDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            actionDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PICKERINTENT_FIELD_NUMBER = 4;
    private AndroidIntent pickerIntent_;

    /**
     * <code>.AndroidIntent pickerIntent = 4;</code>
     *
     * @return Whether the pickerIntent field is set.
     */
    @Override
    public boolean hasPickerIntent() {
        // In the message this field uses bit 0x2. The builder tracks the same field with bit 0x8,
        // and buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.AndroidIntent pickerIntent = 4;</code>
     *
     * @return The pickerIntent.
     */
    @Override
    public AndroidIntent getPickerIntent() {
        // Never returns null; an unset picker intent reads as AndroidIntent's default instance.
        return pickerIntent_ == null ? AndroidIntent.getDefaultInstance() : pickerIntent_;
    }

    /**
     * <code>.AndroidIntent pickerIntent = 4;</code>
     */
    @Override
    public AndroidIntentOrBuilder getPickerIntentOrBuilder() {
        return pickerIntent_ == null ? AndroidIntent.getDefaultInstance() : pickerIntent_;
    }

    public static final int EVALUATOR_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object evaluator_ = "";

    /**
     * <code>string evaluator = 5;</code>
     *
     * @return The evaluator.
     */
    @Override
    public String getEvaluator() {
        // Decodes a stored ByteString to a String once and caches it, as the other string getters
        // do.
        Object ref = evaluator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            evaluator_ = s;
            return s;
        }
    }

    /**
     * <code>string evaluator = 5;</code>
     *
     * @return The bytes for evaluator.
     */
    @Override
    public ByteString
    getEvaluatorBytes() {
        // Caches the UTF-8 encoding so that writeTo and getSerializedSize can reuse the bytes.
        Object ref = evaluator_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            evaluator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 means true and 0 means false.
     * This class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to inspect, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Submessages are written only when
        // their presence bit is set; strings are written only when non-empty, so a label of ""
        // reads back exactly like an unset label.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlugin());
        }
        if (!GeneratedMessageV3.isStringEmpty(actionLabel_)) {
            GeneratedMessageV3.writeString(output, 2, actionLabel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(actionDescription_)) {
            GeneratedMessageV3.writeString(output, 3, actionDescription_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getPickerIntent());
        }
        if (!GeneratedMessageV3.isStringEmpty(evaluator_)) {
            GeneratedMessageV3.writeString(output, 5, evaluator_);
        }
        // Unknown fields kept from parsing are appended last, so a parse-then-write round trip
        // preserves fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message is immutable, the cached
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // These size checks must mirror the write conditions in writeTo field for field; otherwise
        // the length prefixes written for this message would disagree with the bytes actually
        // written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPlugin());
        }
        if (!GeneratedMessageV3.isStringEmpty(actionLabel_)) {
            size += GeneratedMessageV3.computeStringSize(2, actionLabel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(actionDescription_)) {
            size += GeneratedMessageV3.computeStringSize(3, actionDescription_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPickerIntent());
        }
        if (!GeneratedMessageV3.isStringEmpty(evaluator_)) {
            size += GeneratedMessageV3.computeStringSize(5, evaluator_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type falls through to the superclass comparison instead of
        // returning false immediately.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObvaRoPluginAction)) {
            return super.equals(obj);
        }
        ObvaRoPluginAction other = (ObvaRoPluginAction) obj;

        // Presence is compared before content, so a plugin set to an empty message differs from an
        // unset plugin.
        if (hasPlugin() != other.hasPlugin()) return false;
        if (hasPlugin()) {
            if (!getPlugin()
                    .equals(other.getPlugin())) return false;
        }
        // Strings are compared by value only. Because there is no presence bit for them, an unset
        // label and an empty label are equal.
        if (!getActionLabel()
                .equals(other.getActionLabel())) return false;
        if (!getActionDescription()
                .equals(other.getActionDescription())) return false;
        if (hasPickerIntent() != other.hasPickerIntent()) return false;
        if (hasPickerIntent()) {
            if (!getPickerIntent()
                    .equals(other.getPickerIntent())) return false;
        }
        if (!getEvaluator()
                .equals(other.getEvaluator())) return false;
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A hash that really comes out as 0 is therefore
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then each submessage's field number and value only
        // when present, then every string field unconditionally, then the unknown fields. This
        // follows the same presence rules as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlugin()) {
            hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
            hash = (53 * hash) + getPlugin().hashCode();
        }
        hash = (37 * hash) + ACTIONLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getActionLabel().hashCode();
        hash = (37 * hash) + ACTIONDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getActionDescription().hashCode();
        if (hasPickerIntent()) {
            hash = (37 * hash) + PICKERINTENT_FIELD_NUMBER;
            hash = (53 * hash) + getPickerIntent().hashCode();
        }
        hash = (37 * hash) + EVALUATOR_FIELD_NUMBER;
        hash = (53 * hash) + getEvaluator().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ObvaRoPluginAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload passes the data straight to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ObvaRoPluginAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObvaRoPluginAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObvaRoPluginAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObvaRoPluginAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObvaRoPluginAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObvaRoPluginAction parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
        // caller as an IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObvaRoPluginAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ObvaRoPluginAction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This allows
        // several messages to be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ObvaRoPluginAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ObvaRoPluginAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObvaRoPluginAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so reflective callers get the same empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE short-circuits to a bare Builder, so a new builder starts
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ObvaRoPluginAction prototype) {
        // Copies every set field of the prototype into an empty builder. Strings that are empty in
        // the prototype are skipped, as in any merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders keep an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ObvaRoPluginAction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ObvaRoPluginAction)
            ObvaRoPluginActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same static descriptor as the message class.
            return OuterPlugins.internal_static_ObvaRoPluginAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes on first use.
            return OuterPlugins.internal_static_ObvaRoPluginAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObvaRoPluginAction.class, ObvaRoPluginAction.Builder.class);
        }

        private Builder() {
            // Nested field builders are normally created lazily; this may create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the default constructor, with a parent registered to receive change
            // notifications.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created immediately instead of on first access.
            if (ObvaRoPluginAction.alwaysUseFieldBuilders) {
                getPluginFieldBuilder();
                getPickerIntentFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all five presence bits. Nested field
            // builders are disposed and dropped, detaching them from this builder so later edits
            // through them no longer affect it.
            super.clear();
            bitField0_ = 0;
            plugin_ = null;
            if (pluginBuilder_ != null) {
                pluginBuilder_.dispose();
                pluginBuilder_ = null;
            }
            actionLabel_ = "";
            actionDescription_ = "";
            pickerIntent_ = null;
            if (pickerIntentBuilder_ != null) {
                pickerIntentBuilder_.dispose();
                pickerIntentBuilder_ = null;
            }
            evaluator_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterPlugins.internal_static_ObvaRoPluginAction_descriptor;
        }

        @Override
        public ObvaRoPluginAction getDefaultInstanceForType() {
            return ObvaRoPluginAction.getDefaultInstance();
        }

        @Override
        public ObvaRoPluginAction build() {
            // Differs from buildPartial only by the initialization check.
            ObvaRoPluginAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ObvaRoPluginAction buildPartial() {
            // When no bits are set, the copy step is skipped and the result keeps the empty
            // defaults from its constructor.
            ObvaRoPluginAction result = new ObvaRoPluginAction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library record that this builder's current state has been built.
            onBuilt();
            return result;
        }

        private void buildPartial0(ObvaRoPluginAction result) {
            // The builder uses five bits (0x1 plugin, 0x2 label, 0x4 description, 0x8
            // pickerIntent, 0x10 evaluator); the message keeps only 0x1 plugin and 0x2
            // pickerIntent. For example, builder bits 0x0B (plugin, label and pickerIntent) copy
            // those three values and give the message 0x1 | 0x2 = 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, so it is built into an
                // immutable message; otherwise the stored message is shared as is.
                result.plugin_ = pluginBuilder_ == null
                        ? plugin_
                        : pluginBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies whichever form, String or ByteString, the builder currently holds, with
                // no conversion.
                result.actionLabel_ = actionLabel_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.actionDescription_ = actionDescription_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Works the same way as plugin: the nested builder's value takes precedence over
                // the plain reference.
                result.pickerIntent_ = pickerIntentBuilder_ == null
                        ? pickerIntent_
                        : pickerIntentBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.evaluator_ = evaluator_;
            }
            // The result's mask starts at 0, so OR-ing in the translated bits sets it to exactly
            // the present submessages.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the library's clone, typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder, so calls can be chained.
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
            // A message of this exact type takes the field-aware path below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof ObvaRoPluginAction) {
                return mergeFrom((ObvaRoPluginAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ObvaRoPluginAction other) {
            // The identity check against the default instance skips work when there is nothing to
            // merge.
            if (other == ObvaRoPluginAction.getDefaultInstance()) {
                return this;
            }
            // A present submessage is merged field by field into any existing value rather than
            // replacing it.
            if (other.hasPlugin()) {
                mergePlugin(other.getPlugin());
            }
            // A string is overwritten only when the other value is non-empty, so merging can never
            // clear a string. For example, with this label "A", merging "" keeps "A" and merging
            // "B" gives "B".
            if (!other.getActionLabel().isEmpty()) {
                actionLabel_ = other.actionLabel_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getActionDescription().isEmpty()) {
                actionDescription_ = other.actionDescription_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Merges the picker intent by the same rule as plugin.
            if (other.hasPickerIntent()) {
                mergePickerIntent(other.getPickerIntent());
            }
            if (!other.getEvaluator().isEmpty()) {
                evaluator_ = other.evaluator_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields are merged too, and the final onChanged notifies any parent even if
            // no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so any state counts as buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and wire type 2 marks
                    // length-delimited data. That gives 1<<3|2 = 10, 18, 26, 34 and 42 for fields
                    // 1 to 5. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field that appears more than
                            // once merges its occurrences instead of keeping only the last.
                            // Creating that builder also moves any existing plugin_ into it.
                            input.readMessage(
                                    getPluginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Input that is not valid UTF-8 fails with
                            // InvalidProtocolBufferException. A repeated string field keeps only
                            // its last occurrence.
                            actionLabel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            actionDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Merges into the nested picker-intent builder, following the same
                            // rule as field 1.
                            input.readMessage(
                                    getPickerIntentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Last occurrence wins, as for the other string fields.
                            evaluator_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are saved as unknown fields. A false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown;
                // otherwise the protobuf exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask with five bits; see buildPartial0 for how it maps onto the
         * message's two.
         */
        private int bitField0_;

        private ObvaRoPlugin plugin_;
        /**
         * After this nested builder is created, plugin_ is set to null and every read and write
         * goes through the nested builder. At most one of the two holds the value.
         */
        private SingleFieldBuilderV3<
                ObvaRoPlugin, ObvaRoPlugin.Builder, ObvaRoPluginOrBuilder> pluginBuilder_;

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         *
         * @return Whether the plugin field is set.
         */
        public boolean hasPlugin() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         *
         * @return The plugin.
         */
        public ObvaRoPlugin getPlugin() {
            // Reads from whichever holder is active; if neither holds a value, the default
            // instance is returned.
            if (pluginBuilder_ == null) {
                return plugin_ == null ? ObvaRoPlugin.getDefaultInstance() : plugin_;
            } else {
                return pluginBuilder_.getMessage();
            }
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        public Builder setPlugin(ObvaRoPlugin value) {
            // Null is rejected here only on the path without a nested builder; on the other path
            // the value goes to setMessage.
            if (pluginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                plugin_ = value;
            } else {
                pluginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        public Builder setPlugin(
                ObvaRoPlugin.Builder builderForValue) {
            if (pluginBuilder_ == null) {
                // Takes a snapshot through build(). Later edits to builderForValue do not reach
                // this field.
                plugin_ = builderForValue.build();
            } else {
                pluginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        public Builder mergePlugin(ObvaRoPlugin value) {
            // If a non-default plugin is already present, the new value is merged into it field by
            // field through getPluginBuilder. Otherwise the value simply replaces it. For example,
            // an existing plugin with only field a set, merged with a value that has only field b,
            // ends up with both.
            if (pluginBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        plugin_ != null &&
                        plugin_ != ObvaRoPlugin.getDefaultInstance()) {
                    getPluginBuilder().mergeFrom(value);
                } else {
                    plugin_ = value;
                }
            } else {
                pluginBuilder_.mergeFrom(value);
            }
            // plugin_ is non-null only when the value was plainly assigned above. The
            // getPluginBuilder path has already set the bit and sent the notification itself.
            if (plugin_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        public Builder clearPlugin() {
            // Clears the bit and both holders. The nested builder is disposed so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            plugin_ = null;
            if (pluginBuilder_ != null) {
                pluginBuilder_.dispose();
                pluginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        public ObvaRoPlugin.Builder getPluginBuilder() {
            // Marks the field present before handing out the nested builder, because the caller
            // may edit it. Even if it is left untouched, the plugin then builds and serializes as
            // an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPluginFieldBuilder().getBuilder();
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        public ObvaRoPluginOrBuilder getPluginOrBuilder() {
            // Gives a read-only view without forcing the nested builder to be created.
            if (pluginBuilder_ != null) {
                return pluginBuilder_.getMessageOrBuilder();
            } else {
                return plugin_ == null ? ObvaRoPlugin.getDefaultInstance() : plugin_;
            }
        }

        /**
         * <code>.ObvaRoPlugin plugin = 1;</code>
         */
        private SingleFieldBuilderV3<
                ObvaRoPlugin, ObvaRoPlugin.Builder, ObvaRoPluginOrBuilder>
        getPluginFieldBuilder() {
            // Created lazily and seeded with the current value, this builder's parent hook and its
            // clean state. plugin_ is then set to null so the nested builder is the only holder.
            if (pluginBuilder_ == null) {
                pluginBuilder_ = new SingleFieldBuilderV3<
                        ObvaRoPlugin, ObvaRoPlugin.Builder, ObvaRoPluginOrBuilder>(
                        getPlugin(),
                        getParentForChildren(),
                        isClean());
                plugin_ = null;
            }
            return pluginBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile, because a
         * builder is not shared between threads here.
         */
        private Object actionLabel_ = "";

        /**
         * <code>string actionLabel = 2;</code>
         *
         * @return The actionLabel.
         */
        public String getActionLabel() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = actionLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actionLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string actionLabel = 2;</code>
         *
         * @return The bytes for actionLabel.
         */
        public ByteString
        getActionLabelBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString.
            Object ref = actionLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                actionLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string actionLabel = 2;</code>
         *
         * @param value The actionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setActionLabel(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the built
            // message treats "" as unset and writeTo does not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            actionLabel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string actionLabel = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionLabel() {
            // Resets the field to the default instance's value, which is "", and clears its bit,
            // so buildPartial0 no longer copies it.
            actionLabel_ = getDefaultInstance().getActionLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string actionLabel = 2;</code>
         *
         * @param value The bytes for actionLabel to set.
         * @return This builder for chaining.
         */
        public Builder setActionLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception. Valid bytes are
            // stored as they are and decoded only when a String is requested.
            checkByteStringIsUtf8(value);
            actionLabel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object actionDescription_ = "";

        /**
         * <code>string actionDescription = 3;</code>
         *
         * @return The actionDescription.
         */
        public String getActionDescription() {
            // Same decode-and-cache scheme as the label getter.
            Object ref = actionDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actionDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string actionDescription = 3;</code>
         *
         * @return The bytes for actionDescription.
         */
        public ByteString
        getActionDescriptionBytes() {
            // Same encode-and-cache scheme, reused by the byte-level accessors.
            Object ref = actionDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                actionDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string actionDescription = 3;</code>
         *
         * @param value The actionDescription to set.
         * @return This builder for chaining.
         */
        public Builder setActionDescription(
                String value) {
            // Null is rejected; an empty string marks the field set, yet the built message still
            // omits it from the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            actionDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string actionDescription = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionDescription() {
            // Restores "" from the default instance and clears bit 0x4.
            actionDescription_ = getDefaultInstance().getActionDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string actionDescription = 3;</code>
         *
         * @param value The bytes for actionDescription to set.
         * @return This builder for chaining.
         */
        public Builder setActionDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, so invalid text fails here rather
            // than when the message is written.
            checkByteStringIsUtf8(value);
            actionDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private AndroidIntent pickerIntent_;
        /**
         * Uses the same two-holder scheme as plugin: once this builder exists, pickerIntent_ is
         * set to null.
         */
        private SingleFieldBuilderV3<
                AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder> pickerIntentBuilder_;

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         *
         * @return Whether the pickerIntent field is set.
         */
        public boolean hasPickerIntent() {
            // Builder bit 0x8 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         *
         * @return The pickerIntent.
         */
        public AndroidIntent getPickerIntent() {
            if (pickerIntentBuilder_ == null) {
                // Returns the plain reference, or the default instance when unset, while no nested
                // builder exists.
                return pickerIntent_ == null ? AndroidIntent.getDefaultInstance() : pickerIntent_;
            } else {
                return pickerIntentBuilder_.getMessage();
            }
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        public Builder setPickerIntent(AndroidIntent value) {
            // Null is rejected here only while no nested builder exists; otherwise the value goes
            // to setMessage.
            if (pickerIntentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pickerIntent_ = value;
            } else {
                pickerIntentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        public Builder setPickerIntent(
                AndroidIntent.Builder builderForValue) {
            if (pickerIntentBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                pickerIntent_ = builderForValue.build();
            } else {
                pickerIntentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        public Builder mergePickerIntent(AndroidIntent value) {
            // An existing non-default intent is merged field by field through the nested builder;
            // otherwise the value replaces it.
            if (pickerIntentBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        pickerIntent_ != null &&
                        pickerIntent_ != AndroidIntent.getDefaultInstance()) {
                    getPickerIntentBuilder().mergeFrom(value);
                } else {
                    pickerIntent_ = value;
                }
            } else {
                pickerIntentBuilder_.mergeFrom(value);
            }
            // Only the plain-assignment path leaves pickerIntent_ non-null. The
            // getPickerIntentBuilder path has already set bit 0x8 itself.
            if (pickerIntent_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        public Builder clearPickerIntent() {
            // Clears the bit and both holders, and disposes the nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            pickerIntent_ = null;
            if (pickerIntentBuilder_ != null) {
                pickerIntentBuilder_.dispose();
                pickerIntentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        public AndroidIntent.Builder getPickerIntentBuilder() {
            // Handing out the nested builder marks the intent present, so even an unedited intent
            // is built and written as an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPickerIntentFieldBuilder().getBuilder();
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        public AndroidIntentOrBuilder getPickerIntentOrBuilder() {
            // Read-only access that does not create the nested builder.
            if (pickerIntentBuilder_ != null) {
                return pickerIntentBuilder_.getMessageOrBuilder();
            } else {
                return pickerIntent_ == null ?
                        AndroidIntent.getDefaultInstance() : pickerIntent_;
            }
        }

        /**
         * <code>.AndroidIntent pickerIntent = 4;</code>
         */
        private SingleFieldBuilderV3<
                AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder>
        getPickerIntentFieldBuilder() {
            // Seeds the nested builder with the current value, then sets pickerIntent_ to null so
            // only one holder remains.
            if (pickerIntentBuilder_ == null) {
                pickerIntentBuilder_ = new SingleFieldBuilderV3<
                        AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder>(
                        getPickerIntent(),
                        getParentForChildren(),
                        isClean());
                pickerIntent_ = null;
            }
            return pickerIntentBuilder_;
        }

        /**
         * Holds a String or a ByteString; bit 0x10 records whether it was set.
         */
        private Object evaluator_ = "";

        /**
         * <code>string evaluator = 5;</code>
         *
         * @return The evaluator.
         */
        public String getEvaluator() {
            // Decodes once and caches the String, like the other string getters.
            Object ref = evaluator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                evaluator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string evaluator = 5;</code>
         *
         * @return The bytes for evaluator.
         */
        public ByteString
        getEvaluatorBytes() {
            // Encodes once and caches the UTF-8 bytes.
            Object ref = evaluator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                evaluator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string evaluator = 5;</code>
         *
         * @param value The evaluator to set.
         * @return This builder for chaining.
         */
        public Builder setEvaluator(
                String value) {
            // Null throws. An empty value sets bit 0x10, but the built message does not serialize
            // it.
            if (value == null) {
                throw new NullPointerException();
            }
            evaluator_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string evaluator = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvaluator() {
            // Resets the evaluator to "" and clears bit 0x10.
            evaluator_ = getDefaultInstance().getEvaluator();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string evaluator = 5;</code>
         *
         * @param value The bytes for evaluator to set.
         * @return This builder for chaining.
         */
        public Builder setEvaluatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes unchanged.
            checkByteStringIsUtf8(value);
            evaluator_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; typed as Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, which merges the given set into this builder's unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ObvaRoPluginAction)
    }

    // @@protoc_insertion_point(class_scope:ObvaRoPluginAction)
    private static final ObvaRoPluginAction DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. toBuilder and mergeFrom compare against it by
        // identity to skip needless copying.
        DEFAULT_INSTANCE = new ObvaRoPluginAction();
    }

    public static ObvaRoPluginAction getDefaultInstance() {
        // Every caller receives the same shared empty instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ObvaRoPluginAction>
            PARSER = new AbstractParser<ObvaRoPluginAction>() {
        @Override
        public ObvaRoPluginAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder receives the decoded fields. The result is built without the
            // initialization check, so whatever was read is returned.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure becomes an InvalidProtocolBufferException carrying the fields read
                // so far. Callers can inspect the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protobuf exception type, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ObvaRoPluginAction> parser() {
        // Exposes the single shared PARSER that all the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ObvaRoPluginAction> getParserForType() {
        // Gives instance-based callers the same shared PARSER.
        return PARSER;
    }

    @Override
    public ObvaRoPluginAction getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
