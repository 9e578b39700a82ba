/*
 * Holds one immutable protobuf message with a title, a message text, a cancel flag, a repeated
 * list of ChoiceProp entries, a multiple-choice flag and a style, plus five further fields
 * numbered 96 to 100, and a mutable Builder that produces it. Bytes come in through PARSER, which
 * drives Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize
 * turn a message back into bytes. The builder's bitField0_ records which fields were set and
 * whether it owns its choices list, while the message's bitField0_ records only whether its two
 * singular sub-messages are present. A built message shares the builder's frozen list, so in list
 * mode the builder copies that list before any later edit.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.ChoiceProp;
import daldetor.apps.obvaro.core.proto.common.ChoicePropOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder;

/**
 * Protobuf type {@code ShowChoiceDialog}
 */
public final class ShowChoiceDialog extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ShowChoiceDialog)
    ShowChoiceDialogOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ShowChoiceDialog.newBuilder() to construct.
  private ShowChoiceDialog(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The super call takes the builder's unknown fields, and field
    // values are then copied in by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Sets up the all-default state used by DEFAULT_INSTANCE and newInstance. Booleans keep their
   * Java defaults, strings start empty and choices starts as an immutable empty list.
   */
  private ShowChoiceDialog() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
    title_ = "";
    message_ = "";
    choices_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new all-default instance when the GeneratedMessageV3 base class asks for one. The
   * unused parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShowChoiceDialog();
  }

  /**
   * Returns the schema descriptor kept in OuterActions. hashCode mixes it in first, and the
   * reflection-based field access in the base classes relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OuterActions.internal_static_ShowChoiceDialog_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so fields can be
   * read and written by descriptor.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OuterActions.internal_static_ShowChoiceDialog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowChoiceDialog.class, ShowChoiceDialog.Builder.class);
  }

  /**
   * Holds presence bits for the singular message fields only. 0x1 means customContextDataKey was
   * set and 0x2 means style was set. Scalars and strings have no bit here: they count as absent
   * whenever they equal their default.
   */
  private int bitField0_;
  /**
   * Field numbers are used both on the wire and in hashCode. Field 96 combined with wire type 2
   * gives parse tag 770.
   */
  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Null when the field was never set. The getters then return the default instance, so only
   * hasCustomContextDataKey can tell an explicitly set empty key from an absent one.
   */
  private CustomContextDataKey customContextDataKey_;

  /**
   * <pre>
   * 保存到上下文中的 Key
   * 其他地方可以通过 key 来确定这个字段
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
   *
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 保存到上下文中的 Key
   * 其他地方可以通过 key 来确定这个字段
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
   *
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  /**
   * <pre>
   * 保存到上下文中的 Key
   * 其他地方可以通过 key 来确定这个字段
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Holds the raw enum number even when no ActionOnError constant matches it, so an unknown value
   * survives a round trip of parsing and serializing again.
   */
  private int actionOnError_ = 0;

  /**
   * <pre>
   * 当 Action 执行失败时是否继续执行后续 Action
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
   *
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override
  public int getActionOnErrorValue() {
    return actionOnError_;
  }

  /**
   * <pre>
   * 当 Action 执行失败时是否继续执行后续 Action
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
   *
   * @return The actionOnError.
   */
  @Override
  public ActionOnError getActionOnError() {
    // forNumber returns null for a number that has no constant, and that case maps to
    // UNRECOGNIZED. getActionOnErrorValue still returns the raw number, so a stored number without
    // a constant reads as UNRECOGNIZED here and as the number itself there.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;

  /**
   * <pre>
   * 是否不执行这个 Action
   * </pre>
   *
   * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
   *
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores one form, and each getter swaps in
   * the form it needs and caches it. volatile makes the swapped reference visible to other threads
   * that read the same message.
   */
  private volatile Object note_ = "";

  /**
   *
   *
   * <pre>
   * 标记这个 Action 的作用
   * </pre>
   *
   * <code>string note = 99 [json_name = "note"];</code>
   *
   * @return The note.
   */
  @Override
  public String getNote() {
    // Decodes a ByteString once and replaces the field with the resulting String, so later calls
    // skip decoding. equals and hashCode are unaffected because both forms carry the same text.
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
   *
   * <pre>
   * 标记这个 Action 的作用
   * </pre>
   *
   * <code>string note = 99 [json_name = "note"];</code>
   *
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    // Works the other way from getNote: it encodes a String as UTF-8 and caches the ByteString.
    // writeString and computeStringSize accept either form, so serialization also works before
    // this runs.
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
   * Uses the same String-or-ByteString storage as note_.
   */
  private volatile Object id_ = "";

  /**
   * <pre>
   * Action 的唯一 ID
   * </pre>
   *
   * <code>string id = 100 [json_name = "id"];</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Uses the same decode-and-cache step as getNote.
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
   * <pre>
   * Action 的唯一 ID
   * </pre>
   *
   * <code>string id = 100 [json_name = "id"];</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Uses the same encode-and-cache step as getNoteBytes.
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

  public static final int TITLE_FIELD_NUMBER = 1;
  private volatile Object title_ = "";

  /**
   * <code>string title = 1 [json_name = "title"];</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Uses the same decode-and-cache step as getNote. The String form is the one equals and
    // hashCode use.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }

  /**
   * <code>string title = 1 [json_name = "title"];</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Caches the UTF-8 form, which serialization can reuse without encoding again.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private volatile Object message_ = "";

  /**
   * <code>string message = 2 [json_name = "message"];</code>
   *
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Uses the same decode-and-cache step as getNote.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }

  /**
   * <code>string message = 2 [json_name = "message"];</code>
   *
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Uses the same encode-and-cache step as getNoteBytes.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELABLE_FIELD_NUMBER = 3;
  /**
   * false is the default, and writeTo never writes it.
   */
  private boolean cancelable_ = false;

  /**
   * <code>bool cancelable = 3 [json_name = "cancelable"];</code>
   *
   * @return The cancelable.
   */
  @Override
  public boolean getCancelable() {
    return cancelable_;
  }

  public static final int CHOICES_FIELD_NUMBER = 4;
  /**
   * Holds either the empty list from the constructor or a list handed over by
   * Builder.buildPartialRepeatedFields or by a field builder. The builder may still reference the
   * same list, so nothing in this class modifies it.
   */
  @SuppressWarnings("serial")
  private List<ChoiceProp> choices_;

  /**
   * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
   */
  @Override
  public List<ChoiceProp> getChoicesList() {
    // Returns the stored list itself rather than a copy.
    return choices_;
  }

  /**
   * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
   */
  @Override
  public List<? extends ChoicePropOrBuilder>
      getChoicesOrBuilderList() {
    // Returns the same list as getChoicesList, typed as its read-only view.
    return choices_;
  }

  /**
   * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
   */
  @Override
  public int getChoicesCount() {
    return choices_.size();
  }

  /**
   * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
   */
  @Override
  public ChoiceProp getChoices(int index) {
    // An index outside 0 to getChoicesCount() - 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return choices_.get(index);
  }

  /**
   * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
   */
  @Override
  public ChoicePropOrBuilder getChoicesOrBuilder(
      int index) {
    return choices_.get(index);
  }

  public static final int ISMULTIPLECHOICE_FIELD_NUMBER = 5;
  private boolean isMultipleChoice_ = false;

  /**
   * <code>bool isMultipleChoice = 5 [json_name = "isMultipleChoice"];</code>
   *
   * @return The isMultipleChoice.
   */
  @Override
  public boolean getIsMultipleChoice() {
    return isMultipleChoice_;
  }

  public static final int STYLE_FIELD_NUMBER = 6;
  /**
   * Follows the same null-means-unset rule as customContextDataKey_, with presence bit 0x2.
   */
  private DialogUiStyleSettings style_;

  /**
   * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
   *
   * @return Whether the style field is set.
   */
  @Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
   *
   * @return The style.
   */
  @Override
  public DialogUiStyleSettings getStyle() {
    return style_ == null ? DialogUiStyleSettings.getDefaultInstance() : style_;
  }

  /**
   * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
   */
  @Override
  public DialogUiStyleSettingsOrBuilder getStyleOrBuilder() {
    return style_ == null ? DialogUiStyleSettings.getDefaultInstance() : style_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the check below can only ever store 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records success and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 through 6 and then 96 through 100. It skips each
   * scalar or string that holds its default and each sub-message whose presence bit is clear.
   * Unknown fields kept from parsing are written last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (cancelable_ != false) {
      output.writeBool(3, cancelable_);
    }
    // Each element is written as its own length-delimited entry for field 4, so an empty list
    // writes nothing.
    for (int i = 0; i < choices_.size(); i++) {
      output.writeMessage(4, choices_.get(i));
    }
    if (isMultipleChoice_ != false) {
      output.writeBool(5, isMultipleChoice_);
    }
    // Tests the presence bit rather than null, so a style set explicitly to the default instance
    // is still written as a zero-length field.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getStyle());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The enum is skipped when its number equals the number of ActionOnError.Continue.
    // getSerializedSize applies the same test, so the computed size and the bytes written stay
    // consistent.
    if (actionOnError_
        != ActionOnError.Continue.getNumber()) {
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
    // Unknown fields kept from parsing are written back unchanged, so fields this class does not
    // recognise survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class. Because the message cannot change, the first
   * total computed is cached and returned on every later call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching condition in writeTo. If they differed, the length
    // prefix written for this message inside an enclosing one would not match the bytes actually
    // written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      // computeStringSize adds the tag, the length varint and the UTF-8 bytes. A title of four
      // ASCII characters costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (cancelable_ != false) {
      size += CodedOutputStream
          .computeBoolSize(3, cancelable_);
    }
    // Each element costs its tag, its length varint and its own serialized size.
    for (int i = 0; i < choices_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, choices_.get(i));
    }
    if (isMultipleChoice_ != false) {
      size += CodedOutputStream
          .computeBoolSize(5, isMultipleChoice_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(6, getStyle());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 96 needs a two-byte tag, because its tag value 96 << 3 | 2 = 770 is larger than 127.
      size += CodedOutputStream
          .computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_
        != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream
          .computeBoolSize(98, isDisabled_);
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
    if (obj == this) {
      return true;
    }
    // Any object that is not a ShowChoiceDialog is passed to super.equals rather than rejected
    // directly.
    if (!(obj instanceof ShowChoiceDialog)) {
      return super.equals(obj);
    }
    ShowChoiceDialog other = (ShowChoiceDialog) obj;

    // Presence is compared before value for the two sub-messages. An unset key and an explicitly
    // set empty key are therefore not equal, even though both getters return the default instance.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // getActionOnError calls return UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // The string getters may first convert a cached ByteString, so the comparison is by text
    // whichever form each side holds.
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (getCancelable()
        != other.getCancelable()) return false;
    // List equality compares elements one by one and depends on their order.
    if (!getChoicesList()
        .equals(other.getChoicesList())) return false;
    if (getIsMultipleChoice()
        != other.getIsMultipleChoice()) return false;
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (!getStyle()
          .equals(other.getStyle())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed. A hash that really comes out
    // as 0 is simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field adds its number times 37 and then its value hash times 53, so the same
    // value in two different fields hashes differently. For field 97, an intermediate hash h
    // becomes 53 * (37 * h + 97) + actionOnError_.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The sub-messages count only when present and the choices list only when non-empty, which
    // matches the presence tests equals makes.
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
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + CANCELABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancelable());
    if (getChoicesCount() > 0) {
      hash = (37 * hash) + CHOICES_FIELD_NUMBER;
      hash = (53 * hash) + getChoicesList().hashCode();
    }
    hash = (37 * hash) + ISMULTIPLECHOICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMultipleChoice());
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle().hashCode();
    }
    // Unknown fields are mixed in last, so messages that differ only in unrecognised data hash
    // differently, as equals also requires.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Byte and buffer inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static ShowChoiceDialog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShowChoiceDialog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShowChoiceDialog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShowChoiceDialog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShowChoiceDialog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShowChoiceDialog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps an IOException raised while reading, so callers see the original
   * I/O failure rather than a protobuf wrapper.
   */
  public static ShowChoiceDialog parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ShowChoiceDialog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream. It returns null when the stream is already at its end.
   */
  public static ShowChoiceDialog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShowChoiceDialog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, which lets a caller reuse one decoder for several
   * reads.
   */
  public static ShowChoiceDialog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ShowChoiceDialog parseFrom(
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

  /**
   * toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so only its non-default fields and its
   * set sub-messages are copied in.
   */
  public static Builder newBuilder(ShowChoiceDialog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned.
    // mergeFrom(ShowChoiceDialog) makes the same identity check.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, which is then told about edits through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code ShowChoiceDialog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ShowChoiceDialog)
      ShowChoiceDialogOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterActions.internal_static_ShowChoiceDialog_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_ShowChoiceDialog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowChoiceDialog.class, ShowChoiceDialog.Builder.class);
    }

    // Construct using ShowChoiceDialog.newBuilder()
    private Builder() {
      // The no-argument form serves newBuilder and toBuilder. maybeForceBuilderInitialization may
      // create the field builders at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three field builders are created up front, so
      // every later access takes its field-builder branch.
      if (ShowChoiceDialog.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
        getChoicesFieldBuilder();
        getStyleFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. It drops the single-field builders through dispose,
      // which detaches them, so child builders handed out earlier stop affecting this one.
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
      title_ = "";
      message_ = "";
      cancelable_ = false;
      // An existing choices field builder is kept and emptied rather than discarded. Otherwise the
      // plain list is replaced with the immutable empty list, which is why ownership bit 0x100 is
      // cleared just after.
      if (choicesBuilder_ == null) {
        choices_ = java.util.Collections.emptyList();
      } else {
        choices_ = null;
        choicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      isMultipleChoice_ = false;
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterActions.internal_static_ShowChoiceDialog_descriptor;
    }

    @Override
    public ShowChoiceDialog getDefaultInstanceForType() {
      return ShowChoiceDialog.getDefaultInstance();
    }

    @Override
    public ShowChoiceDialog build() {
      ShowChoiceDialog result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowChoiceDialog buildPartial() {
      // The repeated field has no presence bit, so it is always handed over.
      // buildPartialRepeatedFields runs first and clears ownership bit 0x100, so a builder that
      // only edited choices can skip buildPartial0.
      ShowChoiceDialog result = new ShowChoiceDialog(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the base class record that the current state has been handed out, so a later edit
      // notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        ShowChoiceDialog result) {
      // Wrapping the list and giving up ownership means the message and the builder share one
      // unmodifiable list. The next list edit in the builder then copies it through
      // ensureChoicesIsMutable.
      if (choicesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          choices_ = java.util.Collections.unmodifiableList(choices_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.choices_ = choices_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.choices_ = choicesBuilder_.build();
      }
    }

    /**
     * The builder has one bit per field, while the message keeps only two: builder bit 0x1 becomes
     * message bit 0x1, and builder bit 0x400 becomes message bit 0x2. For example, from_bitField0_
     * 0x421 copies customContextDataKey, title and style and sets message bits 0x3.
     */
    private void buildPartial0(ShowChoiceDialog result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is live it holds the value and customContextDataKey_ is null, so
        // its build result is what gets stored.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // A field whose bit is clear keeps the default from the message's constructor.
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
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.cancelable_ = cancelable_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isMultipleChoice_ = isMultipleChoice_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.style_ = styleBuilder_ == null
            ? style_
            : styleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Each override from here to addRepeatedField only delegates to super, but returns this
     * Builder type so calls can be chained.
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
        int index,
        Object value) {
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
      // Takes the typed path for this message type. Any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof ShowChoiceDialog) {
        return mergeFrom((ShowChoiceDialog) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowChoiceDialog other) {
      // Returns at once for the default instance. Scalars and strings are copied only when they
      // are not the default, so a merge never resets a field to its default. Sub-messages are
      // merged field by field rather than replaced.
      if (other == ShowChoiceDialog.getDefaultInstance()) return this;
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Compares the raw number, so an unrecognized number is still copied.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // Assigns the stored object as it is, String or ByteString, without converting it. getNote
        // has already confirmed the text is non-empty.
        note_ = other.note_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getCancelable() != false) {
        setCancelable(other.getCancelable());
      }
      // In list mode, an empty local list adopts the other message's immutable list without
      // copying it and marks it not owned. A non-empty local list is copied if needed and then
      // appended to, so 2 existing choices merged with 3 give 5 in that order.
      if (choicesBuilder_ == null) {
        if (!other.choices_.isEmpty()) {
          if (choices_.isEmpty()) {
            choices_ = other.choices_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureChoicesIsMutable();
            choices_.addAll(other.choices_);
          }
          onChanged();
        }
      } else {
        if (!other.choices_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (choicesBuilder_.isEmpty()) {
            choicesBuilder_.dispose();
            choicesBuilder_ = null;
            choices_ = other.choices_;
            bitField0_ = (bitField0_ & ~0x00000100);
            choicesBuilder_ =
                ShowChoiceDialog.alwaysUseFieldBuilders ?
                    getChoicesFieldBuilder() : null;
          } else {
            choicesBuilder_.addAllMessages(other.choices_);
          }
        }
      }
      if (other.getIsMultipleChoice() != false) {
        setIsMultipleChoice(other.getIsMultipleChoice());
      }
      if (other.hasStyle()) {
        mergeStyle(other.getStyle());
      }
      // Merges the unknown fields of both sides, so neither side's unrecognised data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front, even when no extensions would be read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, with the wire type in the low bits:
          // title is 1 << 3 | 2 = 10 and cancelable is 3 << 3 | 0 = 24. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 rather than substituting characters.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 10
            case 18: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 18
            case 24: {
              cancelable_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 24
            // Each occurrence appends one element, and repeated entries are never merged with one
            // another.
            case 34: {
              ChoiceProp m =
                  input.readMessage(
                      ChoiceProp.parser(),
                      extensionRegistry);
              if (choicesBuilder_ == null) {
                ensureChoicesIsMutable();
                choices_.add(m);
              } else {
                choicesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              isMultipleChoice_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 40
            // Reads into the field builder, so a style that appears twice in the input is merged
            // into one value rather than the later copy replacing the earlier.
            case 50: {
              input.readMessage(
                  getStyleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 50
            // 770 is 96 << 3 | 2, which is field 96 as a length-delimited message. Like the later
            // tags, it takes two varint bytes.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 770
            // readEnum keeps the raw number, including one that has no ActionOnError constant. 776
            // is 97 << 3 | 0.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 776
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 784
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 794
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 802
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException as itself, so stream failures keep their original
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 to 0x80 and 0x200 to 0x400 mark fields set in this builder, one per field in
     * declaration order. 0x100 instead means choices_ is a private mutable copy that this builder
     * owns.
     */
    private int bitField0_;

    /**
     * At most one of customContextDataKey_ and customContextDataKeyBuilder_ carries the value.
     * Creating the field builder moves the value into it and sets this field to null.
     */
    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

    /**
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     *
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Once a field builder exists it is the only holder of the value, so reads go through it.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey value) {
      // null is checked explicitly only in plain mode.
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
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      // Merges into the existing value only when one was set and it is not the default instance.
      // Otherwise the incoming value is stored as it is, without merging.
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            customContextDataKey_ != null &&
            customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // On the merge path the field builder now holds the value, but
      // getCustomContextDataKeyBuilder has already set the presence bit.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public Builder clearCustomContextDataKey() {
      // Disposing the field builder stops child builders handed out earlier from reporting to this
      // one. The next access creates a new one.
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
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Marks the field present before any edit, so even an untouched key is written as an empty
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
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
     * 保存到上下文中的 Key
     * 其他地方可以通过 key 来确定这个字段
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96 [json_name = "customContextDataKey"];</code>
     */
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      // Seeds the new field builder with the current value, or with the default instance when
      // unset, and passes isClean so parent notification starts in the matching state.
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

    /**
     * <pre>
     * 当 Action 执行失败时是否继续执行后续 Action
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
      return actionOnError_;
    }

    /**
     * <pre>
     * 当 Action 执行失败时是否继续执行后续 Action
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     *
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any number, including one with no ActionOnError constant. getActionOnError then
      // returns UNRECOGNIZED for it.
      actionOnError_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 当 Action 执行失败时是否继续执行后续 Action
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 当 Action 执行失败时是否继续执行后续 Action
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     *
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 当 Action 执行失败时是否继续执行后续 Action
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97 [json_name = "actionOnError"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Also drops the presence bit, so buildPartial0 leaves the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_;

    /**
     * <pre>
     * 是否不执行这个 Action
     * </pre>
     *
     * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }

    /**
     * <pre>
     * 是否不执行这个 Action
     * </pre>
     *
     * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
     *
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Sets the presence bit even for false. writeTo still omits false, so the bit only decides
      // whether buildPartial0 copies the value.
      isDisabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 是否不执行这个 Action
     * </pre>
     *
     * <code>bool isDisabled = 98 [json_name = "isDisabled"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field.
     */
    private Object note_ = "";

    /**
     *
     *
     * <pre>
     * 标记这个 Action 的作用
     * </pre>
     *
     * <code>string note = 99 [json_name = "note"];</code>
     *
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // Tests the ByteString case first, but behaves the same as the message's getNote.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * 标记这个 Action 的作用
     * </pre>
     *
     * <code>string note = 99 [json_name = "note"];</code>
     *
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
     *
     *
     * <pre>
     * 标记这个 Action 的作用
     * </pre>
     *
     * <code>string note = 99 [json_name = "note"];</code>
     *
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * 标记这个 Action 的作用
     * </pre>
     *
     * <code>string note = 99 [json_name = "note"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets to the default instance's value and clears the presence bit.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * 标记这个 Action 的作用
     * </pre>
     *
     * <code>string note = 99 [json_name = "note"];</code>
     *
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 here, so the field never holds bytes that do not decode cleanly.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object id_ = "";

    /**
     * <pre>
     * Action 的唯一 ID
     * </pre>
     *
     * <code>string id = 100 [json_name = "id"];</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Action 的唯一 ID
     * </pre>
     *
     * <code>string id = 100 [json_name = "id"];</code>
     *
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
     * <pre>
     * Action 的唯一 ID
     * </pre>
     *
     * <code>string id = 100 [json_name = "id"];</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Action 的唯一 ID
     * </pre>
     *
     * <code>string id = 100 [json_name = "id"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Uses the same reset as clearNote.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Action 的唯一 ID
     * </pre>
     *
     * <code>string id = 100 [json_name = "id"];</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Uses the same UTF-8 check as setNoteBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object title_ = "";

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Uses the same reset as clearNote.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Uses the same UTF-8 check as setNoteBytes.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object message_ = "";

    /**
     * <code>string message = 2 [json_name = "message"];</code>
     *
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string message = 2 [json_name = "message"];</code>
     *
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string message = 2 [json_name = "message"];</code>
     *
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>string message = 2 [json_name = "message"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Uses the same reset as clearNote.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>string message = 2 [json_name = "message"];</code>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Uses the same UTF-8 check as setNoteBytes.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean cancelable_;

    /**
     * <code>bool cancelable = 3 [json_name = "cancelable"];</code>
     *
     * @return The cancelable.
     */
    @Override
    public boolean getCancelable() {
      return cancelable_;
    }

    /**
     * <code>bool cancelable = 3 [json_name = "cancelable"];</code>
     *
     * @param value The cancelable to set.
     * @return This builder for chaining.
     */
    public Builder setCancelable(boolean value) {

      cancelable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>bool cancelable = 3 [json_name = "cancelable"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCancelable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cancelable_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list with ownership bit 0x100 clear, so the first edit makes a
     * private copy.
     */
    private List<ChoiceProp> choices_ =
        java.util.Collections.emptyList();

    private void ensureChoicesIsMutable() {
      // Copies the list on write, and only while bit 0x100 is clear, then sets the bit so several
      // edits in a row copy once. The copy also detaches the builder from a list shared with a
      // built message or adopted from another message in mergeFrom.
      if (!((bitField0_ & 0x00000100) != 0)) {
        choices_ = new ArrayList<ChoiceProp>(choices_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * Once created, it replaces choices_ (which is set to null) as the holder of the elements, and
     * from then on every list method takes its field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        ChoiceProp, ChoiceProp.Builder, ChoicePropOrBuilder> choicesBuilder_;

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public List<ChoiceProp> getChoicesList() {
      if (choicesBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot get around ensureChoicesIsMutable. The
        // view follows later edits only until a copy replaces choices_.
        return java.util.Collections.unmodifiableList(choices_);
      } else {
        return choicesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public int getChoicesCount() {
      if (choicesBuilder_ == null) {
        return choices_.size();
      } else {
        return choicesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public ChoiceProp getChoices(int index) {
      if (choicesBuilder_ == null) {
        return choices_.get(index);
      } else {
        return choicesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder setChoices(
        int index, ChoiceProp value) {
      if (choicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoicesIsMutable();
        // set keeps the list size, and an index outside the current range throws
        // IndexOutOfBoundsException.
        choices_.set(index, value);
        onChanged();
      } else {
        choicesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder setChoices(
        int index, ChoiceProp.Builder builderForValue) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // The given builder is built at call time, so later edits to it do not reach the list.
        choices_.set(index, builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder addChoices(ChoiceProp value) {
      if (choicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoicesIsMutable();
        choices_.add(value);
        onChanged();
      } else {
        choicesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder addChoices(
        int index, ChoiceProp value) {
      if (choicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChoicesIsMutable();
        choices_.add(index, value);
        onChanged();
      } else {
        choicesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder addChoices(
        ChoiceProp.Builder builderForValue) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        choices_.add(builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder addChoices(
        int index, ChoiceProp.Builder builderForValue) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        choices_.add(index, builderForValue.build());
        onChanged();
      } else {
        choicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder addAllChoices(
        Iterable<? extends ChoiceProp> values) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // Appends the values in iteration order, after the copy step above has given this builder
        // its own list.
        AbstractMessageLite.Builder.addAll(
            values, choices_);
        onChanged();
      } else {
        choicesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder clearChoices() {
      if (choicesBuilder_ == null) {
        // Replaces the list rather than clearing it in place, so a list a built message may still
        // share is left untouched.
        choices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        choicesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public Builder removeChoices(int index) {
      if (choicesBuilder_ == null) {
        ensureChoicesIsMutable();
        // Copies first if needed, then shifts the later elements down by one.
        choices_.remove(index);
        onChanged();
      } else {
        choicesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public ChoiceProp.Builder getChoicesBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for good.
      return getChoicesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public ChoicePropOrBuilder getChoicesOrBuilder(
        int index) {
      if (choicesBuilder_ == null) {
        return choices_.get(index);
      } else {
        return choicesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public List<? extends ChoicePropOrBuilder>
        getChoicesOrBuilderList() {
      if (choicesBuilder_ != null) {
        return choicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(choices_);
      }
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public ChoiceProp.Builder addChoicesBuilder() {
      // Appends a builder seeded with the default instance and returns it, so the new element can
      // be edited in place.
      return getChoicesFieldBuilder().addBuilder(
          ChoiceProp.getDefaultInstance());
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public ChoiceProp.Builder addChoicesBuilder(
        int index) {
      return getChoicesFieldBuilder().addBuilder(
          index, ChoiceProp.getDefaultInstance());
    }

    /**
     * <code>repeated .ChoiceProp choices = 4 [json_name = "choices"];</code>
     */
    public List<ChoiceProp.Builder>
        getChoicesBuilderList() {
      return getChoicesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ChoiceProp, ChoiceProp.Builder, ChoicePropOrBuilder>
        getChoicesFieldBuilder() {
      if (choicesBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows whether it may change that list or must copy it. choices_ is set to null
        // because the field builder now holds the elements.
        choicesBuilder_ = new RepeatedFieldBuilderV3<>(
            choices_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        choices_ = null;
      }
      return choicesBuilder_;
    }

    private boolean isMultipleChoice_;

    /**
     * <code>bool isMultipleChoice = 5 [json_name = "isMultipleChoice"];</code>
     *
     * @return The isMultipleChoice.
     */
    @Override
    public boolean getIsMultipleChoice() {
      return isMultipleChoice_;
    }

    /**
     * <code>bool isMultipleChoice = 5 [json_name = "isMultipleChoice"];</code>
     *
     * @param value The isMultipleChoice to set.
     * @return This builder for chaining.
     */
    public Builder setIsMultipleChoice(boolean value) {

      isMultipleChoice_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>bool isMultipleChoice = 5 [json_name = "isMultipleChoice"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsMultipleChoice() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isMultipleChoice_ = false;
      onChanged();
      return this;
    }

    /**
     * Follows the same rule of a plain value or a field builder, never both, as
     * customContextDataKey_, with presence bit 0x400.
     */
    private DialogUiStyleSettings style_;
    private SingleFieldBuilderV3<
        DialogUiStyleSettings, DialogUiStyleSettings.Builder, DialogUiStyleSettingsOrBuilder> styleBuilder_;

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     *
     * @return Whether the style field is set.
     */
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     *
     * @return The style.
     */
    public DialogUiStyleSettings getStyle() {
      if (styleBuilder_ == null) {
        return style_ == null ? DialogUiStyleSettings.getDefaultInstance() : style_;
      } else {
        return styleBuilder_.getMessage();
      }
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    public Builder setStyle(DialogUiStyleSettings value) {
      if (styleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        style_ = value;
      } else {
        styleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    public Builder setStyle(
        DialogUiStyleSettings.Builder builderForValue) {
      if (styleBuilder_ == null) {
        style_ = builderForValue.build();
      } else {
        styleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    public Builder mergeStyle(DialogUiStyleSettings value) {
      // Uses the same merge-or-replace rule as mergeCustomContextDataKey, keyed on presence bit
      // 0x400.
      if (styleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
            style_ != null &&
            style_ != DialogUiStyleSettings.getDefaultInstance()) {
          getStyleBuilder().mergeFrom(value);
        } else {
          style_ = value;
        }
      } else {
        styleBuilder_.mergeFrom(value);
      }
      if (style_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000400);
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    public DialogUiStyleSettings.Builder getStyleBuilder() {
      // Marks style present before returning, so an untouched nested builder still writes an empty
      // style.
      bitField0_ |= 0x00000400;
      onChanged();
      return getStyleFieldBuilder().getBuilder();
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    public DialogUiStyleSettingsOrBuilder getStyleOrBuilder() {
      if (styleBuilder_ != null) {
        return styleBuilder_.getMessageOrBuilder();
      } else {
        return style_ == null ?
            DialogUiStyleSettings.getDefaultInstance() : style_;
      }
    }

    /**
     * <code>.DialogUiStyleSettings style = 6 [json_name = "style"];</code>
     */
    private SingleFieldBuilderV3<
        DialogUiStyleSettings, DialogUiStyleSettings.Builder, DialogUiStyleSettingsOrBuilder>
        getStyleFieldBuilder() {
      if (styleBuilder_ == null) {
        // Seeds the new field builder with the current or default style, then sets style_ to null
        // so only the field builder holds it.
        styleBuilder_ = new SingleFieldBuilderV3<>(
            getStyle(),
            getParentForChildren(),
            isClean());
        style_ = null;
      }
      return styleBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Behaves as the base class does, but returns this Builder type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ShowChoiceDialog)
  }

  // @@protoc_insertion_point(class_scope:ShowChoiceDialog)
  private static final ShowChoiceDialog DEFAULT_INSTANCE;

  static {
    // Created once when the class is initialised. newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new ShowChoiceDialog();
  }

  public static ShowChoiceDialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShowChoiceDialog>
      PARSER = new AbstractParser<ShowChoiceDialog>() {
    @Override
    public ShowChoiceDialog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder. On any failure the thrown exception carries buildPartial of
      // whatever was read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of this method only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs while parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER to every caller. The parser has no fields, so it keeps no state
   * between parses.
   */
  public static Parser<ShowChoiceDialog> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShowChoiceDialog> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowChoiceDialog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
