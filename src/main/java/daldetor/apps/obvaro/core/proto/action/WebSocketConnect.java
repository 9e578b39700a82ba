/*
 * Represents an immutable protobuf message with a url string, four repeated lists of Any messages
 * (onOpen, onMessage, onClosed, onFailure), an optional CustomContextDataKey, an ActionOnError
 * enum kept as a raw number, an isDisabled flag, and note and id strings, along with the nested
 * Builder that assembles it. Callers fill a Builder through setters, merges or parsing, and
 * buildPartial copies its state into a new message. The static PARSER parses by creating a
 * builder, reading tags into it and building the result. Strings are held lazily as String or
 * UTF-8 ByteString, and a builder bit mask records what buildPartial must copy.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code WebSocketConnect}
 */
public final class WebSocketConnect extends
        GeneratedMessageV3 implements
        WebSocketConnectOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it means customContextDataKey
     * was set. This is how hasCustomContextDataKey tells an explicitly set default value apart
     * from an absent one.
     */
    private int bitField0_;

    // Use WebSocketConnect.newBuilder() to construct.
    private WebSocketConnect(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. The repeated-field lists stay null here until
        // buildPartialRepeatedFields assigns them. Scalar and string fields keep their declared
        // defaults unless buildPartial0 overwrites them.
        super(builder);
    }

    /**
     * Builds the empty instance used as DEFAULT_INSTANCE and by newInstance. Every list starts as
     * the shared immutable empty list, so getters never see null and writeTo writes nothing for
     * them.
     */
    private WebSocketConnect() {
        url_ = "";
        onOpen_ = java.util.Collections.emptyList();
        onMessage_ = java.util.Collections.emptyList();
        onClosed_ = java.util.Collections.emptyList();
        onFailure_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type. The
        // parameter is not read.
        return new WebSocketConnect();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterActions and describes the field numbers and types that
        // reflection-based builder calls such as setField rely on.
        return OuterActions.internal_static_WebSocketConnect_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use. Later calls get the same table back.
        return OuterActions.internal_static_WebSocketConnect_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebSocketConnect.class, WebSocketConnect.Builder.class);
    }

    /**
     * Field number constants match the numbers behind the tags in writeTo and parsing. hashCode
     * mixes them in so that equal values held in different fields hash differently.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and either form is a valid value. It is
     * volatile so that a converted form cached by one thread becomes visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // The field is read once into a local so that the type test and the cast see the same
        // object, even if another call swaps the cached form in between.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString arrives from parsing. It is decoded on the first call and the String
            // replaces it, so later calls take the fast branch and return the cached String.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        // Mirrors getUrl in the other direction. A String is encoded to UTF-8 once and the
        // ByteString is cached, so repeated calls return the same ByteString without encoding
        // again.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONOPEN_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by buildPartialRepeatedFields, or the shared empty list for the
     * default instance. The getters below return it directly without copying, so it is never
     * changed after construction.
     */
    @SuppressWarnings("serial")
    private List<Any> onOpen_;

    /**
     * <code>repeated .google.protobuf.Any onOpen = 2;</code>
     */
    @Override
    public List<Any> getOnOpenList() {
        // Returns the stored list itself, which buildPartialRepeatedFields supplies as an
        // unmodifiable or empty list.
        return onOpen_;
    }

    /**
     * <code>repeated .google.protobuf.Any onOpen = 2;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnOpenOrBuilderList() {
        // Any implements AnyOrBuilder, so the same list serves as the read-only view without any
        // conversion.
        return onOpen_;
    }

    /**
     * <code>repeated .google.protobuf.Any onOpen = 2;</code>
     */
    @Override
    public int getOnOpenCount() {
        // The element count, where 0 means no onOpen entries, as in the default instance.
        return onOpen_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onOpen = 2;</code>
     */
    @Override
    public Any getOnOpen(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return onOpen_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onOpen = 2;</code>
     */
    @Override
    public AnyOrBuilder getOnOpenOrBuilder(
            int index) {
        // A built message has no element builders, so the read-only view of an element is the Any
        // itself.
        return onOpen_.get(index);
    }

    public static final int ONMESSAGE_FIELD_NUMBER = 3;
    /**
     * Follows the same ownership rules as onOpen_: it is set once by buildPartialRepeatedFields,
     * never modified afterwards, and written on the wire under field number 3.
     */
    @SuppressWarnings("serial")
    private List<Any> onMessage_;

    /**
     * <code>repeated .google.protobuf.Any onMessage = 3;</code>
     */
    @Override
    public List<Any> getOnMessageList() {
        // Returned without copying, like the onOpen list.
        return onMessage_;
    }

    /**
     * <code>repeated .google.protobuf.Any onMessage = 3;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnMessageOrBuilderList() {
        return onMessage_;
    }

    /**
     * <code>repeated .google.protobuf.Any onMessage = 3;</code>
     */
    @Override
    public int getOnMessageCount() {
        // Size of the stored list. Zero also means writeTo emits nothing for field 3.
        return onMessage_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onMessage = 3;</code>
     */
    @Override
    public Any getOnMessage(int index) {
        // Index-based access into the stored list. A bad index throws IndexOutOfBoundsException.
        return onMessage_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onMessage = 3;</code>
     */
    @Override
    public AnyOrBuilder getOnMessageOrBuilder(
            int index) {
        // The same Any object serves as its own read-only view.
        return onMessage_.get(index);
    }

    public static final int ONCLOSED_FIELD_NUMBER = 4;
    /**
     * Holds the onClosed elements with the same set-once rule, written under field number 4.
     */
    @SuppressWarnings("serial")
    private List<Any> onClosed_;

    /**
     * <code>repeated .google.protobuf.Any onClosed = 4;</code>
     */
    @Override
    public List<Any> getOnClosedList() {
        // Returns the stored list directly.
        return onClosed_;
    }

    /**
     * <code>repeated .google.protobuf.Any onClosed = 4;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnClosedOrBuilderList() {
        return onClosed_;
    }

    /**
     * <code>repeated .google.protobuf.Any onClosed = 4;</code>
     */
    @Override
    public int getOnClosedCount() {
        // Element count of the onClosed list.
        return onClosed_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onClosed = 4;</code>
     */
    @Override
    public Any getOnClosed(int index) {
        // Direct positional read, with the usual list bounds check.
        return onClosed_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onClosed = 4;</code>
     */
    @Override
    public AnyOrBuilder getOnClosedOrBuilder(
            int index) {
        return onClosed_.get(index);
    }

    public static final int ONFAILURE_FIELD_NUMBER = 5;
    /**
     * Holds the onFailure elements with the same set-once rule, written under field number 5.
     */
    @SuppressWarnings("serial")
    private List<Any> onFailure_;

    /**
     * <code>repeated .google.protobuf.Any onFailure = 5;</code>
     */
    @Override
    public List<Any> getOnFailureList() {
        // Returns the stored list directly.
        return onFailure_;
    }

    /**
     * <code>repeated .google.protobuf.Any onFailure = 5;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnFailureOrBuilderList() {
        return onFailure_;
    }

    /**
     * <code>repeated .google.protobuf.Any onFailure = 5;</code>
     */
    @Override
    public int getOnFailureCount() {
        // Element count of the onFailure list.
        return onFailure_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onFailure = 5;</code>
     */
    @Override
    public Any getOnFailure(int index) {
        // Direct positional read, with the usual list bounds check.
        return onFailure_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onFailure = 5;</code>
     */
    @Override
    public AnyOrBuilder getOnFailureOrBuilder(
            int index) {
        return onFailure_.get(index);
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the field was never set. The getters below substitute
     * CustomContextDataKey.getDefaultInstance(), so callers never receive null. Presence is read
     * from bitField0_, not from this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Bit 0x1 is the only message-level presence bit. buildPartial0 sets it when the builder's
        // bit 0x20 was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Falls back to the default instance when nothing was set, so callers never receive null.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // Returns the same object as getCustomContextDataKey. A built message holds no nested
        // builder, so the read-only view is the message itself.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Kept as the raw wire number rather than the enum constant. Numbers unknown to ActionOnError
     * therefore survive a parse and are written back out unchanged.
     */
    private int actionOnError_ = 0;

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        // Reports the stored number even when ActionOnError has no constant for it.
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // forNumber returns null for numbers with no matching constant, and those map to
        // UNRECOGNIZED. getActionOnErrorValue still reports the stored number in that case.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Defaults to false. writeTo never writes false, so an absent field and an explicit false
     * parse to equal messages.
     */
    private boolean isDisabled_ = false;

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Uses the same lazy String or ByteString storage as url_, here for field 99.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Follows the same single-read-then-cache pattern as getUrl: a parsed ByteString is
        // decoded on first access and replaced by the String.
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
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Encodes a String note to UTF-8 once and keeps the ByteString for later calls.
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
    /**
     * Uses the same lazy String or ByteString storage as url_ and note_, here for field 100.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes a parsed ByteString id once and caches the resulting String.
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
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes a String id once and caches the ByteString.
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
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check. The first call stores 1 and returns true, and
        // later calls return the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skips any value equal to its default, and
     * finishes with the unknown fields kept from parsing. getSerializedSize must apply exactly the
     * same conditions, or length prefixes written by enclosing messages would disagree with the
     * bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty checks whichever form url_ currently holds, so an empty url adds no bytes.
        // writeString then writes that held form without changing the cached value.
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        // Each element becomes its own length-delimited entry with tag 2. A list of three Any
        // values produces three consecutive entries, and an empty list produces none.
        for (int i = 0; i < onOpen_.size(); i++) {
            output.writeMessage(2, onOpen_.get(i));
        }
        for (int i = 0; i < onMessage_.size(); i++) {
            output.writeMessage(3, onMessage_.get(i));
        }
        for (int i = 0; i < onClosed_.size(); i++) {
            output.writeMessage(4, onClosed_.get(i));
        }
        for (int i = 0; i < onFailure_.size(); i++) {
            output.writeMessage(5, onFailure_.get(i));
        }
        // Presence is taken from the bit, not the value. An explicitly set default
        // CustomContextDataKey is therefore still written as an empty entry under field 96.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is left out when it equals the number of ActionOnError.Continue. Any other
        // stored number, including one unknown to the enum, is written as a varint.
        if (actionOnError_
                != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        // Only true is written, as a two-byte tag for field 98 followed by a one-byte value.
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected during parsing are appended last, so fields this class does not
        // know still round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after construction,
        // so the computed size is cached and returned directly afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, a 10-byte url costs 1 + 1 + 10 = 12 bytes.
            size += GeneratedMessageV3.computeStringSize(1, url_);
        }
        for (int i = 0; i < onOpen_.size(); i++) {
            // Each element costs its own tag, length prefix and body, matching the
            // one-entry-per-element layout in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(2, onOpen_.get(i));
        }
        for (int i = 0; i < onMessage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, onMessage_.get(i));
        }
        for (int i = 0; i < onClosed_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, onClosed_.get(i));
        }
        for (int i = 0; i < onFailure_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, onFailure_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field numbers from 16 up need a two-byte tag. Field 96 has tag 770, so an empty
            // CustomContextDataKey still costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        // Uses the same Continue-number test as writeTo, so the size and the written bytes stay
        // consistent.
        if (actionOnError_
                != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            // A true isDisabled adds 2 + 1 = 3 bytes: the two-byte tag 784 and a single varint
            // byte.
            size += CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields are counted last, mirroring writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Otherwise each field is compared in field-number order, and the
        // first difference returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebSocketConnect)) {
            // An object of a different type is passed to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        WebSocketConnect other = (WebSocketConnect) obj;

        // The comparison goes through getUrl, so one side holding a ByteString and the other a
        // String still compare by their decoded text.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        // List equality is element-wise and order-sensitive. The same Any values in a different
        // order make the messages unequal.
        if (!getOnOpenList()
                .equals(other.getOnOpenList())) return false;
        if (!getOnMessageList()
                .equals(other.getOnMessageList())) return false;
        if (!getOnClosedList()
                .equals(other.getOnClosedList())) return false;
        if (!getOnFailureList()
                .equals(other.getOnFailureList())) return false;
        // Presence must match first, and values are compared only when both messages have the
        // field. An unset field and one set to the default are therefore unequal.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Raw numbers are compared. Two different unknown enum numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. The message is immutable, so the value is cached
        // after the first computation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that happen to
        // hold matching values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number and then its value, with the multipliers 37 and
        // 53 spreading them apart. url is always mixed in, even when empty.
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        // Empty lists are skipped. This stays consistent with equals because every empty list
        // equals every other.
        if (getOnOpenCount() > 0) {
            hash = (37 * hash) + ONOPEN_FIELD_NUMBER;
            hash = (53 * hash) + getOnOpenList().hashCode();
        }
        if (getOnMessageCount() > 0) {
            hash = (37 * hash) + ONMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getOnMessageList().hashCode();
        }
        if (getOnClosedCount() > 0) {
            hash = (37 * hash) + ONCLOSED_FIELD_NUMBER;
            hash = (53 * hash) + getOnClosedList().hashCode();
        }
        if (getOnFailureCount() > 0) {
            hash = (37 * hash) + ONFAILURE_FIELD_NUMBER;
            hash = (53 * hash) + getOnFailureList().hashCode();
        }
        // Hashed only when present, matching the presence test in equals.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        // The enum, the flag and both strings are mixed in unconditionally. The enum contributes
        // its raw number, matching equals.
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // Internal.hashBoolean maps each of true and false to its own fixed int.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed input, with the partly parsed message attached.
     */
    public static WebSocketConnect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebSocketConnect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebSocketConnect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebSocketConnect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebSocketConnect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebSocketConnect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, so a read failure surfaces as the original
     * IOException rather than as a wrapped protocol error.
     */
    public static WebSocketConnect parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebSocketConnect parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static WebSocketConnect parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebSocketConnect parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream forms read from the stream's current position until readTag reports the
     * end of input.
     */
    public static WebSocketConnect parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebSocketConnect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder directly.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebSocketConnect prototype) {
        // Merging the prototype copies only its non-default fields. Its default fields already
        // match the fresh builder's starting values, so the result holds every value of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder. Any other message
        // is merged into a new Builder, which shares that message's lists until it first changes
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, so its changes are reported to that
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code WebSocketConnect}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WebSocketConnectOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed for reflection on the builder.
            return OuterActions.internal_static_WebSocketConnect_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_WebSocketConnect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebSocketConnect.class, WebSocketConnect.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.action.WebSocketConnect.newBuilder()
        private Builder() {
            // Field builders are normally created only when first needed.
            // maybeForceBuilderInitialization decides whether to create them now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The superclass stores the parent, which then receives change notifications from
            // onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3.alwaysUseFieldBuilders is true, every nested field builder
            // is created up front, so all lists and the CustomContextDataKey start in
            // field-builder mode. Otherwise they stay plain values until a builder accessor is
            // called.
            if (WebSocketConnect
                    .alwaysUseFieldBuilders) {
                getOnOpenFieldBuilder();
                getOnMessageFieldBuilder();
                getOnClosedFieldBuilder();
                getOnFailureFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets its own state. Then every builder bit is zeroed, so
            // buildPartial copies nothing but the repeated fields.
            super.clear();
            bitField0_ = 0;
            url_ = "";
            // In list mode the field returns to the shared empty list. In field-builder mode the
            // list stays null and the field builder is emptied instead, because once a field
            // builder exists it owns the elements.
            if (onOpenBuilder_ == null) {
                onOpen_ = java.util.Collections.emptyList();
            } else {
                onOpen_ = null;
                onOpenBuilder_.clear();
            }
            // Bit 0x2 marks onOpen_ as a privately owned mutable copy. Clearing it makes the next
            // addition copy the list rather than write into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (onMessageBuilder_ == null) {
                onMessage_ = java.util.Collections.emptyList();
            } else {
                onMessage_ = null;
                onMessageBuilder_.clear();
            }
            // The same reset is applied to onMessage with ownership bit 0x4, and then to onClosed
            // and onFailure with bits 0x8 and 0x10.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (onClosedBuilder_ == null) {
                onClosed_ = java.util.Collections.emptyList();
            } else {
                onClosed_ = null;
                onClosedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (onFailureBuilder_ == null) {
                onFailure_ = java.util.Collections.emptyList();
            } else {
                onFailure_ = null;
                onFailureBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // The nested message's builder is disposed and dropped rather than cleared, so the
            // field returns to plain null and later reads see the default instance.
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            // Scalars and strings return to the same defaults the message constructor uses.
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_WebSocketConnect_descriptor;
        }

        @Override
        public WebSocketConnect getDefaultInstanceForType() {
            return WebSocketConnect.getDefaultInstance();
        }

        @Override
        public WebSocketConnect build() {
            // isInitialized on this message always returns true. The check therefore never throws
            // here, and build returns what buildPartial returns.
            WebSocketConnect result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebSocketConnect buildPartial() {
            // Order matters. The private constructor leaves the repeated lists null, so
            // buildPartialRepeatedFields must run and give the result its lists before the result
            // can be used.
            WebSocketConnect result = new WebSocketConnect(this);
            buildPartialRepeatedFields(result);
            // With no bits set, every scalar and string keeps its constructor default, so the
            // copying step can be skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that a build has happened before the result is returned.
            onBuilt();
            return result;
        }

        /**
         * In list mode, a privately owned ArrayList is wrapped as unmodifiable and its ownership
         * bit cleared before the result receives it. A later builder change then copies first
         * instead of altering the built message. In field-builder mode, the field builder produces
         * the list.
         */
        private void buildPartialRepeatedFields(WebSocketConnect result) {
            if (onOpenBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Example: after two addOnOpen calls the builder owns an ArrayList of two.
                    // Here it is wrapped and bit 0x2 is cleared. A third addOnOpen then copies it
                    // into a new list of three, and the built message keeps its two.
                    onOpen_ = java.util.Collections.unmodifiableList(onOpen_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the bit was already clear, the list is the shared empty list or one adopted
                // from another message. This builder never modifies such a list in place, so it is
                // passed on as is.
                result.onOpen_ = onOpen_;
            } else {
                result.onOpen_ = onOpenBuilder_.build();
            }
            if (onMessageBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    onMessage_ = java.util.Collections.unmodifiableList(onMessage_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.onMessage_ = onMessage_;
            } else {
                result.onMessage_ = onMessageBuilder_.build();
            }
            if (onClosedBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    onClosed_ = java.util.Collections.unmodifiableList(onClosed_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.onClosed_ = onClosed_;
            } else {
                result.onClosed_ = onClosedBuilder_.build();
            }
            if (onFailureBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    onFailure_ = java.util.Collections.unmodifiableList(onFailure_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.onFailure_ = onFailure_;
            } else {
                result.onFailure_ = onFailureBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message fields. url, the enum, the flag and both strings
         * are copied only when their bit is set, and builder bit 0x20 becomes message bit 0x1. For
         * example, builder bits 0x0A1 copy url, customContextDataKey and isDisabled and leave
         * result.bitField0_ at 0x1.
         */
        private void buildPartial0(WebSocketConnect result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // url_ is copied in whichever form it holds, and the built message converts it
                // lazily on first access.
                result.url_ = url_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Takes the plain value or builds the nested builder, depending on which of the
                // two currently holds the value.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.id_ = id_;
            }
            // ORed in, so bits already on the result are kept. A fresh result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides delegate to the superclass and only narrow the return type to
            // Builder, so reflection-based calls can chain without casts.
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
            // A message of this exact class takes the field-by-field merge below. Any other
            // message goes to the reflection-based superclass merge.
            if (other instanceof WebSocketConnect) {
                return mergeFrom((WebSocketConnect) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WebSocketConnect other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == WebSocketConnect.getDefaultInstance())
                return this;
            // Non-empty strings overwrite, and empty ones count as unset. other.url_ is copied in
            // its stored form to avoid a conversion.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Repeated fields append: other's elements go after any already present, keeping their
            // order.
            if (onOpenBuilder_ == null) {
                if (!other.onOpen_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's list itself and clears
                    // the ownership bit, and the first later change copies it via
                    // ensureOnOpenIsMutable. For example, merging a message with two onOpen
                    // entries into an empty builder shares that list, and a following addOnOpen
                    // produces a private list of three.
                    if (onOpen_.isEmpty()) {
                        onOpen_ = other.onOpen_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOnOpenIsMutable();
                        onOpen_.addAll(other.onOpen_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onOpen_.isEmpty()) {
                    // An empty field builder is disposed and the list is adopted as above. A field
                    // builder is recreated only when alwaysUseFieldBuilders requires eager
                    // builders, and it then wraps the adopted list.
                    if (onOpenBuilder_.isEmpty()) {
                        onOpenBuilder_.dispose();
                        onOpenBuilder_ = null;
                        onOpen_ = other.onOpen_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onOpenBuilder_ =
                                WebSocketConnect.alwaysUseFieldBuilders ?
                                        getOnOpenFieldBuilder() : null;
                    } else {
                        // Otherwise the field builder appends other's elements after its own.
                        onOpenBuilder_.addAllMessages(other.onOpen_);
                    }
                }
            }
            // The same adopt-or-append rules apply to onMessage, with ownership bit 0x4.
            if (onMessageBuilder_ == null) {
                if (!other.onMessage_.isEmpty()) {
                    if (onMessage_.isEmpty()) {
                        onMessage_ = other.onMessage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOnMessageIsMutable();
                        onMessage_.addAll(other.onMessage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onMessage_.isEmpty()) {
                    if (onMessageBuilder_.isEmpty()) {
                        onMessageBuilder_.dispose();
                        onMessageBuilder_ = null;
                        onMessage_ = other.onMessage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onMessageBuilder_ =
                                WebSocketConnect.alwaysUseFieldBuilders ?
                                        getOnMessageFieldBuilder() : null;
                    } else {
                        onMessageBuilder_.addAllMessages(other.onMessage_);
                    }
                }
            }
            // The same adopt-or-append rules apply to onClosed, with ownership bit 0x8.
            if (onClosedBuilder_ == null) {
                if (!other.onClosed_.isEmpty()) {
                    if (onClosed_.isEmpty()) {
                        onClosed_ = other.onClosed_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOnClosedIsMutable();
                        onClosed_.addAll(other.onClosed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onClosed_.isEmpty()) {
                    if (onClosedBuilder_.isEmpty()) {
                        onClosedBuilder_.dispose();
                        onClosedBuilder_ = null;
                        onClosed_ = other.onClosed_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onClosedBuilder_ =
                                WebSocketConnect.alwaysUseFieldBuilders ?
                                        getOnClosedFieldBuilder() : null;
                    } else {
                        onClosedBuilder_.addAllMessages(other.onClosed_);
                    }
                }
            }
            // The same adopt-or-append rules apply to onFailure, with ownership bit 0x10.
            if (onFailureBuilder_ == null) {
                if (!other.onFailure_.isEmpty()) {
                    if (onFailure_.isEmpty()) {
                        onFailure_ = other.onFailure_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOnFailureIsMutable();
                        onFailure_.addAll(other.onFailure_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onFailure_.isEmpty()) {
                    if (onFailureBuilder_.isEmpty()) {
                        onFailureBuilder_.dispose();
                        onFailureBuilder_ = null;
                        onFailure_ = other.onFailure_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onFailureBuilder_ =
                                WebSocketConnect.alwaysUseFieldBuilders ?
                                        getOnFailureFieldBuilder() : null;
                    } else {
                        onFailureBuilder_.addAllMessages(other.onFailure_);
                    }
                }
            }
            if (other.hasCustomContextDataKey()) {
                // Presence decides, not value. A set CustomContextDataKey in other, even an empty
                // one, is merged field by field through mergeCustomContextDataKey.
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // A raw value of 0 in other counts as unset and leaves this builder's value unchanged.
            // Any other number, even an unknown one, overwrites.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            // Only true overwrites, so a false in other never clears a true already held here.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // note and id follow the same rule as url: non-empty values overwrite, and each sets
            // its own bit.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged then reports the change for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is the field number times 8 plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 × 8 + 2, field 1 as a length-delimited string.
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, and a repeated occurrence replaces the
                        // earlier value.
                        case 10: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 × 8 + 2, one onOpen element. Each occurrence appends, so entries
                        // keep their wire order even when interleaved with other fields.
                        case 18: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onOpenBuilder_ == null) {
                                ensureOnOpenIsMutable();
                                onOpen_.add(m);
                            } else {
                                onOpenBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 = 3 × 8 + 2, one onMessage element, appended to whichever store is
                        // active.
                        case 26: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onMessageBuilder_ == null) {
                                ensureOnMessageIsMutable();
                                onMessage_.add(m);
                            } else {
                                onMessageBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 = 4 × 8 + 2, one onClosed element, appended to whichever store is
                        // active.
                        case 34: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onClosedBuilder_ == null) {
                                ensureOnClosedIsMutable();
                                onClosed_.add(m);
                            } else {
                                onClosedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 42 = 5 × 8 + 2, one onFailure element, appended to whichever store is
                        // active.
                        case 42: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onFailureBuilder_ == null) {
                                ensureOnFailureIsMutable();
                                onFailure_.add(m);
                            } else {
                                onFailureBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 770 = 96 × 8 + 2. The value is parsed straight into the nested field
                        // builder, so a second occurrence merges into the first instead of
                        // replacing it. The presence bit is set afterwards.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 770
                        // 776 = 97 × 8 + 0, a varint enum. The number is stored as read, even when
                        // ActionOnError has no constant for it.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 776
                        // 784 = 98 × 8 + 0, a varint boolean.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 784
                        // 794 = 99 × 8 + 2, note as a UTF-8 string.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 794
                        // 802 = 100 × 8 + 2, id as a UTF-8 string.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 802
                        default: {
                            // Unrecognised tags are kept as unknown fields so they can be written
                            // back out. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of fields
                // already read before an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1 url; 0x2 to 0x10 mark onOpen, onMessage, onClosed and onFailure
         * as privately owned mutable lists; 0x20 customContextDataKey; 0x40 actionOnError; 0x80
         * isDisabled; 0x100 note; 0x200 id. The list bits mean ownership, not presence. The other
         * bits tell buildPartial0 what to copy.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile. It still holds either a String or a
         * ByteString.
         */
        private Object url_ = "";

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            // A parsed or byte-set value is decoded once, and the String is cached in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            // A String is encoded once, and the ByteString is cached in its place.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected before any state changes. Setting the bit makes buildPartial copy
            // the value even when it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // The default instance's url is the empty string. Clearing the bit means buildPartial
            // leaves the result's url at its own default.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so only valid UTF-8 is
            // stored.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x2 says whether it is instead
         * a private ArrayList this builder may change.
         */
        private List<Any> onOpen_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after a merge, a build or a clear copies the current
         * elements into a new ArrayList and marks it owned. Later mutations skip the copy.
         */
        private void ensureOnOpenIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                onOpen_ = new ArrayList<Any>(onOpen_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-style accessor is used. Once created, it holds the elements and
         * onOpen_ is set to null, which is why every accessor checks which store is active.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onOpenBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public List<Any> getOnOpenList() {
            // In list mode an unmodifiable view is returned, so callers cannot change the list
            // behind the ownership bit.
            if (onOpenBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onOpen_);
            } else {
                return onOpenBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public int getOnOpenCount() {
            if (onOpenBuilder_ == null) {
                // Size of whichever store is active.
                return onOpen_.size();
            } else {
                return onOpenBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Any getOnOpen(int index) {
            if (onOpenBuilder_ == null) {
                return onOpen_.get(index);
            } else {
                return onOpenBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder setOnOpen(
                int index, Any value) {
            if (onOpenBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnOpenIsMutable();
                onOpen_.set(index, value);
                onChanged();
            } else {
                onOpenBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder setOnOpen(
                int index, Any.Builder builderForValue) {
            if (onOpenBuilder_ == null) {
                ensureOnOpenIsMutable();
                // The builder argument is built at call time, so later edits to that builder do
                // not reach this list.
                onOpen_.set(index, builderForValue.build());
                onChanged();
            } else {
                onOpenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder addOnOpen(Any value) {
            if (onOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnOpenIsMutable();
                // Appends at the end, and onChanged then reports the edit to any parent builder.
                onOpen_.add(value);
                onChanged();
            } else {
                onOpenBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder addOnOpen(
                int index, Any value) {
            if (onOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnOpenIsMutable();
                // Inserts at index, shifting later elements right. index may equal the count,
                // which appends, and anything outside 0 to count throws IndexOutOfBoundsException.
                onOpen_.add(index, value);
                onChanged();
            } else {
                onOpenBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder addOnOpen(
                Any.Builder builderForValue) {
            if (onOpenBuilder_ == null) {
                ensureOnOpenIsMutable();
                onOpen_.add(builderForValue.build());
                onChanged();
            } else {
                onOpenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder addOnOpen(
                int index, Any.Builder builderForValue) {
            if (onOpenBuilder_ == null) {
                ensureOnOpenIsMutable();
                onOpen_.add(index, builderForValue.build());
                onChanged();
            } else {
                onOpenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder addAllOnOpen(
                Iterable<? extends Any> values) {
            if (onOpenBuilder_ == null) {
                ensureOnOpenIsMutable();
                // Adds every element of values, in iteration order, to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onOpen_);
                onChanged();
            } else {
                onOpenBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder clearOnOpen() {
            if (onOpenBuilder_ == null) {
                // Reverts to the shared empty list and drops ownership, so the next addition
                // starts a new ArrayList.
                onOpen_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                onOpenBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Builder removeOnOpen(int index) {
            if (onOpenBuilder_ == null) {
                ensureOnOpenIsMutable();
                // Takes ownership first if the list is not yet owned, then removes the element. An
                // invalid index throws IndexOutOfBoundsException.
                onOpen_.remove(index);
                onChanged();
            } else {
                onOpenBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Any.Builder getOnOpenBuilder(
                int index) {
            // Switches this field to field-builder mode and returns the editable builder for one
            // element. Its edits show up at the next build.
            return getOnOpenFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public AnyOrBuilder getOnOpenOrBuilder(
                int index) {
            if (onOpenBuilder_ == null) {
                return onOpen_.get(index);
            } else {
                return onOpenBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnOpenOrBuilderList() {
            if (onOpenBuilder_ != null) {
                return onOpenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onOpen_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Any.Builder addOnOpenBuilder() {
            // Appends a new empty Any and returns its builder. The element's final content is
            // whatever that builder holds when this Builder is built.
            return getOnOpenFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public Any.Builder addOnOpenBuilder(
                int index) {
            return getOnOpenFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onOpen = 2;</code>
         */
        public List<Any.Builder>
        getOnOpenBuilderList() {
            // Returns builders for every element, which also moves the field into field-builder
            // mode.
            return getOnOpenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnOpenFieldBuilder() {
            // Created lazily from the current list. The ownership flag tells the field builder
            // whether it may change that list in place or must copy it first, and isClean passes
            // on this builder's change-tracking state.
            if (onOpenBuilder_ == null) {
                onOpenBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onOpen_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements, so the plain list is dropped and only
                // one store remains.
                onOpen_ = null;
            }
            return onOpenBuilder_;
        }

        /**
         * Same copy-on-write scheme as onOpen_, using ownership bit 0x4.
         */
        private List<Any> onMessage_ = java.util.Collections.emptyList();

        private void ensureOnMessageIsMutable() {
            // Copies into a private ArrayList on the first mutation and sets bit 0x4, and later
            // calls do nothing.
            if (!((bitField0_ & 0x00000004) != 0)) {
                onMessage_ = new ArrayList<Any>(onMessage_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces onMessage_ as the holder of the elements.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onMessageBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public List<Any> getOnMessageList() {
            if (onMessageBuilder_ == null) {
                // Returns a read-only view in list mode, or the field builder's own message list
                // otherwise.
                return java.util.Collections.unmodifiableList(onMessage_);
            } else {
                return onMessageBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public int getOnMessageCount() {
            if (onMessageBuilder_ == null) {
                return onMessage_.size();
            } else {
                return onMessageBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Any getOnMessage(int index) {
            if (onMessageBuilder_ == null) {
                return onMessage_.get(index);
            } else {
                return onMessageBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder setOnMessage(
                int index, Any value) {
            if (onMessageBuilder_ == null) {
                // As with onOpen, null is rejected before copying, leaving the list untouched on
                // failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnMessageIsMutable();
                onMessage_.set(index, value);
                onChanged();
            } else {
                onMessageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder setOnMessage(
                int index, Any.Builder builderForValue) {
            if (onMessageBuilder_ == null) {
                ensureOnMessageIsMutable();
                // Stores a message built from the argument at call time.
                onMessage_.set(index, builderForValue.build());
                onChanged();
            } else {
                onMessageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder addOnMessage(Any value) {
            if (onMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnMessageIsMutable();
                onMessage_.add(value);
                onChanged();
            } else {
                onMessageBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder addOnMessage(
                int index, Any value) {
            if (onMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnMessageIsMutable();
                // Inserts at index. Positions beyond the current count throw
                // IndexOutOfBoundsException.
                onMessage_.add(index, value);
                onChanged();
            } else {
                onMessageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder addOnMessage(
                Any.Builder builderForValue) {
            if (onMessageBuilder_ == null) {
                ensureOnMessageIsMutable();
                onMessage_.add(builderForValue.build());
                onChanged();
            } else {
                onMessageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder addOnMessage(
                int index, Any.Builder builderForValue) {
            if (onMessageBuilder_ == null) {
                ensureOnMessageIsMutable();
                onMessage_.add(index, builderForValue.build());
                onChanged();
            } else {
                onMessageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder addAllOnMessage(
                Iterable<? extends Any> values) {
            if (onMessageBuilder_ == null) {
                ensureOnMessageIsMutable();
                // Appends all values in iteration order after taking ownership.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onMessage_);
                onChanged();
            } else {
                onMessageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder clearOnMessage() {
            if (onMessageBuilder_ == null) {
                // Returns to the shared empty list with bit 0x4 cleared.
                onMessage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                onMessageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Builder removeOnMessage(int index) {
            if (onMessageBuilder_ == null) {
                ensureOnMessageIsMutable();
                // Takes ownership before removing the element at index.
                onMessage_.remove(index);
                onChanged();
            } else {
                onMessageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Any.Builder getOnMessageBuilder(
                int index) {
            // Forces field-builder mode for onMessage and returns that element's builder.
            return getOnMessageFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public AnyOrBuilder getOnMessageOrBuilder(
                int index) {
            if (onMessageBuilder_ == null) {
                return onMessage_.get(index);
            } else {
                return onMessageBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnMessageOrBuilderList() {
            if (onMessageBuilder_ != null) {
                return onMessageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onMessage_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Any.Builder addOnMessageBuilder() {
            // Adds a default Any at the end and returns its builder for in-place editing.
            return getOnMessageFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public Any.Builder addOnMessageBuilder(
                int index) {
            return getOnMessageFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onMessage = 3;</code>
         */
        public List<Any.Builder>
        getOnMessageBuilderList() {
            return getOnMessageFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnMessageFieldBuilder() {
            // Hands the current list and its ownership bit to a new field builder, then nulls
            // onMessage_ so the field builder is the only store.
            if (onMessageBuilder_ == null) {
                onMessageBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onMessage_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                onMessage_ = null;
            }
            return onMessageBuilder_;
        }

        /**
         * Copy-on-write list for onClosed with ownership bit 0x8. It starts as the shared empty
         * list.
         */
        private List<Any> onClosed_ = java.util.Collections.emptyList();

        private void ensureOnClosedIsMutable() {
            // Copies the elements into a new ArrayList only when bit 0x8 is clear, then sets the
            // bit.
            if (!((bitField0_ & 0x00000008) != 0)) {
                onClosed_ = new ArrayList<Any>(onClosed_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while in list mode. After creation it owns the onClosed elements.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onClosedBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public List<Any> getOnClosedList() {
            if (onClosedBuilder_ == null) {
                // In list mode callers get an unmodifiable view.
                return java.util.Collections.unmodifiableList(onClosed_);
            } else {
                return onClosedBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public int getOnClosedCount() {
            if (onClosedBuilder_ == null) {
                return onClosed_.size();
            } else {
                return onClosedBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Any getOnClosed(int index) {
            if (onClosedBuilder_ == null) {
                return onClosed_.get(index);
            } else {
                return onClosedBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder setOnClosed(
                int index, Any value) {
            if (onClosedBuilder_ == null) {
                // The null check runs before the copy, so nothing changes on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClosedIsMutable();
                onClosed_.set(index, value);
                onChanged();
            } else {
                onClosedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder setOnClosed(
                int index, Any.Builder builderForValue) {
            if (onClosedBuilder_ == null) {
                ensureOnClosedIsMutable();
                // Stores a message built from the argument at call time.
                onClosed_.set(index, builderForValue.build());
                onChanged();
            } else {
                onClosedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder addOnClosed(Any value) {
            if (onClosedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClosedIsMutable();
                // Appends at the end after taking ownership of the list.
                onClosed_.add(value);
                onChanged();
            } else {
                onClosedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder addOnClosed(
                int index, Any value) {
            if (onClosedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnClosedIsMutable();
                // Inserts at index, shifting later elements right.
                onClosed_.add(index, value);
                onChanged();
            } else {
                onClosedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder addOnClosed(
                Any.Builder builderForValue) {
            if (onClosedBuilder_ == null) {
                ensureOnClosedIsMutable();
                onClosed_.add(builderForValue.build());
                onChanged();
            } else {
                onClosedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder addOnClosed(
                int index, Any.Builder builderForValue) {
            if (onClosedBuilder_ == null) {
                ensureOnClosedIsMutable();
                onClosed_.add(index, builderForValue.build());
                onChanged();
            } else {
                onClosedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder addAllOnClosed(
                Iterable<? extends Any> values) {
            if (onClosedBuilder_ == null) {
                ensureOnClosedIsMutable();
                // Appends all values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onClosed_);
                onChanged();
            } else {
                onClosedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder clearOnClosed() {
            if (onClosedBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8.
                onClosed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                onClosedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Builder removeOnClosed(int index) {
            if (onClosedBuilder_ == null) {
                ensureOnClosedIsMutable();
                // Takes ownership, then removes the element at index.
                onClosed_.remove(index);
                onChanged();
            } else {
                onClosedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Any.Builder getOnClosedBuilder(
                int index) {
            // Moves onClosed into field-builder mode and returns one element's builder.
            return getOnClosedFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public AnyOrBuilder getOnClosedOrBuilder(
                int index) {
            if (onClosedBuilder_ == null) {
                return onClosed_.get(index);
            } else {
                return onClosedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnClosedOrBuilderList() {
            if (onClosedBuilder_ != null) {
                return onClosedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onClosed_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Any.Builder addOnClosedBuilder() {
            // Appends a default Any and returns its builder.
            return getOnClosedFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public Any.Builder addOnClosedBuilder(
                int index) {
            return getOnClosedFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onClosed = 4;</code>
         */
        public List<Any.Builder>
        getOnClosedBuilderList() {
            return getOnClosedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnClosedFieldBuilder() {
            if (onClosedBuilder_ == null) {
                // Passes the list and ownership bit 0x8 to a new field builder, then nulls
                // onClosed_.
                onClosedBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onClosed_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                onClosed_ = null;
            }
            return onClosedBuilder_;
        }

        /**
         * Copy-on-write list for onFailure with ownership bit 0x10. It starts as the shared empty
         * list.
         */
        private List<Any> onFailure_ = java.util.Collections.emptyList();

        private void ensureOnFailureIsMutable() {
            // Copies the elements into a new ArrayList only when bit 0x10 is clear, then sets the
            // bit.
            if (!((bitField0_ & 0x00000010) != 0)) {
                onFailure_ = new ArrayList<Any>(onFailure_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null while in list mode. After creation it owns the onFailure elements.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onFailureBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public List<Any> getOnFailureList() {
            if (onFailureBuilder_ == null) {
                // In list mode callers get an unmodifiable view.
                return java.util.Collections.unmodifiableList(onFailure_);
            } else {
                return onFailureBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public int getOnFailureCount() {
            if (onFailureBuilder_ == null) {
                return onFailure_.size();
            } else {
                return onFailureBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Any getOnFailure(int index) {
            if (onFailureBuilder_ == null) {
                return onFailure_.get(index);
            } else {
                return onFailureBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder setOnFailure(
                int index, Any value) {
            if (onFailureBuilder_ == null) {
                // The null check runs before the copy, so nothing changes on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnFailureIsMutable();
                onFailure_.set(index, value);
                onChanged();
            } else {
                onFailureBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder setOnFailure(
                int index, Any.Builder builderForValue) {
            if (onFailureBuilder_ == null) {
                ensureOnFailureIsMutable();
                // Stores a message built from the argument at call time.
                onFailure_.set(index, builderForValue.build());
                onChanged();
            } else {
                onFailureBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder addOnFailure(Any value) {
            if (onFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnFailureIsMutable();
                // Appends at the end after taking ownership of the list.
                onFailure_.add(value);
                onChanged();
            } else {
                onFailureBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder addOnFailure(
                int index, Any value) {
            if (onFailureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnFailureIsMutable();
                // Inserts at index, shifting later elements right.
                onFailure_.add(index, value);
                onChanged();
            } else {
                onFailureBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder addOnFailure(
                Any.Builder builderForValue) {
            if (onFailureBuilder_ == null) {
                ensureOnFailureIsMutable();
                onFailure_.add(builderForValue.build());
                onChanged();
            } else {
                onFailureBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder addOnFailure(
                int index, Any.Builder builderForValue) {
            if (onFailureBuilder_ == null) {
                ensureOnFailureIsMutable();
                onFailure_.add(index, builderForValue.build());
                onChanged();
            } else {
                onFailureBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder addAllOnFailure(
                Iterable<? extends Any> values) {
            if (onFailureBuilder_ == null) {
                ensureOnFailureIsMutable();
                // Appends all values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onFailure_);
                onChanged();
            } else {
                onFailureBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder clearOnFailure() {
            if (onFailureBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10.
                onFailure_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                onFailureBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Builder removeOnFailure(int index) {
            if (onFailureBuilder_ == null) {
                ensureOnFailureIsMutable();
                // Takes ownership, then removes the element at index.
                onFailure_.remove(index);
                onChanged();
            } else {
                onFailureBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Any.Builder getOnFailureBuilder(
                int index) {
            // Moves onFailure into field-builder mode and returns one element's builder.
            return getOnFailureFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public AnyOrBuilder getOnFailureOrBuilder(
                int index) {
            if (onFailureBuilder_ == null) {
                return onFailure_.get(index);
            } else {
                return onFailureBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnFailureOrBuilderList() {
            if (onFailureBuilder_ != null) {
                return onFailureBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onFailure_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Any.Builder addOnFailureBuilder() {
            // Appends a default Any and returns its builder.
            return getOnFailureFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public Any.Builder addOnFailureBuilder(
                int index) {
            return getOnFailureFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onFailure = 5;</code>
         */
        public List<Any.Builder>
        getOnFailureBuilderList() {
            return getOnFailureFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnFailureFieldBuilder() {
            if (onFailureBuilder_ == null) {
                // Passes the list and ownership bit 0x10 to a new field builder, then nulls
                // onFailure_.
                onFailureBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onFailure_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                onFailure_ = null;
            }
            return onFailureBuilder_;
        }

        /**
         * At most one of these two holds the value. The plain field holds it until a nested
         * builder is requested, and the field builder holds it afterwards, with the plain field
         * then null.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Builder presence lives in bit 0x20, which buildPartial0 turns into the message's bit
            // 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever store is active, falling back to the default instance when
            // nothing was set.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Null is rejected only in the plain-field path. The bit is set either way, so the
                // value is written even if it equals the default.
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The argument builder is built now, so its later edits are not seen.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // If a real, non-default value is already held, the incoming value is merged field
                // by field through a nested builder, which also switches to field-builder mode.
                // Otherwise the incoming value simply replaces the current one.
                if (((bitField0_ & 0x00000020) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                // With a field builder already active, the merge goes straight into it.
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence, drops the plain value and disposes any nested builder, so later
            // reads return the default instance.
            bitField0_ = (bitField0_ & ~0x00000020);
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
            // Requesting the nested builder marks the field present, so buildPartial includes it
            // even if the returned builder is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Prefers the live nested builder's view, otherwise the plain value or the default
            // instance.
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
            if (customContextDataKeyBuilder_ == null) {
                // The nested builder starts from the current value, or from the default instance
                // if none is set. The plain field is then nulled so only the builder holds the
                // value.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Raw enum number. 0 is the default and is the value mergeFrom treats as unset.
         */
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
        public Builder setActionOnErrorValue(int value) {
            // Any int is accepted without a check, so numbers with no ActionOnError constant can
            // be stored and later read back as UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000040;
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
            // Unknown stored numbers read back as UNRECOGNIZED rather than null.
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Null is rejected before the bit is set, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Clearing the bit leaves the result's enum at its constructor default of 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag, copied into the message only when bit 0x80 is set.
         */
        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets the bit, but the message writes nothing for false, so the
            // bytes on the wire are the same.
            isDisabled_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears the bit and returns the flag to false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * String or ByteString store for note, handled like url_.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            // Decodes a ByteString once and caches the String.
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
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            // Encodes a String once and caches the ByteString.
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
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Rejects null and sets bit 0x100 so buildPartial0 copies the note.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's empty note and clears bit 0x100.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * String or ByteString store for id, copied when bit 0x200 is set.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // Decodes a ByteString id once and caches the String.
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
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            // Encodes a String id once and caches the ByteString.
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
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Rejects null before touching any state. Bit 0x200 marks the id for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Returns to the empty default and clears bit 0x200.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both overrides delegate to the superclass and narrow the return type to Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared empty message returned by getDefaultInstance. newBuilder, toBuilder and
     * mergeFrom compare against it by identity to skip needless work.
     */
    private static final WebSocketConnect DEFAULT_INSTANCE;

    static {
        // Created in a static initialiser through the no-argument constructor, so every list is
        // the shared empty list.
        DEFAULT_INSTANCE = new WebSocketConnect();
    }

    public static WebSocketConnect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and building without the initialisation check. Every
     * failure is rethrown as InvalidProtocolBufferException carrying what was parsed so far.
     */
    private static final Parser<WebSocketConnect>
            PARSER = new AbstractParser<WebSocketConnect>() {
        @Override
        public WebSocketConnect parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is built so the caller can inspect the fields read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error is converted into a protocol exception with the
                // partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial result
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build. For this message both give the same result,
            // because isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    public static Parser<WebSocketConnect> parser() {
        // Returns the shared parser. It holds no state of its own, and every parseFrom overload
        // uses it.
        return PARSER;
    }

    @Override
    public Parser<WebSocketConnect> getParserForType() {
        // Gives code holding only a message instance access to the same PARSER.
        return PARSER;
    }

    @Override
    public WebSocketConnect getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
