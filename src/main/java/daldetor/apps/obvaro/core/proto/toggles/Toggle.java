package daldetor.apps.obvaro.core.proto.toggles;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.Author;
import daldetor.apps.obvaro.core.proto.common.AuthorOrBuilder;
import daldetor.apps.obvaro.core.proto.common.StringPair;
import daldetor.apps.obvaro.core.proto.common.StringPairOrBuilder;

/**
 * Protobuf type {@code Toggle}
 */
public final class Toggle extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Toggle)
    ToggleOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Toggle.newBuilder() to construct.
  private Toggle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for the default instance and newInstance. All fields start at proto3 defaults.
   */
  private Toggle() {
    id_ = "";
    title_ = "";
    description_ = "";
    // The shared immutable empty list. The message never mutates its lists.
    extras_ = java.util.Collections.emptyList();
    toggleSetId_ = "";
    actionsOnEnabled_ = java.util.Collections.emptyList();
    actionsOnDisabled_ = java.util.Collections.emptyList();
    actionsOnDeleted_ = java.util.Collections.emptyList();
    icon_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Toggle();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OuterToggles.internal_static_Toggle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OuterToggles.internal_static_Toggle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Toggle.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * The identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // id_ holds either a String or a ByteString of UTF-8, depending on which accessor ran last.
    // The decoded form is cached back into the field, so repeated calls do not decode again. The
    // field is volatile so that other threads see the cached form.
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
   * The identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Caches the UTF-8 encoding in id_. Serialisation can then write the bytes without re-encoding
    // them.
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

  public static final int LASTUPDATETIME_FIELD_NUMBER = 2;
  private long lastUpdateTime_ = 0L;
  /**
   * <pre>
   * The last update time.
   * </pre>
   *
   * <code>int64 lastUpdateTime = 2;</code>
   * @return The lastUpdateTime.
   */
  @Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 3;
  private long createTime_ = 0L;
  /**
   * <pre>
   * The create time.
   * </pre>
   *
   * <code>int64 createTime = 3;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int AUTHOR_FIELD_NUMBER = 4;
  private Author author_;
  /**
   * <pre>
   * The author.
   * </pre>
   *
   * <code>.Author author = 4;</code>
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The author.
   * </pre>
   *
   * <code>.Author author = 4;</code>
   * @return The author.
   */
  @Override
  public Author getAuthor() {
    // An unset author reads as the default instance, never null. Use hasAuthor to tell the two
    // apart.
    return author_ == null ? Author.getDefaultInstance() : author_;
  }
  /**
   * <pre>
   * The author.
   * </pre>
   *
   * <code>.Author author = 4;</code>
   */
  @Override
  public AuthorOrBuilder getAuthorOrBuilder() {
    return author_ == null ? Author.getDefaultInstance() : author_;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * The title.
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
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
   * <pre>
   * The title.
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @Override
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

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * The description.
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The description.
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSIONCODE_FIELD_NUMBER = 8;
  private long versionCode_ = 0L;
  /**
   * <pre>
   * The version code.
   * </pre>
   *
   * <code>int64 versionCode = 8;</code>
   * @return The versionCode.
   */
  @Override
  public long getVersionCode() {
    return versionCode_;
  }

  public static final int EXTRAS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<StringPair> extras_;
  /**
   * <pre>
   * The extras.
   * </pre>
   *
   * <code>repeated .StringPair extras = 9;</code>
   */
  @Override
  public java.util.List<StringPair> getExtrasList() {
    return extras_;
  }
  /**
   * <pre>
   * The extras.
   * </pre>
   *
   * <code>repeated .StringPair extras = 9;</code>
   */
  @Override
  public java.util.List<? extends StringPairOrBuilder>
      getExtrasOrBuilderList() {
    return extras_;
  }
  /**
   * <pre>
   * The extras.
   * </pre>
   *
   * <code>repeated .StringPair extras = 9;</code>
   */
  @Override
  public int getExtrasCount() {
    return extras_.size();
  }
  /**
   * <pre>
   * The extras.
   * </pre>
   *
   * <code>repeated .StringPair extras = 9;</code>
   */
  @Override
  public StringPair getExtras(int index) {
    return extras_.get(index);
  }
  /**
   * <pre>
   * The extras.
   * </pre>
   *
   * <code>repeated .StringPair extras = 9;</code>
   */
  @Override
  public StringPairOrBuilder getExtrasOrBuilder(
      int index) {
    return extras_.get(index);
  }

  public static final int TOGGLESETID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object toggleSetId_ = "";
  /**
   * <pre>
   * The setting id.
   * </pre>
   *
   * <code>string toggleSetId = 10;</code>
   * @return The toggleSetId.
   */
  @Override
  public String getToggleSetId() {
    Object ref = toggleSetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toggleSetId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The setting id.
   * </pre>
   *
   * <code>string toggleSetId = 10;</code>
   * @return The bytes for toggleSetId.
   */
  @Override
  public ByteString
      getToggleSetIdBytes() {
    Object ref = toggleSetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toggleSetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONSONENABLED_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<Any> actionsOnEnabled_;
  /**
   * <pre>
   * When this toggle is enabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
   */
  @Override
  public java.util.List<Any> getActionsOnEnabledList() {
    return actionsOnEnabled_;
  }
  /**
   * <pre>
   * When this toggle is enabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
   */
  @Override
  public java.util.List<? extends AnyOrBuilder>
      getActionsOnEnabledOrBuilderList() {
    return actionsOnEnabled_;
  }
  /**
   * <pre>
   * When this toggle is enabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
   */
  @Override
  public int getActionsOnEnabledCount() {
    return actionsOnEnabled_.size();
  }
  /**
   * <pre>
   * When this toggle is enabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
   */
  @Override
  public Any getActionsOnEnabled(int index) {
    return actionsOnEnabled_.get(index);
  }
  /**
   * <pre>
   * When this toggle is enabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
   */
  @Override
  public AnyOrBuilder getActionsOnEnabledOrBuilder(
      int index) {
    return actionsOnEnabled_.get(index);
  }

  public static final int ACTIONSONDISABLED_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<Any> actionsOnDisabled_;
  /**
   * <pre>
   * When this toggle is disabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
   */
  @Override
  public java.util.List<Any> getActionsOnDisabledList() {
    return actionsOnDisabled_;
  }
  /**
   * <pre>
   * When this toggle is disabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
   */
  @Override
  public java.util.List<? extends AnyOrBuilder>
      getActionsOnDisabledOrBuilderList() {
    return actionsOnDisabled_;
  }
  /**
   * <pre>
   * When this toggle is disabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
   */
  @Override
  public int getActionsOnDisabledCount() {
    return actionsOnDisabled_.size();
  }
  /**
   * <pre>
   * When this toggle is disabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
   */
  @Override
  public Any getActionsOnDisabled(int index) {
    return actionsOnDisabled_.get(index);
  }
  /**
   * <pre>
   * When this toggle is disabled.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
   */
  @Override
  public AnyOrBuilder getActionsOnDisabledOrBuilder(
      int index) {
    return actionsOnDisabled_.get(index);
  }

  public static final int ACTIONSONDELETED_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<Any> actionsOnDeleted_;
  /**
   * <pre>
   * When this toggle is deleted.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
   */
  @Override
  public java.util.List<Any> getActionsOnDeletedList() {
    return actionsOnDeleted_;
  }
  /**
   * <pre>
   * When this toggle is deleted.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
   */
  @Override
  public java.util.List<? extends AnyOrBuilder>
      getActionsOnDeletedOrBuilderList() {
    return actionsOnDeleted_;
  }
  /**
   * <pre>
   * When this toggle is deleted.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
   */
  @Override
  public int getActionsOnDeletedCount() {
    return actionsOnDeleted_.size();
  }
  /**
   * <pre>
   * When this toggle is deleted.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
   */
  @Override
  public Any getActionsOnDeleted(int index) {
    return actionsOnDeleted_.get(index);
  }
  /**
   * <pre>
   * When this toggle is deleted.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
   */
  @Override
  public AnyOrBuilder getActionsOnDeletedOrBuilder(
      int index) {
    return actionsOnDeleted_.get(index);
  }

  public static final int STATEHANDLE_FIELD_NUMBER = 14;
  private Any stateHandle_;
  /**
   * <pre>
   * The handle to retrieve the state.
   * </pre>
   *
   * <code>.google.protobuf.Any stateHandle = 14;</code>
   * @return Whether the stateHandle field is set.
   */
  @Override
  public boolean hasStateHandle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The handle to retrieve the state.
   * </pre>
   *
   * <code>.google.protobuf.Any stateHandle = 14;</code>
   * @return The stateHandle.
   */
  @Override
  public Any getStateHandle() {
    // An unset stateHandle reads as an empty Any. hasStateHandle distinguishes absent from empty.
    return stateHandle_ == null ? Any.getDefaultInstance() : stateHandle_;
  }
  /**
   * <pre>
   * The handle to retrieve the state.
   * </pre>
   *
   * <code>.google.protobuf.Any stateHandle = 14;</code>
   */
  @Override
  public AnyOrBuilder getStateHandleOrBuilder() {
    return stateHandle_ == null ? Any.getDefaultInstance() : stateHandle_;
  }

  public static final int TILESETTING_FIELD_NUMBER = 15;
  private ToggleTileSetting tileSetting_;
  /**
   * <code>.ToggleTileSetting tileSetting = 15;</code>
   * @return Whether the tileSetting field is set.
   */
  @Override
  public boolean hasTileSetting() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.ToggleTileSetting tileSetting = 15;</code>
   * @return The tileSetting.
   */
  @Override
  public ToggleTileSetting getTileSetting() {
    return tileSetting_ == null ? ToggleTileSetting.getDefaultInstance() : tileSetting_;
  }
  /**
   * <code>.ToggleTileSetting tileSetting = 15;</code>
   */
  @Override
  public ToggleTileSettingOrBuilder getTileSettingOrBuilder() {
    return tileSetting_ == null ? ToggleTileSetting.getDefaultInstance() : tileSetting_;
  }

  public static final int ICON_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object icon_ = "";
  /**
   * <pre>
   * Preset icons.
   * </pre>
   *
   * <code>string icon = 16;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Preset icons.
   * </pre>
   *
   * <code>string icon = 16;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 rule: scalars and strings equal to their default (0 or empty) are not written. The
   * field order here must stay identical to getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (lastUpdateTime_ != 0L) {
      output.writeInt64(2, lastUpdateTime_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(3, createTime_);
    }
    // Message fields are written only when their presence bit is set. An explicitly set empty
    // Author is therefore still serialised, as a zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAuthor());
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 5, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 6, description_);
    }
    if (versionCode_ != 0L) {
      output.writeInt64(8, versionCode_);
    }
    for (int i = 0; i < extras_.size(); i++) {
      output.writeMessage(9, extras_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(toggleSetId_)) {
      GeneratedMessageV3.writeString(output, 10, toggleSetId_);
    }
    for (int i = 0; i < actionsOnEnabled_.size(); i++) {
      output.writeMessage(11, actionsOnEnabled_.get(i));
    }
    for (int i = 0; i < actionsOnDisabled_.size(); i++) {
      output.writeMessage(12, actionsOnDisabled_.get(i));
    }
    for (int i = 0; i < actionsOnDeleted_.size(); i++) {
      output.writeMessage(13, actionsOnDeleted_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(14, getStateHandle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(15, getTileSetting());
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 16, icon_);
    }
    // Unknown fields from parsing are re-emitted last, so round-tripping keeps data this class
    // does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache is valid because a built Toggle is
    // never modified after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (lastUpdateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, lastUpdateTime_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, createTime_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAuthor());
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(5, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(6, description_);
    }
    if (versionCode_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, versionCode_);
    }
    for (int i = 0; i < extras_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, extras_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(toggleSetId_)) {
      size += GeneratedMessageV3.computeStringSize(10, toggleSetId_);
    }
    for (int i = 0; i < actionsOnEnabled_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, actionsOnEnabled_.get(i));
    }
    for (int i = 0; i < actionsOnDisabled_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, actionsOnDisabled_.get(i));
    }
    for (int i = 0; i < actionsOnDeleted_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, actionsOnDeleted_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getStateHandle());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getTileSetting());
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(16, icon_);
    }
    // Must mirror writeTo exactly, including unknown fields. Otherwise length-delimited output
    // would carry a wrong length prefix.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Toggle)) {
      return super.equals(obj);
    }
    Toggle other = (Toggle) obj;

    // Strings and scalars are compared by value, so an unset field equals one explicitly set to
    // its default.
    if (!getId()
        .equals(other.getId())) return false;
    if (getLastUpdateTime()
        != other.getLastUpdateTime()) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    // For message fields, presence counts. An absent author differs from a present default author.
    if (hasAuthor() != other.hasAuthor()) return false;
    if (hasAuthor()) {
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getVersionCode()
        != other.getVersionCode()) return false;
    if (!getExtrasList()
        .equals(other.getExtrasList())) return false;
    if (!getToggleSetId()
        .equals(other.getToggleSetId())) return false;
    if (!getActionsOnEnabledList()
        .equals(other.getActionsOnEnabledList())) return false;
    if (!getActionsOnDisabledList()
        .equals(other.getActionsOnDisabledList())) return false;
    if (!getActionsOnDeletedList()
        .equals(other.getActionsOnDeletedList())) return false;
    if (hasStateHandle() != other.hasStateHandle()) return false;
    if (hasStateHandle()) {
      if (!getStateHandle()
          .equals(other.getStateHandle())) return false;
    }
    if (hasTileSetting() != other.hasTileSetting()) return false;
    if (hasTileSetting()) {
      if (!getTileSetting()
          .equals(other.getTileSetting())) return false;
    }
    if (!getIcon()
        .equals(other.getIcon())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly came out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Repeated fields contribute only
    // when non-empty, and message fields only when present, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + LASTUPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastUpdateTime());
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + VERSIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersionCode());
    if (getExtrasCount() > 0) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtrasList().hashCode();
    }
    hash = (37 * hash) + TOGGLESETID_FIELD_NUMBER;
    hash = (53 * hash) + getToggleSetId().hashCode();
    if (getActionsOnEnabledCount() > 0) {
      hash = (37 * hash) + ACTIONSONENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getActionsOnEnabledList().hashCode();
    }
    if (getActionsOnDisabledCount() > 0) {
      hash = (37 * hash) + ACTIONSONDISABLED_FIELD_NUMBER;
      hash = (53 * hash) + getActionsOnDisabledList().hashCode();
    }
    if (getActionsOnDeletedCount() > 0) {
      hash = (37 * hash) + ACTIONSONDELETED_FIELD_NUMBER;
      hash = (53 * hash) + getActionsOnDeletedList().hashCode();
    }
    if (hasStateHandle()) {
      hash = (37 * hash) + STATEHANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getStateHandle().hashCode();
    }
    if (hasTileSetting()) {
      hash = (37 * hash) + TILESETTING_FIELD_NUMBER;
      hash = (53 * hash) + getTileSetting().hashCode();
    }
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Toggle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Toggle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Toggle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Toggle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Toggle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Toggle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Toggle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Toggle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several Toggles
   * to be read from one stream.
   */
  public static Toggle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Toggle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Toggle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Toggle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, so it begins with empty strings, zero values and
    // empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Toggle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips mergeFrom, because the default contributes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Toggle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Toggle)
      ToggleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OuterToggles.internal_static_Toggle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterToggles.internal_static_Toggle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Toggle.class, Builder.class);
    }

    // Construct using Toggle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Eagerly creates every field builder only when alwaysUseFieldBuilders is set. Otherwise they
     * are created lazily on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAuthorFieldBuilder();
        getExtrasFieldBuilder();
        getActionsOnEnabledFieldBuilder();
        getActionsOnDisabledFieldBuilder();
        getActionsOnDeletedFieldBuilder();
        getStateHandleFieldBuilder();
        getTileSettingFieldBuilder();
      }
    }
    /**
     * Resets every field and every bit. Existing field builders for lists are cleared in place,
     * not discarded, so views obtained from them stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      lastUpdateTime_ = 0L;
      createTime_ = 0L;
      author_ = null;
      if (authorBuilder_ != null) {
        authorBuilder_.dispose();
        authorBuilder_ = null;
      }
      title_ = "";
      description_ = "";
      versionCode_ = 0L;
      if (extrasBuilder_ == null) {
        extras_ = java.util.Collections.emptyList();
      } else {
        extras_ = null;
        extrasBuilder_.clear();
      }
      // Clears the "extras is privately owned" bit, because extras_ now points at the shared empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000080);
      toggleSetId_ = "";
      if (actionsOnEnabledBuilder_ == null) {
        actionsOnEnabled_ = java.util.Collections.emptyList();
      } else {
        actionsOnEnabled_ = null;
        actionsOnEnabledBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (actionsOnDisabledBuilder_ == null) {
        actionsOnDisabled_ = java.util.Collections.emptyList();
      } else {
        actionsOnDisabled_ = null;
        actionsOnDisabledBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (actionsOnDeletedBuilder_ == null) {
        actionsOnDeleted_ = java.util.Collections.emptyList();
      } else {
        actionsOnDeleted_ = null;
        actionsOnDeletedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      stateHandle_ = null;
      if (stateHandleBuilder_ != null) {
        stateHandleBuilder_.dispose();
        stateHandleBuilder_ = null;
      }
      tileSetting_ = null;
      if (tileSettingBuilder_ != null) {
        tileSettingBuilder_.dispose();
        tileSettingBuilder_ = null;
      }
      icon_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OuterToggles.internal_static_Toggle_descriptor;
    }

    @Override
    public Toggle getDefaultInstanceForType() {
      return Toggle.getDefaultInstance();
    }

    @Override
    public Toggle build() {
      // The isInitialized check never fails for this type, so build and buildPartial yield the
      // same result.
      Toggle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Toggle buildPartial() {
      Toggle result = new Toggle(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, because every scalar and message field is already at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each list, the builder bit (0x80 extras, 0x200 enabled, 0x400 disabled, 0x800 deleted)
     * means "this is our own mutable ArrayList". Before the list is handed over, it is wrapped
     * unmodifiable and the bit is cleared. The next builder mutation then copies it again, so the
     * built Toggle and the builder never mutate a shared list.
     */
    private void buildPartialRepeatedFields(Toggle result) {
      if (extrasBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          extras_ = java.util.Collections.unmodifiableList(extras_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        // Shares the list with the result. This is safe only because the owned bit has just been
        // cleared, or the list was never owned.
        result.extras_ = extras_;
      } else {
        result.extras_ = extrasBuilder_.build();
      }
      if (actionsOnEnabledBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          actionsOnEnabled_ = java.util.Collections.unmodifiableList(actionsOnEnabled_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.actionsOnEnabled_ = actionsOnEnabled_;
      } else {
        result.actionsOnEnabled_ = actionsOnEnabledBuilder_.build();
      }
      if (actionsOnDisabledBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          actionsOnDisabled_ = java.util.Collections.unmodifiableList(actionsOnDisabled_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.actionsOnDisabled_ = actionsOnDisabled_;
      } else {
        result.actionsOnDisabled_ = actionsOnDisabledBuilder_.build();
      }
      if (actionsOnDeletedBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          actionsOnDeleted_ = java.util.Collections.unmodifiableList(actionsOnDeleted_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.actionsOnDeleted_ = actionsOnDeleted_;
      } else {
        result.actionsOnDeleted_ = actionsOnDeletedBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set, so unset scalars keep the defaults from the
     * private constructor. The builder uses one bit per field (0x1 id … 0x4000 icon). The message
     * keeps bits only for the three message-typed fields: author 0x8 becomes 0x1, stateHandle
     * 0x1000 becomes 0x2, tileSetting 0x2000 becomes 0x4. Repeated-list bits 0x80, 0x200, 0x400
     * and 0x800 are handled separately and are never copied.
     */
    private void buildPartial0(Toggle result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastUpdateTime_ = lastUpdateTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createTime_ = createTime_;
      }
      // Collects the message-side presence bits. It starts at zero, so a field absent from the
      // builder is never reported by has…() on the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.author_ = authorBuilder_ == null
            ? author_
            : authorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.versionCode_ = versionCode_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.toggleSetId_ = toggleSetId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.stateHandle_ = stateHandleBuilder_ == null
            ? stateHandle_
            : stateHandleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.tileSetting_ = tileSettingBuilder_ == null
            ? tileSetting_
            : tileSettingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.icon_ = icon_;
      }
      // ORed into the result rather than assigned, because buildPartialRepeatedFields has already
      // run on the same result object.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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
      if (other instanceof Toggle) {
        return mergeFrom((Toggle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Toggle other) {
      // Merging the default instance is a no-op and returns early.
      if (other == Toggle.getDefaultInstance()) return this;
      // Non-empty strings overwrite. The raw field is copied, so a cached ByteString form is kept
      // without decoding.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Proto3 merge: a zero scalar in the other message is treated as unset and does not
      // overwrite this builder's value.
      if (other.getLastUpdateTime() != 0L) {
        setLastUpdateTime(other.getLastUpdateTime());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasAuthor()) {
        mergeAuthor(other.getAuthor());
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getVersionCode() != 0L) {
        setVersionCode(other.getVersionCode());
      }
      if (extrasBuilder_ == null) {
        if (!other.extras_.isEmpty()) {
          // When this builder has no extras yet, it borrows the other message's immutable list
          // instead of copying it. The mutable bit is cleared so that a later add copies first.
          if (extras_.isEmpty()) {
            extras_ = other.extras_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureExtrasIsMutable();
            extras_.addAll(other.extras_);
          }
          onChanged();
        }
      } else {
        if (!other.extras_.isEmpty()) {
          // An empty field builder is discarded and replaced by the borrowed list. The field
          // builder is recreated only when alwaysUseFieldBuilders forces it.
          if (extrasBuilder_.isEmpty()) {
            extrasBuilder_.dispose();
            extrasBuilder_ = null;
            extras_ = other.extras_;
            bitField0_ = (bitField0_ & ~0x00000080);
            extrasBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtrasFieldBuilder() : null;
          } else {
            extrasBuilder_.addAllMessages(other.extras_);
          }
        }
      }
      if (!other.getToggleSetId().isEmpty()) {
        toggleSetId_ = other.toggleSetId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (actionsOnEnabledBuilder_ == null) {
        if (!other.actionsOnEnabled_.isEmpty()) {
          if (actionsOnEnabled_.isEmpty()) {
            actionsOnEnabled_ = other.actionsOnEnabled_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureActionsOnEnabledIsMutable();
            actionsOnEnabled_.addAll(other.actionsOnEnabled_);
          }
          onChanged();
        }
      } else {
        if (!other.actionsOnEnabled_.isEmpty()) {
          if (actionsOnEnabledBuilder_.isEmpty()) {
            actionsOnEnabledBuilder_.dispose();
            actionsOnEnabledBuilder_ = null;
            actionsOnEnabled_ = other.actionsOnEnabled_;
            bitField0_ = (bitField0_ & ~0x00000200);
            actionsOnEnabledBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsOnEnabledFieldBuilder() : null;
          } else {
            actionsOnEnabledBuilder_.addAllMessages(other.actionsOnEnabled_);
          }
        }
      }
      if (actionsOnDisabledBuilder_ == null) {
        if (!other.actionsOnDisabled_.isEmpty()) {
          if (actionsOnDisabled_.isEmpty()) {
            actionsOnDisabled_ = other.actionsOnDisabled_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureActionsOnDisabledIsMutable();
            actionsOnDisabled_.addAll(other.actionsOnDisabled_);
          }
          onChanged();
        }
      } else {
        if (!other.actionsOnDisabled_.isEmpty()) {
          if (actionsOnDisabledBuilder_.isEmpty()) {
            actionsOnDisabledBuilder_.dispose();
            actionsOnDisabledBuilder_ = null;
            actionsOnDisabled_ = other.actionsOnDisabled_;
            bitField0_ = (bitField0_ & ~0x00000400);
            actionsOnDisabledBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsOnDisabledFieldBuilder() : null;
          } else {
            actionsOnDisabledBuilder_.addAllMessages(other.actionsOnDisabled_);
          }
        }
      }
      if (actionsOnDeletedBuilder_ == null) {
        if (!other.actionsOnDeleted_.isEmpty()) {
          if (actionsOnDeleted_.isEmpty()) {
            actionsOnDeleted_ = other.actionsOnDeleted_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureActionsOnDeletedIsMutable();
            actionsOnDeleted_.addAll(other.actionsOnDeleted_);
          }
          onChanged();
        }
      } else {
        if (!other.actionsOnDeleted_.isEmpty()) {
          if (actionsOnDeletedBuilder_.isEmpty()) {
            actionsOnDeletedBuilder_.dispose();
            actionsOnDeletedBuilder_ = null;
            actionsOnDeleted_ = other.actionsOnDeleted_;
            bitField0_ = (bitField0_ & ~0x00000800);
            actionsOnDeletedBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsOnDeletedFieldBuilder() : null;
          } else {
            actionsOnDeletedBuilder_.addAllMessages(other.actionsOnDeleted_);
          }
        }
      }
      if (other.hasStateHandle()) {
        mergeStateHandle(other.getStateHandle());
      }
      if (other.hasTileSetting()) {
        mergeTileSetting(other.getTileSetting());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Unknown fields from the other message are appended to this builder's own unknown fields.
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
      // A null registry is rejected up front, even though nested reads would accept it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (id,
          // length-delimited), 16 = 2<<3|0 (lastUpdateTime, varint), and 130 = 16<<3|2 (icon). Tag
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8, so a stored string field is always
              // valid text.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              lastUpdateTime_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              createTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Nested messages are merged into any existing author builder. When the field appears
            // twice in the input, the two parts combine rather than the second replacing the
            // first.
            case 34: {
              input.readMessage(
                  getAuthorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 64: {
              versionCode_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            // Each occurrence of field 9 appends one element. Duplicates are kept in input order.
            case 74: {
              StringPair m =
                  input.readMessage(
                      StringPair.parser(),
                      extensionRegistry);
              if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.add(m);
              } else {
                extrasBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              toggleSetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              // Appends to whichever representation is active for this list: the plain list or the
              // field builder.
              if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(m);
              } else {
                actionsOnEnabledBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(m);
              } else {
                actionsOnDisabledBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(m);
              } else {
                actionsOnDeletedBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getStateHandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getTileSettingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 130: {
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            default: {
              // Unrecognised fields are kept as unknown fields and written back out by writeTo. A
              // false return means an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are notified of whatever partial fields were
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Use clearId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets the value to the empty default and clears the presence bit, so buildPartial0 skips
      // the field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so invalid text never reaches a string field.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long lastUpdateTime_ ;
    /**
     * <pre>
     * The last update time.
     * </pre>
     *
     * <code>int64 lastUpdateTime = 2;</code>
     * @return The lastUpdateTime.
     */
    @Override
    public long getLastUpdateTime() {
      return lastUpdateTime_;
    }
    /**
     * <pre>
     * The last update time.
     * </pre>
     *
     * <code>int64 lastUpdateTime = 2;</code>
     * @param value The lastUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTime(long value) {

      lastUpdateTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last update time.
     * </pre>
     *
     * <code>int64 lastUpdateTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * The create time.
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * The create time.
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {

      createTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The create time.
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private Author author_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder> authorBuilder_;
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     * @return Whether the author field is set.
     */
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     * @return The author.
     */
    public Author getAuthor() {
      if (authorBuilder_ == null) {
        return author_ == null ? Author.getDefaultInstance() : author_;
      } else {
        return authorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    public Builder setAuthor(Author value) {
      // The null check applies only on the direct path. When a field builder exists, setMessage
      // handles the value.
      if (authorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        author_ = value;
      } else {
        authorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    public Builder setAuthor(
        Author.Builder builderForValue) {
      if (authorBuilder_ == null) {
        author_ = builderForValue.build();
      } else {
        authorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    public Builder mergeAuthor(Author value) {
      // Merges field by field only when an author is already set and is not the shared default
      // instance. Otherwise the incoming value simply replaces it, so the default instance is
      // never mutated.
      if (authorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          author_ != null &&
          author_ != Author.getDefaultInstance()) {
          getAuthorBuilder().mergeFrom(value);
        } else {
          author_ = value;
        }
      } else {
        authorBuilder_.mergeFrom(value);
      }
      if (author_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    public Builder clearAuthor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      author_ = null;
      if (authorBuilder_ != null) {
        authorBuilder_.dispose();
        authorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    public Author.Builder getAuthorBuilder() {
      // Handing out a nested builder marks author as present, even if the caller never changes it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAuthorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    public AuthorOrBuilder getAuthorOrBuilder() {
      if (authorBuilder_ != null) {
        return authorBuilder_.getMessageOrBuilder();
      } else {
        return author_ == null ?
            Author.getDefaultInstance() : author_;
      }
    }
    /**
     * <pre>
     * The author.
     * </pre>
     *
     * <code>.Author author = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Author, Author.Builder, AuthorOrBuilder> 
        getAuthorFieldBuilder() {
      // Seeds the field builder from the current author and nulls author_. From then on,
      // authorBuilder_ is the only place that holds the value.
      if (authorBuilder_ == null) {
        authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Author, Author.Builder, AuthorOrBuilder>(
                getAuthor(),
                getParentForChildren(),
                isClean());
        author_ = null;
      }
      return authorBuilder_;
    }

    private Object title_ = "";
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    public String getTitle() {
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
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The title.
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * The description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long versionCode_ ;
    /**
     * <pre>
     * The version code.
     * </pre>
     *
     * <code>int64 versionCode = 8;</code>
     * @return The versionCode.
     */
    @Override
    public long getVersionCode() {
      return versionCode_;
    }
    /**
     * <pre>
     * The version code.
     * </pre>
     *
     * <code>int64 versionCode = 8;</code>
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCode(long value) {

      versionCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version code.
     * </pre>
     *
     * <code>int64 versionCode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      versionCode_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<StringPair> extras_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x80 is clear, extras_ may be the shared empty list or a list
     * borrowed from another message. Such a list must be copied before any add, set or remove.
     */
    private void ensureExtrasIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        extras_ = new java.util.ArrayList<StringPair>(extras_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder> extrasBuilder_;

    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public java.util.List<StringPair> getExtrasList() {
      if (extrasBuilder_ == null) {
        // Returned as an unmodifiable view. Callers must use the add/set/remove methods so that
        // copy-on-write is respected.
        return java.util.Collections.unmodifiableList(extras_);
      } else {
        return extrasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public int getExtrasCount() {
      if (extrasBuilder_ == null) {
        return extras_.size();
      } else {
        return extrasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public StringPair getExtras(int index) {
      if (extrasBuilder_ == null) {
        return extras_.get(index);
      } else {
        return extrasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder setExtras(
        int index, StringPair value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtrasIsMutable();
        extras_.set(index, value);
        onChanged();
      } else {
        extrasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder setExtras(
        int index, StringPair.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        ensureExtrasIsMutable();
        extras_.set(index, builderForValue.build());
        onChanged();
      } else {
        extrasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder addExtras(StringPair value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtrasIsMutable();
        extras_.add(value);
        onChanged();
      } else {
        extrasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder addExtras(
        int index, StringPair value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtrasIsMutable();
        extras_.add(index, value);
        onChanged();
      } else {
        extrasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder addExtras(
        StringPair.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        ensureExtrasIsMutable();
        extras_.add(builderForValue.build());
        onChanged();
      } else {
        extrasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder addExtras(
        int index, StringPair.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        ensureExtrasIsMutable();
        extras_.add(index, builderForValue.build());
        onChanged();
      } else {
        extrasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder addAllExtras(
        Iterable<? extends StringPair> values) {
      // Mutability is ensured first; AbstractMessageLite.addAll then appends all elements.
      if (extrasBuilder_ == null) {
        ensureExtrasIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extras_);
        onChanged();
      } else {
        extrasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder clearExtras() {
      // Points back to the shared empty list and clears the owned bit. The list must not be
      // mutated until ensureExtrasIsMutable copies it.
      if (extrasBuilder_ == null) {
        extras_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        extrasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public Builder removeExtras(int index) {
      if (extrasBuilder_ == null) {
        ensureExtrasIsMutable();
        extras_.remove(index);
        onChanged();
      } else {
        extrasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public StringPair.Builder getExtrasBuilder(
        int index) {
      // Switches extras permanently to the field-builder representation.
      return getExtrasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public StringPairOrBuilder getExtrasOrBuilder(
        int index) {
      if (extrasBuilder_ == null) {
        return extras_.get(index);
      } else {
        return extrasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public java.util.List<? extends StringPairOrBuilder>
         getExtrasOrBuilderList() {
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extras_);
      }
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public StringPair.Builder addExtrasBuilder() {
      // Appends a new default StringPair and returns its builder. Edits made to that builder
      // appear in the next build.
      return getExtrasFieldBuilder().addBuilder(
          StringPair.getDefaultInstance());
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public StringPair.Builder addExtrasBuilder(
        int index) {
      return getExtrasFieldBuilder().addBuilder(
          index, StringPair.getDefaultInstance());
    }
    /**
     * <pre>
     * The extras.
     * </pre>
     *
     * <code>repeated .StringPair extras = 9;</code>
     */
    public java.util.List<StringPair.Builder>
         getExtrasBuilderList() {
      return getExtrasFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringPair, StringPair.Builder, StringPairOrBuilder>
        getExtrasFieldBuilder() {
      // Once the field builder exists it owns the elements. extras_ is nulled, so every accessor
      // must branch on extrasBuilder_ and never read extras_ directly.
      if (extrasBuilder_ == null) {
        extrasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringPair, StringPair.Builder, StringPairOrBuilder>(
                extras_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    private Object toggleSetId_ = "";
    /**
     * <pre>
     * The setting id.
     * </pre>
     *
     * <code>string toggleSetId = 10;</code>
     * @return The toggleSetId.
     */
    public String getToggleSetId() {
      Object ref = toggleSetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toggleSetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The setting id.
     * </pre>
     *
     * <code>string toggleSetId = 10;</code>
     * @return The bytes for toggleSetId.
     */
    public ByteString
        getToggleSetIdBytes() {
      Object ref = toggleSetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toggleSetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The setting id.
     * </pre>
     *
     * <code>string toggleSetId = 10;</code>
     * @param value The toggleSetId to set.
     * @return This builder for chaining.
     */
    public Builder setToggleSetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toggleSetId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The setting id.
     * </pre>
     *
     * <code>string toggleSetId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearToggleSetId() {
      toggleSetId_ = getDefaultInstance().getToggleSetId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The setting id.
     * </pre>
     *
     * <code>string toggleSetId = 10;</code>
     * @param value The bytes for toggleSetId to set.
     * @return This builder for chaining.
     */
    public Builder setToggleSetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toggleSetId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.util.List<Any> actionsOnEnabled_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for actionsOnEnabled, using bit 0x200.
     */
    private void ensureActionsOnEnabledIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        actionsOnEnabled_ = new java.util.ArrayList<Any>(actionsOnEnabled_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> actionsOnEnabledBuilder_;

    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public java.util.List<Any> getActionsOnEnabledList() {
      if (actionsOnEnabledBuilder_ == null) {
        return java.util.Collections.unmodifiableList(actionsOnEnabled_);
      } else {
        return actionsOnEnabledBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public int getActionsOnEnabledCount() {
      if (actionsOnEnabledBuilder_ == null) {
        return actionsOnEnabled_.size();
      } else {
        return actionsOnEnabledBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Any getActionsOnEnabled(int index) {
      if (actionsOnEnabledBuilder_ == null) {
        return actionsOnEnabled_.get(index);
      } else {
        return actionsOnEnabledBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder setActionsOnEnabled(
        int index, Any value) {
      if (actionsOnEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.set(index, value);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder setActionsOnEnabled(
        int index, Any.Builder builderForValue) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnEnabledBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder addActionsOnEnabled(Any value) {
      if (actionsOnEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.add(value);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder addActionsOnEnabled(
        int index, Any value) {
      if (actionsOnEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.add(index, value);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder addActionsOnEnabled(
        Any.Builder builderForValue) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.add(builderForValue.build());
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder addActionsOnEnabled(
        int index, Any.Builder builderForValue) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder addAllActionsOnEnabled(
        Iterable<? extends Any> values) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, actionsOnEnabled_);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder clearActionsOnEnabled() {
      if (actionsOnEnabledBuilder_ == null) {
        actionsOnEnabled_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Builder removeActionsOnEnabled(int index) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        actionsOnEnabled_.remove(index);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Any.Builder getActionsOnEnabledBuilder(
        int index) {
      return getActionsOnEnabledFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public AnyOrBuilder getActionsOnEnabledOrBuilder(
        int index) {
      if (actionsOnEnabledBuilder_ == null) {
        return actionsOnEnabled_.get(index);
      } else {
        return actionsOnEnabledBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public java.util.List<? extends AnyOrBuilder>
         getActionsOnEnabledOrBuilderList() {
      if (actionsOnEnabledBuilder_ != null) {
        return actionsOnEnabledBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionsOnEnabled_);
      }
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Any.Builder addActionsOnEnabledBuilder() {
      return getActionsOnEnabledFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public Any.Builder addActionsOnEnabledBuilder(
        int index) {
      return getActionsOnEnabledFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * When this toggle is enabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 11;</code>
     */
    public java.util.List<Any.Builder>
         getActionsOnEnabledBuilderList() {
      return getActionsOnEnabledFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getActionsOnEnabledFieldBuilder() {
      // Nulls actionsOnEnabled_ after handing it to the field builder, which then owns the list.
      if (actionsOnEnabledBuilder_ == null) {
        actionsOnEnabledBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                actionsOnEnabled_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        actionsOnEnabled_ = null;
      }
      return actionsOnEnabledBuilder_;
    }

    private java.util.List<Any> actionsOnDisabled_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for actionsOnDisabled, using bit 0x400.
     */
    private void ensureActionsOnDisabledIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        actionsOnDisabled_ = new java.util.ArrayList<Any>(actionsOnDisabled_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> actionsOnDisabledBuilder_;

    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public java.util.List<Any> getActionsOnDisabledList() {
      if (actionsOnDisabledBuilder_ == null) {
        return java.util.Collections.unmodifiableList(actionsOnDisabled_);
      } else {
        return actionsOnDisabledBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public int getActionsOnDisabledCount() {
      if (actionsOnDisabledBuilder_ == null) {
        return actionsOnDisabled_.size();
      } else {
        return actionsOnDisabledBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Any getActionsOnDisabled(int index) {
      if (actionsOnDisabledBuilder_ == null) {
        return actionsOnDisabled_.get(index);
      } else {
        return actionsOnDisabledBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder setActionsOnDisabled(
        int index, Any value) {
      if (actionsOnDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.set(index, value);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder setActionsOnDisabled(
        int index, Any.Builder builderForValue) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDisabledBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder addActionsOnDisabled(Any value) {
      if (actionsOnDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.add(value);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder addActionsOnDisabled(
        int index, Any value) {
      if (actionsOnDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.add(index, value);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder addActionsOnDisabled(
        Any.Builder builderForValue) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.add(builderForValue.build());
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder addActionsOnDisabled(
        int index, Any.Builder builderForValue) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder addAllActionsOnDisabled(
        Iterable<? extends Any> values) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, actionsOnDisabled_);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder clearActionsOnDisabled() {
      if (actionsOnDisabledBuilder_ == null) {
        actionsOnDisabled_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Builder removeActionsOnDisabled(int index) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.remove(index);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Any.Builder getActionsOnDisabledBuilder(
        int index) {
      return getActionsOnDisabledFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public AnyOrBuilder getActionsOnDisabledOrBuilder(
        int index) {
      if (actionsOnDisabledBuilder_ == null) {
        return actionsOnDisabled_.get(index);
      } else {
        return actionsOnDisabledBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public java.util.List<? extends AnyOrBuilder>
         getActionsOnDisabledOrBuilderList() {
      if (actionsOnDisabledBuilder_ != null) {
        return actionsOnDisabledBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionsOnDisabled_);
      }
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Any.Builder addActionsOnDisabledBuilder() {
      return getActionsOnDisabledFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public Any.Builder addActionsOnDisabledBuilder(
        int index) {
      return getActionsOnDisabledFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * When this toggle is disabled.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 12;</code>
     */
    public java.util.List<Any.Builder>
         getActionsOnDisabledBuilderList() {
      return getActionsOnDisabledFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getActionsOnDisabledFieldBuilder() {
      if (actionsOnDisabledBuilder_ == null) {
        actionsOnDisabledBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                actionsOnDisabled_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        actionsOnDisabled_ = null;
      }
      return actionsOnDisabledBuilder_;
    }

    private java.util.List<Any> actionsOnDeleted_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for actionsOnDeleted, using bit 0x800.
     */
    private void ensureActionsOnDeletedIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        actionsOnDeleted_ = new java.util.ArrayList<Any>(actionsOnDeleted_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> actionsOnDeletedBuilder_;

    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public java.util.List<Any> getActionsOnDeletedList() {
      if (actionsOnDeletedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(actionsOnDeleted_);
      } else {
        return actionsOnDeletedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public int getActionsOnDeletedCount() {
      if (actionsOnDeletedBuilder_ == null) {
        return actionsOnDeleted_.size();
      } else {
        return actionsOnDeletedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Any getActionsOnDeleted(int index) {
      if (actionsOnDeletedBuilder_ == null) {
        return actionsOnDeleted_.get(index);
      } else {
        return actionsOnDeletedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder setActionsOnDeleted(
        int index, Any value) {
      if (actionsOnDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.set(index, value);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder setActionsOnDeleted(
        int index, Any.Builder builderForValue) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDeletedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder addActionsOnDeleted(Any value) {
      if (actionsOnDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.add(value);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder addActionsOnDeleted(
        int index, Any value) {
      if (actionsOnDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.add(index, value);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder addActionsOnDeleted(
        Any.Builder builderForValue) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.add(builderForValue.build());
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder addActionsOnDeleted(
        int index, Any.Builder builderForValue) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder addAllActionsOnDeleted(
        Iterable<? extends Any> values) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, actionsOnDeleted_);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder clearActionsOnDeleted() {
      if (actionsOnDeletedBuilder_ == null) {
        actionsOnDeleted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Builder removeActionsOnDeleted(int index) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.remove(index);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Any.Builder getActionsOnDeletedBuilder(
        int index) {
      return getActionsOnDeletedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public AnyOrBuilder getActionsOnDeletedOrBuilder(
        int index) {
      if (actionsOnDeletedBuilder_ == null) {
        return actionsOnDeleted_.get(index);
      } else {
        return actionsOnDeletedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public java.util.List<? extends AnyOrBuilder>
         getActionsOnDeletedOrBuilderList() {
      if (actionsOnDeletedBuilder_ != null) {
        return actionsOnDeletedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionsOnDeleted_);
      }
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Any.Builder addActionsOnDeletedBuilder() {
      return getActionsOnDeletedFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public Any.Builder addActionsOnDeletedBuilder(
        int index) {
      return getActionsOnDeletedFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * When this toggle is deleted.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 13;</code>
     */
    public java.util.List<Any.Builder>
         getActionsOnDeletedBuilderList() {
      return getActionsOnDeletedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getActionsOnDeletedFieldBuilder() {
      if (actionsOnDeletedBuilder_ == null) {
        actionsOnDeletedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                actionsOnDeleted_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        actionsOnDeleted_ = null;
      }
      return actionsOnDeletedBuilder_;
    }

    private Any stateHandle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> stateHandleBuilder_;
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     * @return Whether the stateHandle field is set.
     */
    public boolean hasStateHandle() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     * @return The stateHandle.
     */
    public Any getStateHandle() {
      if (stateHandleBuilder_ == null) {
        return stateHandle_ == null ? Any.getDefaultInstance() : stateHandle_;
      } else {
        return stateHandleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    public Builder setStateHandle(Any value) {
      if (stateHandleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateHandle_ = value;
      } else {
        stateHandleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    public Builder setStateHandle(
        Any.Builder builderForValue) {
      if (stateHandleBuilder_ == null) {
        stateHandle_ = builderForValue.build();
      } else {
        stateHandleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    public Builder mergeStateHandle(Any value) {
      // Same rule as mergeAuthor: merge into an existing non-default stateHandle, otherwise adopt
      // the given value.
      if (stateHandleBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          stateHandle_ != null &&
          stateHandle_ != Any.getDefaultInstance()) {
          getStateHandleBuilder().mergeFrom(value);
        } else {
          stateHandle_ = value;
        }
      } else {
        stateHandleBuilder_.mergeFrom(value);
      }
      if (stateHandle_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    public Builder clearStateHandle() {
      bitField0_ = (bitField0_ & ~0x00001000);
      stateHandle_ = null;
      if (stateHandleBuilder_ != null) {
        stateHandleBuilder_.dispose();
        stateHandleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    public Any.Builder getStateHandleBuilder() {
      // As with getAuthorBuilder, asking for the nested builder marks stateHandle as present.
      bitField0_ |= 0x00001000;
      onChanged();
      return getStateHandleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    public AnyOrBuilder getStateHandleOrBuilder() {
      if (stateHandleBuilder_ != null) {
        return stateHandleBuilder_.getMessageOrBuilder();
      } else {
        return stateHandle_ == null ?
            Any.getDefaultInstance() : stateHandle_;
      }
    }
    /**
     * <pre>
     * The handle to retrieve the state.
     * </pre>
     *
     * <code>.google.protobuf.Any stateHandle = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getStateHandleFieldBuilder() {
      if (stateHandleBuilder_ == null) {
        stateHandleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getStateHandle(),
                getParentForChildren(),
                isClean());
        stateHandle_ = null;
      }
      return stateHandleBuilder_;
    }

    private ToggleTileSetting tileSetting_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ToggleTileSetting, ToggleTileSetting.Builder, ToggleTileSettingOrBuilder> tileSettingBuilder_;
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     * @return Whether the tileSetting field is set.
     */
    public boolean hasTileSetting() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     * @return The tileSetting.
     */
    public ToggleTileSetting getTileSetting() {
      if (tileSettingBuilder_ == null) {
        return tileSetting_ == null ? ToggleTileSetting.getDefaultInstance() : tileSetting_;
      } else {
        return tileSettingBuilder_.getMessage();
      }
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    public Builder setTileSetting(ToggleTileSetting value) {
      if (tileSettingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tileSetting_ = value;
      } else {
        tileSettingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    public Builder setTileSetting(
        ToggleTileSetting.Builder builderForValue) {
      if (tileSettingBuilder_ == null) {
        tileSetting_ = builderForValue.build();
      } else {
        tileSettingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    public Builder mergeTileSetting(ToggleTileSetting value) {
      // Same rule as mergeAuthor: merge into an existing non-default tileSetting, otherwise adopt
      // the given value.
      if (tileSettingBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          tileSetting_ != null &&
          tileSetting_ != ToggleTileSetting.getDefaultInstance()) {
          getTileSettingBuilder().mergeFrom(value);
        } else {
          tileSetting_ = value;
        }
      } else {
        tileSettingBuilder_.mergeFrom(value);
      }
      if (tileSetting_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    public Builder clearTileSetting() {
      bitField0_ = (bitField0_ & ~0x00002000);
      tileSetting_ = null;
      if (tileSettingBuilder_ != null) {
        // Builder presence bits do not match the message's own bits. Here 0x2000 marks
        // tileSetting, but in the built Toggle that same field is bit 0x4; buildPartial0 does the
        // remapping.
        tileSettingBuilder_.dispose();
        tileSettingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    public ToggleTileSetting.Builder getTileSettingBuilder() {
      // Asking for the nested builder marks tileSetting as present.
      bitField0_ |= 0x00002000;
      onChanged();
      return getTileSettingFieldBuilder().getBuilder();
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    public ToggleTileSettingOrBuilder getTileSettingOrBuilder() {
      if (tileSettingBuilder_ != null) {
        return tileSettingBuilder_.getMessageOrBuilder();
      } else {
        return tileSetting_ == null ?
            ToggleTileSetting.getDefaultInstance() : tileSetting_;
      }
    }
    /**
     * <code>.ToggleTileSetting tileSetting = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ToggleTileSetting, ToggleTileSetting.Builder, ToggleTileSettingOrBuilder> 
        getTileSettingFieldBuilder() {
      if (tileSettingBuilder_ == null) {
        tileSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ToggleTileSetting, ToggleTileSetting.Builder, ToggleTileSettingOrBuilder>(
                getTileSetting(),
                getParentForChildren(),
                isClean());
        tileSetting_ = null;
      }
      return tileSettingBuilder_;
    }

    private Object icon_ = "";
    /**
     * <pre>
     * Preset icons.
     * </pre>
     *
     * <code>string icon = 16;</code>
     * @return The icon.
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Preset icons.
     * </pre>
     *
     * <code>string icon = 16;</code>
     * @return The bytes for icon.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Preset icons.
     * </pre>
     *
     * <code>string icon = 16;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preset icons.
     * </pre>
     *
     * <code>string icon = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preset icons.
     * </pre>
     *
     * <code>string icon = 16;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Toggle)
  }

  // @@protoc_insertion_point(class_scope:Toggle)
  private static final Toggle DEFAULT_INSTANCE;
  static {
    // The shared immutable default. It is compared by identity in mergeFrom, toBuilder and the
    // merge methods.
    DEFAULT_INSTANCE = new Toggle();
  }

  public static Toggle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Toggle>
      PARSER = new AbstractParser<Toggle>() {
    @Override
    public Toggle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partially read message is attached to the exception, so callers can
      // inspect what was parsed before the error.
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
      // buildPartial is used rather than build. With no required fields, build's initialisation
      // check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser. It uses lenient partial building, and every static parseFrom delegates to
   * it.
   */
  public static Parser<Toggle> parser() {
    return PARSER;
  }

  @Override
  public Parser<Toggle> getParserForType() {
    return PARSER;
  }

  @Override
  public Toggle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
