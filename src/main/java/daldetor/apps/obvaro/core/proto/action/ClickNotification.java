/*
 * Holds a protobuf message with six fields and converts it to and from the protobuf wire format:
 * two nested messages (Notification at number 1, CustomContextDataKey at 96), an ActionOnError
 * enum (97), an isDisabled flag (98) and two strings, note (99) and id (100). The nested Builder
 * collects values and records in its own bit mask which fields were assigned, and buildPartial
 * copies only those into a new message. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize emit only nested
 * messages that are present and scalars that differ from their defaults. Strings are held as
 * either String or ByteString and converted lazily into whichever form a getter asks for.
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
import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.NotificationOrBuilder;

/**
 * A built message is not changed afterwards, apart from caching the other form of a string field.
 * That is why its serialized size and hash can be memoized after the first computation. Equality
 * and hashing cover all six fields plus any unknown fields kept from parsing.
 */
public final  class ClickNotification extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ClickNotification)
    ClickNotificationOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ClickNotification.newBuilder() to construct.
  private ClickNotification(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0. Any field it does not touch
    // keeps the initializer default declared with that field.
    super(builder);
  }
  /**
   * Produces the all-default message used for DEFAULT_INSTANCE and by newInstance. The assignments
   * repeat the field initializers, so every field starts at zero, false or the empty string.
   */
  private ClickNotification() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh, empty instance of this type without going through a
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClickNotification();
  }

  /**
   * The descriptor from OuterActions describes this message's schema. Reflection, text output and
   * the field accessor table below all read from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OuterActions.internal_static_ClickNotification_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use. The reflective
    // overrides on the builder (setField, clearField and the rest) depend on this table.
    return OuterActions.internal_static_ClickNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClickNotification.class, Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x1 for notification and 0x2 for
   * customContextDataKey. The scalar and string fields have no presence bit here; they count as
   * absent whenever they equal their defaults.
   */
  private int bitField0_;
  public static final int NOTIFICATION_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute Notification.getDefaultInstance(), so callers never
   * see null. Calling hasNotification is the only way to tell an unset field from one set to an
   * empty Notification.
   */
  private Notification notification_;
  /**
   * <pre>
   * The notification extra data.
   * </pre>
   *
   * <code>.Notification notification = 1;</code>
   * @return Whether the notification field is set.
   */
  @Override
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The notification extra data.
   * </pre>
   *
   * <code>.Notification notification = 1;</code>
   * @return The notification.
   */
  @Override
  public Notification getNotification() {
    return notification_ == null ? Notification.getDefaultInstance() : notification_;
  }
  /**
   * <pre>
   * The notification extra data.
   * </pre>
   *
   * <code>.Notification notification = 1;</code>
   */
  @Override
  public NotificationOrBuilder getNotificationOrBuilder() {
    // On this read-only side the stored message serves as its own OrBuilder view; there is no
    // nested builder to return.
    return notification_ == null ? Notification.getDefaultInstance() : notification_;
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Same null-means-unset scheme as notification_, with presence recorded in bit 0x2.
   */
  private CustomContextDataKey customContextDataKey_;
  /**
   * <pre>
   * Custom Context Data Key.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Custom Context Data Key.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <pre>
   * Custom Context Data Key.
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Raw enum number as read or set. Keeping it as an int lets numbers the ActionOnError type does
   * not define survive parsing and reserialisation unchanged.
   */
  private int actionOnError_ = 0;
  /**
   * <pre>
   * When this action failed, we may/should perform other remedy action(s).
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   * <pre>
   * When this action failed, we may/should perform other remedy action(s).
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber yields null for a number the enum lacks, and such a value reads as UNRECOGNIZED
    // here. getActionOnErrorValue still returns the number itself, and writeTo writes that number
    // back.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <pre>
   * Disable this action.
   * </pre>
   *
   * <code>bool isDisabled = 98;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Holds either a String or a UTF-8 ByteString. getNote and getNoteBytes each replace it with the
   * form they produce, so repeated calls to the same getter skip the conversion. The field is
   * volatile, so a replaced reference becomes visible to other threads reading the same message.
   */
  private volatile Object note_ = "";
  /**
   * <pre>
   * User defined remarks for this action.
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // Read once into a local, so the type check and the cast see the same object even if the
    // cached form is swapped in between.
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so the next getNote call returns it directly. The encoded
      // content is unchanged, so serialisation and equality are unaffected.
      note_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User defined remarks for this action.
   * </pre>
   *
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so later getNoteBytes calls and string writes can reuse
      // them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return(ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Same String or ByteString caching scheme as note_.
   */
  private volatile Object id_ = "";
  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Same lazy String/ByteString swap as getNote, applied to id_.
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
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return(ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. No field is required, so the first check
   * stores 1 and every call returns true.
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
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNotification());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // Scalars carry no presence bit. A value equal to ActionOnError.Continue's number is left off
    // the wire and reads back as the field's default.
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    // Only true is written, since false is the default. Field 98 gives tag 98 << 3 | 0 = 784, a
    // two-byte varint, so a true flag adds 3 bytes.
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    // isStringEmpty accepts both the String and ByteString forms of note_ without converting
    // either, so an empty note is never written.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields collected while parsing are appended after the known ones. Data under field
    // numbers this type does not declare therefore passes through a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message does not change after building, so the first
    // result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo. If one is changed without the other,
    // the announced size and the bytes actually written disagree, which corrupts length-delimited
    // output.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNotification());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream.computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream.computeBoolSize(98, isDisabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      // Example: note "ab" costs 2 bytes for tag 794 (99 << 3 | 2), 1 length byte and 2 data
      // bytes, 5 bytes in total.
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
    if (obj == this) {
     return true;
    }
    // An object that is not a ClickNotification goes to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof ClickNotification)) {
      return super.equals(obj);
    }
    ClickNotification other = (ClickNotification) obj;

    // Presence is compared first. An unset notification therefore differs from one set to an empty
    // Notification, even though both getters return equal values.
    if (hasNotification() != other.hasNotification()) return false;
    if (hasNotification()) {
      if (!getNotification()
          .equals(other.getNotification())) return false;
    }
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Compares raw enum numbers, so two unrecognised values are equal only when their numbers
    // match.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // getNote and getId decode any cached ByteString first. A message holding the text as bytes
    // therefore equals one holding the same text as a String.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that happens to come out as 0 is
    // recomputed on each call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash ties the result to this message type. Each field then adds
    // its field number and value using distinct multipliers. The two message fields contribute
    // only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNotification()) {
      hash = (37 * hash) + NOTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getNotification().hashCode();
    }
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    // Scalar and string fields are mixed in unconditionally, just as equals compares them
    // unconditionally.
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
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The registry variants pass the registry
   * down to the nested message reads.
   */
  public static ClickNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClickNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClickNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClickNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClickNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClickNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * These stream variants let I/O failures of the stream surface as IOException rather than being
   * folded into a protocol error.
   */
  public static ClickNotification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClickNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes. This lets several
   * messages follow one another in a single stream.
   */
  public static ClickNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ClickNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClickNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClickNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom(ClickNotification). Scalars and strings in prototype that
   * hold their defaults are therefore not marked as set in the new builder.
   */
  public static Builder newBuilder(ClickNotification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder. The parent receives change
   * notifications from the new builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ClickNotification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ClickNotification)
      ClickNotificationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OuterActions.internal_static_ClickNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OuterActions.internal_static_ClickNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClickNotification.class, Builder.class);
    }

    // Construct using ClickNotification.newBuilder()
    private Builder() {
      // Plain builder with no parent. Nested field builders are forced here only when the
      // library's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested builders are normally created lazily on first use. Forcing them up front changes
     * which storage path the message-field methods take, because those methods branch on whether
     * the field builder is null.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getNotificationFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask marks every field unassigned, so a following buildPartial copies nothing
      // and yields an all-default message.
      bitField0_ = 0;
      notification_ = null;
      if (notificationBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits made through a
        // reference handed out earlier no longer notify this builder.
        notificationBuilder_.dispose();
        notificationBuilder_ = null;
      }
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
      return OuterActions.internal_static_ClickNotification_descriptor;
    }

    @Override
    public ClickNotification getDefaultInstanceForType() {
      return ClickNotification.getDefaultInstance();
    }

    @Override
    public ClickNotification build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same result as buildPartial.
      ClickNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClickNotification buildPartial() {
      ClickNotification result = new ClickNotification(this);
      // When no bits are set, every field of the new message already holds its default, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's mask also has bits 0x4 to 0x20 for the scalar and string fields. Only 0x1 and
     * 0x2 are carried into result.bitField0_, because the message tracks presence only for its two
     * nested messages.
     */
    private void buildPartial0(ClickNotification result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a nested field builder exists it holds the current value and notification_ is
        // null. The value must then come from that builder's build().
        result.notification_ = notificationBuilder_ == null
            ? notification_
            : notificationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Shares the String or ByteString object as it is. Both are immutable, so the builder and
        // the message can hold the same reference.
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
    /**
     * This override and the four after it only narrow the return type to Builder for chaining.
     * Their behaviour comes from the reflective superclass methods, which use the field accessor
     * table.
     */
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
      // A ClickNotification takes the typed path below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof ClickNotification) {
        return mergeFrom((ClickNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClickNotification other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns early.
      if (other == ClickNotification.getDefaultInstance()) return this;
      // Nested messages are merged field by field into any existing value. Scalars and strings
      // overwrite only when other holds a non-default value. Example: if other's note is empty and
      // this builder's note is "x", the note stays "x".
      if (other.hasNotification()) {
        mergeNotification(other.getNotification());
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // A raw number of 0 counts as unset and leaves this builder's value untouched. Any other
      // number, recognised or not, is copied as it is.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // Copies the stored object directly, without converting between String and ByteString.
        // Setting bit 0x10 makes buildPartial0 carry the note over.
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from other are merged as well, so passing a message through a builder keeps
      // them.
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
        throws IOException {
      // The registry is required even when there are no extensions. A caller without one can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType. readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is 1 << 3 | 2: field 1, length-delimited. Reading into the field builder's
            // nested builder merges repeated occurrences of the field instead of replacing earlier
            // ones.
            case 10: {
              input.readMessage(
                  getNotificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 770 is 96 << 3 | 2: the nested customContextDataKey message, merged the same way
            // as notification.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 770
            // Tag 776 is 97 << 3 | 0, a varint. The raw number is stored even when ActionOnError
            // does not define it.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 776
            // Tag 784 is 98 << 3 | 0. A later occurrence of the flag replaces an earlier one.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 784
            // Tag 794 is 99 << 3 | 2. readStringRequireUtf8 fails the parse on bytes that are not
            // valid UTF-8. As with the flag, a later occurrence replaces an earlier one.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 794
            // Tag 802 is 100 << 3 | 2, parsed the same way as note.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            default: {
              // Any tag not matched above is stored as an unknown field, including a known field
              // number arriving with another wire type (for example tag 8 for field 1). A false
              // return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception merely wraps an IOException, the underlying exception is
        // rethrown, so stream errors keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about fields merged
        // before an error occurred.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Assignment bits: 0x1 notification, 0x2 customContextDataKey, 0x4 actionOnError, 0x8
     * isDisabled, 0x10 note, 0x20 id. A set bit means the value is copied into the built message,
     * not that it differs from the default.
     */
    private int bitField0_;

    /**
     * Plain storage used until getNotificationFieldBuilder runs. From then on notificationBuilder_
     * owns the value and this field stays null.
     */
    private Notification notification_;
    private SingleFieldBuilderV3<
        Notification, Notification.Builder, NotificationOrBuilder> notificationBuilder_;
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     * @return Whether the notification field is set.
     */
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     * @return The notification.
     */
    public Notification getNotification() {
      // Reads from whichever storage is currently active; see notification_.
      if (notificationBuilder_ == null) {
        return notification_ == null ? Notification.getDefaultInstance() : notification_;
      } else {
        return notificationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    public Builder setNotification(Notification value) {
      // On the plain-storage path a null value throws NullPointerException before anything is
      // changed.
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
      } else {
        notificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    public Builder setNotification(
        Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        notification_ = builderForValue.build();
      } else {
        notificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    public Builder mergeNotification(Notification value) {
      // If a non-default value is already present, value is merged into it field by field through
      // the nested builder. Otherwise value simply replaces what is stored. Example: with nothing
      // set, merging N stores N itself.
      if (notificationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            notification_ != null &&
            notification_ != Notification.getDefaultInstance()) {
          // getNotificationBuilder sets bit 0x1 itself and moves the current value into the field
          // builder before the merge.
          getNotificationBuilder().mergeFrom(value);
        } else {
          notification_ = value;
        }
      } else {
        notificationBuilder_.mergeFrom(value);
      }
      if (notification_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    public Builder clearNotification() {
      // Clears the presence bit and both storages, and disposes the nested builder so references
      // handed out earlier stop affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      notification_ = null;
      if (notificationBuilder_ != null) {
        notificationBuilder_.dispose();
        notificationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    public Notification.Builder getNotificationBuilder() {
      // Marks the field present before returning the nested builder. Merely asking for the builder
      // therefore makes a later build include notification, even if it is left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNotificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    public NotificationOrBuilder getNotificationOrBuilder() {
      if (notificationBuilder_ != null) {
        // A field builder can return its live nested builder as a read-only view, which avoids
        // building a message just to read it.
        return notificationBuilder_.getMessageOrBuilder();
      } else {
        return notification_ == null ?
            Notification.getDefaultInstance() : notification_;
      }
    }
    /**
     * <pre>
     * The notification extra data.
     * </pre>
     *
     * <code>.Notification notification = 1;</code>
     */
    private SingleFieldBuilderV3<
        Notification, Notification.Builder, NotificationOrBuilder>
        getNotificationFieldBuilder() {
      // Creates the field builder from the current value and passes on this builder's clean state.
      // notification_ is then nulled so only one storage holds the value.
      if (notificationBuilder_ == null) {
        notificationBuilder_ = new SingleFieldBuilderV3<
            Notification, Notification.Builder, NotificationOrBuilder>(
            getNotification(),
            getParentForChildren(),
            isClean());
        notification_ = null;
      }
      return notificationBuilder_;
    }

    /**
     * Same two-storage scheme as notification_, with presence bit 0x2.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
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
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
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
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      // Same merge rule as mergeNotification: merge into an existing non-default value, otherwise
      // replace it.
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
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks bit 0x2 as present before handing out the nested builder, so an untouched builder
      // still yields a present, empty customContextDataKey.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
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
     * <pre>
     * Custom Context Data Key.
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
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

    /**
     * Raw enum number, 0 unless set. Bit 0x4 records that a set, merge or parse assigned it.
     */
    private int actionOnError_ = 0;
    /**
     * <pre>
     * When this action failed, we may/should perform other remedy action(s).
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <pre>
     * When this action failed, we may/should perform other remedy action(s).
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // No range check is made: any int is kept and, if ActionOnError lacks that number, it later
      // reads as UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When this action failed, we may/should perform other remedy action(s).
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * When this action failed, we may/should perform other remedy action(s).
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When this action failed, we may/should perform other remedy action(s).
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets the value to 0 and clears bit 0x4, so buildPartial0 leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000004);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <pre>
     * Disable this action.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <pre>
     * Disable this action.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets bit 0x8. The message then copies false, which writeTo omits.
      isDisabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disable this action.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString and swaps between them lazily, as the message class does, but
     * this field is not volatile.
     */
    private Object note_ = "";
    /**
     * <pre>
     * User defined remarks for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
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
    /**
     * <pre>
     * User defined remarks for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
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
    /**
     * <pre>
     * User defined remarks for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Null throws. An empty string is accepted and looks the same as unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined remarks for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets to the default instance's note, the empty string set by its constructor, and clears
      // bit 0x10.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User defined remarks for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getNote can later decode
      // them.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as note_, tracked by bit 0x20.
     */
    private Object id_ = "";
    /**
     * <code>string id = 100;</code>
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
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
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
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears bit 0x20.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNoteBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This and the next override only narrow the return type. Unknown fields set here are copied
      // into the built message and written by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:ClickNotification)
  private static final ClickNotification DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and getDefaultInstance all rely on
    // this shared all-default message.
    DEFAULT_INSTANCE = new ClickNotification();
  }

  public static ClickNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClickNotification>
      PARSER = new AbstractParser<ClickNotification>() {
    @Override
    public ClickNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps separate parses from sharing state through this single parser
      // object.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parser's checked exception type, so callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way and carries the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser. It holds no state of its own between calls.
   */
  public static Parser<ClickNotification> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClickNotification> getParserForType() {
    return PARSER;
  }

  @Override
  public ClickNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
