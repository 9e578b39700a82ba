/*
 * Holds two ordered lists of protobuf Any messages: field 3 for click actions and field 4 for
 * long-click actions. They live in an immutable message and a mutable Builder. Every parse entry
 * point goes through PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and
 * then calls buildPartial to move the lists into a new message. The Builder keeps each list in one
 * of two modes. In list mode it is a plain List whose ownership is tracked by a copy-on-write bit
 * in bitField0_. In field-builder mode a lazily created RepeatedFieldBuilderV3 holds the elements
 * and the plain list is null. Built messages cache their serialized size and hash code, which
 * relies on their lists not changing after build.
 */
package daldetor.apps.obvaro.core.proto.lego;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * All click actions.
 * </pre>
 *
 * Protobuf type {@code LegoClickableActions}
 */
public  final class LegoClickableActions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LegoClickableActions)
    LegoClickableActionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LegoClickableActions.newBuilder() to construct.
  private LegoClickableActions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing into the list fields; buildPartialRepeatedFields assigns both lists right
    // after this call, so a message made here is complete only once that step has run.
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance; both lists start as the shared immutable
   * empty list, so such a message has zero actions of either kind.
   */
  private LegoClickableActions() {
    onClickAction_ = java.util.Collections.emptyList();
    onLongClickAction_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whenever the runtime asks for a new instance of this type,
    // with the shared empty lists set by the no-argument constructor.
    return new LegoClickableActions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of OuterLego, so every instance, hashCode and reflective
    // access see the same descriptor object.
    return daldetor.apps.obvaro.core.proto.lego.OuterLego.internal_static_LegoClickableActions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned, so reflective get and set calls can reach both list fields.
    return daldetor.apps.obvaro.core.proto.lego.OuterLego.internal_static_LegoClickableActions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LegoClickableActions.class, daldetor.apps.obvaro.core.proto.lego.LegoClickableActions.Builder.class);
  }

  /**
   * Field number 3 is mixed into hashCode and written on the wire; with length-delimited wire type
   * 2 its tag is 3 * 8 + 2 = 26, the case that the Builder's parser matches.
   */
  public static final int ONCLICKACTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<com.google.protobuf.Any> onClickAction_;
  /**
   * <pre>
   * OnClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
   */
  @Override
  public List<com.google.protobuf.Any> getOnClickActionList() {
    // Returns the stored list without copying. In a built message it is the empty list, an
    // unmodifiable wrapper, or a list produced by the field builder, so callers should treat it as
    // read-only.
    return onClickAction_;
  }
  /**
   * <pre>
   * OnClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
   */
  @Override
  public List<? extends com.google.protobuf.AnyOrBuilder> 
      getOnClickActionOrBuilderList() {
    // Hands back the same list as getOnClickActionList, typed as AnyOrBuilder views since every
    // Any is also an AnyOrBuilder.
    return onClickAction_;
  }
  /**
   * <pre>
   * OnClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
   */
  @Override
  public int getOnClickActionCount() {
    // Zero for a message with no click actions, which also keeps field 3 out of hashCode.
    return onClickAction_.size();
  }
  /**
   * <pre>
   * OnClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
   */
  @Override
  public com.google.protobuf.Any getOnClickAction(int index) {
    // Indexes the stored list directly, so an index outside zero to count minus one throws
    // IndexOutOfBoundsException from the list.
    return onClickAction_.get(index);
  }
  /**
   * <pre>
   * OnClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getOnClickActionOrBuilder(
      int index) {
    return onClickAction_.get(index);
  }

  /**
   * Field 4 gives tag 4 * 8 + 2 = 34 for its length-delimited entries, matched by case 34 in the
   * Builder's parser and mixed into hashCode like field 3.
   */
  public static final int ONLONGCLICKACTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<com.google.protobuf.Any> onLongClickAction_;
  /**
   * <pre>
   * OnLongClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
   */
  @Override
  public List<com.google.protobuf.Any> getOnLongClickActionList() {
    // Same read-only rules as the click list: no copy is made, and the list returned is the one
    // fixed at build or parse time.
    return onLongClickAction_;
  }
  /**
   * <pre>
   * OnLongClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
   */
  @Override
  public List<? extends com.google.protobuf.AnyOrBuilder> 
      getOnLongClickActionOrBuilderList() {
    return onLongClickAction_;
  }
  /**
   * <pre>
   * OnLongClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
   */
  @Override
  public int getOnLongClickActionCount() {
    // Zero when there are no long-click actions, which keeps field 4 out of hashCode.
    return onLongClickAction_.size();
  }
  /**
   * <pre>
   * OnLongClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
   */
  @Override
  public com.google.protobuf.Any getOnLongClickAction(int index) {
    // Indexes the stored list directly, so an out-of-range index throws from the list itself.
    return onLongClickAction_.get(index);
  }
  /**
   * <pre>
   * OnLongClick actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getOnLongClickActionOrBuilder(
      int index) {
    return onLongClickAction_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Neither list is a required field, so the first call stores 1 and returns true, and later
    // calls return at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every click action as a field-3 entry in list order, before any long-click action, so
    // a reader rebuilds both lists in the same order.
    for (int i = 0; i < onClickAction_.size(); i++) {
      output.writeMessage(3, onClickAction_.get(i));
    }
    for (int i = 0; i < onLongClickAction_.size(); i++) {
      output.writeMessage(4, onLongClickAction_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so fields this type does not define
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message's lists
    // are not meant to change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body; for example, an Any of 10 bytes adds
    // 1 byte of tag 26, 1 byte of length and 10 bytes of body, 12 in total.
    for (int i = 0; i < onClickAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, onClickAction_.get(i));
    }
    for (int i = 0; i < onLongClickAction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, onLongClickAction_.get(i));
    }
    // Unknown fields count toward the size, matching what writeTo emits after the two lists.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not this type is passed to the superclass comparison rather than answered
    // false here.
    if (!(obj instanceof LegoClickableActions)) {
      return super.equals(obj);
    }
    LegoClickableActions other = (LegoClickableActions) obj;

    // Lists compare element by element in order, so the same actions in another order, or with one
    // duplicated, make the messages unequal.
    if (!getOnClickActionList()
        .equals(other.getOnClickActionList())) return false;
    if (!getOnLongClickActionList()
        .equals(other.getOnLongClickActionList())) return false;
    // Unknown fields must match too, so two messages with equal lists can still differ by fields
    // this type does not define.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor; with both lists empty and descriptor hash d,
    // hash is 19 * 41 + d = 779 + d before unknown fields, and int overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, so an empty field adds nothing, in line with equals
    // treating two empty lists as equal.
    if (getOnClickActionCount() > 0) {
      // The field number goes in before the list hash, so the same actions placed in field 3 or in
      // field 4 give different hashes.
      hash = (37 * hash) + ONCLICKACTION_FIELD_NUMBER;
      hash = (53 * hash) + getOnClickActionList().hashCode();
    }
    if (getOnLongClickActionCount() > 0) {
      hash = (37 * hash) + ONLONGCLICKACTION_FIELD_NUMBER;
      hash = (53 * hash) + getOnLongClickActionList().hashCode();
    }
    // Unknown fields enter last with multiplier 29, mirroring their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LegoClickableActions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteBuffer, ByteString and byte array input goes straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static LegoClickableActions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegoClickableActions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegoClickableActions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegoClickableActions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegoClickableActions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegoClickableActions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so a read failure reaches the caller as an
    // IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LegoClickableActions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LegoClickableActions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages written one
    // after another with writeDelimitedTo can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LegoClickableActions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LegoClickableActions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position up to its end or current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LegoClickableActions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same result as newBuilder(): an empty Builder with no parent.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegoClickableActions prototype) {
    // Starts empty and merges the prototype, so the builder first shares the prototype's lists and
    // copies them only when edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder; any other message is merged into one, sharing
    // its lists until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * All click actions.
   * </pre>
   *
   * Protobuf type {@code LegoClickableActions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LegoClickableActions)
      daldetor.apps.obvaro.core.proto.lego.LegoClickableActionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.obvaro.core.proto.lego.OuterLego.internal_static_LegoClickableActions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.obvaro.core.proto.lego.OuterLego.internal_static_LegoClickableActions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LegoClickableActions.class, daldetor.apps.obvaro.core.proto.lego.LegoClickableActions.Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.lego.LegoClickableActions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the superclass state, including unknown fields, before both lists and their
      // ownership bits are reset.
      super.clear();
      bitField0_ = 0;
      // In list mode the list is replaced by the shared empty list; in field-builder mode the list
      // stays null and the field builder itself is emptied, since all access goes through it.
      if (onClickActionBuilder_ == null) {
        onClickAction_ = java.util.Collections.emptyList();
      } else {
        onClickAction_ = null;
        onClickActionBuilder_.clear();
      }
      // Clearing bit 0x1 marks the click list as not owned, so the next edit copies it into a new
      // ArrayList before changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (onLongClickActionBuilder_ == null) {
        onLongClickAction_ = java.util.Collections.emptyList();
      } else {
        onLongClickAction_ = null;
        onLongClickActionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.obvaro.core.proto.lego.OuterLego.internal_static_LegoClickableActions_descriptor;
    }

    @Override
    public LegoClickableActions getDefaultInstanceForType() {
      return LegoClickableActions.getDefaultInstance();
    }

    @Override
    public LegoClickableActions build() {
      // isInitialized on the result yields true here, as the message has no required fields, so
      // build gives the same message as buildPartial.
      LegoClickableActions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LegoClickableActions buildPartial() {
      // The message is made first, then the lists are moved into it, and onBuilt records that this
      // builder's state has been built.
      LegoClickableActions result = new LegoClickableActions(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LegoClickableActions result) {
      // In list mode an owned list is frozen with unmodifiableList and its bit cleared, so a later
      // edit on this builder copies rather than changing the list the message now holds.
      if (onClickActionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          onClickAction_ = java.util.Collections.unmodifiableList(onClickAction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list whose bit was already clear is the empty list or one shared from another message,
        // and is passed on as it is.
        result.onClickAction_ = onClickAction_;
      } else {
        // In field-builder mode the field builder produces the list from its current messages and
        // nested builders.
        result.onClickAction_ = onClickActionBuilder_.build();
      }
      if (onLongClickActionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          onLongClickAction_ = java.util.Collections.unmodifiableList(onLongClickAction_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.onLongClickAction_ = onLongClickAction_;
      } else {
        result.onLongClickAction_ = onLongClickActionBuilder_.build();
      }
    }

    private void buildPartial0(LegoClickableActions result) {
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
      // A message of this same type takes the typed merge below, which can share lists; any other
      // message goes through the superclass's reflective merge.
      if (other instanceof LegoClickableActions) {
        return mergeFrom((LegoClickableActions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LegoClickableActions other) {
      // Merging the default instance changes nothing, so the builder is returned untouched.
      if (other == LegoClickableActions.getDefaultInstance()) return this;
      if (onClickActionBuilder_ == null) {
        if (!other.onClickAction_.isEmpty()) {
          // If this list is empty, the other message's list is taken by reference and the bit
          // cleared, so nothing is copied until an edit. Otherwise other's elements are appended,
          // so [a] merged with [b, c] gives [a, b, c].
          if (onClickAction_.isEmpty()) {
            onClickAction_ = other.onClickAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOnClickActionIsMutable();
            onClickAction_.addAll(other.onClickAction_);
          }
          onChanged();
        }
      } else {
        if (!other.onClickAction_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference as
          // in list mode; a new field builder is made again only when alwaysUseFieldBuilders is
          // set.
          if (onClickActionBuilder_.isEmpty()) {
            onClickActionBuilder_.dispose();
            onClickActionBuilder_ = null;
            onClickAction_ = other.onClickAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            onClickActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOnClickActionFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // elements after them.
            onClickActionBuilder_.addAllMessages(other.onClickAction_);
          }
        }
      }
      if (onLongClickActionBuilder_ == null) {
        if (!other.onLongClickAction_.isEmpty()) {
          // Field 4 follows the same share-or-append rules as field 3, using bit 0x2 for
          // ownership.
          if (onLongClickAction_.isEmpty()) {
            onLongClickAction_ = other.onLongClickAction_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOnLongClickActionIsMutable();
            onLongClickAction_.addAll(other.onLongClickAction_);
          }
          onChanged();
        }
      } else {
        if (!other.onLongClickAction_.isEmpty()) {
          // As for field 3, an empty field builder is dropped so the other long-click list can be
          // shared instead of copied.
          if (onLongClickActionBuilder_.isEmpty()) {
            onLongClickActionBuilder_.dispose();
            onLongClickActionBuilder_ = null;
            onLongClickAction_ = other.onLongClickAction_;
            bitField0_ = (bitField0_ & ~0x00000002);
            onLongClickActionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOnLongClickActionFieldBuilder() : null;
          } else {
            onLongClickActionBuilder_.addAllMessages(other.onLongClickAction_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when both of other's
      // lists were empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with wire type 2; each occurrence reads one Any and appends it, so
            // entries keep their wire order and duplicates are kept.
            case 26: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (onClickActionBuilder_ == null) {
                ensureOnClickActionIsMutable();
                onClickAction_.add(m);
              } else {
                onClickActionBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4 in the same way; entries for fields 3 and 4 may be interleaved on
            // the wire and still land in their own lists in arrival order.
            case 34: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (onLongClickActionBuilder_ == null) {
                ensureOnLongClickActionIsMutable();
                onLongClickAction_.add(m);
              } else {
                onLongClickActionBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag, such as a field this type does not define, is stored in the unknown
              // field set; a false return means an end-group tag, which stops parsing here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so a parent is notified even when parsing fails partway, since
        // elements read before the failure stay in the lists.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means onClickAction_ is an ArrayList this builder owns and may mutate, and bit 0x2
     * means the same for onLongClickAction_; a clear bit means the list may be shared and must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, not owned; set to null once getOnClickActionFieldBuilder
     * takes over field 3.
     */
    private List<com.google.protobuf.Any> onClickAction_ =
      java.util.Collections.emptyList();
    private void ensureOnClickActionIsMutable() {
      // Copy-on-write: the first edit after sharing copies the current elements into a fresh
      // ArrayList and sets the bit, so later edits mutate in place without another copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        onClickAction_ = new ArrayList<com.google.protobuf.Any>(onClickAction_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are first requested; once set it holds the elements, and every
     * Builder method for field 3 goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> onClickActionBuilder_;

    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public List<com.google.protobuf.Any> getOnClickActionList() {
      if (onClickActionBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the builder's list behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(onClickAction_);
      } else {
        return onClickActionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public int getOnClickActionCount() {
      if (onClickActionBuilder_ == null) {
        return onClickAction_.size();
      } else {
        return onClickActionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public com.google.protobuf.Any getOnClickAction(int index) {
      if (onClickActionBuilder_ == null) {
        return onClickAction_.get(index);
      } else {
        return onClickActionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder setOnClickAction(
        int index, com.google.protobuf.Any value) {
      if (onClickActionBuilder_ == null) {
        // Null is refused in list mode before the list is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if the list is shared, then replaces the element at index; an index outside
        // the list throws from List.set.
        ensureOnClickActionIsMutable();
        onClickAction_.set(index, value);
        onChanged();
      } else {
        onClickActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder setOnClickAction(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (onClickActionBuilder_ == null) {
        ensureOnClickActionIsMutable();
        // The given builder is built at this moment, so later changes to builderForValue do not
        // reach this list.
        onClickAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        onClickActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder addOnClickAction(com.google.protobuf.Any value) {
      if (onClickActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnClickActionIsMutable();
        // Appends at the end; the same Any can be added more than once, and every copy is written.
        onClickAction_.add(value);
        onChanged();
      } else {
        onClickActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder addOnClickAction(
        int index, com.google.protobuf.Any value) {
      if (onClickActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnClickActionIsMutable();
        // Inserts before the element now at index and shifts later ones right; an index equal to
        // the count appends, and a larger one throws from List.add.
        onClickAction_.add(index, value);
        onChanged();
      } else {
        onClickActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder addOnClickAction(
        com.google.protobuf.Any.Builder builderForValue) {
      if (onClickActionBuilder_ == null) {
        ensureOnClickActionIsMutable();
        onClickAction_.add(builderForValue.build());
        onChanged();
      } else {
        onClickActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder addOnClickAction(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (onClickActionBuilder_ == null) {
        ensureOnClickActionIsMutable();
        onClickAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        onClickActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder addAllOnClickAction(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (onClickActionBuilder_ == null) {
        ensureOnClickActionIsMutable();
        // Makes the list owned, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, onClickAction_);
        onChanged();
      } else {
        onClickActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder clearOnClickAction() {
      if (onClickActionBuilder_ == null) {
        // Points at the shared empty list instead of clearing in place, since the old list may be
        // shared with a built message.
        onClickAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        onClickActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public Builder removeOnClickAction(int index) {
      if (onClickActionBuilder_ == null) {
        ensureOnClickActionIsMutable();
        // Copies first if the list is shared, so removing here never changes a list a built
        // message holds; later elements shift left.
        onClickAction_.remove(index);
        onChanged();
      } else {
        onClickActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public com.google.protobuf.Any.Builder getOnClickActionBuilder(
        int index) {
      // Asking for a nested builder moves field 3 into field-builder mode for the rest of this
      // builder's life, after which the list-mode branches are no longer used.
      return getOnClickActionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public com.google.protobuf.AnyOrBuilder getOnClickActionOrBuilder(
        int index) {
      if (onClickActionBuilder_ == null) {
        // Returns the stored message in list mode, or in field-builder mode the live nested
        // builder if one exists at that index.
        return onClickAction_.get(index);  } else {
        return onClickActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public List<? extends com.google.protobuf.AnyOrBuilder> 
         getOnClickActionOrBuilderList() {
      if (onClickActionBuilder_ != null) {
        return onClickActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(onClickAction_);
      }
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public com.google.protobuf.Any.Builder addOnClickActionBuilder() {
      // Appends a builder seeded from the default Any and returns it; its edits show up in the
      // list and in the next build.
      return getOnClickActionFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public com.google.protobuf.Any.Builder addOnClickActionBuilder(
        int index) {
      // Inserts a builder seeded from the default Any at index, shifting later elements, and
      // switches field 3 to field-builder mode.
      return getOnClickActionFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <pre>
     * OnClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onClickAction = 3;</code>
     */
    public List<com.google.protobuf.Any.Builder> 
         getOnClickActionBuilderList() {
      // Also switches field 3 to field-builder mode, and the returned builders stay linked to this
      // builder's list.
      return getOnClickActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getOnClickActionFieldBuilder() {
      // Hands the current list and whether this builder owns it to the new field builder, so a
      // shared list is not mutated, then nulls onClickAction_ so the stale list is never read.
      if (onClickActionBuilder_ == null) {
        onClickActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                onClickAction_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        onClickAction_ = null;
      }
      return onClickActionBuilder_;
    }

    /**
     * Same lifecycle as onClickAction_, with ownership tracked by bit 0x2.
     */
    private List<com.google.protobuf.Any> onLongClickAction_ =
      java.util.Collections.emptyList();
    private void ensureOnLongClickActionIsMutable() {
      // First edit after sharing copies the long-click list into a fresh ArrayList and sets bit
      // 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        onLongClickAction_ = new ArrayList<com.google.protobuf.Any>(onLongClickAction_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested long-click builders are requested; afterwards all field-4 access goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> onLongClickActionBuilder_;

    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public List<com.google.protobuf.Any> getOnLongClickActionList() {
      if (onLongClickActionBuilder_ == null) {
        // Unmodifiable view, so the caller cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(onLongClickAction_);
      } else {
        return onLongClickActionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public int getOnLongClickActionCount() {
      if (onLongClickActionBuilder_ == null) {
        return onLongClickAction_.size();
      } else {
        return onLongClickActionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public com.google.protobuf.Any getOnLongClickAction(int index) {
      if (onLongClickActionBuilder_ == null) {
        return onLongClickAction_.get(index);
      } else {
        return onLongClickActionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder setOnLongClickAction(
        int index, com.google.protobuf.Any value) {
      if (onLongClickActionBuilder_ == null) {
        // Null is refused before the list is made owned or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnLongClickActionIsMutable();
        onLongClickAction_.set(index, value);
        onChanged();
      } else {
        onLongClickActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder setOnLongClickAction(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (onLongClickActionBuilder_ == null) {
        ensureOnLongClickActionIsMutable();
        // builderForValue is built now, so later edits to it are not seen here.
        onLongClickAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        onLongClickActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder addOnLongClickAction(com.google.protobuf.Any value) {
      if (onLongClickActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnLongClickActionIsMutable();
        // Appends at the end; duplicates are allowed and kept.
        onLongClickAction_.add(value);
        onChanged();
      } else {
        onLongClickActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder addOnLongClickAction(
        int index, com.google.protobuf.Any value) {
      if (onLongClickActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnLongClickActionIsMutable();
        // Inserts before index and shifts later elements right; an index past the count throws
        // from List.add.
        onLongClickAction_.add(index, value);
        onChanged();
      } else {
        onLongClickActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder addOnLongClickAction(
        com.google.protobuf.Any.Builder builderForValue) {
      if (onLongClickActionBuilder_ == null) {
        ensureOnLongClickActionIsMutable();
        onLongClickAction_.add(builderForValue.build());
        onChanged();
      } else {
        onLongClickActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder addOnLongClickAction(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (onLongClickActionBuilder_ == null) {
        ensureOnLongClickActionIsMutable();
        onLongClickAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        onLongClickActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder addAllOnLongClickAction(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (onLongClickActionBuilder_ == null) {
        ensureOnLongClickActionIsMutable();
        // Makes the list owned, then appends all values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, onLongClickAction_);
        onChanged();
      } else {
        onLongClickActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder clearOnLongClickAction() {
      if (onLongClickActionBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing, since the old list may belong to a
        // built message.
        onLongClickAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        onLongClickActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public Builder removeOnLongClickAction(int index) {
      if (onLongClickActionBuilder_ == null) {
        ensureOnLongClickActionIsMutable();
        // Copies a shared list before removing, and later elements shift left.
        onLongClickAction_.remove(index);
        onChanged();
      } else {
        onLongClickActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public com.google.protobuf.Any.Builder getOnLongClickActionBuilder(
        int index) {
      // Moves field 4 into field-builder mode for the rest of this builder's life.
      return getOnLongClickActionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public com.google.protobuf.AnyOrBuilder getOnLongClickActionOrBuilder(
        int index) {
      if (onLongClickActionBuilder_ == null) {
        // Returns the stored message, or in field-builder mode a live nested builder if one exists
        // at that index.
        return onLongClickAction_.get(index);  } else {
        return onLongClickActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public List<? extends com.google.protobuf.AnyOrBuilder> 
         getOnLongClickActionOrBuilderList() {
      if (onLongClickActionBuilder_ != null) {
        return onLongClickActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(onLongClickAction_);
      }
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public com.google.protobuf.Any.Builder addOnLongClickActionBuilder() {
      // Appends a builder seeded from the default Any and switches field 4 to field-builder mode.
      return getOnLongClickActionFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public com.google.protobuf.Any.Builder addOnLongClickActionBuilder(
        int index) {
      return getOnLongClickActionFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <pre>
     * OnLongClick actions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any onLongClickAction = 4;</code>
     */
    public List<com.google.protobuf.Any.Builder> 
         getOnLongClickActionBuilderList() {
      // Returns nested builders linked to this builder, after switching field 4 to field-builder
      // mode.
      return getOnLongClickActionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getOnLongClickActionFieldBuilder() {
      // Hands over the current long-click list with its ownership bit, then nulls
      // onLongClickAction_ so only the field builder is read from then on.
      if (onLongClickActionBuilder_ == null) {
        onLongClickActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                onLongClickAction_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        onLongClickAction_ = null;
      }
      return onLongClickActionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, while parsing adds to it entry by entry through
      // parseUnknownField.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(LegoClickableActions) uses it for the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:LegoClickableActions)
  }

  // @@protoc_insertion_point(class_scope:LegoClickableActions)
  private static final LegoClickableActions DEFAULT_INSTANCE;
  static {
    // One shared instance with both lists empty; toBuilder and mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new LegoClickableActions();
  }

  public static LegoClickableActions getDefaultInstance() {
    // Returns the same object on every call, so identity checks against it hold.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LegoClickableActions>
      PARSER = new com.google.protobuf.AbstractParser<LegoClickableActions>() {
    @Override
    public LegoClickableActions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and builds without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the message built from whatever was read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, also with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the message is built without the initialization check; with no required fields
      // this matches build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LegoClickableActions> parser() {
    // The same PARSER object that all parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LegoClickableActions> getParserForType() {
    // Returns the shared PARSER, so generic code parses this type the same way as the static
    // methods.
    return PARSER;
  }

  @Override
  public LegoClickableActions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
