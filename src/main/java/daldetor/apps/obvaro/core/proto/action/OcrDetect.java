package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

/** Protobuf type {@code OcrDetect} */
public final class OcrDetect extends GeneratedMessageV3 implements OcrDetectOrBuilder {
  private static final long serialVersionUID = 0L;

  private OcrDetect(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and reflective creation. It sets the string fields to empty
   * and actionOnError to number 0.
   */
  private OcrDetect() {
    separator_ = "";
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance reflectively.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OcrDetect();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OuterActions.internal_static_OcrDetect_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OuterActions.internal_static_OcrDetect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OcrDetect.class, Builder.class);
  }

  /**
   * Only two presence bits are used here: 0x01 for rectSrc and 0x02 for customContextDataKey.
   * Scalar and string fields have no presence and count as set only when they differ from their
   * default.
   */
  private int bitField0_;
  public static final int RECTSRC_FIELD_NUMBER = 1;
  private Any rectSrc_;
  /**
   *
   *
   * <pre>
   * required. the rect to ocr detect.
   * </pre>
   *
   * <code>.google.protobuf.Any rectSrc = 1;</code>
   *
   * @return Whether the rectSrc field is set.
   */
  @Override
  public boolean hasRectSrc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * required. the rect to ocr detect.
   * </pre>
   *
   * <code>.google.protobuf.Any rectSrc = 1;</code>
   *
   * @return The rectSrc.
   */
  @Override
  public Any getRectSrc() {
    // Never returns null: an unset field reads as Any's default instance. Use hasRectSrc() to tell
    // unset from default.
    return rectSrc_ == null ? Any.getDefaultInstance() : rectSrc_;
  }
  /**
   *
   *
   * <pre>
   * required. the rect to ocr detect.
   * </pre>
   *
   * <code>.google.protobuf.Any rectSrc = 1;</code>
   */
  @Override
  public AnyOrBuilder getRectSrcOrBuilder() {
    return rectSrc_ == null ? Any.getDefaultInstance() : rectSrc_;
  }

  public static final int THREADS_FIELD_NUMBER = 2;
  private int threads_ = 0;
  /**
   *
   *
   * <pre>
   * optional. the threads to use ocr
   * </pre>
   *
   * <code>int32 threads = 2;</code>
   *
   * @return The threads.
   */
  @Override
  public int getThreads() {
    return threads_;
  }

  public static final int USESLIM_FIELD_NUMBER = 3;
  private boolean useSlim_ = false;
  /**
   *
   *
   * <pre>
   * optional. use the slim model
   * </pre>
   *
   * <code>bool useSlim = 3;</code>
   *
   * @return The useSlim.
   */
  @Override
  public boolean getUseSlim() {
    return useSlim_;
  }

