/*
 * Holds one repeated field of DirectActionSet messages, field number 1, as an immutable message,
 * plus a mutable Builder that constructs, merges and parses it. Input enters through the static
 * parseFrom overloads, which hand it to PARSER; PARSER fills a fresh Builder by reading wire tags,
 * and buildPartial moves the Builder's list into a new message. The Builder keeps the list in one
 * of two forms: a plain list whose bit 0x1 in bitField0_ marks it as a private mutable copy, or a
 * RepeatedFieldBuilderV3 once getDirectActionSetFieldBuilder has run, and every Builder accessor
 * branches on which form is live. The message caches its serialized size and hash code after the
 * first computation, which relies on it never changing after it is built.
 */
package daldetor.apps.obvaro.core.proto.da;

/**
 * Protobuf type {@code DirectActionSetList}
 */
public  final class DirectActionSetList extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DirectActionSetList)
        DirectActionSetListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DirectActionSetList.newBuilder() to construct.
  private DirectActionSetList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the list field is attached
    // afterwards by buildPartialRepeatedFields, so it is still null when this returns.
    super(builder);
  }
  private DirectActionSetList() {
    // The no-argument constructor is reached only through newInstance and the DEFAULT_INSTANCE
    // initializer, and it sets the shared empty list so the getters never see null.
    directActionSet_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DirectActionSetList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and getDescriptorForType, so the message and its Builder
    // always report the same descriptor from OuterDirectActions.
    return daldetor.apps.obvaro.core.proto.da.OuterDirectActions.internal_static_DirectActionSetList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder, which
    // the reflective paths such as setField and getField use.
    return daldetor.apps.obvaro.core.proto.da.OuterDirectActions.internal_static_DirectActionSetList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.obvaro.core.proto.da.DirectActionSetList.class, daldetor.apps.obvaro.core.proto.da.DirectActionSetList.Builder.class);
  }

  /**
   * Field number 1 is what the wire tag 10 in Builder.mergeFrom encodes: (1 << 3) | 2 = 10, where
   * 2 is the length-delimited wire type.
   */
  public static final int DIRECTACTIONSET_FIELD_NUMBER = 1;
  /**
   * After buildPartial this holds whatever list the Builder handed over, the read-only wrapper or
   * the field builder's built list, or the shared empty list for the default instance; the getters
   * below return it directly, not a copy.
   */
  @SuppressWarnings("serial")
  private java.util.List<daldetor.apps.obvaro.core.proto.da.DirectActionSet> directActionSet_;
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  @Override
  public java.util.List<daldetor.apps.obvaro.core.proto.da.DirectActionSet> getDirectActionSetList() {
    return directActionSet_;
  }
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  @Override
  public java.util.List<? extends daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder> 
      getDirectActionSetOrBuilderList() {
    // Returns the same list under the wider OrBuilder element type, since a built DirectActionSet
    // also serves as its own OrBuilder.
    return directActionSet_;
  }
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  @Override
  public int getDirectActionSetCount() {
    return directActionSet_.size();
  }
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.da.DirectActionSet getDirectActionSet(int index) {
    // Valid indexes run from 0 to getDirectActionSetCount() - 1; any other index makes the list
    // throw IndexOutOfBoundsException.
    return directActionSet_.get(index);
  }
  /**
   * <code>repeated .DirectActionSet directActionSet = 1;</code>
   */
  @Override
  public daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder getDirectActionSetOrBuilder(
      int index) {
    return directActionSet_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true; the 0 branch
    // is never reached from this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field 1 record in list order, so parsing the bytes back
    // yields the same order.
    for (int i = 0; i < directActionSet_.size(); i++) {
      output.writeMessage(1, directActionSet_.get(i));
    }
    // Unknown fields kept from an earlier parse are written last, so a round trip keeps data this
    // type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; any other value is reused because the message
    // cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < directActionSet_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's bytes; a 5-byte
      // element costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, directActionSet_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class comparison rather than being rejected outright.
    if (!(obj instanceof daldetor.apps.obvaro.core.proto.da.DirectActionSetList)) {
      return super.equals(obj);
    }
    daldetor.apps.obvaro.core.proto.da.DirectActionSetList other = (daldetor.apps.obvaro.core.proto.da.DirectActionSetList) obj;

    // List.equals compares element by element in order, so two messages with the same elements in
    // a different order are not equal.
    if (!getDirectActionSetList()
        .equals(other.getDirectActionSetList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so every empty message hashes alike, which agrees
    // with equals treating all empty lists as equal.
    if (getDirectActionSetCount() > 0) {
      hash = (37 * hash) + DIRECTACTIONSET_FIELD_NUMBER;
      hash = (53 * hash) + getDirectActionSetList().hashCode();
    }
    // Unknown fields are folded in last because equals also compares them, keeping equal messages
    // on equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a stream's own IOException as it is, instead of wrapping it as
    // a parse failure.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.obvaro.core.proto.da.DirectActionSetList prototype) {
    // Copies the prototype's list and unknown fields into the new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes upward through onChanged, which lets an
    // enclosing message's builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DirectActionSetList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DirectActionSetList)
      daldetor.apps.obvaro.core.proto.da.DirectActionSetListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.da.OuterDirectActions.internal_static_DirectActionSetList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.da.OuterDirectActions.internal_static_DirectActionSetList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.obvaro.core.proto.da.DirectActionSetList.class, daldetor.apps.obvaro.core.proto.da.DirectActionSetList.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.da.DirectActionSetList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and later passed on through getParentForChildren when
      // the field builder is created.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the ownership bit means the list is no longer treated as a private copy, so the
      // next mutation copies it first.
      bitField0_ = 0;
      if (directActionSetBuilder_ == null) {
        directActionSet_ = java.util.Collections.emptyList();
      } else {
        // While the field builder is live it owns the elements and directActionSet_ must stay
        // null; only the field builder is emptied.
        directActionSet_ = null;
        directActionSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.obvaro.core.proto.da.OuterDirectActions.internal_static_DirectActionSetList_descriptor;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.da.DirectActionSetList getDefaultInstanceForType() {
      return daldetor.apps.obvaro.core.proto.da.DirectActionSetList.getDefaultInstance();
    }

    @Override
    public daldetor.apps.obvaro.core.proto.da.DirectActionSetList build() {
      daldetor.apps.obvaro.core.proto.da.DirectActionSetList result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public daldetor.apps.obvaro.core.proto.da.DirectActionSetList buildPartial() {
      // The message is created first so it can take the unknown fields; the list is attached in
      // the next step.
      daldetor.apps.obvaro.core.proto.da.DirectActionSetList result = new daldetor.apps.obvaro.core.proto.da.DirectActionSetList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(daldetor.apps.obvaro.core.proto.da.DirectActionSetList result) {
      // Wraps the private list as read-only and clears the bit, so later edits copy instead of
      // changing the list now shared with the built message: add A, build gives [A], then add B
      // leaves the Builder with [A, B] and the message still [A].
      if (directActionSetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          directActionSet_ = java.util.Collections.unmodifiableList(directActionSet_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.directActionSet_ = directActionSet_;
      } else {
        // In field-builder mode the field builder builds every nested element builder and returns
        // their messages as the list.
        result.directActionSet_ = directActionSetBuilder_.build();
      }
    }

    private void buildPartial0(daldetor.apps.obvaro.core.proto.da.DirectActionSetList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers here route through the field accessor table into the
      // typed methods below.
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
      // Messages of the same type use the typed merge below; any other Message is merged field by
      // field through its descriptor.
      if (other instanceof daldetor.apps.obvaro.core.proto.da.DirectActionSetList) {
        return mergeFrom((daldetor.apps.obvaro.core.proto.da.DirectActionSetList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.obvaro.core.proto.da.DirectActionSetList other) {
      // The default instance has no elements and no unknown fields, so merging it is skipped.
      if (other == daldetor.apps.obvaro.core.proto.da.DirectActionSetList.getDefaultInstance()) return this;
      if (directActionSetBuilder_ == null) {
        if (!other.directActionSet_.isEmpty()) {
          // When this Builder's list is empty it adopts the other message's list without copying
          // and clears the bit, so any later edit copies it first and the other message stays
          // unchanged.
          if (directActionSet_.isEmpty()) {
            directActionSet_ = other.directActionSet_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this Builder's elements come first and the other's are appended after
            // them: [A] merged with [B, C] gives [A, B, C].
            ensureDirectActionSetIsMutable();
            directActionSet_.addAll(other.directActionSet_);
          }
          onChanged();
        }
      } else {
        if (!other.directActionSet_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly, and a new field
          // builder is made only when alwaysUseFieldBuilders is set, in which case it takes over
          // that list and nulls directActionSet_ again.
          if (directActionSetBuilder_.isEmpty()) {
            directActionSetBuilder_.dispose();
            directActionSetBuilder_ = null;
            directActionSet_ = other.directActionSet_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directActionSetBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectActionSetFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its own elements and appends the other message's
            // elements after them.
            directActionSetBuilder_.addAllMessages(other.directActionSet_);
          }
        }
      }
      // Unknown fields are merged even when the other list is empty, so they are not lost in that
      // case.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix and parses exactly that many bytes as one
              // DirectActionSet, so each element arrives in one tag 10 record.
              daldetor.apps.obvaro.core.proto.da.DirectActionSet m =
                  input.readMessage(
                      daldetor.apps.obvaro.core.proto.da.DirectActionSet.parser(),
                      extensionRegistry);
              if (directActionSetBuilder_ == null) {
                ensureDirectActionSetIsMutable();
                directActionSet_.add(m);
              } else {
                directActionSetBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are stored in the unknown field set; a false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that original exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because the elements read so far stay in the
        // Builder and a parent must still be told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means directActionSet_ is an ArrayList owned only by this Builder; clear means
     * the list may be shared (the empty singleton, another message's list or one handed to a built
     * message) and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<daldetor.apps.obvaro.core.proto.da.DirectActionSet> directActionSet_ =
      java.util.Collections.emptyList();
    private void ensureDirectActionSetIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: the current elements are copied into a new ArrayList and the bit is set,
        // so later calls mutate in place without copying again.
        directActionSet_ = new java.util.ArrayList<daldetor.apps.obvaro.core.proto.da.DirectActionSet>(directActionSet_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getDirectActionSetFieldBuilder first runs; while it is set it, and not
     * directActionSet_, holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.da.DirectActionSet, daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder, daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder> directActionSetBuilder_;

    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.da.DirectActionSet> getDirectActionSetList() {
      if (directActionSetBuilder_ == null) {
        // Returns a read-only view rather than a copy, so callers cannot change the Builder's list
        // through it.
        return java.util.Collections.unmodifiableList(directActionSet_);
      } else {
        return directActionSetBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public int getDirectActionSetCount() {
      if (directActionSetBuilder_ == null) {
        return directActionSet_.size();
      } else {
        return directActionSetBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.da.DirectActionSet getDirectActionSet(int index) {
      if (directActionSetBuilder_ == null) {
        return directActionSet_.get(index);
      } else {
        return directActionSetBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder setDirectActionSet(
        int index, daldetor.apps.obvaro.core.proto.da.DirectActionSet value) {
      if (directActionSetBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectActionSetIsMutable();
        directActionSet_.set(index, value);
        onChanged();
      } else {
        directActionSetBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder setDirectActionSet(
        int index, daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder builderForValue) {
      if (directActionSetBuilder_ == null) {
        ensureDirectActionSetIsMutable();
        // The passed builder is built at this moment, so later edits to builderForValue do not
        // reach this list.
        directActionSet_.set(index, builderForValue.build());
        onChanged();
      } else {
        directActionSetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder addDirectActionSet(daldetor.apps.obvaro.core.proto.da.DirectActionSet value) {
      if (directActionSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectActionSetIsMutable();
        directActionSet_.add(value);
        onChanged();
      } else {
        directActionSetBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder addDirectActionSet(
        int index, daldetor.apps.obvaro.core.proto.da.DirectActionSet value) {
      if (directActionSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectActionSetIsMutable();
        // The index may range from 0 to the current count inclusive; inserting shifts later
        // elements one place right.
        directActionSet_.add(index, value);
        onChanged();
      } else {
        directActionSetBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder addDirectActionSet(
        daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder builderForValue) {
      if (directActionSetBuilder_ == null) {
        ensureDirectActionSetIsMutable();
        directActionSet_.add(builderForValue.build());
        onChanged();
      } else {
        directActionSetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder addDirectActionSet(
        int index, daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder builderForValue) {
      if (directActionSetBuilder_ == null) {
        ensureDirectActionSetIsMutable();
        directActionSet_.add(index, builderForValue.build());
        onChanged();
      } else {
        directActionSetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder addAllDirectActionSet(
        Iterable<? extends daldetor.apps.obvaro.core.proto.da.DirectActionSet> values) {
      if (directActionSetBuilder_ == null) {
        ensureDirectActionSetIsMutable();
        // Appends every value of the Iterable in its iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directActionSet_);
        onChanged();
      } else {
        directActionSetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder clearDirectActionSet() {
      if (directActionSetBuilder_ == null) {
        // Going back to the shared empty list means the bit must be cleared so the next add makes
        // a fresh copy.
        directActionSet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directActionSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public Builder removeDirectActionSet(int index) {
      if (directActionSetBuilder_ == null) {
        ensureDirectActionSetIsMutable();
        // Removing shifts later elements one place left, so indexes held by callers above the
        // removed one move down by one.
        directActionSet_.remove(index);
        onChanged();
      } else {
        directActionSetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder getDirectActionSetBuilder(
        int index) {
      // Asking for an element builder switches the Builder for good into field-builder mode; edits
      // made through the returned builder show up at the next build.
      return getDirectActionSetFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder getDirectActionSetOrBuilder(
        int index) {
      if (directActionSetBuilder_ == null) {
        return directActionSet_.get(index);  } else {
        return directActionSetBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public java.util.List<? extends daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder> 
         getDirectActionSetOrBuilderList() {
      if (directActionSetBuilder_ != null) {
        return directActionSetBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directActionSet_);
      }
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder addDirectActionSetBuilder() {
      // Appends an element with default values and returns its builder, so the caller fills the
      // element in place.
      return getDirectActionSetFieldBuilder().addBuilder(
          daldetor.apps.obvaro.core.proto.da.DirectActionSet.getDefaultInstance());
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder addDirectActionSetBuilder(
        int index) {
      return getDirectActionSetFieldBuilder().addBuilder(
          index, daldetor.apps.obvaro.core.proto.da.DirectActionSet.getDefaultInstance());
    }
    /**
     * <code>repeated .DirectActionSet directActionSet = 1;</code>
     */
    public java.util.List<daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder> 
         getDirectActionSetBuilderList() {
      // Every element becomes reachable as a builder, so editing any of them changes what build
      // produces.
      return getDirectActionSetFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        daldetor.apps.obvaro.core.proto.da.DirectActionSet, daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder, daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder> 
        getDirectActionSetFieldBuilder() {
      if (directActionSetBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it may change that list in place or must copy it first.
        directActionSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.obvaro.core.proto.da.DirectActionSet, daldetor.apps.obvaro.core.proto.da.DirectActionSet.Builder, daldetor.apps.obvaro.core.proto.da.DirectActionSetOrBuilder>(
                directActionSet_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on every accessor goes through the field builder; only the typed mergeFrom
        // drops it again, and only while it is empty.
        directActionSet_ = null;
      }
      return directActionSetBuilder_;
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


    // @@protoc_insertion_point(builder_scope:DirectActionSetList)
  }

  // @@protoc_insertion_point(class_scope:DirectActionSetList)
  private static final daldetor.apps.obvaro.core.proto.da.DirectActionSetList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the empty list; newBuilder, getDefaultInstance and the
    // merge shortcuts all compare against this one object.
    DEFAULT_INSTANCE = new daldetor.apps.obvaro.core.proto.da.DirectActionSetList();
  }

  public static daldetor.apps.obvaro.core.proto.da.DirectActionSetList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DirectActionSetList>
      PARSER = new com.google.protobuf.AbstractParser<DirectActionSetList>() {
    @Override
    public DirectActionSetList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder through its stream mergeFrom, so the two parse paths behave
      // alike.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same parse exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the check, which always passes for this type,
      // is left to the caller of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DirectActionSetList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DirectActionSetList> getParserForType() {
    return PARSER;
  }

  @Override
  public daldetor.apps.obvaro.core.proto.da.DirectActionSetList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
