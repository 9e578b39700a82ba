/*
 * Holds one immutable protobuf message and converts it to and from the protobuf wire format. The
 * message carries a packed list of int op codes, a repeated AppPkg list, a repeated string list,
 * three strings, an optional CustomContextDataKey and a boolean. Apart from the shared empty
 * default instance, values come from the nested Builder. The Builder collects fields, tracks with
 * bit flags which fields were touched and which lists it owns, and hands its lists over in
 * buildPartial; parsing drives the same Builder through mergeFrom(CodedInputStream) from the
 * shared PARSER. Sizes must be computed before writing, because writeTo reuses the packed op-code
 * length that getSerializedSize caches, and string fields hold either a String or a ByteString
 * that is converted lazily on first access.
 */
package daldetor.apps.obvaro.core.proto.fact;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Lists handed over by the Builder are frozen, wrapped unmodifiable or shared read-only, so a
 * built instance does not change, and the memoized size and hash depend on that.
 */
public final class OnStartOp extends GeneratedMessageV3 implements OnStartOpOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x00000001 is used here, marking that customContextDataKey was set, so
   * hasCustomContextDataKey can tell an explicitly set default key from an absent one.
   */
  private int bitField0_;

  /**
   * Field initializers still run before buildPartial fills in values, so any field that
   * buildPartial0 skips keeps its empty default; apps_ has no initializer and is always assigned
   * by buildPartialRepeatedFields.
   */
  private OnStartOp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  
  /**
   * Produces the all-empty value that backs DEFAULT_INSTANCE and newInstance, with every string
   * empty and every list empty.
   */
  private OnStartOp() {
    opCodes_ = emptyIntList();
    apps_ = Collections.emptyList();
    pkgSets_ = LazyStringArrayList.emptyList();
    tag_ = "";
    note_ = "";
    id_ = "";
  }

  /**
   * Reflection hook used by the protobuf runtime to create a blank instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OnStartOp();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_OnStartOp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse that binding.
    return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_OnStartOp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.fact.OnStartOp.class, daldetor.apps.obvaro.core.proto.fact.OnStartOp.Builder.class);
  }

  public static final int OPCODES_FIELD_NUMBER = 1;
  /**
   * Sent as field 1 in packed form; the instance comes from the builder after makeImmutable, so it
   * is only read here.
   */
  @SuppressWarnings("serial")
  private Internal.IntList opCodes_ =
      emptyIntList();
  
  @Override
  public List<Integer>
      getOpCodesList() {
    return opCodes_;
  }
  
  @Override
  public int getOpCodesCount() {
    return opCodes_.size();
  }
  
  @Override
  public int getOpCodes(int index) {
    return opCodes_.getInt(index);
  }
  /**
   * Byte length of the packed op-code payload without tag or length prefix; it stays -1 until
   * getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int opCodesMemoizedSerializedSize = -1;

  public static final int APPS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<AppPkg> apps_;
  
  @Override
  public List<AppPkg> getAppsList() {
    return apps_;
  }
  
  @Override
  public List<? extends AppPkgOrBuilder>
      getAppsOrBuilderList() {
    // The same list serves both views because each AppPkg is also its own AppPkgOrBuilder.
    return apps_;
  }
  
  @Override
  public int getAppsCount() {
    return apps_.size();
  }
  
  @Override
  public AppPkg getApps(int index) {
    return apps_.get(index);
  }
  
  @Override
  public AppPkgOrBuilder getAppsOrBuilder(
      int index) {
    return apps_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList pkgSets_ =
      LazyStringArrayList.emptyList();
  
  @Override
  public ProtocolStringList
      getPkgSetsList() {
    return pkgSets_;
  }
  
  @Override
  public int getPkgSetsCount() {
    return pkgSets_.size();
  }
  
  @Override
  public String getPkgSets(int index) {
    return pkgSets_.get(index);
  }
  
  @Override
  public ByteString
      getPkgSetsBytes(int index) {
    return pkgSets_.getByteString(index);
  }

  public static final int TAG_FIELD_NUMBER = 97;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  
  @Override
  public String getTag() {
    // A stored ByteString is decoded once and the String is written back into tag_, so later calls
    // return it without decoding again.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    // This is the reverse of getTag: the String is encoded and the ByteString is cached in tag_,
    // so alternating the two getters converts each time.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
  /**
   * Null when the key was never set; the getters below substitute the default instance, so callers
   * never receive null.
   */
  private CustomContextDataKey customContextDataKey_;
  
  @Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @Override
  public CustomContextDataKey getCustomContextDataKey() {
    // Returns the default instance when unset, so check hasCustomContextDataKey to tell absence
    // from an empty key.
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  
  @Override
  public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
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
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISDISABLED_FIELD_NUMBER = 101;
  /**
   * False is the default and is never written to the wire, so a parsed message without field 101
   * reads as false.
   */
  private boolean isDisabled_ = false;
  
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling opCodesMemoizedSerializedSize, which the packed length
    // prefix below reads; skipping it on a fresh message would write the initial -1 as the length.
    getSerializedSize();
    if (getOpCodesList().size() > 0) {
      // The value 10 is field 1 with the length-delimited wire type (1 << 3 | 2), so all op codes
      // go out as one packed block. Tag and length are written only for a non-empty list, and the
      // loop below then runs zero times.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(opCodesMemoizedSerializedSize);
    }
    for (int i = 0; i < opCodes_.size(); i++) {
      // Each code is a bare varint with no tag of its own; a negative value takes ten bytes.
      output.writeInt32NoTag(opCodes_.getInt(i));
    }
    for (int i = 0; i < apps_.size(); i++) {
      // Each AppPkg becomes its own length-prefixed field-2 record, in list order.
      output.writeMessage(2, apps_.get(i));
    }
    for (int i = 0; i < pkgSets_.size(); i++) {
      // getRaw passes whichever form is stored, so writing does not force a conversion.
      GeneratedMessageV3.writeString(output, 3, pkgSets_.getRaw(i));
    }
    // Empty strings, a false boolean and an unset key are omitted, so default values cost no bytes
    // and read back as defaults.
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      GeneratedMessageV3.writeString(output, 97, tag_);
    }
    // The key uses its presence bit rather than an emptiness test, so an explicitly set but empty
    // key is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(98, getCustomContextDataKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    if (isDisabled_ != false) {
      output.writeBool(101, isDisabled_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Worked example: op codes [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and the
      // total adds 3 plus 1 tag byte plus 1 byte for the length 3, which makes 5.
      int dataSize = 0;
      for (int i = 0; i < opCodes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(opCodes_.getInt(i));
      }
      size += dataSize;
      // Tag and length are counted only for a non-empty list, matching writeTo, which skips them
      // in that case.
      if (!getOpCodesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
    // Stored even when zero, because writeTo reads it whenever the list is non-empty.
    opCodesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < apps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, apps_.get(i));
    }
    {
      // Each entry is a length-prefixed string plus a one-byte tag (26), hence 1 per entry; for
      // ["ab", "c"] that is (1 + 2) + (1 + 1) + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPkgSetsList().size();
    }
    // Fields 97 to 101 have tags above 127, for example 97 << 3 | 2 = 778, so computeStringSize
    // counts two tag bytes for each of them.
    if (!GeneratedMessageV3.isStringEmpty(tag_)) {
      size += GeneratedMessageV3.computeStringSize(97, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(98, getCustomContextDataKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      size += GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(100, id_);
    }
    if (isDisabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(101, isDisabled_);
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path; after that every field is compared in declaration order and the
    // first difference returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.fact.OnStartOp)) {
      // An object of another type is not rejected outright; the comparison falls back to the
      // superclass.
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.fact.OnStartOp other = (daldetor.apps.obvaro.core.proto.fact.OnStartOp) obj;

    // List equality is element by element, so order matters: [1, 2] and [2, 1] are unequal.
    if (!getOpCodesList()
        .equals(other.getOpCodesList())) return false;
    if (!getAppsList()
        .equals(other.getAppsList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Presence is compared before content, so an unset key and an explicitly set default key make
    // two messages unequal.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // Unknown fields take part too, so two messages with equal known fields but different leftover
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that same-valued messages of different types tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields are mixed in only when non-empty, while strings and the boolean always are;
    // equal messages still hash equally because equals compares the same values.
    if (getOpCodesCount() > 0) {
      hash = (37 * hash) + OPCODES_FIELD_NUMBER;
      hash = (53 * hash) + getOpCodesList().hashCode();
    }
    if (getAppsCount() > 0) {
      hash = (37 * hash) + APPS_FIELD_NUMBER;
      hash = (53 * hash) + getAppsList().hashCode();
    }
    if (getPkgSetsCount() > 0) {
      hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgSetsList().hashCode();
    }
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDisabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying I/O failure as the IOException itself rather
    // than as a wrapped protobuf error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream; at end of stream it returns null.
   */
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this is simply a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.fact.OnStartOp prototype) {
    // The prototype's fields are copied in through mergeFrom, so repeated fields start as shared
    // frozen lists that are copied on first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message; its bitField0_ has its own layout: 0x1 op codes, 0x2 apps
   * list owned by this builder, 0x4 pkgSets, 0x8 tag, 0x10 key, 0x20 note, 0x40 id and 0x80
   * isDisabled. Only flagged fields are copied into a built message, while apps is always handed
   * over.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      daldetor.apps.obvaro.core.proto.fact.OnStartOpOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_OnStartOp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_OnStartOp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.fact.OnStartOp.class, daldetor.apps.obvaro.core.proto.fact.OnStartOp.Builder.class);
    }

    
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * In alwaysUseFieldBuilders mode the nested field builders are created eagerly instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (daldetor.apps.obvaro.core.proto.fact.OnStartOp.alwaysUseFieldBuilders) {
        getAppsFieldBuilder();
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The apps field builder, if present, is emptied in place, while the key's builder is
      // disposed and dropped; clearing every bit means the next build copies nothing but the apps
      // list.
      super.clear();
      bitField0_ = 0;
      opCodes_ = emptyIntList();
      if (appsBuilder_ == null) {
        apps_ = Collections.emptyList();
      } else {
        apps_ = null;
        appsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      pkgSets_ =
          LazyStringArrayList.emptyList();
      tag_ = "";
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      note_ = "";
      id_ = "";
      isDisabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.obvaro.core.proto.fact.OuterFacts.internal_static_OnStartOp_descriptor;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.fact.OnStartOp getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.fact.OnStartOp.getDefaultInstance();
    }

    @Override
    public daldetor.apps.obvaro.core.proto.fact.OnStartOp build() {
      // Because isInitialized always returns true for this type, this check never throws here.
      daldetor.apps.obvaro.core.proto.fact.OnStartOp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.fact.OnStartOp buildPartial() {
      // Each call yields a new message; every list handed to it is frozen or wrapped first, so
      // later edits on this builder copy before changing anything.
      daldetor.apps.obvaro.core.proto.fact.OnStartOp result = new daldetor.apps.obvaro.core.proto.fact.OnStartOp(this);
      buildPartialRepeatedFields(result);
      // With no bits set the message keeps its constructor defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Apps is handled outside buildPartial0 because bit 0x2 marks ownership rather than "was set",
     * so this list is handed over on every build.
     */
    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.fact.OnStartOp result) {
      if (appsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping the list and clearing 0x2 gives it up: the next ensureAppsIsMutable copies it
          // instead of changing the list the built message now holds.
          apps_ = Collections.unmodifiableList(apps_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.apps_ = apps_;
      } else {
        result.apps_ = appsBuilder_.build();
      }
    }

    private void buildPartial0(daldetor.apps.obvaro.core.proto.fact.OnStartOp result) {
      // Field-by-field copy gated on the builder's bits; unflagged fields keep the message's empty
      // defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        opCodes_.makeImmutable();
        result.opCodes_ = opCodes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tag_ = tag_;
      }
      // Builder bit 0x10 for the key is translated to the message's own presence bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a field builder exists it owns the current value, so the value is built from it
        // rather than read from customContextDataKey_.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isDisabled_ = isDisabled_;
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof daldetor.apps.obvaro.core.proto.fact.OnStartOp) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.fact.OnStartOp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.fact.OnStartOp other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == daldetor.apps.obvaro.core.proto.fact.OnStartOp.getDefaultInstance()) return this;
      if (!other.opCodes_.isEmpty()) {
        // An empty list here just adopts the other list and freezes it; e.g. [] merged with [5, 6]
        // shares other's list, and a later addOpCodes(7) copies it to [5, 6, 7] without touching
        // other.
        if (opCodes_.isEmpty()) {
          opCodes_ = other.opCodes_;
          opCodes_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureOpCodesIsMutable();
          opCodes_.addAll(other.opCodes_);
        }
        onChanged();
      }
      if (appsBuilder_ == null) {
        if (!other.apps_.isEmpty()) {
          if (apps_.isEmpty()) {
            // The adopted list is not owned, so 0x2 is cleared and the next change copies it.
            apps_ = other.apps_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAppsIsMutable();
            apps_.addAll(other.apps_);
          }
          onChanged();
        }
      } else {
        if (!other.apps_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list; it is
          // recreated right away only in alwaysUseFieldBuilders mode.
          if (appsBuilder_.isEmpty()) {
            appsBuilder_.dispose();
            appsBuilder_ = null;
            apps_ = other.apps_;
            bitField0_ = (bitField0_ & ~0x00000002);
            appsBuilder_ = 
              daldetor.apps.obvaro.core.proto.fact.OnStartOp.alwaysUseFieldBuilders ?
                 getAppsFieldBuilder() : null;
          } else {
            appsBuilder_.addAllMessages(other.apps_);
          }
        }
      }
      if (!other.pkgSets_.isEmpty()) {
        if (pkgSets_.isEmpty()) {
          pkgSets_ = other.pkgSets_;
          bitField0_ |= 0x00000004;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(other.pkgSets_);
        }
        onChanged();
      }
      // Strings are overwritten only by non-empty values, so merging cannot clear one: tag "a"
      // merged with "" stays "a", and merged with "b" becomes "b".
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The key is merged field by field into any existing key rather than replaced.
      if (other.hasCustomContextDataKey()) {
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Only true is copied, so merging never turns true back into false.
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // Unknown fields from other are appended to this builder's set.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single varint (1 << 3 | 0); it is accepted alongside the
            // packed tag 10, so both encodings of the list parse.
            case 8: {
              int v = input.readInt32();
              ensureOpCodesIsMutable();
              opCodes_.addInt(v);
              break;
            } // case 8
            case 10: {
              // The length prefix bounds the block: pushLimit makes element reads stop at its end,
              // and popLimit restores the outer limit. For example, a length of 3 holding 1 and
              // 300 adds two codes.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureOpCodesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                opCodes_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Each AppPkg record is parsed fully before being appended, so repeated records
              // accumulate in wire order.
              AppPkg m =
                  input.readMessage(
                      AppPkg.parser(),
                      extensionRegistry);
              if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                apps_.add(m);
              } else {
                appsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
              // instead of storing mangled text.
              String s = input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 26
            // 778 is field 97, length-delimited (97 << 3 | 2 = 776 + 2); a later occurrence
            // overwrites an earlier one.
            case 778: {
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 778
            // 786 is field 98; the data is read into the existing sub-builder, so repeated
            // occurrences merge rather than replace.
            case 786: {
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 786
            // 794 is field 99 and, like the other strings, keeps the last value seen.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 794
            // 802 is field 100 (100 << 3 | 2).
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 802
            // 808 is field 101 as a varint (101 << 3 | 0 = 808).
            case 808: {
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 808
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization and returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf error wraps an I/O failure, unwrapIOException rethrows that failure
        // itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parent builders see the fields already read,
        // which the Parser then attaches to its exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList opCodes_ = emptyIntList();
    /**
     * A frozen list is copied before any change, and the field is flagged so that buildPartial0
     * hands it over.
     */
    private void ensureOpCodesIsMutable() {
      if (!opCodes_.isModifiable()) {
        opCodes_ = makeMutableCopy(opCodes_);
      }
      bitField0_ |= 0x00000001;
    }
    
    @Override
    public List<Integer>
        getOpCodesList() {
      // Freezing here makes the returned list a fixed snapshot: the next change on this builder
      // copies it first.
      opCodes_.makeImmutable();
      return opCodes_;
    }
    
    @Override
    public int getOpCodesCount() {
      return opCodes_.size();
    }
    
    @Override
    public int getOpCodes(int index) {
      return opCodes_.getInt(index);
    }
    
    public Builder setOpCodes(
        int index, int value) {

      ensureOpCodesIsMutable();
      opCodes_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    public Builder addOpCodes(int value) {

      ensureOpCodesIsMutable();
      opCodes_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * The library helper adds every element and rejects null elements with a NullPointerException.
     */
    public Builder addAllOpCodes(
        Iterable<? extends Integer> values) {
      ensureOpCodesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, opCodes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    public Builder clearOpCodes() {
      // Clearing the bit as well means buildPartial leaves the message with its own empty default.
      opCodes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list; bit 0x2 says whether it has become this builder's own
     * ArrayList.
     */
    private List<AppPkg> apps_ =
      Collections.emptyList();
    private void ensureAppsIsMutable() {
      // Copy-on-write: a list that is shared or frozen is copied into a new ArrayList once, and
      // later changes go to that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        apps_ = new ArrayList<AppPkg>(apps_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the apps data and apps_ becomes null, so every accessor
     * branches on which representation is live.
     */
    private RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_;

    
    @Override
    public List<AppPkg> getAppsList() {
      if (appsBuilder_ == null) {
        // Read-only view of the live list, so changes made later through this builder show through
        // it.
        return Collections.unmodifiableList(apps_);
      } else {
        return appsBuilder_.getMessageList();
      }
    }
    
    @Override
    public int getAppsCount() {
      if (appsBuilder_ == null) {
        return apps_.size();
      } else {
        return appsBuilder_.getCount();
      }
    }
    
    @Override
    public AppPkg getApps(int index) {
      if (appsBuilder_ == null) {
        return apps_.get(index);
      } else {
        return appsBuilder_.getMessage(index);
      }
    }
    
    public Builder setApps(
        int index, AppPkg value) {
      if (appsBuilder_ == null) {
        // The null check covers the plain-list path; the field-builder path leaves checking to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppsIsMutable();
        apps_.set(index, value);
        onChanged();
      } else {
        appsBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setApps(
        int index, AppPkg.Builder builderForValue) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        // builderForValue is built immediately, so later edits to that builder are not reflected
        // here.
        apps_.set(index, builderForValue.build());
        onChanged();
      } else {
        appsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addApps(AppPkg value) {
      if (appsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppsIsMutable();
        apps_.add(value);
        onChanged();
      } else {
        appsBuilder_.addMessage(value);
      }
      return this;
    }
    
    public Builder addApps(
        int index, AppPkg value) {
      if (appsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppsIsMutable();
        apps_.add(index, value);
        onChanged();
      } else {
        appsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addApps(
        AppPkg.Builder builderForValue) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        apps_.add(builderForValue.build());
        onChanged();
      } else {
        appsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addApps(
        int index, AppPkg.Builder builderForValue) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        apps_.add(index, builderForValue.build());
        onChanged();
      } else {
        appsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Builder addAllApps(
        Iterable<? extends AppPkg> values) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, apps_);
        onChanged();
      } else {
        appsBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    public Builder clearApps() {
      if (appsBuilder_ == null) {
        apps_ = Collections.emptyList();
        // Replacing the list and clearing 0x2 means a shared list is dropped, not emptied in
        // place.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        appsBuilder_.clear();
      }
      return this;
    }
    
    public Builder removeApps(int index) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        apps_.remove(index);
        onChanged();
      } else {
        appsBuilder_.remove(index);
      }
      return this;
    }
    
    public AppPkg.Builder getAppsBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // the builder's life.
      return getAppsFieldBuilder().getBuilder(index);
    }
    
    @Override
    public AppPkgOrBuilder getAppsOrBuilder(
        int index) {
      if (appsBuilder_ == null) {
        return apps_.get(index);  } else {
        return appsBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @Override
    public List<? extends AppPkgOrBuilder>
         getAppsOrBuilderList() {
      if (appsBuilder_ != null) {
        return appsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(apps_);
      }
    }
    
    public AppPkg.Builder addAppsBuilder() {
      // The new element starts as a builder of the AppPkg default instance and is appended at the
      // end.
      return getAppsFieldBuilder().addBuilder(
          AppPkg.getDefaultInstance());
    }
    
    public AppPkg.Builder addAppsBuilder(
        int index) {
      return getAppsFieldBuilder().addBuilder(
          index, AppPkg.getDefaultInstance());
    }
    
    public List<AppPkg.Builder>
         getAppsBuilderList() {
      return getAppsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getAppsFieldBuilder() {
      if (appsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change apps_ in place or must
        // copy it first; isClean decides whether change notifications start out pending.
        appsBuilder_ = new RepeatedFieldBuilderV3<
            AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                apps_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder is the only holder of the apps data.
        apps_ = null;
      }
      return appsBuilder_;
    }

    private LazyStringArrayList pkgSets_ =
        LazyStringArrayList.emptyList();
    private void ensurePkgSetsIsMutable() {
      // A frozen or shared list is copied into a new LazyStringArrayList before any change.
      if (!pkgSets_.isModifiable()) {
        pkgSets_ = new LazyStringArrayList(pkgSets_);
      }
      bitField0_ |= 0x00000004;
    }
    
    @Override
    public ProtocolStringList
        getPkgSetsList() {
      // Freezing makes the returned list a snapshot; the next add or set copies first.
      pkgSets_.makeImmutable();
      return pkgSets_;
    }
    
    @Override
    public int getPkgSetsCount() {
      return pkgSets_.size();
    }
    
    @Override
    public String getPkgSets(int index) {
      return pkgSets_.get(index);
    }
    
    @Override
    public ByteString
        getPkgSetsBytes(int index) {
      return pkgSets_.getByteString(index);
    }
    
    public Builder setPkgSets(
        int index, String value) {
      // Null is rejected up front so the list never holds a null entry.
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder addPkgSets(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder addAllPkgSets(
        Iterable<String> values) {
      ensurePkgSetsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, pkgSets_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    
    public Builder clearPkgSets() {
      pkgSets_ =
        LazyStringArrayList.emptyList();
      // Replacing the list rather than clearing it leaves any shared list untouched.
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    
    public Builder addPkgSetsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so every stored entry decodes cleanly.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side String-or-ByteString holder, with the same lazy conversion as the message's
     * tag_.
     */
    private Object tag_ = "";
    
    @Override
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    @Override
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    
    public Builder clearTag() {
      // Resets to the default instance's value, an empty string, and clears the flag, so the built
      // message omits field 97.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private CustomContextDataKey customContextDataKey_;
    private SingleFieldBuilderV3<
        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    
    @Override
    public boolean hasCustomContextDataKey() {
      // Presence follows bit 0x10 and not the stored value, so a key set to its default instance
      // still counts as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        // While a field builder is live it owns the value, and customContextDataKey_ is null.
        return customContextDataKeyBuilder_.getMessage();
      }
    }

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

    public Builder setCustomContextDataKey(
        CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // A present, non-default key is merged field by field through a sub-builder; otherwise
        // value is simply adopted. For example, with no key set, merging stores value as is.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearCustomContextDataKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Disposing the field builder detaches it from this parent, so edits through a previously
      // obtained builder no longer reach this message.
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Requesting the builder marks the key present even if it is never edited, so an empty key
      // will be written with tag 98.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    
    @Override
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
      if (customContextDataKeyBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and then
        // takes over, leaving customContextDataKey_ null.
        customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
            CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    private Object note_ = "";
    
    @Override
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
    
    @Override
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
    
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    
    public Builder clearNote() {
      // Resets to the default instance's empty note and clears the flag, so field 99 is omitted.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // The bytes are stored as given once they pass the UTF-8 check, and are converted to a
      // String only when read.
      note_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object id_ = "";
    
    @Override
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
    
    @Override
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
    
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    
    public Builder clearId() {
      // Resets to the default's empty id and clears the flag, so field 100 is omitted.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean isDisabled_ ;
    
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets the flag, but the built message writes nothing for a false value.
      isDisabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isDisabled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final daldetor.apps.obvaro.core.proto.fact.OnStartOp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.fact.OnStartOp();
  }

  public static daldetor.apps.obvaro.core.proto.fact.OnStartOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OnStartOp>
      PARSER = new AbstractParser<OnStartOp>() {
    @Override
    public OnStartOp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<OnStartOp> parser() {
    return PARSER;
  }

  @Override
  public Parser<OnStartOp> getParserForType() {
    return PARSER;
  }

  @Override
  public daldetor.apps.obvaro.core.proto.fact.OnStartOp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
