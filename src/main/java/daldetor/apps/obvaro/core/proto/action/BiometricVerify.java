/*
 * Holds an immutable message with two lists of packed Any actions (allow and deny), a title, a
 * subtitle, an optional CustomContextDataKey, an ActionOnError number, a disabled flag, a note and
 * an id, together with its mutable Builder. Data enters through Builder setters or through
 * mergeFrom(CodedInputStream), which PARSER and every parseFrom overload use; buildPartial then
 * copies into a fresh message only the fields whose Builder bits are set. The message writes its
 * fields in ascending field-number order, skips empty strings, empty lists and a false flag, and
 * caches its size and hash. Each string is held as a String or a ByteString and converted lazily
 * in either direction. Each repeated field lives either in a copy-on-write list or, once a nested
 * builder is asked for, in a RepeatedFieldBuilderV3, and most list methods first branch on which
 * of the two is active.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * Take the result to next action.
 * </pre>
 *
 * Protobuf type {@code BiometricVerify}
 */
public final class BiometricVerify extends
        GeneratedMessageV3 implements daldetor.apps.obvaro.core.proto.action.BiometricVerifyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BiometricVerify.newBuilder() to construct.
  private BiometricVerify(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the unknown fields from the builder; the field values themselves are
    // assigned afterwards by buildPartialRepeatedFields and buildPartial0, so both lists stay
    // unassigned until those run.
    super(builder);
  }
  private BiometricVerify() {
    // This no-argument constructor builds DEFAULT_INSTANCE and the objects newInstance returns:
    // empty lists, empty strings and action number 0, with no CustomContextDataKey present.
    allowActions_ = java.util.Collections.emptyList();
    denyActions_ = java.util.Collections.emptyList();
    title_ = "";
    subTitle_ = "";
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this reflectively when it needs a blank instance of this type;
    // the parameter only selects the overload.
    return new BiometricVerify();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the OuterActions holder class, so every instance and its Builder
    // share one schema object.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_BiometricVerify_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table drives reflection-based field access such as setField and getField; it is
    // bound to this class and its Builder on first use and returned already initialized
    // afterwards.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_BiometricVerify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.action.BiometricVerify.class, daldetor.apps.obvaro.core.proto.action.BiometricVerify.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it records that customContextDataKey was set. It is
   * written by buildPartial0, which maps the Builder's bit 0x10 onto it.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers in writeTo and are mixed into hashCode, so
   * changing one changes both the wire format and the hash.
   */
  public static final int ALLOWACTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> allowActions_;
  /**
   *
   *
   * <pre>
   * Next action when allow
   * </pre>
   *
   * <code>repeated .google.protobuf.Any allowActions = 1;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getAllowActionsList() {
    // The list is returned as stored; in the plain-list path buildPartialRepeatedFields hands the
    // message either a list this builder no longer owns or one it has wrapped with
    // Collections.unmodifiableList, so later Builder edits do not show through.
    return allowActions_;
  }
  /**
   *
   *
   * <pre>
   * Next action when allow
   * </pre>
   *
   * <code>repeated .google.protobuf.Any allowActions = 1;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
  getAllowActionsOrBuilderList() {
    // Same list as getAllowActionsList, viewed through the AnyOrBuilder interface so callers that
    // accept either messages or builders can read it.
    return allowActions_;
  }
  /**
   *
   *
   * <pre>
   * Next action when allow
   * </pre>
   *
   * <code>repeated .google.protobuf.Any allowActions = 1;</code>
   */
  @Override
  public int getAllowActionsCount() {
    // The count comes straight from the stored list, so a message that never had entries reports 0
    // rather than failing.
    return allowActions_.size();
  }
  /**
   *
   *
   * <pre>
   * Next action when allow
   * </pre>
   *
   * <code>repeated .google.protobuf.Any allowActions = 1;</code>
   */
  @Override
  public com.google.protobuf.Any getAllowActions(int index) {
    // An index outside 0 to size minus one makes the list throw IndexOutOfBoundsException; there
    // is no default element.
    return allowActions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Next action when allow
   * </pre>
   *
   * <code>repeated .google.protobuf.Any allowActions = 1;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getAllowActionsOrBuilder(
      int index) {
    // Returns the same element as getAllowActions; in a built message every element is a finished
    // Any, never a builder.
    return allowActions_.get(index);
  }

  public static final int DENYACTIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> denyActions_;
  /**
   *
   *
   * <pre>
   * Next action when deny
   * </pre>
   *
   * <code>repeated .google.protobuf.Any denyActions = 2;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getDenyActionsList() {
    // The deny list mirrors the allow list in storage and access; only the field number 2 and the
    // Builder's mutability bit 0x2 differ.
    return denyActions_;
  }
  /**
   *
   *
   * <pre>
   * Next action when deny
   * </pre>
   *
   * <code>repeated .google.protobuf.Any denyActions = 2;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
  getDenyActionsOrBuilderList() {
    return denyActions_;
  }
  /**
   *
   *
   * <pre>
   * Next action when deny
   * </pre>
   *
   * <code>repeated .google.protobuf.Any denyActions = 2;</code>
   */
  @Override
  public int getDenyActionsCount() {
    // Size of the deny list, 0 when no deny actions were added or parsed.
    return denyActions_.size();
  }
  /**
   *
   *
   * <pre>
   * Next action when deny
   * </pre>
   *
   * <code>repeated .google.protobuf.Any denyActions = 2;</code>
   */
  @Override
  public com.google.protobuf.Any getDenyActions(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list, as with the allow list.
    return denyActions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Next action when deny
   * </pre>
   *
   * <code>repeated .google.protobuf.Any denyActions = 2;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getDenyActionsOrBuilder(
      int index) {
    return denyActions_.get(index);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * The title is stored as either a String or a UTF-8 ByteString; volatile makes the value cached
   * by a getter's conversion visible to other threads that read the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   *
   *
   * <pre>
   * The title.
   * </pre>
   *
   * <code>string title = 3;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // A ByteString here is decoded once and the resulting String replaces it, so a second
      // getTitle call takes the fast String branch; for example bytes from setTitleBytes become
      // "Hello" on first read.
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The title.
   * </pre>
   *
   * <code>string title = 3;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    // The reverse conversion: a String is encoded to UTF-8 bytes once and cached, so writers that
    // need bytes do not re-encode on every call.
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object subTitle_ = "";
  /**
   *
   *
   * <pre>
   * The subtitle.
   * </pre>
   *
   * <code>string subTitle = 4;</code>
   *
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    // Same lazy String/ByteString caching as getTitle, applied to the subtitle.
    Object ref = subTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subTitle_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The subtitle.
   * </pre>
   *
   * <code>string subTitle = 4;</code>
   *
   * @return The bytes for subTitle.
   */
  @Override
  public com.google.protobuf.ByteString
  getSubTitleBytes() {
    // Encodes the subtitle to UTF-8 bytes on first request and keeps the bytes for later calls.
    Object ref = subTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  /**
   * Null means the field was never set; getters substitute the type's default instance instead of
   * returning null.
   */
  private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   *
   *
   * <pre>
   * Give the result to the next action
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   *
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    // Presence is read from the bit rather than from a null test, so an explicitly set default
    // value still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Give the result to the next action
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   *
   * @return The customContextDataKey.
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    // Never returns null: an absent field yields CustomContextDataKey.getDefaultInstance(), so
    // callers must use hasCustomContextDataKey to tell absent from empty.
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   *
   *
   * <pre>
   * Give the result to the next action
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * The raw enum number is kept rather than the enum constant, so a number this code has no
   * constant for survives a parse and is written back unchanged.
   */
  private int actionOnError_ = 0;
  /**
   *
   *
   * <pre>
   * What to do when result has error.
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   *
   *
   * <pre>
   * What to do when result has error.
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The actionOnError.
   */
  @Override public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
    // forNumber returns null for a number no ActionOnError constant carries; that case is reported
    // as UNRECOGNIZED while getActionOnErrorValue still gives the original number.
    daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
    return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   *
   *
   * <pre>
   * If disabled.
   * </pre>
   *
   * <code>bool isDisabled = 98;</code>
   *
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    // False both when the flag was never set and when it was set to false; the two cannot be told
    // apart.
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * The note uses the same String-or-ByteString storage as the title.
   */
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   *
   *
   * <pre>
   * The action description.
   * </pre>
   *
   * <code>string note = 99;</code>
   *
   * @return The note.
   */
  @Override
  public String getNote() {
    // Decodes and caches the note on first String access, as getTitle does.
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The action description.
   * </pre>
   *
   * <code>string note = 99;</code>
   *
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
  getNoteBytes() {
    // Encodes and caches the note as UTF-8 bytes on first byte access.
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

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * The id uses the same String-or-ByteString storage as the title.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Action type id
   * </pre>
   *
   * <code>string id = 100;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes and caches the id on first String access.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Action type id
   * </pre>
   *
   * <code>string id = 100;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    // Encodes and caches the id as UTF-8 bytes on first byte access.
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
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and 1 is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order; each Any in a repeated list is written
    // as its own length-delimited entry with field number 1, so three allow actions produce three
    // entries.
    for (int i = 0; i < allowActions_.size(); i++) {
      output.writeMessage(1, allowActions_.get(i));
    }
    for (int i = 0; i < denyActions_.size(); i++) {
      output.writeMessage(2, denyActions_.get(i));
    }
    // Empty strings are omitted, so a reader receiving no field 3 sees the empty default and
    // cannot distinguish it from an explicitly set empty title.
    if (!isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (!isStringEmpty(subTitle_)) {
      GeneratedMessageV3.writeString(output, 4, subTitle_);
    }
    // The nested key is written whenever its presence bit is set, even when its content is the
    // default, in which case an empty nested message is emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // The action number is skipped when it equals the number of ActionOnError.Continue, so that
    // value is absent from the output.
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    // Only true is written; false is the absent state.
    if (isDisabled_) {
      output.writeBool(98, isDisabled_);
    }
    if (!isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields collected during parsing are appended last, so data from fields this code
    // does not define is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the size is computed once per message and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match writeTo exactly; otherwise the length prefix written for
    // nested or delimited messages would disagree with the bytes that follow.
    size = 0;
    for (int i = 0; i < allowActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, allowActions_.get(i));
    }
    for (int i = 0; i < denyActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, denyActions_.get(i));
    }
    if (!isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (!isStringEmpty(subTitle_)) {
      size += GeneratedMessageV3.computeStringSize(4, subTitle_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(96, getCustomContextDataKey());
    }
    if (actionOnError_ != daldetor.apps.obvaro.core.proto.common.ActionOnError.Continue.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(98, isDisabled_);
    }
    if (!isStringEmpty(note_)) {
      size += GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(100, id_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is cached after the first full computation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-reference check first, so comparing a message with itself skips the field-by-field
    // walk.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.action.BiometricVerify)) {
      // Anything that is not a BiometricVerify is left to the base class comparison.
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.action.BiometricVerify other = (daldetor.apps.obvaro.core.proto.action.BiometricVerify) obj;

    // Lists compare element by element in order, so the same actions in a different order make the
    // messages unequal.
    if (!getAllowActionsList()
        .equals(other.getAllowActionsList())) return false;
    if (!getDenyActionsList()
        .equals(other.getDenyActionsList())) return false;
    // Strings are compared through the getters so a String on one side and a ByteString on the
    // other still compare by decoded text.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSubTitle()
        .equals(other.getSubTitle())) return false;
    // Presence must agree first; only when both have the key are the values compared, so absent
    // and an explicitly set default are unequal.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a message whose hash actually comes out as 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, then each part is mixed in by multiplying the running value and adding the
    // part, with 19 for the descriptor, 37 before each field number and 53 before each value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists are mixed in only when non-empty, matching equals, which treats any two empty lists as
    // equal.
    if (getAllowActionsCount() > 0) {
      hash = (37 * hash) + ALLOWACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowActionsList().hashCode();
    }
    if (getDenyActionsCount() > 0) {
      hash = (37 * hash) + DENYACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDenyActionsList().hashCode();
    }
    // Strings are mixed in unconditionally; an empty string still contributes its field number and
    // the empty string's hash.
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSubTitle().hashCode();
    // The key contributes only when present, mirroring the presence test in equals.
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
    // The raw enum number is used, consistent with equals comparing raw numbers.
    hash = (53 * hash) + actionOnError_;
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisabled());
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // Unknown fields close the hash with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, which fills a Builder via mergeFrom and returns
    // buildPartial.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from a ByteString; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from a byte array using the same parser.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so a stream read failure surfaces as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, which lets callers control buffering and limits.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder from the default instance starts empty, because toBuilder returns a fresh Builder
    // for DEFAULT_INSTANCE without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.action.BiometricVerify prototype) {
    // Starts from an empty Builder and merges the prototype, so only its non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged into a fresh Builder, which
    // shares its lists until they are modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field; changes are
    // reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Take the result to next action.
   * </pre>
   *
   * Protobuf type {@code BiometricVerify}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BiometricVerify)
      daldetor.apps.obvaro.core.proto.action.BiometricVerifyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_BiometricVerify_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_BiometricVerify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.action.BiometricVerify.class, daldetor.apps.obvaro.core.proto.action.BiometricVerify.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.BiometricVerify.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them up front only in the
      // mode checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all three field builders are created
      // at once, so the lists and the key are held in builder form from the start.
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getAllowActionsFieldBuilder();
        getDenyActionsFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; the fields below are then reset to the same defaults
      // the message's no-argument constructor uses.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the list is replaced with the shared empty list; in builder mode it
      // stays null and the field builder is emptied, so the Builder keeps whichever mode it was
      // in.
      if (allowActionsBuilder_ == null) {
        allowActions_ = java.util.Collections.emptyList();
      } else {
        allowActions_ = null;
        allowActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (denyActionsBuilder_ == null) {
        denyActions_ = java.util.Collections.emptyList();
      } else {
        denyActions_ = null;
        denyActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = "";
      subTitle_ = "";
      // The key's field builder is disposed and dropped, so the next access starts again in
      // plain-value mode with no value.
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
      return daldetor.apps.obvaro.core.proto.action.OuterActions.internal_static_BiometricVerify_descriptor;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.action.BiometricVerify getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.action.BiometricVerify.getDefaultInstance();
    }

    @Override
    public daldetor.apps.obvaro.core.proto.action.BiometricVerify build() {
      // Builds without copying twice; the initialization check cannot fail because isInitialized
      // always returns true.
      daldetor.apps.obvaro.core.proto.action.BiometricVerify result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.action.BiometricVerify buildPartial() {
      // The message is created first, then lists and scalars are copied in, so the two helpers
      // below must both run before the result is handed out.
      daldetor.apps.obvaro.core.proto.action.BiometricVerify result = new daldetor.apps.obvaro.core.proto.action.BiometricVerify(this);
      buildPartialRepeatedFields(result);
      // When no bit is set no scalar was touched, and the message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as built so the base class's change tracking treats later edits as new
      // changes.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.action.BiometricVerify result) {
      if (allowActionsBuilder_ == null) {
        // If this Builder owns a mutable copy, it is wrapped as read-only and the ownership bit
        // cleared; the next edit then copies again, so the built message never sees later Builder
        // changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          allowActions_ = java.util.Collections.unmodifiableList(allowActions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allowActions_ = allowActions_;
      } else {
        // In builder mode the field builder produces the list itself.
        result.allowActions_ = allowActionsBuilder_.build();
      }
      if (denyActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          denyActions_ = java.util.Collections.unmodifiableList(denyActions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.denyActions_ = denyActions_;
      } else {
        result.denyActions_ = denyActionsBuilder_.build();
      }
    }

    private void buildPartial0(daldetor.apps.obvaro.core.proto.action.BiometricVerify result) {
      // The Builder's bits record which fields were touched, so only those are copied; untouched
      // fields keep the message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subTitle_ = subTitle_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the plain value, or the field builder's built message when one exists.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x1, the only presence bit the message uses.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.id_ = id_;
      }
      // OR keeps any bits already set on the result rather than overwriting them.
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
      // These reflective setters defer entirely to the base class, which routes through the
      // accessor table.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field by the base class using descriptors.
      if (other instanceof daldetor.apps.obvaro.core.proto.action.BiometricVerify) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.action.BiometricVerify)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.action.BiometricVerify other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == daldetor.apps.obvaro.core.proto.action.BiometricVerify.getDefaultInstance()) return this;
      if (allowActionsBuilder_ == null) {
        if (!other.allowActions_.isEmpty()) {
          // When this side has no entries the other message's list is shared rather than copied,
          // and the ownership bit is cleared so a later edit copies it first.
          if (allowActions_.isEmpty()) {
            allowActions_ = other.allowActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private copy is ensured and the other entries are appended after the
            // existing ones; merging [a] with [b, c] gives [a, b, c].
            ensureAllowActionsIsMutable();
            allowActions_.addAll(other.allowActions_);
          }
          onChanged();
        }
      } else {
        if (!other.allowActions_.isEmpty()) {
          // An empty field builder is discarded and replaced with the other list; it is recreated
          // only if the runtime demands field builders.
          if (allowActionsBuilder_.isEmpty()) {
            allowActionsBuilder_.dispose();
            allowActionsBuilder_ = null;
            allowActions_ = other.allowActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allowActionsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getAllowActionsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other entries appended at the end.
            allowActionsBuilder_.addAllMessages(other.allowActions_);
          }
        }
      }
      if (denyActionsBuilder_ == null) {
        if (!other.denyActions_.isEmpty()) {
          if (denyActions_.isEmpty()) {
            denyActions_ = other.denyActions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDenyActionsIsMutable();
            denyActions_.addAll(other.denyActions_);
          }
          onChanged();
        }
      } else {
        if (!other.denyActions_.isEmpty()) {
          if (denyActionsBuilder_.isEmpty()) {
            denyActionsBuilder_.dispose();
            denyActionsBuilder_ = null;
            denyActions_ = other.denyActions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            denyActionsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getDenyActionsFieldBuilder() : null;
          } else {
            denyActionsBuilder_.addAllMessages(other.denyActions_);
          }
        }
      }
      // Scalars are overwritten only by non-default values: merging a message with an empty title
      // keeps the current title, so a merge can never reset a field to empty, 0 or false.
      if (!other.getTitle().isEmpty()) {
        // The raw stored form is copied, String or ByteString, without converting it.
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSubTitle().isEmpty()) {
        subTitle_ = other.subTitle_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        // The nested key is merged into the current one rather than replacing it, field by field.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (other.actionOnError_ != 0) {
        // Goes through the setter so the presence bit is set and the change reported.
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields are merged last, combining both sides' unknown data.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required, so partially filled Builders can still build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three bits with the wire type in the
          // low bits, for example field 1 with length-delimited type 2 gives 1*8+2=10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input.
            case 0:
              done = true;
              break;
            // 10 is field 1, length-delimited: one allow action; each occurrence appends one
            // element.
            case 10: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (allowActionsBuilder_ == null) {
                ensureAllowActionsIsMutable();
                allowActions_.add(m);
              } else {
                allowActionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is field 2 (2*8+2): one deny action, appended.
            case 18: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (denyActionsBuilder_ == null) {
                ensureDenyActionsIsMutable();
                denyActions_.add(m);
              } else {
                denyActionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 is field 3 (3*8+2); invalid UTF-8 makes the read throw, and a later occurrence of
            // the same field replaces the earlier value.
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 (4*8+2), the subtitle, handled like the title.
            case 34: {
              subTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 770 is field 96 (96*8+2); the bytes are read into the key's nested builder, so
            // repeated occurrences merge instead of replacing.
            case 770: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 770
            // 776 is field 97 (97*8+0, varint); any number is accepted and stored raw, even one
            // with no ActionOnError constant.
            case 776: {
              actionOnError_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 776
            // 784 is field 98 (98*8+0), the flag as a varint.
            case 784: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 784
            // 794 is field 99 (99*8+2), the note.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 794
            // 802 is field 100 (100*8+2), the id.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 802
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped in InvalidProtocolBufferException is rethrown as the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent Builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit map: 0x1 and 0x2 mean this Builder owns a mutable allow or deny list; 0x4 to 0x100 mark
     * title, subtitle, key, action, flag, note and id as set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private
     * ArrayList.
     */
    private java.util.List<com.google.protobuf.Any> allowActions_ =
        java.util.Collections.emptyList();
    private void ensureAllowActionsIsMutable() {
      // Copy-on-write: without ownership bit 0x1 the list may be shared with a message, so it is
      // copied before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowActions_ = new java.util.ArrayList<com.google.protobuf.Any>(allowActions_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null this owns the allow entries and allowActions_ is null; all list methods must
     * check this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> allowActionsBuilder_;

    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any> getAllowActionsList() {
      if (allowActionsBuilder_ == null) {
        // A read-only view is returned so callers cannot bypass the ownership bit by editing the
        // list directly.
        return java.util.Collections.unmodifiableList(allowActions_);
      } else {
        return allowActionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public int getAllowActionsCount() {
      if (allowActionsBuilder_ == null) {
        return allowActions_.size();
      } else {
        // In builder mode the count comes from the field builder, since the plain list is null.
        return allowActionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public com.google.protobuf.Any getAllowActions(int index) {
      if (allowActionsBuilder_ == null) {
        return allowActions_.get(index);
      } else {
        return allowActionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder setAllowActions(
        int index, com.google.protobuf.Any value) {
      if (allowActionsBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowActionsIsMutable();
        // The index must already exist; set does not grow the list.
        allowActions_.set(index, value);
        onChanged();
      } else {
        allowActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder setAllowActions(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (allowActionsBuilder_ == null) {
        ensureAllowActionsIsMutable();
        // The builder is built at call time, so later edits to builderForValue are not reflected
        // in this list.
        allowActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        allowActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder addAllowActions(com.google.protobuf.Any value) {
      if (allowActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowActionsIsMutable();
        // Appends at the end; duplicates are allowed and kept.
        allowActions_.add(value);
        onChanged();
      } else {
        allowActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder addAllowActions(
        int index, com.google.protobuf.Any value) {
      if (allowActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowActionsIsMutable();
        // Inserts before the element at index, shifting later entries; index may equal the size to
        // append.
        allowActions_.add(index, value);
        onChanged();
      } else {
        allowActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder addAllowActions(
        com.google.protobuf.Any.Builder builderForValue) {
      if (allowActionsBuilder_ == null) {
        ensureAllowActionsIsMutable();
        // Stores a snapshot built from the given builder.
        allowActions_.add(builderForValue.build());
        onChanged();
      } else {
        allowActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder addAllowActions(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (allowActionsBuilder_ == null) {
        ensureAllowActionsIsMutable();
        allowActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        allowActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder addAllAllowActions(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (allowActionsBuilder_ == null) {
        ensureAllowActionsIsMutable();
        // Copies each value of the iterable into the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allowActions_);
        onChanged();
      } else {
        allowActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder clearAllowActions() {
      if (allowActionsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add copies again.
        allowActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        allowActionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public Builder removeAllowActions(int index) {
      if (allowActionsBuilder_ == null) {
        ensureAllowActionsIsMutable();
        // Removes one entry by position, shifting later entries down.
        allowActions_.remove(index);
        onChanged();
      } else {
        allowActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public com.google.protobuf.Any.Builder getAllowActionsBuilder(
        int index) {
      // Forces builder mode for the whole list, and the Builder stays in that mode until clear or
      // a merge into an empty list.
      return getAllowActionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getAllowActionsOrBuilder(
        int index) {
      if (allowActionsBuilder_ == null) {
        // Plain mode returns the stored message; builder mode may return a live nested builder.
        return allowActions_.get(index);
      } else {
        return allowActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getAllowActionsOrBuilderList() {
      if (allowActionsBuilder_ != null) {
        // In builder mode the view may contain live builders, and edits to them show up in the
        // next build.
        return allowActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allowActions_);
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public com.google.protobuf.Any.Builder addAllowActionsBuilder() {
      // Appends a default Any and returns its builder; filling that builder fills the new entry.
      return getAllowActionsFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public com.google.protobuf.Any.Builder addAllowActionsBuilder(
        int index) {
      // Inserts a default Any at index and returns its builder.
      return getAllowActionsFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Next action when allow
     * </pre>
     *
     * <code>repeated .google.protobuf.Any allowActions = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder>
    getAllowActionsBuilderList() {
      // Gives live builders for every entry, switching the list into builder mode first.
      return getAllowActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
    getAllowActionsFieldBuilder() {
      if (allowActionsBuilder_ == null) {
        // The field builder takes the current list and whether this Builder owns it, so it knows
        // whether it may change that list in place or must copy it.
        allowActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
            allowActions_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // The plain list is dropped; from here on only the field builder holds the entries.
        allowActions_ = null;
      }
      return allowActionsBuilder_;
    }

    private java.util.List<com.google.protobuf.Any> denyActions_ =
        java.util.Collections.emptyList();
    /**
     * Same copy-on-write as the allow list, guarded by bit 0x2.
     */
    private void ensureDenyActionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        denyActions_ = new java.util.ArrayList<com.google.protobuf.Any>(denyActions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * When non-null this owns the deny entries and denyActions_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> denyActionsBuilder_;

    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public java.util.List<com.google.protobuf.Any> getDenyActionsList() {
      if (denyActionsBuilder_ == null) {
        // Read-only view, as for the allow list.
        return java.util.Collections.unmodifiableList(denyActions_);
      } else {
        return denyActionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public int getDenyActionsCount() {
      if (denyActionsBuilder_ == null) {
        return denyActions_.size();
      } else {
        return denyActionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public com.google.protobuf.Any getDenyActions(int index) {
      if (denyActionsBuilder_ == null) {
        return denyActions_.get(index);
      } else {
        return denyActionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder setDenyActions(
        int index, com.google.protobuf.Any value) {
      if (denyActionsBuilder_ == null) {
        // Null is rejected before the deny list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyActionsIsMutable();
        // Replaces an existing deny entry; the index must exist.
        denyActions_.set(index, value);
        onChanged();
      } else {
        denyActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder setDenyActions(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (denyActionsBuilder_ == null) {
        ensureDenyActionsIsMutable();
        denyActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        denyActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder addDenyActions(com.google.protobuf.Any value) {
      if (denyActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyActionsIsMutable();
        // Appends one deny entry at the end.
        denyActions_.add(value);
        onChanged();
      } else {
        denyActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder addDenyActions(
        int index, com.google.protobuf.Any value) {
      if (denyActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyActionsIsMutable();
        // Inserts a deny entry, shifting later entries.
        denyActions_.add(index, value);
        onChanged();
      } else {
        denyActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder addDenyActions(
        com.google.protobuf.Any.Builder builderForValue) {
      if (denyActionsBuilder_ == null) {
        ensureDenyActionsIsMutable();
        denyActions_.add(builderForValue.build());
        onChanged();
      } else {
        denyActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder addDenyActions(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (denyActionsBuilder_ == null) {
        ensureDenyActionsIsMutable();
        denyActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        denyActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder addAllDenyActions(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (denyActionsBuilder_ == null) {
        ensureDenyActionsIsMutable();
        // Copies each value into the owned deny list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, denyActions_);
        onChanged();
      } else {
        denyActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder clearDenyActions() {
      if (denyActionsBuilder_ == null) {
        // Back to the shared empty list with ownership bit 0x2 cleared.
        denyActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        denyActionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public Builder removeDenyActions(int index) {
      if (denyActionsBuilder_ == null) {
        ensureDenyActionsIsMutable();
        // Removes the deny entry at index.
        denyActions_.remove(index);
        onChanged();
      } else {
        denyActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public com.google.protobuf.Any.Builder getDenyActionsBuilder(
        int index) {
      // Forces builder mode for the deny list.
      return getDenyActionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDenyActionsOrBuilder(
        int index) {
      if (denyActionsBuilder_ == null) {
        return denyActions_.get(index);
      } else {
        return denyActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getDenyActionsOrBuilderList() {
      if (denyActionsBuilder_ != null) {
        return denyActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(denyActions_);
      }
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public com.google.protobuf.Any.Builder addDenyActionsBuilder() {
      // Appends a default Any to the deny list and returns its builder.
      return getDenyActionsFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public com.google.protobuf.Any.Builder addDenyActionsBuilder(
        int index) {
      return getDenyActionsFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Next action when deny
     * </pre>
     *
     * <code>repeated .google.protobuf.Any denyActions = 2;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder>
    getDenyActionsBuilderList() {
      return getDenyActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
    getDenyActionsFieldBuilder() {
      if (denyActionsBuilder_ == null) {
        // Hands the current deny list and its ownership flag to the new field builder.
        denyActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
            denyActions_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        // The plain deny list is dropped once the field builder holds the entries.
        denyActions_ = null;
      }
      return denyActionsBuilder_;
    }

    /**
     * Non-volatile here because a Builder is not meant to be shared between threads; it holds a
     * String or ByteString like the message field.
     */
    private Object title_ = "";
    /**
     *
     *
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      // Decodes a ByteString set through setTitleBytes and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
      Object ref = title_;
      // Encodes the title to UTF-8 and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field as set, though writeTo
      // still omits it.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's title, the empty string, and clears bit 0x4.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Subtitle storage in the Builder, same scheme as the title with bit 0x8.
     */
    private Object subTitle_ = "";
    /**
     *
     *
     * <pre>
     * The subtitle.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @return The subTitle.
     */
    public String getSubTitle() {
      Object ref = subTitle_;
      // Decodes and caches the subtitle on first String read.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The subtitle.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @return The bytes for subTitle.
     */
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The subtitle.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      // Null is rejected; the value is stored and bit 0x8 set.
      if (value == null) { throw new NullPointerException(); }
      subTitle_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subtitle.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      // Resets to the empty default and clears bit 0x8.
      subTitle_ = getDefaultInstance().getSubTitle();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The subtitle.
     * </pre>
     *
     * <code>string subTitle = 4;</code>
     *
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      subTitle_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The key is held either here as a plain message or in customContextDataKeyBuilder_, never in
     * both; when the builder exists this field is null.
     */
    private daldetor.apps.obvaro.core.proto.common.CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      // Builder presence is bit 0x10, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        // Plain mode returns the stored value or the default instance; builder mode builds from
        // the nested builder.
        return customContextDataKey_ == null ? daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Null is rejected in plain mode before the field is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        // In builder mode the nested builder takes the new value.
        customContextDataKeyBuilder_.setMessage(value);
      }
      // Setting marks presence even when the value equals the default.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // A snapshot is built from the given builder; later edits to it are not seen.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.obvaro.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges into the current key only when one is set and holds something other than the
        // default instance; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
            customContextDataKey_ != null &&
            customContextDataKey_ != daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
          // getCustomContextDataKeyBuilder switches to builder mode and sets the presence bit
          // itself.
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      // In plain mode the field is now non-null, so presence is recorded; after the builder took
      // over this field is null and the step does nothing.
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears presence, drops the value and disposes any nested builder, returning the field to
      // plain mode.
      bitField0_ = (bitField0_ & ~0x00000010);
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the builder marks the key present even if nothing is then changed, so the next
      // build writes an empty key.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        // Builder mode may return the live nested builder rather than a finished message.
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     *
     *
     * <pre>
     * Give the result to the next action
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>
    getCustomContextDataKeyFieldBuilder() {
      if (customContextDataKeyBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance when none is
        // set.
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.common.CustomContextDataKey, daldetor.apps.obvaro.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder>(
            getCustomContextDataKey(),
            getParentForChildren(),
            isClean());
        // The plain value is dropped; the nested builder now owns it.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * The raw number, 0 by default.
     */
    private int actionOnError_ = 0;
    /**
     *
     *
     * <pre>
     * What to do when result has error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     *
     *
     * <pre>
     * What to do when result has error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any int is stored as given, including numbers no ActionOnError constant carries; reading
      // them back through getActionOnError yields UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * What to do when result has error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.obvaro.core.proto.common.ActionOnError getActionOnError() {
      // Same lookup as the message: unknown numbers read as UNRECOGNIZED.
      daldetor.apps.obvaro.core.proto.common.ActionOnError result = daldetor.apps.obvaro.core.proto.common.ActionOnError.forNumber(actionOnError_);
      return result == null ? daldetor.apps.obvaro.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * What to do when result has error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(daldetor.apps.obvaro.core.proto.common.ActionOnError value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Only the number is stored; the constant is looked up again on read.
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * What to do when result has error.
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Clears presence and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to false like every uninitialized boolean field.
     */
    private boolean isDisabled_ ;
    /**
     *
     *
     * <pre>
     * If disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     *
     *
     * <pre>
     * If disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still marks the flag as set in the Builder, although writeTo omits a false
      // value.
      isDisabled_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If disabled.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      // Clears presence and resets to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Note storage in the Builder, bit 0x80.
     */
    private Object note_ = "";
    /**
     *
     *
     * <pre>
     * The action description.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      // Decodes and caches the note on first String read.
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
     *
     *
     * <pre>
     * The action description.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
    getNoteBytes() {
      Object ref = note_;
      // Encodes and caches the note as UTF-8 bytes.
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
     *
     *
     * <pre>
     * The action description.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      // Null is rejected; the note is stored and bit 0x80 set.
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The action description.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets to the empty default and clears bit 0x80.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The action description.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Id storage in the Builder, bit 0x100.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Action type id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Decodes and caches the id on first String read.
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
     * Action type id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
      Object ref = id_;
      // Encodes and caches the id as UTF-8 bytes.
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
     * Action type id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; the id is stored and bit 0x100 set.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action type id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the empty default and clears bit 0x100.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action type id
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the override only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BiometricVerify)
  }

  // @@protoc_insertion_point(class_scope:BiometricVerify)
  private static final daldetor.apps.obvaro.core.proto.action.BiometricVerify DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; newBuilder and the merge
    // shortcut compare against this exact object.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.action.BiometricVerify();
  }

  public static daldetor.apps.obvaro.core.proto.action.BiometricVerify getDefaultInstance() {
    // The same shared instance each time; it holds no CustomContextDataKey and empty lists.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by all parseFrom methods; it fills a Builder and returns a partial
   * build.
   */
  private static final com.google.protobuf.Parser<BiometricVerify>
      PARSER = new com.google.protobuf.AbstractParser<BiometricVerify>() {
    @Override
    public BiometricVerify parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized message is turned into a protocol error carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BiometricVerify> parser() {
    // Exposes the shared parser so callers can parse without a Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BiometricVerify> getParserForType() {
    // The same parser, reachable from an instance through the Message interface.
    return PARSER;
  }

  @Override
  public daldetor.apps.obvaro.core.proto.action.BiometricVerify getDefaultInstanceForType() {
    // The shared default instance, also reachable from any instance.
    return DEFAULT_INSTANCE;
  }

}