  public static final int SEPARATOR_FIELD_NUMBER = 4;
  private volatile Object separator_ = "";
  /**
   *
   *
   * <pre>
   * optional. the sperator for the ocr detect.
   * </pre>
   *
   * <code>string separator = 4;</code>
   *
   * @return The separator.
   */
  @Override
  public String getSeparator() {
    // The value is held either as a String or as UTF-8 bytes. Whichever form is asked for is
    // cached back into the field, and the field is volatile so the converted value is published to
    // other threads. Either form is treated as the same string.
    Object ref = separator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      separator_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * optional. the sperator for the ocr detect.
   * </pre>
   *
   * <code>string separator = 4;</code>
   *
   * @return The bytes for separator.
   */
  @Override
  public ByteString getSeparatorBytes() {
    // Caches the encoded bytes so later serialization and getSeparatorBytes() calls don't
    // re-encode.
    Object ref = separator_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      separator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
  private CustomContextDataKey customContextDataKey_;
  /**
   *
   *
   * <pre>
   * optional. the custom context data key to save this value
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   *
   * @return Whether the customContextDataKey field is set.
   */
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * optional. the custom context data key to save this value
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   *
   * @return The customContextDataKey.
   */
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null
        ? CustomContextDataKey.getDefaultInstance()
        : customContextDataKey_;
  }
  /**
   *
   *
   * <pre>
   * optional. the custom context data key to save this value
   * </pre>
   *
   * <code>.CustomContextDataKey customContextDataKey = 96;</code>
   */
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null
        ? CustomContextDataKey.getDefaultInstance()
        : customContextDataKey_;
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  private int actionOnError_ = 0;
  /**
   *
   *
   * <pre>
   * see ActionOnError
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override
  @SuppressWarnings("protobuf-enum-double-underscore-values")
  public int getActionOnErrorValue() {
    return actionOnError_;
  }
  /**
   *
   *
   * <pre>
   * see ActionOnError
   * </pre>
   *
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The actionOnError.
   */
  @Override
  @SuppressWarnings("protobuf-enum-double-underscore-values")
  public ActionOnError getActionOnError() {
    // forNumber returns null for numbers this build of ActionOnError doesn't know. Those map to
    // UNRECOGNIZED, and getActionOnErrorValue() still gives the original number.
    ActionOnError result = ActionOnError.forNumber(actionOnError_);
    return result == null ? ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;
  /**
   *
   *
   * <pre>
   * optional. disable this action.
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

  public static final int NOTE_FIELD_NUMBER = 99;
  private volatile Object note_ = "";
  /**
   *
   *
   * <pre>
   * optional. the user annotation for this action.
   * </pre>
   *
   * <code>string note = 99;</code>
   *
   * @return The note.
   */
  @Override
  public String getNote() {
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
   *
   *
   * <pre>
   * optional. the user annotation for this action.
   * </pre>
   *
   * <code>string note = 99;</code>
   *
   * @return The bytes for note.
   */
  @Override
  public ByteString getNoteBytes() {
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
  private volatile Object id_ = "";
  /**
   *
   *
   * <code>string id = 100;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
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
   *
   *
   * <code>string id = 100;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;

  /**
   * The result is memoized in a byte: -1 unknown, 0 false, 1 true. With no required fields
   * declared, this always ends up true, so build() never rejects a message that lacks rectSrc.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and only when present or non-default.
    // getSerializedSize() must apply the same conditions, or the memoized size would disagree with
    // the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRectSrc());
    }
    if (threads_ != 0) {
      output.writeInt32(2, threads_);
    }
    if (useSlim_ != false) {
      output.writeBool(3, useSlim_);
    }
    if (!GeneratedMessageV3.isStringEmpty(separator_)) {
      GeneratedMessageV3.writeString(output, 4, separator_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(96, getCustomContextDataKey());
    }
    // Skipped when equal to ActionOnError.Continue's number, so a message holding that value
    // writes nothing for field 97. This test must stay identical in getSerializedSize().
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
    // Unknown fields from parsing are written back after the known ones, so data from newer schema
    // versions is not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized, with -1 meaning not yet computed. This relies on the message being
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRectSrc());
    }
    if (threads_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, threads_);
    }
    if (useSlim_ != false) {
      size += CodedOutputStream.computeBoolSize(3, useSlim_);
    }
    if (!GeneratedMessageV3.isStringEmpty(separator_)) {
      size += GeneratedMessageV3.computeStringSize(4, separator_);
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
    // Non-OcrDetect objects fall back to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof OcrDetect)) {
      return super.equals(obj);
    }
    OcrDetect other = (OcrDetect) obj;

    // Presence is compared first, so an unset rectSrc is not equal to one explicitly set to Any's
    // default instance.
    if (hasRectSrc() != other.hasRectSrc()) return false;
    if (hasRectSrc()) {
      if (!getRectSrc().equals(other.getRectSrc())) return false;
    }
    if (getThreads() != other.getThreads()) return false;
    if (getUseSlim() != other.getUseSlim()) return false;
    if (!getSeparator().equals(other.getSeparator())) return false;
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey().equals(other.getCustomContextDataKey())) return false;
    }
    // Compares the raw numbers rather than getActionOnError(), so two different unknown numbers
    // (both reported as UNRECOGNIZED) stay unequal.
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled() != other.getIsDisabled()) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (!getId().equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to work out to 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53).
    // Absent message fields are skipped, so "unset" and "set to default" give different hashes,
    // matching equals().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRectSrc()) {
      hash = (37 * hash) + RECTSRC_FIELD_NUMBER;
      hash = (53 * hash) + getRectSrc().hashCode();
    }
    hash = (37 * hash) + THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getThreads();
    hash = (37 * hash) + USESLIM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseSlim());
    hash = (37 * hash) + SEPARATOR_FIELD_NUMBER;
    hash = (53 * hash) + getSeparator().hashCode();
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
    hash = (53 * hash) + actionOnError_;
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsDisabled());
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OcrDetect parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcrDetect parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcrDetect parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcrDetect parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcrDetect parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OcrDetect parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OcrDetect parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OcrDetect parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OcrDetect parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OcrDetect parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OcrDetect parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OcrDetect parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OcrDetect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge pass.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code OcrDetect} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements OcrDetectOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OuterActions.internal_static_OcrDetect_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OuterActions.internal_static_OcrDetect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(OcrDetect.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.action.OcrDetect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the nested field builders are created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (OcrDetect.alwaysUseFieldBuilders) {
        getRectSrcFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }

    /**
     * Resets every field, including the presence bits, and disposes any nested field builders so
     * they stop reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rectSrc_ = null;
      if (rectSrcBuilder_ != null) {
        rectSrcBuilder_.dispose();
        rectSrcBuilder_ = null;
      }
      threads_ = 0;
      useSlim_ = false;
      separator_ = "";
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
    public Descriptors.Descriptor getDescriptorForType() {
      return OuterActions.internal_static_OcrDetect_descriptor;
    }

    @Override
    public OcrDetect getDefaultInstanceForType() {
      return OcrDetect.getDefaultInstance();
    }

    @Override
    public OcrDetect build() {
      // isInitialized() is always true for this type, so this check never throws here.
      OcrDetect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OcrDetect buildPartial() {
      OcrDetect result = new OcrDetect(this);
      // When no bit is set, nothing was assigned, and the constructor defaults already match.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; the others keep the defaults the field
     * initializers gave the new message. The builder tracks all nine fields (0x01 to 0x100), but
     * the message keeps presence bits only for its two message-typed fields, so builder bit 0x01
     * becomes message bit 0x01 and builder bit 0x10 becomes message bit 0x02.
     */
    private void buildPartial0(OcrDetect result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rectSrc_ = rectSrcBuilder_ == null ? rectSrc_ : rectSrcBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.threads_ = threads_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.useSlim_ = useSlim_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.separator_ = separator_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.customContextDataKey_ =
            customContextDataKeyBuilder_ == null
                ? customContextDataKey_
                : customContextDataKeyBuilder_.build();
        // Builder bit 0x10 (customContextDataKey) maps to message bit 0x02, which is the bit
        // hasCustomContextDataKey() and writeTo() test on the built message.
        to_bitField0_ |= 0x00000002;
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OcrDetect) {
        return mergeFrom((OcrDetect) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Scalars and strings are copied only when
     * non-default, so a merge can never reset a field here to its default. Message fields merge
     * recursively instead of being replaced.
     */
    public Builder mergeFrom(OcrDetect other) {
      if (other == OcrDetect.getDefaultInstance()) return this;
      if (other.hasRectSrc()) {
        mergeRectSrc(other.getRectSrc());
      }
      if (other.getThreads() != 0) {
        setThreads(other.getThreads());
      }
      if (other.getUseSlim() != false) {
        setUseSlim(other.getUseSlim());
      }
      if (!other.getSeparator().isEmpty()) {
        // Shares the other message's String-or-bytes object as is, with no conversion.
        separator_ = other.separator_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      // Copied only when the raw number is nonzero. That is a different test from writeTo, which
      // compares against ActionOnError.Continue's number.
      if (other.actionOnError_ != 0) {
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
      // Unknown fields are combined with this builder's rather than replacing them.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input (or of the enclosing length-limited message) was
            // reached.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. Here 1 << 3 | 2 (length-delimited) =
            // 10. Changing a field number or type without changing these cases would send that
            // field into the unknown-field path.
            case 10:
              {
                input.readMessage(getRectSrcFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                threads_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                useSlim_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                separator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            // Field 96, length-delimited: 96 << 3 = 768, plus 2 gives 770. Fields 96 to 100 need
            // two-byte varint tags on the wire.
            case 770:
              {
                input.readMessage(
                    getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 770
            // Field 97, varint: 97 << 3 = 776, plus 0. The raw number is stored without checking
            // it against ActionOnError, so unknown enum numbers survive a round trip.
            case 776:
              {
                actionOnError_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 776
            case 784:
              {
                isDisabled_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 784
            // Field 99, length-delimited: 99 << 3 = 792, plus 2 gives 794. Field 100 likewise
            // gives 802.
            case 794:
              {
                note_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 794
            case 802:
              {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 802
            // Unrecognized tags are kept in the unknown-field set, so re-serializing preserves
            // them. A false return means an end-group tag, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original I/O
        // failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still hear about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Any rectSrc_;
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> rectSrcBuilder_;
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     *
     * @return Whether the rectSrc field is set.
     */
    public boolean hasRectSrc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     *
     * @return The rectSrc.
     */
    public Any getRectSrc() {
      if (rectSrcBuilder_ == null) {
        return rectSrc_ == null ? Any.getDefaultInstance() : rectSrc_;
      } else {
        return rectSrcBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    public Builder setRectSrc(Any value) {
      // Null is rejected only on the plain-value path. Once a field builder exists, null handling
      // is left to setMessage.
      if (rectSrcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rectSrc_ = value;
      } else {
        rectSrcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    public Builder setRectSrc(Any.Builder builderForValue) {
      // The passed builder is built right away, so later edits to it do not affect this builder.
      if (rectSrcBuilder_ == null) {
        rectSrc_ = builderForValue.build();
      } else {
        rectSrcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    public Builder mergeRectSrc(Any value) {
      // When a non-default value is already present, the incoming Any is merged into it field by
      // field. Otherwise the incoming value simply replaces it.
      if (rectSrcBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && rectSrc_ != null
            && rectSrc_ != Any.getDefaultInstance()) {
          getRectSrcBuilder().mergeFrom(value);
        } else {
          rectSrc_ = value;
        }
      } else {
        rectSrcBuilder_.mergeFrom(value);
      }
      if (rectSrc_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    public Builder clearRectSrc() {
      // Clears the bit and drops both the plain value and any field builder. dispose() detaches
      // that field builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000001);
      rectSrc_ = null;
      if (rectSrcBuilder_ != null) {
        rectSrcBuilder_.dispose();
        rectSrcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    public Any.Builder getRectSrcBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getRectSrcFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    public AnyOrBuilder getRectSrcOrBuilder() {
      if (rectSrcBuilder_ != null) {
        return rectSrcBuilder_.getMessageOrBuilder();
      } else {
        return rectSrc_ == null ? Any.getDefaultInstance() : rectSrc_;
      }
    }
    /**
     *
     *
     * <pre>
     * required. the rect to ocr detect.
     * </pre>
     *
     * <code>.google.protobuf.Any rectSrc = 1;</code>
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getRectSrcFieldBuilder() {
      // Created lazily. The current value moves into the field builder and rectSrc_ is cleared, so
      // from then on the field builder is the only holder of the value and every accessor must
      // check it first.
      if (rectSrcBuilder_ == null) {
        rectSrcBuilder_ =
            new SingleFieldBuilderV3<>(
                getRectSrc(), getParentForChildren(), isClean());
        rectSrc_ = null;
      }
      return rectSrcBuilder_;
    }

    private int threads_;
    /**
     *
     *
     * <pre>
     * optional. the threads to use ocr
     * </pre>
     *
     * <code>int32 threads = 2;</code>
     *
     * @return The threads.
     */
    @Override
    public int getThreads() {
      return threads_;
    }
    /**
     *
     *
     * <pre>
     * optional. the threads to use ocr
     * </pre>
     *
     * <code>int32 threads = 2;</code>
     *
     * @param value The threads to set.
     * @return This builder for chaining.
     */
    public Builder setThreads(int value) {

      threads_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. the threads to use ocr
     * </pre>
     *
     * <code>int32 threads = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearThreads() {
      bitField0_ = (bitField0_ & ~0x00000002);
      threads_ = 0;
      onChanged();
      return this;
    }

    private boolean useSlim_;
    /**
     *
     *
     * <pre>
     * optional. use the slim model
     * </pre>
     *
     * <code>bool useSlim = 3;</code>
     *
     * @return The useSlim.
     */
    @Override
    public boolean getUseSlim() {
      return useSlim_;
    }
    /**
     *
     *
     * <pre>
     * optional. use the slim model
     * </pre>
     *
     * <code>bool useSlim = 3;</code>
     *
     * @param value The useSlim to set.
     * @return This builder for chaining.
     */
    public Builder setUseSlim(boolean value) {

      useSlim_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. use the slim model
     * </pre>
     *
     * <code>bool useSlim = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseSlim() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useSlim_ = false;
      onChanged();
      return this;
    }

    private Object separator_ = "";
    /**
     *
     *
     * <pre>
     * optional. the sperator for the ocr detect.
     * </pre>
     *
     * <code>string separator = 4;</code>
     *
     * @return The separator.
     */
    public String getSeparator() {
      Object ref = separator_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        separator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * optional. the sperator for the ocr detect.
     * </pre>
     *
     * <code>string separator = 4;</code>
     *
     * @return The bytes for separator.
     */
    public ByteString getSeparatorBytes() {
      Object ref = separator_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        separator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * optional. the sperator for the ocr detect.
     * </pre>
     *
     * <code>string separator = 4;</code>
     *
     * @param value The separator to set.
     * @return This builder for chaining.
     */
    public Builder setSeparator(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      separator_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. the sperator for the ocr detect.
     * </pre>
     *
     * <code>string separator = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeparator() {
      // Resets to the default instance's value, the empty string.
      separator_ = getDefaultInstance().getSeparator();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. the sperator for the ocr detect.
     * </pre>
     *
     * <code>string separator = 4;</code>
     *
     * @param value The bytes for separator to set.
     * @return This builder for chaining.
     */
    public Builder setSeparatorBytes(ByteString value) {
      // Invalid UTF-8 is rejected here, because serialization writes the stored bytes out
      // unchanged as a proto3 string.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      separator_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
            CustomContextDataKey,
            CustomContextDataKey.Builder,
            CustomContextDataKeyOrBuilder>
        customContextDataKeyBuilder_;
    /**
     *
     *
     * <pre>
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null
            ? CustomContextDataKey.getDefaultInstance()
            : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * optional. the custom context data key to save this value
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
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
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      // Same merge rule as rectSrc: the values are merged only when a non-default key is already
      // present, and otherwise the incoming key replaces it.
      if (customContextDataKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && customContextDataKey_ != null
            && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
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
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public Builder clearCustomContextDataKey() {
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
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null
            ? CustomContextDataKey.getDefaultInstance()
            : customContextDataKey_;
      }
    }
    /**
     *
     *
     * <pre>
     * optional. the custom context data key to save this value
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    private SingleFieldBuilderV3<
            CustomContextDataKey,
            CustomContextDataKey.Builder,
            CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
      // The current value moves into the field builder and customContextDataKey_ is cleared, so
      // all reads must go through the field builder after this.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ =
            new SingleFieldBuilderV3<
                CustomContextDataKey,
                CustomContextDataKey.Builder,
                CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(), getParentForChildren(), isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private int actionOnError_ = 0;
    /**
     *
     *
     * <pre>
     * see ActionOnError
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
      return actionOnError_;
    }
    /**
     *
     *
     * <pre>
     * see ActionOnError
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Any integer is accepted, including numbers ActionOnError doesn't define. They read back as
      // UNRECOGNIZED.
      actionOnError_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * see ActionOnError
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
      ActionOnError result = ActionOnError.forNumber(actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * see ActionOnError
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(ActionOnError value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber() throw, so unknown numbers can
      // only be set through setActionOnErrorValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * see ActionOnError
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Resets to raw number 0 and clears the bit.
      bitField0_ = (bitField0_ & ~0x00000020);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_;
    /**
     *
     *
     * <pre>
     * optional. disable this action.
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
     * optional. disable this action.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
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
     *
     *
     * <pre>
     * optional. disable this action.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     *
     *
     * <pre>
     * optional. the user annotation for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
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
     *
     *
     * <pre>
     * optional. the user annotation for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    public ByteString getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * optional. the user annotation for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      note_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. the user annotation for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets to the default instance's value, the empty string.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * optional. the user annotation for this action.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before storing, as for separator.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     *
     *
     * <code>string id = 100;</code>
     *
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
     *
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <code>string id = 100;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>string id = 100;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, the empty string.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <code>string id = 100;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before storing, as for separator.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:OcrDetect)
  }

  // @@protoc_insertion_point(class_scope:OcrDetect)
  private static final OcrDetect DEFAULT_INSTANCE;

  static {
    // Built once at class load and shared by every default-value lookup. Builders and merges
    // recognize it by reference (==).
    DEFAULT_INSTANCE = new OcrDetect();
  }

  public static OcrDetect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OcrDetect> PARSER =
      new AbstractParser<OcrDetect>() {
        // On any failure, the fields parsed so far are attached to the exception as the unfinished
        // message. Only buildPartial() is called, so this parser never fails because a field is
        // missing.
        @Override
        public OcrDetect parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

  public static Parser<OcrDetect> parser() {
    return PARSER;
  }

  @Override
  public Parser<OcrDetect> getParserForType() {
    return PARSER;
  }

  @Override
  public OcrDetect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
