/*
 * Defines an immutable message describing a dialog with a title, a message, a cancel flag, an
 * ordered list of text-field descriptions and an optional style, plus five extra fields numbered
 * 96 to 100: a context key, an error action, a disabled flag, a note and an id. Bytes enter
 * through PARSER, which feeds a Builder's stream mergeFrom, and buildPartial then copies only the
 * builder fields whose bits are set into a new message. writeTo and getSerializedSize take the
 * reverse path, and they must skip exactly the same default values so that length prefixes match
 * the written bytes. Builder and message keep separate bit masks with different layouts, and
 * buildPartial0 translates between them.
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettings;
import daldetor.apps.obvaro.core.proto.common.DialogUiStyleSettingsOrBuilder;
import daldetor.apps.obvaro.core.proto.common.TextFieldProp;
import daldetor.apps.obvaro.core.proto.common.TextFieldPropOrBuilder;

/**
 * Instances are not changed after build, except that the string fields switch between String and
 * ByteString form as they are read. Size and hash are cached after their first computation.
 */
public final class ShowTextFieldDialog extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:ShowTextFieldDialog)
    ShowTextFieldDialogOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ShowTextFieldDialog.newBuilder() to construct.
  private ShowTextFieldDialog(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here;
    // buildPartialRepeatedFields and buildPartial0 assign the field values after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Strings start as "", the list as the shared
   * immutable empty list and the error action as 0. The two submessages stay null, so their
   * getters fall back to the default instances.
   */
  private ShowTextFieldDialog() {
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
    title_ = "";
    message_ = "";
    textFields_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance to fill through reflection.
    return new ShowTextFieldDialog();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object serves the message and its Builder, and hashCode mixes its hash
    // in first.
    return OuterActions.internal_static_ShowTextFieldDialog_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so that
    // reflective get and set calls reach the methods below.
    return OuterActions.internal_static_ShowTextFieldDialog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowTextFieldDialog.class, Builder.class);
  }

  /**
   * Message presence bits, of which only two are used: 0x1 marks customContextDataKey and 0x2
   * marks style. These differ from the Builder's one-bit-per-field layout.
   */
  private int bitField0_;
  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Presence comes from the bit, not from a null check, so a submessage that was explicitly set
    // to its default still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Never returns null; when the field is unset, callers get the shared default instance.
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
  /**
   * Holds the raw wire number rather than the enum, so a number that the enum does not define
   * survives a parse and re-serialization unchanged.
   */
  private int actionOnError_ = 0;
  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   * @return The actionOnError.
   */
  @Override public ActionOnError getActionOnError() {
    // forNumber yields null for a number the enum lacks. That case is reported as UNRECOGNIZED,
    // while getActionOnErrorValue still returns the raw number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 98;</code>
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    // Decodes a ByteString once and writes the String back, so later calls return without decoding
    // again.
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    // The reverse conversion: it encodes the String and caches the bytes, so the stored form
    // follows whichever accessor ran last while the text stays the same.
    Object ref = note_;
    if (ref instanceof String) {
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
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Same lazy String and ByteString caching as note.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Same lazy caching as note; the title is field 1 and is the first field written by writeTo.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Same lazy caching as note, for field 2.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELABLE_FIELD_NUMBER = 3;
  private boolean cancelable_ = false;
  /**
   * <code>bool cancelable = 3;</code>
   * @return The cancelable.
   */
  @Override
  public boolean getCancelable() {
    return cancelable_;
  }

  public static final int TEXTFIELDS_FIELD_NUMBER = 4;
  /**
   * The list passed in by the builder. The getters below return it directly, without a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<TextFieldProp> textFields_;
  /**
   * <code>repeated .TextFieldProp textFields = 4;</code>
   */
  @Override
  public java.util.List<TextFieldProp> getTextFieldsList() {
    return textFields_;
  }
  /**
   * <code>repeated .TextFieldProp textFields = 4;</code>
   */
  @Override
  public java.util.List<? extends TextFieldPropOrBuilder>
      getTextFieldsOrBuilderList() {
    return textFields_;
  }
  /**
   * <code>repeated .TextFieldProp textFields = 4;</code>
   */
  @Override
  public int getTextFieldsCount() {
    // Indexing past the list size throws the usual IndexOutOfBoundsException from List.get.
    return textFields_.size();
  }
  /**
   * <code>repeated .TextFieldProp textFields = 4;</code>
   */
  @Override
  public TextFieldProp getTextFields(int index) {
    return textFields_.get(index);
  }
  /**
   * <code>repeated .TextFieldProp textFields = 4;</code>
   */
  @Override
  public TextFieldPropOrBuilder getTextFieldsOrBuilder(
      int index) {
    return textFields_.get(index);
  }

  public static final int STYLE_FIELD_NUMBER = 5;
  private DialogUiStyleSettings style_;
  /**
   * <code>.DialogUiStyleSettings style = 5;</code>
   * @return Whether the style field is set.
   */
  @Override
  public boolean hasStyle() {
    // Uses message bit 0x2, which buildPartial0 sets when the Builder's style bit 0x200 was on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.DialogUiStyleSettings style = 5;</code>
   * @return The style.
   */
  @Override
  public DialogUiStyleSettings getStyle() {
    return style_ == null ? DialogUiStyleSettings.getDefaultInstance() : style_;
  }
  /**
   * <code>.DialogUiStyleSettings style = 5;</code>
   */
  @Override
  public DialogUiStyleSettingsOrBuilder getStyleOrBuilder() {
    return style_ == null ? DialogUiStyleSettings.getDefaultInstance() : style_;
  }

  /**
   * Holds -1 until first checked, then 1. This message has no required fields, so it never stores
   * 0 and isInitialized always returns true.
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
    // Writes fields in field-number order, 1 to 5 and then 96 to 100. Empty strings, false flags
    // and an empty list are left out entirely. For example, a title of "Hi" becomes tag byte 10,
    // length 2 and then the two UTF-8 bytes.
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (cancelable_ != false) {
      output.writeBool(3, cancelable_);
    }
    // Each element is a separate length-delimited record under tag 4, so three text fields produce
    // three records in list order.
    for (int i = 0; i < textFields_.size(); i++) {
      output.writeMessage(4, textFields_.get(i));
    }
    // Submessages follow the presence bits, not their content, so an explicitly set default style
    // is still written with a zero-length body.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getStyle());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The error action is omitted when it equals the number of ActionOnError.Continue, and that
    // number is therefore what a reader gets back when the field is absent.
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
    // Unknown fields kept from parsing are appended unchanged, so data this class does not know
    // about is not lost on a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Caching is possible because the field
    // values no longer change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must mirror writeTo, or the length prefixes written by enclosing
    // messages would disagree with the bytes actually emitted.
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (cancelable_ != false) {
      // A true flag at field 3 costs 2 bytes, one tag byte (24) and one value byte.
      size += CodedOutputStream.computeBoolSize(3, cancelable_);
    }
    for (int i = 0; i < textFields_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, textFields_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getStyle());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != ActionOnError.Continue.getNumber()) {
      size += CodedOutputStream.computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      // Field 98 has tag 784, which is at least 128 and so needs a two-byte varint; a true
      // isDisabled therefore costs 3 bytes.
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
    // Identity is checked first as a shortcut, and objects of any other type are handed to the
    // base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShowTextFieldDialog)) {
      return super.equals(obj);
    }
    ShowTextFieldDialog other = (ShowTextFieldDialog) obj;

    // A presence mismatch makes the messages unequal even when both getters would return equal
    // default content.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Compares raw numbers, so two different undefined enum numbers are not equal even though both
    // read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // Compares through the getters, so one side holding a String and the other a ByteString of the
    // same text still counts as equal.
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
    if (!getTextFieldsList()
        .equals(other.getTextFieldsList())) return false;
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
    // A cached value of 0 means the hash has not been computed; a hash that really is 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. For each field it
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash,
    // and it ends with 29 times the unknown fields' hash. Overflow wraps silently under int
    // arithmetic.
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
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + CANCELABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancelable());
    // The list and the submessages contribute only when non-empty or present, so equal messages,
    // which compare these the same way, always hash alike.
    if (getTextFieldsCount() > 0) {
      hash = (37 * hash) + TEXTFIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getTextFieldsList().hashCode();
    }
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShowTextFieldDialog parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, and a malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ShowTextFieldDialog parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowTextFieldDialog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowTextFieldDialog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowTextFieldDialog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowTextFieldDialog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowTextFieldDialog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream reach
    // the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ShowTextFieldDialog parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowTextFieldDialog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ShowTextFieldDialog parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowTextFieldDialog parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ShowTextFieldDialog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowTextFieldDialog prototype) {
    // Copies only the prototype's non-default scalars, non-empty strings and list, and present
    // submessages, following the merge rules in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ShowTextFieldDialog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ShowTextFieldDialog)
      ShowTextFieldDialogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflective code treats builder and message alike.
      return OuterActions.internal_static_ShowTextFieldDialog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterActions.internal_static_ShowTextFieldDialog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowTextFieldDialog.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.ShowTextFieldDialog.newBuilder()
    private Builder() {
      // In the normal case this creates nothing, and the nested field builders appear lazily on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is on, all three nested field builders are
      // created eagerly, which moves storage of those fields into them from the start.
      if (ShowTextFieldDialog.alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
        getTextFieldsFieldBuilder();
        getStyleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the no-argument message constructor uses. Nested
      // single-field builders are disposed so they stop reporting to this builder.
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
      // An existing list field builder is emptied rather than dropped, so it keeps managing the
      // list from then on.
      if (textFieldsBuilder_ == null) {
        textFields_ = java.util.Collections.emptyList();
      } else {
        textFields_ = null;
        textFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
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
      return OuterActions.internal_static_ShowTextFieldDialog_descriptor;
    }

    @Override
    public ShowTextFieldDialog getDefaultInstanceForType() {
      return ShowTextFieldDialog.getDefaultInstance();
    }

    @Override
    public ShowTextFieldDialog build() {
      // Since isInitialized always returns true for this type, the exception branch is not
      // reached.
      ShowTextFieldDialog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShowTextFieldDialog buildPartial() {
      // Order matters: the list is handed over first, then the scalars and submessages are copied.
      // The builder stays usable afterwards.
      ShowTextFieldDialog result = new ShowTextFieldDialog(this);
      buildPartialRepeatedFields(result);
      // If no bit is set, every field of the result keeps its constructor default, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ShowTextFieldDialog result) {
      // Wrapping the list and clearing bit 0x100 hands it over to the message. A later
      // addTextFields then sees the bit clear and copies into a fresh ArrayList first, so the
      // built message's list never changes underneath it.
      if (textFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          textFields_ = java.util.Collections.unmodifiableList(textFields_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.textFields_ = textFields_;
      } else {
        result.textFields_ = textFieldsBuilder_.build();
      }
    }

    private void buildPartial0(ShowTextFieldDialog result) {
      // Only fields whose builder bit is set are copied, and the two submessage bits are
      // renumbered for the message. Example: builder bits 0x221 (context key, title, style) copy
      // the title and both submessages and give the message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
        result.style_ = styleBuilder_ == null
            ? style_
            : styleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which start at 0 for a freshly constructed message.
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
      // A message of this same type takes the typed, field-aware merge; any other message goes
      // through the base class's reflective merge.
      if (other instanceof ShowTextFieldDialog) {
        return mergeFrom((ShowTextFieldDialog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowTextFieldDialog other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == ShowTextFieldDialog.getDefaultInstance()) return this;
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Scalars are copied only when non-default, so a merge can never reset a set flag to false,
      // a string to empty or the error action to 0.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // Copies the stored reference, which may be a String or a ByteString, so no extra encode
        // or decode happens. Only the emptiness test went through the getter.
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
      // Without a field builder, an empty own list simply adopts the other list by reference, with
      // the ownership bit cleared so the first later edit copies it. Otherwise both lists are
      // joined in order: own [a] plus other [b, c] gives [a, b, c].
      if (textFieldsBuilder_ == null) {
        if (!other.textFields_.isEmpty()) {
          if (textFields_.isEmpty()) {
            textFields_ = other.textFields_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureTextFieldsIsMutable();
            textFields_.addAll(other.textFields_);
          }
          onChanged();
        }
      } else {
        if (!other.textFields_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference. It
          // is recreated only when alwaysUseFieldBuilders requires it.
          if (textFieldsBuilder_.isEmpty()) {
            textFieldsBuilder_.dispose();
            textFieldsBuilder_ = null;
            textFields_ = other.textFields_;
            bitField0_ = (bitField0_ & ~0x00000100);
            textFieldsBuilder_ =
              ShowTextFieldDialog.alwaysUseFieldBuilders ?
                 getTextFieldsFieldBuilder() : null;
          } else {
            textFieldsBuilder_.addAllMessages(other.textFields_);
          }
        }
      }
      // Style is merged field by field into any present value, rather than replaced, through
      // mergeStyle.
      if (other.hasStyle()) {
        mergeStyle(other.getStyle());
      }
      // Unknown fields from both sides are kept, with the other message's fields merged in.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag packs the field number times 8
          // plus the wire type, so 10 is field 1 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise, so a bad
              // title never reaches the builder.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 10
            case 18: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, a varint bool.
            case 24: {
              cancelable_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 24
            case 34: {
              // Each tag-34 record (field 4, length-delimited) is parsed as a separate element and
              // appended, so elements keep their order on the wire.
              TextFieldProp m =
                  input.readMessage(
                      TextFieldProp.parser(),
                      extensionRegistry);
              if (textFieldsBuilder_ == null) {
                ensureTextFieldsIsMutable();
                textFields_.add(m);
              } else {
                textFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Parses into the style field builder, which is seeded with the current value, so
              // two tag-42 records (field 5) merge rather than the second replacing the first.
              input.readMessage(
                  getStyleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 42
            // 770 is 96 times 8 plus 2; the context key is merged into any existing value in the
            // same way as style.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 770
            // 776 is 97 times 8 with varint wire type 0. The number is stored as read, including
            // numbers the enum does not define.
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
            // 794 and 802 below are fields 99 and 100 with wire type 2, both read as required
            // UTF-8.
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
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse exception wraps an underlying IOException, that IOException is what gets
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 context key, 0x2 error action, 0x4 isDisabled, 0x8 note, 0x10 id,
     * 0x20 title, 0x40 message, 0x80 cancelable, 0x200 style. Bit 0x100 instead means textFields_
     * is a mutable list owned by this builder.
     */
    private int bitField0_;

    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      // Once the field builder exists, the plain field has been set to null, so the value must be
      // read from the field builder.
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
      // On the plain path a null value is rejected before anything is stored. Either way the
      // presence bit is then set and any parent is notified.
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
    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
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
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // If a non-default value is already present, the two are merged field by field through the
        // nested builder. Otherwise the incoming value replaces it outright; for example, merging
        // into an unset field simply stores the incoming value.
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
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the bit, the value and the field builder, so a later set starts again in plain
      // mode.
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
      // Marks the field present even if the caller never edits the returned builder, so a default
      // submessage will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      // Returns a live view while a field builder exists, and otherwise the stored value or the
      // default instance.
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
        // Created lazily and seeded with the current value. The plain field is then set to null so
        // that the field builder alone holds the value.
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
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Accepts any int, including numbers the enum lacks; getActionOnError reports those as
      // UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      // Null is rejected; otherwise the enum's wire number is stored and the field is marked as
      // set.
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
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets to 0, which is also the value below which mergeFrom treats another message's action
      // as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 98;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value, which is the same as the
      // message's default.
      isDisabled_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    public String getNote() {
      // Same conversion as the message getter, with the branches tested in the opposite order; a
      // ByteString is decoded and the String cached.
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
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public ByteString
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Null is rejected with NullPointerException instead of being stored.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Restores the default instance's note, which is "" from its constructor, and clears the
      // bit.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the String getters
      // can always decode them.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string id = 100;</code>
     * @return The id.
     */
    public String getId() {
      // Same caching and set, clear and byte-setter rules as note, applied to id with bit 0x10.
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
            ByteString.copyFromUtf8((String) ref);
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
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
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // Same rules as note, applied to title with bit 0x20.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      // Same rules as note, applied to message with bit 0x40.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean cancelable_ ;
    /**
     * <code>bool cancelable = 3;</code>
     * @return The cancelable.
     */
    @Override
    public boolean getCancelable() {
      return cancelable_;
    }
    /**
     * <code>bool cancelable = 3;</code>
     * @param value The cancelable to set.
     * @return This builder for chaining.
     */
    public Builder setCancelable(boolean value) {

      // Like setIsDisabled, this marks the field as set even when the value is false.
      cancelable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool cancelable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cancelable_ = false;
      onChanged();
      return this;
    }

    private java.util.List<TextFieldProp> textFields_ =
      java.util.Collections.emptyList();
    private void ensureTextFieldsIsMutable() {
      // Copies the list into a new ArrayList only when the builder does not yet own it. The list
      // might be the shared empty list, another message's list adopted by mergeFrom, or one
      // already handed to a built message.
      if (!((bitField0_ & 0x00000100) != 0)) {
        textFields_ = new java.util.ArrayList<TextFieldProp>(textFields_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this holds the elements and textFields_ stays null, so every list method below
     * checks for it first.
     */
    private RepeatedFieldBuilderV3<
        TextFieldProp, TextFieldProp.Builder, TextFieldPropOrBuilder> textFieldsBuilder_;

    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public java.util.List<TextFieldProp> getTextFieldsList() {
      if (textFieldsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(textFields_);
      } else {
        return textFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public int getTextFieldsCount() {
      if (textFieldsBuilder_ == null) {
        return textFields_.size();
      } else {
        return textFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public TextFieldProp getTextFields(int index) {
      if (textFieldsBuilder_ == null) {
        return textFields_.get(index);
      } else {
        return textFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder setTextFields(
        int index, TextFieldProp value) {
      if (textFieldsBuilder_ == null) {
        // Null is rejected, and an index outside 0 to size minus 1 throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextFieldsIsMutable();
        textFields_.set(index, value);
        onChanged();
      } else {
        textFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder setTextFields(
        int index, TextFieldProp.Builder builderForValue) {
      if (textFieldsBuilder_ == null) {
        ensureTextFieldsIsMutable();
        // The builder argument is built immediately, and later edits to it are not seen.
        textFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        textFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder addTextFields(TextFieldProp value) {
      if (textFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextFieldsIsMutable();
        // Appends at the end; the add methods taking an index shift later elements right.
        textFields_.add(value);
        onChanged();
      } else {
        textFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder addTextFields(
        int index, TextFieldProp value) {
      if (textFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextFieldsIsMutable();
        textFields_.add(index, value);
        onChanged();
      } else {
        textFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder addTextFields(
        TextFieldProp.Builder builderForValue) {
      if (textFieldsBuilder_ == null) {
        ensureTextFieldsIsMutable();
        textFields_.add(builderForValue.build());
        onChanged();
      } else {
        textFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder addTextFields(
        int index, TextFieldProp.Builder builderForValue) {
      if (textFieldsBuilder_ == null) {
        ensureTextFieldsIsMutable();
        textFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        textFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder addAllTextFields(
        Iterable<? extends TextFieldProp> values) {
      if (textFieldsBuilder_ == null) {
        ensureTextFieldsIsMutable();
        // Makes the list mutable first, then appends every value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, textFields_);
        onChanged();
      } else {
        textFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder clearTextFields() {
      if (textFieldsBuilder_ == null) {
        // Swaps in the shared immutable empty list and clears the ownership bit, so the next add
        // copies it first.
        textFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        textFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public Builder removeTextFields(int index) {
      if (textFieldsBuilder_ == null) {
        ensureTextFieldsIsMutable();
        // Removing shifts later elements left; an out-of-range index throws from List.remove.
        textFields_.remove(index);
        onChanged();
      } else {
        textFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public TextFieldProp.Builder getTextFieldsBuilder(
        int index) {
      // Any element-builder accessor switches the list into field-builder mode, where it stays for
      // the rest of this builder's life.
      return getTextFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public TextFieldPropOrBuilder getTextFieldsOrBuilder(
        int index) {
      if (textFieldsBuilder_ == null) {
        // Reads through the field builder when one exists, because textFields_ is null in that
        // mode.
        return textFields_.get(index);  } else {
        return textFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public java.util.List<? extends TextFieldPropOrBuilder>
         getTextFieldsOrBuilderList() {
      if (textFieldsBuilder_ != null) {
        return textFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(textFields_);
      }
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public TextFieldProp.Builder addTextFieldsBuilder() {
      // Appends a new element builder that starts from the default TextFieldProp and returns it
      // for editing in place.
      return getTextFieldsFieldBuilder().addBuilder(
          TextFieldProp.getDefaultInstance());
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public TextFieldProp.Builder addTextFieldsBuilder(
        int index) {
      return getTextFieldsFieldBuilder().addBuilder(
          index, TextFieldProp.getDefaultInstance());
    }
    /**
     * <code>repeated .TextFieldProp textFields = 4;</code>
     */
    public java.util.List<TextFieldProp.Builder>
         getTextFieldsBuilderList() {
      return getTextFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TextFieldProp, TextFieldProp.Builder, TextFieldPropOrBuilder>
        getTextFieldsFieldBuilder() {
      if (textFieldsBuilder_ == null) {
        // Hands over the list together with the ownership bit, so the field builder knows whether
        // it may change that list in place or must copy it first.
        textFieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                textFields_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        textFields_ = null;
      }
      return textFieldsBuilder_;
    }

    private DialogUiStyleSettings style_;
    private SingleFieldBuilderV3<
        DialogUiStyleSettings, DialogUiStyleSettings.Builder, DialogUiStyleSettingsOrBuilder> styleBuilder_;
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
     * @return Whether the style field is set.
     */
    public boolean hasStyle() {
      // Builder bit 0x200; buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
     * @return The style.
     */
    public DialogUiStyleSettings getStyle() {
      // Same read path as the context key: through the field builder when one exists, otherwise
      // the stored value or the default.
      if (styleBuilder_ == null) {
        return style_ == null ? DialogUiStyleSettings.getDefaultInstance() : style_;
      } else {
        return styleBuilder_.getMessage();
      }
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
     */
    public Builder setStyle(
        DialogUiStyleSettings.Builder builderForValue) {
      if (styleBuilder_ == null) {
        style_ = builderForValue.build();
      } else {
        styleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
     */
    public Builder mergeStyle(DialogUiStyleSettings value) {
      if (styleBuilder_ == null) {
        // Same rule as mergeCustomContextDataKey: merge into a present non-default value,
        // otherwise replace it outright.
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
     */
    public Builder clearStyle() {
      // Clears the bit, the value and the field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      style_ = null;
      if (styleBuilder_ != null) {
        styleBuilder_.dispose();
        styleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
     */
    public DialogUiStyleSettings.Builder getStyleBuilder() {
      // Marks style present even if the returned builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getStyleFieldBuilder().getBuilder();
    }
    /**
     * <code>.DialogUiStyleSettings style = 5;</code>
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
     * <code>.DialogUiStyleSettings style = 5;</code>
     */
    private SingleFieldBuilderV3<
        DialogUiStyleSettings, DialogUiStyleSettings.Builder, DialogUiStyleSettingsOrBuilder>
        getStyleFieldBuilder() {
      if (styleBuilder_ == null) {
        // Seeds a new field builder with the current style and sets the plain field to null, as
        // for the context key.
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
      // Marked final and only delegates, so subclasses cannot change how unknown fields are
      // stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ShowTextFieldDialog)
  }

  // @@protoc_insertion_point(class_scope:ShowTextFieldDialog)
  private static final ShowTextFieldDialog DEFAULT_INSTANCE;
  static {
    // The shared empty instance used as the prototype for newBuilder, as a merge no-op, and as the
    // reference value for clearing strings.
    DEFAULT_INSTANCE = new ShowTextFieldDialog();
  }

  public static ShowTextFieldDialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShowTextFieldDialog>
      PARSER = new AbstractParser<ShowTextFieldDialog>() {
    @Override
    public ShowTextFieldDialog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException, so callers only
        // have to handle that one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check, as the name parsePartialFrom implies.
      return builder.buildPartial();
    }
  };

  public static Parser<ShowTextFieldDialog> parser() {
    // The same PARSER instance is used by every static parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<ShowTextFieldDialog> getParserForType() {
    return PARSER;
  }

  @Override
  public ShowTextFieldDialog getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
