/*
 * Defines an immutable message with one 32-bit integer (field 1) and six text fields (fields 2 to
 * 7), plus a mutable Builder that assembles it. The static PARSER reads the wire format through
 * Builder.mergeFrom, and every parseFrom overload funnels into it. writeTo and getSerializedSize
 * write and measure only non-default values, and must apply the same skip rules so the size
 * matches the bytes written. Each text field is held as either a String or a UTF-8 ByteString and
 * converted lazily on first access, with the converted form cached back into the field. A single
 * DEFAULT_INSTANCE, with 0 and empty strings, seeds new builders and serves as the shared empty
 * value.
 */
package daldetor.apps.obvaro.core.proto.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances are not changed after buildPartial except by lazy String/ByteString caching
 * and memoized size and hash, so they can be shared between threads.
 */
public final class CommonApiRes extends GeneratedMessageV3 implements CommonApiResOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the field initializers give 0 and "" here, and buildPartial0 then copies
   * in only the fields the builder marked as set.
   */
  private CommonApiRes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty value behind DEFAULT_INSTANCE and newInstance; reassigning "" only restates
   * the field initializers.
   */
  private CommonApiRes() {
    msg_ = "";
    k_ = "";
    i_ = "";
    j_ = "";
    l_ = "";
    m_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the runtime create blank instances reflectively; the parameter only restricts who can
    // call it.
    return new CommonApiRes();
  }

  /**
   * The descriptor lives in OuterCommon and drives reflection, equals on mixed types, and hashing.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OuterCommon.internal_static_CommonApiRes_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors; the ensure call
    // sets up that binding on first use.
    return OuterCommon.internal_static_CommonApiRes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.common.CommonApiRes.class,
            daldetor.apps.obvaro.core.proto.common.CommonApiRes.Builder.class);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, which is also the value writeTo treats as absent and never puts on the wire.
   */
  private int result_ = 0;
  /**
   * <code>int32 result = 1;</code>
   * @return The result.
   */
  @Override
  public int getResult() {
    return result_;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so a thread that swaps in the converted form
   * publishes a fully built object, and two threads racing store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object msg_ = "";
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    // Reads the field once into a local so a concurrent swap cannot change the type between the
    // instanceof check and the cast.
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later getMsg calls skip UTF-8 decoding; getMsgBytes may later
      // swap it back to bytes.
      msg_ = s;
      return s;
    }
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; getMsg and getMsgBytes can each convert the field the
      // other way, so the field may flip between forms.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int K_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object k_ = "";
  /**
   * <code>string k = 3;</code>
   * @return The k.
   */
  @Override
  public String getK() {
    // Same lazy decode-and-cache scheme as getMsg, applied to field 3.
    Object ref = k_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      k_ = s;
      return s;
    }
  }
  /**
   * <code>string k = 3;</code>
   * @return The bytes for k.
   */
  @Override
  public ByteString getKBytes() {
    // Encodes field 3 to UTF-8 once and keeps the ByteString for later writes.
    Object ref = k_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      k_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int I_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object i_ = "";
  /**
   * <code>string i = 4;</code>
   * @return The i.
   */
  @Override
  public String getI() {
    // Field 4 follows the same String/ByteString caching as the other text fields.
    Object ref = i_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      i_ = s;
      return s;
    }
  }
  /**
   * <code>string i = 4;</code>
   * @return The bytes for i.
   */
  @Override
  public ByteString getIBytes() {
    // Returns field 4 as bytes, converting and caching on the first call after a String was
    // stored.
    Object ref = i_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      i_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int J_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object j_ = "";
  /**
   * <code>string j = 5;</code>
   * @return The j.
   */
  @Override
  public String getJ() {
    // Field 5 decoding; a single local read keeps the cast consistent under concurrent access.
    Object ref = j_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      j_ = s;
      return s;
    }
  }
  /**
   * <code>string j = 5;</code>
   * @return The bytes for j.
   */
  @Override
  public ByteString getJBytes() {
    // Field 5 bytes form, cached after the first conversion.
    Object ref = j_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      j_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int L_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object l_ = "";
  /**
   * <code>string l = 6;</code>
   * @return The l.
   */
  @Override
  public String getL() {
    // Field 6 decoding with the same cache-back behavior.
    Object ref = l_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      l_ = s;
      return s;
    }
  }
  /**
   * <code>string l = 6;</code>
   * @return The bytes for l.
   */
  @Override
  public ByteString getLBytes() {
    // Field 6 bytes form, cached after the first conversion.
    Object ref = l_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      l_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int M_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object m_ = "";
  /**
   * <code>string m = 7;</code>
   * @return The m.
   */
  @Override
  public String getM() {
    // Field 7 decoding with the same cache-back behavior.
    Object ref = m_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      m_ = s;
      return s;
    }
  }
  /**
   * <code>string m = 7;</code>
   * @return The bytes for m.
   */
  @Override
  public ByteString getMBytes() {
    // Field 7 bytes form, cached after the first conversion.
    Object ref = m_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      m_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check records success and returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A value of 0 is skipped, so a message with result 0 and all strings empty serializes to zero
    // bytes plus any unknown fields.
    if (result_ != 0) {
      output.writeInt32(1, result_);
    }
    // isStringEmpty handles both stored forms, so either a String or a ByteString that is empty is
    // left out.
    if (!GeneratedMessageV3.isStringEmpty(msg_)) {
      GeneratedMessageV3.writeString(output, 2, msg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(k_)) {
      GeneratedMessageV3.writeString(output, 3, k_);
    }
    if (!GeneratedMessageV3.isStringEmpty(i_)) {
      GeneratedMessageV3.writeString(output, 4, i_);
    }
    if (!GeneratedMessageV3.isStringEmpty(j_)) {
      GeneratedMessageV3.writeString(output, 5, j_);
    }
    if (!GeneratedMessageV3.isStringEmpty(l_)) {
      GeneratedMessageV3.writeString(output, 6, l_);
    }
    if (!GeneratedMessageV3.isStringEmpty(m_)) {
      GeneratedMessageV3.writeString(output, 7, m_);
    }
    // Unknown fields kept from parsing are written last, so bytes from a newer schema survive a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; a message does not change after it is built, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (result_ != 0) {
      // Same conditions as writeTo; for example result 5 costs 2 bytes (tag 8 plus a one-byte
      // varint), while result -1 costs 11 because negative int32 values are encoded as 10-byte
      // varints.
      size += CodedOutputStream
        .computeInt32Size(1, result_);
    }
    if (!GeneratedMessageV3.isStringEmpty(msg_)) {
      size += GeneratedMessageV3.computeStringSize(2, msg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(k_)) {
      size += GeneratedMessageV3.computeStringSize(3, k_);
    }
    if (!GeneratedMessageV3.isStringEmpty(i_)) {
      size += GeneratedMessageV3.computeStringSize(4, i_);
    }
    if (!GeneratedMessageV3.isStringEmpty(j_)) {
      size += GeneratedMessageV3.computeStringSize(5, j_);
    }
    if (!GeneratedMessageV3.isStringEmpty(l_)) {
      size += GeneratedMessageV3.computeStringSize(6, l_);
    }
    if (!GeneratedMessageV3.isStringEmpty(m_)) {
      size += GeneratedMessageV3.computeStringSize(7, m_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching avoids walking the fields again when the size is asked for before and during
    // writeTo.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.common.CommonApiRes)) {
      // Objects of other message types fall back to the superclass comparison, which compares by
      // descriptor and field values.
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.common.CommonApiRes other = (daldetor.apps.obvaro.core.proto.common.CommonApiRes) obj;

    if (getResult()
        != other.getResult()) return false;
    // Compares decoded text, so a String on one side and an equal ByteString on the other still
    // count as equal.
    if (!getMsg()
        .equals(other.getMsg())) return false;
    if (!getK()
        .equals(other.getK())) return false;
    if (!getI()
        .equals(other.getI())) return false;
    if (!getJ()
        .equals(other.getJ())) return false;
    if (!getL()
        .equals(other.getL())) return false;
    if (!getM()
        .equals(other.getM())) return false;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 is simply recomputed on each call, giving
    // the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed multipliers; the field numbers keep a value
    // from hashing the same when it appears in a different field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult();
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (37 * hash) + K_FIELD_NUMBER;
    hash = (53 * hash) + getK().hashCode();
    hash = (37 * hash) + I_FIELD_NUMBER;
    hash = (53 * hash) + getI().hashCode();
    hash = (37 * hash) + J_FIELD_NUMBER;
    hash = (53 * hash) + getJ().hashCode();
    hash = (37 * hash) + L_FIELD_NUMBER;
    hash = (53 * hash) + getL().hashCode();
    hash = (37 * hash) + M_FIELD_NUMBER;
    hash = (53 * hash) + getM().hashCode();
    // Includes unknown fields to stay consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so stream I/O failures surface as plain
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already open coded stream; reading stops at the end of input or at an
    // end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.common.CommonApiRes prototype) {
    // Starts empty, then copies the prototype's non-default fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it would copy nothing; any other message has
    // its non-default fields and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies its parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CommonApiRes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CommonApiRes)
      daldetor.apps.obvaro.core.proto.common.CommonApiResOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder sees the same seven fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterCommon.internal_static_CommonApiRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterCommon.internal_static_CommonApiRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.common.CommonApiRes.class,
              daldetor.apps.obvaro.core.proto.common.CommonApiRes.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.common.CommonApiRes.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent) so nested edits propagate change notices upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters: buildPartial0 copies only flagged fields, so stale bits would
      // carry reset values over anyway.
      bitField0_ = 0;
      result_ = 0;
      msg_ = "";
      k_ = "";
      i_ = "";
      j_ = "";
      l_ = "";
      m_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterCommon.internal_static_CommonApiRes_descriptor;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.common.CommonApiRes getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.common.CommonApiRes.getDefaultInstance();
    }

    @Override
    public daldetor.apps.obvaro.core.proto.common.CommonApiRes build() {
      // isInitialized returns true here, so build never throws and behaves like buildPartial.
      daldetor.apps.obvaro.core.proto.common.CommonApiRes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.common.CommonApiRes buildPartial() {
      daldetor.apps.obvaro.core.proto.common.CommonApiRes result = new daldetor.apps.obvaro.core.proto.common.CommonApiRes(this);
      // With no bits set nothing was assigned, and the new message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder mark itself clean so later edits notify any parent again.
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x01 result, 0x02 msg, 0x04 k, 0x08 i, 0x10 j, 0x20 l, 0x40 m; for example after
     * setMsg and setM the mask is 0x42 and only msg_ and m_ are copied.
     */
    private void buildPartial0(daldetor.apps.obvaro.core.proto.common.CommonApiRes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = result_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the stored form as is, String or ByteString; both are immutable, so builder and
        // message can share it.
        result.msg_ = msg_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.k_ = k_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.i_ = i_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.j_ = j_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.l_ = l_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.m_ = m_;
      }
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
      // Routes same-type messages to the typed merge, which avoids the reflective field walk in
      // the superclass.
      if (other instanceof daldetor.apps.obvaro.core.proto.common.CommonApiRes) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.common.CommonApiRes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.common.CommonApiRes other) {
      // Merging the shared empty instance has no effect, so it returns early before touching bits
      // or calling onChanged.
      if (other == daldetor.apps.obvaro.core.proto.common.CommonApiRes.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can set a field but never reset it to 0 or
      // ""; use the clear methods for that.
      if (other.getResult() != 0) {
        setResult(other.getResult());
      }
      if (!other.getMsg().isEmpty()) {
        // Copies the other message's raw stored form, String or ByteString, which skips a decode
        // and still sets the matching bit.
        msg_ = other.msg_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getK().isEmpty()) {
        k_ = other.k_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getI().isEmpty()) {
        i_ = other.i_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getJ().isEmpty()) {
        j_ = other.j_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getL().isEmpty()) {
        l_ = other.l_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getM().isEmpty()) {
        m_ = other.m_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from the other message are merged rather than replaced, so both sides'
      // extras are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is never consulted for this message's own fields but is passed on to
      // unknown-field parsing, and null is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits ORed with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop, so parsing stops cleanly when the input runs out.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); (1 << 3) | 0 = 8.
            case 8: {
              result_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited); (2 << 3) | 2 = 18, and each
            // later field adds 8, giving 26 through 58.
            case 18: {
              // Invalid UTF-8 raises InvalidProtocolBufferException; if a field repeats in the
              // input, the last occurrence wins.
              msg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              k_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              i_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              j_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              l_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              m_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag, including a known field sent with the wrong wire type, is kept as an
            // unknown field; a false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Converts a wrapped stream failure back into the underlying IOException so callers see
        // the original error type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields assigned before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks what this builder has assigned; buildPartial0 reads it and the clear
     * methods unset bits.
     */
    private int bitField0_;

    private int result_ ;
    /**
     * <code>int32 result = 1;</code>
     * @return The result.
     */
    @Override
    public int getResult() {
      return result_;
    }
    /**
     * <code>int32 result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {

      // Sets the bit even for 0, but the message still omits 0 when writing, so explicitly setting
      // 0 has no effect on the output.
      result_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Unsets bit 0x01 and restores 0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      onChanged();
      return this;
    }

    private Object msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
      // Builder fields are not volatile because a builder is not meant to be shared between
      // threads; otherwise this uses the same decode-and-cache scheme.
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public ByteString getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      msg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      // Takes the default from the shared empty instance, which is "".
      msg_ = getDefaultInstance().getMsg();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so what writeTo
      // emits always decodes.
      checkByteStringIsUtf8(value);
      msg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object k_ = "";
    /**
     * <code>string k = 3;</code>
     * @return The k.
     */
    public String getK() {
      Object ref = k_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        k_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string k = 3;</code>
     * @return The bytes for k.
     */
    public ByteString getKBytes() {
      Object ref = k_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        k_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string k = 3;</code>
     * @param value The k to set.
     * @return This builder for chaining.
     */
    public Builder setK(
        String value) {
      // Same null rule as setMsg; sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      k_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string k = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearK() {
      // Restores the empty default for field 3 and unsets bit 0x04.
      k_ = getDefaultInstance().getK();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string k = 3;</code>
     * @param value The bytes for k to set.
     * @return This builder for chaining.
     */
    public Builder setKBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing raw bytes for field 3.
      checkByteStringIsUtf8(value);
      k_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object i_ = "";
    /**
     * <code>string i = 4;</code>
     * @return The i.
     */
    public String getI() {
      Object ref = i_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        i_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string i = 4;</code>
     * @return The bytes for i.
     */
    public ByteString getIBytes() {
      Object ref = i_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        i_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string i = 4;</code>
     * @param value The i to set.
     * @return This builder for chaining.
     */
    public Builder setI(
        String value) {
      // Null rejected; sets bit 0x08 for field 4.
      if (value == null) { throw new NullPointerException(); }
      i_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string i = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearI() {
      // Clears field 4 back to "" and unsets bit 0x08.
      i_ = getDefaultInstance().getI();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string i = 4;</code>
     * @param value The bytes for i to set.
     * @return This builder for chaining.
     */
    public Builder setIBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing raw bytes for field 4.
      checkByteStringIsUtf8(value);
      i_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object j_ = "";
    /**
     * <code>string j = 5;</code>
     * @return The j.
     */
    public String getJ() {
      Object ref = j_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        j_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string j = 5;</code>
     * @return The bytes for j.
     */
    public ByteString getJBytes() {
      Object ref = j_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        j_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string j = 5;</code>
     * @param value The j to set.
     * @return This builder for chaining.
     */
    public Builder setJ(
        String value) {
      // Null rejected; sets bit 0x10 for field 5.
      if (value == null) { throw new NullPointerException(); }
      j_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string j = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJ() {
      // Clears field 5 back to "" and unsets bit 0x10.
      j_ = getDefaultInstance().getJ();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string j = 5;</code>
     * @param value The bytes for j to set.
     * @return This builder for chaining.
     */
    public Builder setJBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing raw bytes for field 5.
      checkByteStringIsUtf8(value);
      j_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object l_ = "";
    /**
     * <code>string l = 6;</code>
     * @return The l.
     */
    public String getL() {
      Object ref = l_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        l_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string l = 6;</code>
     * @return The bytes for l.
     */
    public ByteString getLBytes() {
      Object ref = l_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        l_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string l = 6;</code>
     * @param value The l to set.
     * @return This builder for chaining.
     */
    public Builder setL(
        String value) {
      // Null rejected; sets bit 0x20 for field 6.
      if (value == null) { throw new NullPointerException(); }
      l_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string l = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearL() {
      // Clears field 6 back to "" and unsets bit 0x20.
      l_ = getDefaultInstance().getL();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string l = 6;</code>
     * @param value The bytes for l to set.
     * @return This builder for chaining.
     */
    public Builder setLBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing raw bytes for field 6.
      checkByteStringIsUtf8(value);
      l_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object m_ = "";
    /**
     * <code>string m = 7;</code>
     * @return The m.
     */
    public String getM() {
      Object ref = m_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        m_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string m = 7;</code>
     * @return The bytes for m.
     */
    public ByteString getMBytes() {
      Object ref = m_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        m_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string m = 7;</code>
     * @param value The m to set.
     * @return This builder for chaining.
     */
    public Builder setM(
        String value) {
      // Null rejected; sets bit 0x40 for field 7.
      if (value == null) { throw new NullPointerException(); }
      m_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string m = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearM() {
      // Clears field 7 back to "" and unsets bit 0x40.
      m_ = getDefaultInstance().getM();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string m = 7;</code>
     * @param value The bytes for m to set.
     * @return This builder for chaining.
     */
    public Builder setMBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing raw bytes for field 7.
      checkByteStringIsUtf8(value);
      m_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CommonApiRes)
  }

  // @@protoc_insertion_point(class_scope:CommonApiRes)
  private static final daldetor.apps.obvaro.core.proto.common.CommonApiRes DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the clear methods all
    // rely on this single shared instance.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.common.CommonApiRes();
  }

  public static daldetor.apps.obvaro.core.proto.common.CommonApiRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommonApiRes>
      PARSER = new AbstractParser<CommonApiRes>() {
    @Override
    public CommonApiRes parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so PARSER holds no per-call state and can be used
      // from several threads at once.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Not raised by this message's own merge, since nothing is required; it is converted into
        // the same parse exception type as the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; parseFrom callers get their check from the base
      // parser, which always passes here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that need a Parser object, such as delimited or
   * streaming readers.
   */
  public static Parser<CommonApiRes> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommonApiRes> getParserForType() {
    return PARSER;
  }

  @Override
  public daldetor.apps.obvaro.core.proto.common.CommonApiRes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
