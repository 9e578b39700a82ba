/*
 * A protocol buffer message holding one condition's settings: an optional nested
 * CustomContextDataKey (field 97), two flags, isDisabled (96) and isInvert (98), and two UTF-8
 * text fields, note (99) and id (100). Instances are immutable and are made in one of two ways.
 * PARSER drives Builder.mergeFrom(CodedInputStream) over wire tags and then calls buildPartial.
 * Otherwise a Builder collects values under presence bits and buildPartial0 copies them in.
 * writeTo and getSerializedSize skip fields at their default value, and the string fields hold a
 * String or a ByteString, converting lazily and caching whichever form was last asked for.
 */
package daldetor.apps.obvaro.core.proto.condition;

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

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

public final class RequireWifiDisconnected extends GeneratedMessageV3 implements RequireWifiDisconnectedOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 records whether customContextDataKey_ was set; it is the only bit buildPartial0 carries
    * over, since the scalar and string fields are judged present by having a non-default value.
    */
   private int bitField0_;
   /**
    * The field numbers match the wire tags in Builder.mergeFrom, where tag = number × 8 + wire
    * type, so 97 with the length-delimited type 2 gives 778.
    */
   public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 97;
   /**
    * Stays null when no key was set; the getters below then return CustomContextDataKey's default
    * instance, never null.
    */
   private CustomContextDataKey customContextDataKey_;

   /**
    * Used by buildPartial; the builder's field values are copied afterwards in buildPartial0, not
    * here.
    */
   private RequireWifiDisconnected(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty message used for DEFAULT_INSTANCE and newInstance; the strings start empty
    * so getNote and getId never meet null.
    */
   private RequireWifiDisconnected() {
      this.note_ = "";
      this.id_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new RequireWifiDisconnected();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OuterConditions.internal_static_RequireWifiDisconnected_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OuterConditions.internal_static_RequireWifiDisconnected_fieldAccessorTable.ensureFieldAccessorsInitialized(RequireWifiDisconnected.class, RequireWifiDisconnected.Builder.class);
   }

   /**
    * Presence comes from bit 1 alone, so a key explicitly set to its default value still counts as
    * present and is serialized.
    */
   public boolean hasCustomContextDataKey() {
      return (this.bitField0_ & 1) != 0;
   }

   public CustomContextDataKey getCustomContextDataKey() {
      return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
   }

   public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
   }

   public static final int ISDISABLED_FIELD_NUMBER = 96;
   /**
    * No presence bit backs this flag, so false is both the default and "unset": writeTo omits it
    * and a merge cannot tell the two apart.
    */
   private boolean isDisabled_ = false;

   public boolean getIsDisabled() {
      return this.isDisabled_;
   }

   public static final int ISINVERT_FIELD_NUMBER = 98;
   private boolean isInvert_ = false;

   public boolean getIsInvert() {
      return this.isInvert_;
   }

   public static final int NOTE_FIELD_NUMBER = 99;
   private volatile Object note_ = "";

   /**
    * After parsing, note_ may hold a ByteString; the first call decodes it as UTF-8 and stores the
    * String back into the field, so later calls return it without decoding. The field is volatile
    * so the cached form written by one thread is seen by others.
    */
   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.note_ = str;
         return str;
      }
   }

   /**
    * Mirror of getNote: a String is encoded to UTF-8 bytes once and the ByteString is stored back,
    * so later calls return the cached bytes.
    */
   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.note_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ID_FIELD_NUMBER = 100;
   private volatile Object id_ = "";

   /**
    * Same lazy String/ByteString caching as getNote, applied to id_.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.id_ = str;
         return str;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.id_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * -1 means not yet checked; the method below never stores 0, so the first check stores 1 and
    * every later call returns true.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field number, 96 through 100, then any unknown fields kept from
    * parsing so they survive a round trip. Each field is skipped at its default value;
    * getSerializedSize applies the same conditions, and the two must agree or the length prefix of
    * an enclosing message would not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.isDisabled_) {
         output.writeBool(96, this.isDisabled_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(97, this.getCustomContextDataKey());
      }

      if (this.isInvert_) {
         output.writeBool(98, this.isInvert_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
         GeneratedMessageV3.writeString(output, 99, this.note_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 100, this.id_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; since the message cannot change, the cached total
    * stays valid. Example: with only isDisabled true, the tag for field 96 is 768, which needs two
    * varint bytes, plus one byte for the value, giving 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.isDisabled_) {
            size += CodedOutputStream.computeBoolSize(96, this.isDisabled_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(97, this.getCustomContextDataKey());
         }

         if (this.isInvert_) {
            size += CodedOutputStream.computeBoolSize(98, this.isInvert_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            size += GeneratedMessageV3.computeStringSize(99, this.note_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(100, this.id_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Key presence is compared before key content, so a missing key and an explicitly set default
    * key are unequal. The strings are compared through getNote and getId, so a String and a
    * ByteString holding the same text are equal. Objects of another type go to the superclass
    * comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RequireWifiDisconnected)) {
         return super.equals(obj);
      } else {
         RequireWifiDisconnected other = (RequireWifiDisconnected)obj;
         if (this.hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
            return false;
         } else if (this.hasCustomContextDataKey() && !this.getCustomContextDataKey().equals(other.getCustomContextDataKey())) {
            return false;
         } else if (this.getIsDisabled() != other.getIsDisabled()) {
            return false;
         } else if (this.getIsInvert() != other.getIsInvert()) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes the descriptor, each field number and value, then the unknown fields, using fixed
    * multipliers. The key contributes only when present, matching equals. The result is cached in
    * memoizedHashCode with 0 meaning "not computed", so a hash that really is 0 is recomputed on
    * each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCustomContextDataKey()) {
            hash = 37 * hash + 97;
            hash = 53 * hash + this.getCustomContextDataKey().hashCode();
         }

         hash = 37 * hash + 96;
         hash = 53 * hash + Internal.hashBoolean(this.getIsDisabled());
         hash = 37 * hash + 98;
         hash = 53 * hash + Internal.hashBoolean(this.getIsInvert());
         hash = 37 * hash + 99;
         hash = 53 * hash + this.getNote().hashCode();
         hash = 37 * hash + 100;
         hash = 53 * hash + this.getId().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
    * through parseWithIOException so that I/O failures surface as IOException.
    */
   public static RequireWifiDisconnected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RequireWifiDisconnected)PARSER.parseFrom(data);
   }

   public static RequireWifiDisconnected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RequireWifiDisconnected)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RequireWifiDisconnected parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RequireWifiDisconnected)PARSER.parseFrom(data);
   }

   public static RequireWifiDisconnected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RequireWifiDisconnected)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RequireWifiDisconnected parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RequireWifiDisconnected)PARSER.parseFrom(data);
   }

   public static RequireWifiDisconnected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RequireWifiDisconnected)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RequireWifiDisconnected parseFrom(InputStream input) throws IOException {
      return (RequireWifiDisconnected)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RequireWifiDisconnected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RequireWifiDisconnected)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which lets one stream
    * carry several messages back to back.
    */
   public static RequireWifiDisconnected parseDelimitedFrom(InputStream input) throws IOException {
      return (RequireWifiDisconnected)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RequireWifiDisconnected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RequireWifiDisconnected)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RequireWifiDisconnected parseFrom(CodedInputStream input) throws IOException {
      return (RequireWifiDisconnected)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RequireWifiDisconnected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RequireWifiDisconnected)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RequireWifiDisconnected prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging is skipped for DEFAULT_INSTANCE since it holds only defaults; any other instance has
    * its non-default fields copied in through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. In bitField0_, 1 marks the key, 2 isDisabled, 4 isInvert,
    * 8 note and 16 id. The key lives either in customContextDataKey_ or, once a nested builder has
    * been requested, in customContextDataKeyBuilder_, with the plain field then set to null.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RequireWifiDisconnectedOrBuilder {
      private int bitField0_;
      private CustomContextDataKey customContextDataKey_;
      private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
      private boolean isDisabled_;
      private boolean isInvert_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OuterConditions.internal_static_RequireWifiDisconnected_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return OuterConditions.internal_static_RequireWifiDisconnected_fieldAccessorTable.ensureFieldAccessorsInitialized(RequireWifiDisconnected.class, RequireWifiDisconnected.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested key builder is created at
       * once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getCustomContextDataKeyFieldBuilder();
         }

      }

      /**
       * Resets every field and bit, and disposes the nested builder so it stops passing change
       * notices up to this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.customContextDataKey_ = null;
         if (this.customContextDataKeyBuilder_ != null) {
            this.customContextDataKeyBuilder_.dispose();
            this.customContextDataKeyBuilder_ = null;
         }

         this.isDisabled_ = false;
         this.isInvert_ = false;
         this.note_ = "";
         this.id_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OuterConditions.internal_static_RequireWifiDisconnected_descriptor;
      }

      public RequireWifiDisconnected getDefaultInstanceForType() {
         return RequireWifiDisconnected.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and differs from
       * buildPartial only by that check.
       */
      public RequireWifiDisconnected build() {
         RequireWifiDisconnected result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Fields are copied only when some bit is set; with bitField0_ at 0 the result keeps its
       * initializer values, which equal the field defaults.
       */
      public RequireWifiDisconnected buildPartial() {
         RequireWifiDisconnected result = new RequireWifiDisconnected(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Only bit 1 is carried into the result, because the message tracks presence for the key
       * alone. Example: after setIsInvert(true) and setId("a"), fromBits is 4 | 16 = 20, so
       * isInvert_ and id_ are copied while result.bitField0_ stays 0.
       */
      private void buildPartial0(RequireWifiDisconnected result) {
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) != 0) {
            // When a nested builder exists, its current state is built into a message here, so
            // this result holds a built key rather than the live builder.
            result.customContextDataKey_ = this.customContextDataKeyBuilder_ == null ? this.customContextDataKey_ : (CustomContextDataKey)this.customContextDataKeyBuilder_.build();
            toBits |= 1;
         }

         if ((fromBits & 2) != 0) {
            result.isDisabled_ = this.isDisabled_;
         }

         if ((fromBits & 4) != 0) {
            result.isInvert_ = this.isInvert_;
         }

         if ((fromBits & 8) != 0) {
            result.note_ = this.note_;
         }

         if ((fromBits & 16) != 0) {
            result.id_ = this.id_;
         }

         result.bitField0_ |= toBits;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A Message of this type takes the typed merge below; any other type falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RequireWifiDisconnected) {
            return this.mergeFrom((RequireWifiDisconnected)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A present key is merged field by field, while flags and strings overwrite only when the
       * other side's value is non-default, so merging in false or an empty string never clears a
       * value already set here. Unknown fields are appended.
       */
      public Builder mergeFrom(RequireWifiDisconnected other) {
         if (other == RequireWifiDisconnected.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCustomContextDataKey()) {
               this.mergeCustomContextDataKey(other.getCustomContextDataKey());
            }

            if (other.getIsDisabled()) {
               this.setIsDisabled(other.getIsDisabled());
            }

            if (other.getIsInvert()) {
               this.setIsInvert(other.getIsInvert());
            }

            if (!other.getNote().isEmpty()) {
               // Copies the raw object, whether String or ByteString, without decoding it.
               this.note_ = other.note_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, the end of input, or until parseUnknownField returns false, as it
       * does for an end-group tag. Each case label is field number × 8 + wire type: 96 × 8 + 0 =
       * 768 for isDisabled's varint, 97 × 8 + 2 = 778 for the length-delimited key. Tags not
       * listed are kept as unknown fields. The finally block calls onChanged even when parsing
       * fails, so a partly filled builder still notifies its parent.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 768:
                     this.isDisabled_ = input.readBool();
                     this.bitField0_ |= 2;
                     break;
                  case 778:
                     // Parses into the nested builder, so a field 97 that occurs twice in the
                     // input merges into the earlier key instead of replacing it.
                     input.readMessage(this.getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 784:
                     this.isInvert_ = input.readBool();
                     this.bitField0_ |= 4;
                     break;
                  case 794:
                     // readStringRequireUtf8 rejects malformed UTF-8 with
                     // InvalidProtocolBufferException.
                     this.note_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 802:
                     this.id_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException returns the underlying IOException when the parse error wrapped
               // one, so stream failures keep their own type.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasCustomContextDataKey() {
         return (this.bitField0_ & 1) != 0;
      }

      public CustomContextDataKey getCustomContextDataKey() {
         if (this.customContextDataKeyBuilder_ == null) {
            return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
         } else {
            return (CustomContextDataKey)this.customContextDataKeyBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier key. With no nested builder, a null value throws NullPointerException
       * here; otherwise the value is handed to the nested builder.
       */
      public Builder setCustomContextDataKey(CustomContextDataKey value) {
         if (this.customContextDataKeyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.customContextDataKey_ = value;
         } else {
            this.customContextDataKeyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this field.
       */
      public Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
         if (this.customContextDataKeyBuilder_ == null) {
            this.customContextDataKey_ = builderForValue.build();
         } else {
            this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default key is already set, value is merged into it through a nested builder;
       * otherwise value replaces the stored key outright.
       */
      public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
         if (this.customContextDataKeyBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.customContextDataKey_ != null && this.customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
               this.getCustomContextDataKeyBuilder().mergeFrom(value);
            } else {
               this.customContextDataKey_ = value;
            }
         } else {
            this.customContextDataKeyBuilder_.mergeFrom(value);
         }

         if (this.customContextDataKey_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * The mask -2 clears bit 1 only; together with disposing the nested builder, this makes
       * hasCustomContextDataKey false again.
       */
      public Builder clearCustomContextDataKey() {
         this.bitField0_ &= -2;
         this.customContextDataKey_ = null;
         if (this.customContextDataKeyBuilder_ != null) {
            this.customContextDataKeyBuilder_.dispose();
            this.customContextDataKeyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the key present even if the caller never edits the returned builder, so the key is
       * then serialized as an empty message.
       */
      public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (CustomContextDataKey.Builder)this.getCustomContextDataKeyFieldBuilder().getBuilder();
      }

      public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
         if (this.customContextDataKeyBuilder_ != null) {
            return (CustomContextDataKeyOrBuilder)this.customContextDataKeyBuilder_.getMessageOrBuilder();
         } else {
            return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
         }
      }

      /**
       * Created lazily, seeded with the current key value; customContextDataKey_ is then set to
       * null, leaving the nested builder as the only holder. isClean tells the nested builder
       * whether its changes must be reported to this one.
       */
      private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
         if (this.customContextDataKeyBuilder_ == null) {
            this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3(this.getCustomContextDataKey(), this.getParentForChildren(), this.isClean());
            this.customContextDataKey_ = null;
         }

         return this.customContextDataKeyBuilder_;
      }

      public boolean getIsDisabled() {
         return this.isDisabled_;
      }

      public Builder setIsDisabled(boolean value) {
         this.isDisabled_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearIsDisabled() {
         // -3 clears bit 2 only; likewise -5 clears bit 4 in clearIsInvert, -9 bit 8 in clearNote
         // and -17 bit 16 in clearId.
         this.bitField0_ &= -3;
         this.isDisabled_ = false;
         this.onChanged();
         return this;
      }

      public boolean getIsInvert() {
         return this.isInvert_;
      }

      public Builder setIsInvert(boolean value) {
         this.isInvert_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearIsInvert() {
         this.bitField0_ &= -5;
         this.isInvert_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Holds either a String or a ByteString; getNote and getNoteBytes convert and cache in the
       * same way as the message's own methods.
       */
      private Object note_ = "";

      public String getNote() {
         Object ref = this.note_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.note_ = str;
            return str;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNoteBytes() {
         Object ref = this.note_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.note_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setNote(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.note_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearNote() {
         // Resets to the default instance's note, which is an empty string.
         this.note_ = RequireWifiDisconnected.getDefaultInstance().getNote();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * only valid text reaches serialization.
       */
      public Builder setNoteBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RequireWifiDisconnected.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      private Object id_ = "";

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            this.id_ = str;
            return str;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.id_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearId() {
         this.id_ = RequireWifiDisconnected.getDefaultInstance().getId();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 validation as setNoteBytes, applied to id_.
       */
      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RequireWifiDisconnected.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Created once when the class loads; newBuilder, clearNote and clearId read from it, and
    * mergeFrom compares against it by reference.
    */
   private static final RequireWifiDisconnected DEFAULT_INSTANCE = new RequireWifiDisconnected();

   public static RequireWifiDisconnected getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom fills a fresh builder and returns buildPartial without any initialization
    * check. On any failure, the thrown exception carries the partly parsed message through
    * setUnfinishedMessage, so callers can see what was read before the error. A plain IOException
    * is wrapped as InvalidProtocolBufferException.
    */
   private static final Parser<RequireWifiDisconnected> PARSER = new AbstractParser<RequireWifiDisconnected>() {
      public RequireWifiDisconnected parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = RequireWifiDisconnected.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<RequireWifiDisconnected> parser() {
      return PARSER;
   }

   public Parser<RequireWifiDisconnected> getParserForType() {
      return PARSER;
   }

   public RequireWifiDisconnected getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
