/*
 * Defines an immutable protobuf message holding a list of AppPkg messages, a list of package-set
 * strings, an enable flag, an optional CustomContextDataKey, an ActionOnError number, a disabled
 * flag, a note and an id, along with a mutable Builder that assembles it. Messages come either
 * from Builder.build/buildPartial or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. writeTo and getSerializedSize walk the same fields
 * in the same order. Both skip false booleans, empty strings, empty lists and an actionOnError
 * equal to the Continue number, so those values never reach the wire. The Builder records each
 * touched field in a bit mask, and buildPartial reads that mask to decide which values to copy;
 * the message keeps its own one-bit mask only for the presence of the context key.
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

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * After construction only the lazily converted note_ and id_ and the memoized size, hash and
 * initialization values change; every other field is fixed once buildPartial has filled it.
 */
public final class SetAppEnabled extends GeneratedMessageV3 implements SetAppEnabledOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 records that customContextDataKey was set. Only Builder.buildPartial0 fills it, mapping
    * the builder's bit 8 onto it.
    */
   private int bitField0_;
   public static final int APPPKG_FIELD_NUMBER = 1;
   /**
    * Has no initializer, so it stays null after the builder constructor until
    * buildPartialRepeatedFields assigns it; the getters below return this list as is, without
    * copying.
    */
   private List<AppPkg> appPkg_;

   /**
    * Used only by buildPartial; fields not copied by buildPartial0 keep the defaults from their
    * initializers.
    */
   private SetAppEnabled(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Produces the all-defaults instance used for DEFAULT_INSTANCE and by newInstance.
    */
   private SetAppEnabled() {
      this.appPkg_ = Collections.emptyList();
      this.pkgSets_ = LazyStringArrayList.emptyList();
      this.actionOnError_ = 0;
      this.note_ = "";
      this.id_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SetAppEnabled();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OuterActions.internal_static_SetAppEnabled_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OuterActions.internal_static_SetAppEnabled_fieldAccessorTable.ensureFieldAccessorsInitialized(SetAppEnabled.class, SetAppEnabled.Builder.class);
   }

   /**
    * getAppPkgOrBuilderList returns the same list object, typed as the read-only interface.
    */
   public List<AppPkg> getAppPkgList() {
      return this.appPkg_;
   }

   public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
      return this.appPkg_;
   }

   public int getAppPkgCount() {
      return this.appPkg_.size();
   }

   public AppPkg getAppPkg(int index) {
      return (AppPkg)this.appPkg_.get(index);
   }

   public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
      return (AppPkgOrBuilder)this.appPkg_.get(index);
   }

   public static final int PKGSETS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty immutable list and is replaced only when the builder marked the
    * list as touched.
    */
   private LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();

   public ProtocolStringList getPkgSetsList() {
      return this.pkgSets_;
   }

   public int getPkgSetsCount() {
      return this.pkgSets_.size();
   }

   public String getPkgSets(int index) {
      return this.pkgSets_.get(index);
   }

   /**
    * The lazy list may hold an entry as a String or as bytes and converts it to UTF-8 bytes on
    * demand.
    */
   public ByteString getPkgSetsBytes(int index) {
      return this.pkgSets_.getByteString(index);
   }

   public static final int ENABLE_FIELD_NUMBER = 3;
   private boolean enable_ = false;

   public boolean getEnable() {
      return this.enable_;
   }

   /**
    * Field numbers 96 to 100 produce tags of 770 or more, which take two varint bytes instead of
    * the one byte used by fields 1 to 3.
    */
   public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
   private CustomContextDataKey customContextDataKey_;

   public boolean hasCustomContextDataKey() {
      // Presence is tracked apart from the value, so a key explicitly set to its default instance
      // still counts as present and is still serialized.
      return (this.bitField0_ & 1) != 0;
   }

   public CustomContextDataKey getCustomContextDataKey() {
      // Never returns null; an unset key reads as the default instance.
      return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
   }

   public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
   }

   public static final int ACTIONONERROR_FIELD_NUMBER = 97;
   private int actionOnError_ = 0;

   public int getActionOnErrorValue() {
      return this.actionOnError_;
   }

   public ActionOnError getActionOnError() {
      // forNumber returns null for a number with no matching constant; such numbers read as
      // UNRECOGNIZED here, while getActionOnErrorValue still reports the raw number.
      ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
      return result == null ? ActionOnError.UNRECOGNIZED : result;
   }

   public static final int ISDISABLED_FIELD_NUMBER = 98;
   private boolean isDisabled_ = false;

   public boolean getIsDisabled() {
      return this.isDisabled_;
   }

   public static final int NOTE_FIELD_NUMBER = 99;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters convert it on first use and store
    * the converted form back in place, which is why the field is volatile.
    */
   private volatile Object note_ = "";

   public String getNote() {
      Object ref = this.note_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Parsed values arrive as bytes; decoding once and storing the String lets later calls
         // return it without decoding again.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.note_ = s;
         return s;
      }
   }

   public ByteString getNoteBytes() {
      Object ref = this.note_;
      if (ref instanceof String) {
         // Encodes once and keeps the bytes, so serialization and repeated byte reads skip
         // re-encoding; a later getNote decodes them back and stores the String again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.note_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ID_FIELD_NUMBER = 100;
   private volatile Object id_ = "";

   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * This message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending field-number order, and each only when it differs from its
    * default. Unknown fields kept from parsing go last, so they survive a parse-and-write round
    * trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.appPkg_.size(); ++i) {
         output.writeMessage(1, this.appPkg_.get(i));
      }

      for(int i = 0; i < this.pkgSets_.size(); ++i) {
         // getRaw hands over whichever form the lazy list holds, so writeString either copies
         // bytes directly or encodes the String.
         GeneratedMessageV3.writeString(output, 2, this.pkgSets_.getRaw(i));
      }

      if (this.enable_) {
         output.writeBool(3, this.enable_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(96, this.getCustomContextDataKey());
      }

      // The enum is written only when its number differs from the Continue number; a reader that
      // finds field 97 absent gets 0.
      if (this.actionOnError_ != ActionOnError.Continue.getNumber()) {
         output.writeEnum(97, this.actionOnError_);
      }

      if (this.isDisabled_) {
         output.writeBool(98, this.isDisabled_);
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
    * memoizedSize starts at -1, meaning not yet computed. Caching is sound because none of the
    * counted fields change after construction, and the note and id conversions do not change their
    * UTF-8 length.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // computeMessageSize counts the tag, the length prefix and the nested message body.
         for(int i = 0; i < this.appPkg_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.appPkg_.get(i));
         }

         int dataSize = 0;

         for(int i = 0; i < this.pkgSets_.size(); ++i) {
            // Only data bytes are counted in this loop: each string contributes its length prefix
            // plus its UTF-8 bytes.
            dataSize += computeStringSizeNoTag(this.pkgSets_.getRaw(i));
         }

         size += dataSize;
         // Each entry also needs one tag byte, since tag 18 (field 2, length-delimited) fits in
         // one varint byte. For example, entries "a" and "bc" cost 2 + 3 data bytes plus 2 tag
         // bytes, 7 in total.
         size += 1 * this.getPkgSetsList().size();
         if (this.enable_) {
            size += CodedOutputStream.computeBoolSize(3, this.enable_);
         }

         if ((this.bitField0_ & 1) != 0) {
            // The tag for field 96 as a message is 96 * 8 + 2 = 770, which needs two varint bytes.
            size += CodedOutputStream.computeMessageSize(96, this.getCustomContextDataKey());
         }

         if (this.actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, this.actionOnError_);
         }

         if (this.isDisabled_) {
            size += CodedOutputStream.computeBoolSize(98, this.isDisabled_);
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
    * Two messages are equal when all fields and the unknown fields match. Lists are compared
    * element by element and in order, so the same packages in a different order are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetAppEnabled)) {
         // Objects of any other type go to the base comparison.
         return super.equals(obj);
      } else {
         SetAppEnabled other = (SetAppEnabled)obj;
         if (!this.getAppPkgList().equals(other.getAppPkgList())) {
            return false;
         } else if (!this.getPkgSetsList().equals(other.getPkgSetsList())) {
            return false;
         } else if (this.getEnable() != other.getEnable()) {
            return false;
         } else if (this.hasCustomContextDataKey() != other.hasCustomContextDataKey()) {
            return false;
         } else if (this.hasCustomContextDataKey() && !this.getCustomContextDataKey().equals(other.getCustomContextDataKey())) {
            return false;
         } else if (this.actionOnError_ != other.actionOnError_) {
            return false;
         } else if (this.getIsDisabled() != other.getIsDisabled()) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * memoizedHashCode 0 means not computed, so a hash that really comes out as 0 is recomputed on
    * each call, still with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Repeated fields and the context key are mixed in only when present, which matches
         // equals. Scalar and string fields always mix in their field number and value.
         if (this.getAppPkgCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAppPkgList().hashCode();
         }

         if (this.getPkgSetsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPkgSetsList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getEnable());
         if (this.hasCustomContextDataKey()) {
            hash = 37 * hash + 96;
            hash = 53 * hash + this.getCustomContextDataKey().hashCode();
         }

         hash = 37 * hash + 97;
         hash = 53 * hash + this.actionOnError_;
         hash = 37 * hash + 98;
         hash = 53 * hash + Internal.hashBoolean(this.getIsDisabled());
         hash = 37 * hash + 99;
         hash = 53 * hash + this.getNote().hashCode();
         hash = 37 * hash + 100;
         hash = 53 * hash + this.getId().hashCode();
         // Unknown fields take part in the hash, as they do in equals, so messages that differ
         // only in unknown data hash differently.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload delegates to PARSER, which applies Builder.mergeFrom; fields
    * missing from the input keep their defaults rather than causing an error.
    */
   public static SetAppEnabled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SetAppEnabled)PARSER.parseFrom(data);
   }

   public static SetAppEnabled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetAppEnabled)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetAppEnabled parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SetAppEnabled)PARSER.parseFrom(data);
   }

   public static SetAppEnabled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetAppEnabled)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetAppEnabled parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SetAppEnabled)PARSER.parseFrom(data);
   }

   public static SetAppEnabled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetAppEnabled)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads let IOExceptions from the stream surface as themselves instead of as
    * InvalidProtocolBufferException.
    */
   public static SetAppEnabled parseFrom(InputStream input) throws IOException {
      return (SetAppEnabled)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetAppEnabled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetAppEnabled)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static SetAppEnabled parseDelimitedFrom(InputStream input) throws IOException {
      return (SetAppEnabled)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetAppEnabled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetAppEnabled)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetAppEnabled parseFrom(CodedInputStream input) throws IOException {
      return (SetAppEnabled)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetAppEnabled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetAppEnabled)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SetAppEnabled.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SetAppEnabled.Builder newBuilder() {
      // The default instance turns into a fresh empty builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SetAppEnabled.Builder newBuilder(SetAppEnabled prototype) {
      // Copies the prototype through mergeFrom, which takes only non-default scalars and strings
      // and appends list entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SetAppEnabled.Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE ? new SetAppEnabled.Builder() : (new SetAppEnabled.Builder()).mergeFrom(this);
   }

   /**
    * Creates a nested builder whose edits are reported to parent through onChanged.
    */
   protected SetAppEnabled.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SetAppEnabled.Builder builder = new SetAppEnabled.Builder(parent);
      return builder;
   }

   /**
    * Created when the class loads; getDefaultInstance, newBuilder and the mergeFrom shortcut all
    * compare against or start from this single object.
    */
   private static final SetAppEnabled DEFAULT_INSTANCE = new SetAppEnabled();

   public static SetAppEnabled getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<SetAppEnabled> PARSER = new AbstractParser<SetAppEnabled>() {
      // Never checks initialization. On any failure, the thrown exception carries the fields read
      // so far through setUnfinishedMessage.
      public SetAppEnabled parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SetAppEnabled.Builder builder = SetAppEnabled.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other IOExceptions are wrapped so that callers of the parser see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<SetAppEnabled> parser() {
      return PARSER;
   }

   public Parser<SetAppEnabled> getParserForType() {
      return PARSER;
   }

   public SetAppEnabled getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each setter records its field in bitField0_ and calls onChanged, so an enclosing builder, if
    * any, learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SetAppEnabled.Builder> implements SetAppEnabledOrBuilder {
      /**
       * Bit 1 means appPkg_ is a private mutable copy. Bit 2 marks pkgSets, 4 enable, 8
       * customContextDataKey, 16 actionOnError, 32 isDisabled, 64 note and 128 id as touched.
       */
      private int bitField0_;
      /**
       * Only one of appPkg_ and appPkgBuilder_ is live: once the field builder exists, appPkg_ is
       * set to null and all access goes through the field builder.
       */
      private List<AppPkg> appPkg_;
      private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;
      private LazyStringArrayList pkgSets_;
      private boolean enable_;
      /**
       * Same split as for the list: once customContextDataKeyBuilder_ exists, this field is null
       * and the field builder holds the value.
       */
      private CustomContextDataKey customContextDataKey_;
      private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
      private int actionOnError_;
      private boolean isDisabled_;
      /**
       * Holds a String or a UTF-8 ByteString, as in the message.
       */
      private Object note_;
      private Object id_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OuterActions.internal_static_SetAppEnabled_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OuterActions.internal_static_SetAppEnabled_fieldAccessorTable.ensureFieldAccessorsInitialized(SetAppEnabled.class, SetAppEnabled.Builder.class);
      }

      private Builder() {
         this.appPkg_ = Collections.emptyList();
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.actionOnError_ = 0;
         this.note_ = "";
         this.id_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.appPkg_ = Collections.emptyList();
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.actionOnError_ = 0;
         this.note_ = "";
         this.id_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested-field builders are
       * created up front, so every later access takes the field-builder paths.
       */
      private void maybeForceBuilderInitialization() {
         if (SetAppEnabled.alwaysUseFieldBuilders) {
            this.getAppPkgFieldBuilder();
            this.getCustomContextDataKeyFieldBuilder();
         }

      }

      /**
       * Returns every field to its default and clears all marks. The repeated field builder is
       * emptied but kept, while the single-field builder is disposed so that reads fall back to
       * customContextDataKey_.
       */
      public SetAppEnabled.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.appPkgBuilder_ == null) {
            this.appPkg_ = Collections.emptyList();
         } else {
            this.appPkg_ = null;
            this.appPkgBuilder_.clear();
         }

         this.bitField0_ &= -2;
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.enable_ = false;
         this.customContextDataKey_ = null;
         if (this.customContextDataKeyBuilder_ != null) {
            this.customContextDataKeyBuilder_.dispose();
            this.customContextDataKeyBuilder_ = null;
         }

         this.actionOnError_ = 0;
         this.isDisabled_ = false;
         this.note_ = "";
         this.id_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OuterActions.internal_static_SetAppEnabled_descriptor;
      }

      public SetAppEnabled getDefaultInstanceForType() {
         return SetAppEnabled.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false, which this message never reports.
       */
      public SetAppEnabled build() {
         SetAppEnabled result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * buildPartialRepeatedFields must run even when no mark is set, because the message
       * constructor leaves appPkg_ null. buildPartial0 is skipped when nothing else was touched,
       * because the new message already holds defaults.
       */
      public SetAppEnabled buildPartial() {
         SetAppEnabled result = new SetAppEnabled(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Marks the builder clean, so the next edit notifies the parent again.
         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(SetAppEnabled result) {
         if (this.appPkgBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // Freezing the list and clearing bit 1 lets the built message share it; the next
               // edit here then copies it through ensureAppPkgIsMutable instead of changing the
               // message.
               this.appPkg_ = Collections.unmodifiableList(this.appPkg_);
               this.bitField0_ &= -2;
            }

            result.appPkg_ = this.appPkg_;
         } else {
            // The field builder supplies its own list of built messages.
            result.appPkg_ = this.appPkgBuilder_.build();
         }

      }

      private void buildPartial0(SetAppEnabled result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 2) != 0) {
            // Freezes the builder's list so the message can share it; a later add in this builder
            // finds it unmodifiable and copies it first.
            this.pkgSets_.makeImmutable();
            result.pkgSets_ = this.pkgSets_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.enable_ = this.enable_;
         }

         // Builder bit 8 becomes message bit 1, the only presence bit the built message keeps.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // Takes the value from whichever of the plain field or the field builder is live.
            result.customContextDataKey_ = this.customContextDataKeyBuilder_ == null ? this.customContextDataKey_ : (CustomContextDataKey)this.customContextDataKeyBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.actionOnError_ = this.actionOnError_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.isDisabled_ = this.isDisabled_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.note_ = this.note_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.id_ = this.id_;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public SetAppEnabled.Builder clone() {
         return (SetAppEnabled.Builder)super.clone();
      }

      public SetAppEnabled.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SetAppEnabled.Builder)super.setField(field, value);
      }

      public SetAppEnabled.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SetAppEnabled.Builder)super.clearField(field);
      }

      public SetAppEnabled.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SetAppEnabled.Builder)super.clearOneof(oneof);
      }

      public SetAppEnabled.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SetAppEnabled.Builder)super.setRepeatedField(field, index, value);
      }

      public SetAppEnabled.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SetAppEnabled.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of any other type use the base class merge, which works field by field through
       * descriptors.
       */
      public SetAppEnabled.Builder mergeFrom(Message other) {
         if (other instanceof SetAppEnabled) {
            return this.mergeFrom((SetAppEnabled)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends list entries, overwrites scalars and strings only when other holds a non-default
       * value, and merges the context key field by field. For example, merging an other whose
       * enable is false leaves this builder's enable at true.
       */
      public SetAppEnabled.Builder mergeFrom(SetAppEnabled other) {
         if (other == SetAppEnabled.getDefaultInstance()) {
            return this;
         } else {
            if (this.appPkgBuilder_ == null) {
               if (!other.appPkg_.isEmpty()) {
                  if (this.appPkg_.isEmpty()) {
                     // Shares other's list instead of copying it. Clearing bit 1 marks the list as
                     // not owned, so the first write copies it.
                     this.appPkg_ = other.appPkg_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAppPkgIsMutable();
                     this.appPkg_.addAll(other.appPkg_);
                  }

                  this.onChanged();
               }
            } else if (!other.appPkg_.isEmpty()) {
               if (this.appPkgBuilder_.isEmpty()) {
                  // An empty field builder is dropped so the incoming list can be shared in the
                  // same way; it is recreated right away only if the library forces field
                  // builders.
                  this.appPkgBuilder_.dispose();
                  this.appPkgBuilder_ = null;
                  this.appPkg_ = other.appPkg_;
                  this.bitField0_ &= -2;
                  this.appPkgBuilder_ = SetAppEnabled.alwaysUseFieldBuilders ? this.getAppPkgFieldBuilder() : null;
               } else {
                  this.appPkgBuilder_.addAllMessages(other.appPkg_);
               }
            }

            if (!other.pkgSets_.isEmpty()) {
               if (this.pkgSets_.isEmpty()) {
                  // Shares other's list, which is already frozen. Bit 2 makes buildPartial0 carry
                  // it over, and any later add copies it first because it is not modifiable.
                  this.pkgSets_ = other.pkgSets_;
                  this.bitField0_ |= 2;
               } else {
                  this.ensurePkgSetsIsMutable();
                  this.pkgSets_.addAll(other.pkgSets_);
               }

               this.onChanged();
            }

            if (other.getEnable()) {
               this.setEnable(other.getEnable());
            }

            if (other.hasCustomContextDataKey()) {
               this.mergeCustomContextDataKey(other.getCustomContextDataKey());
            }

            // Tests the raw number against 0, so a number with no constant is still copied over.
            if (other.actionOnError_ != 0) {
               this.setActionOnErrorValue(other.getActionOnErrorValue());
            }

            if (other.getIsDisabled()) {
               this.setIsDisabled(other.getIsDisabled());
            }

            if (!other.getNote().isEmpty()) {
               // Copies the raw object, String or ByteString, without converting it.
               this.note_ = other.note_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            // Unknown fields from other are merged into this builder's unknown set, so they are
            // kept as well.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. Each tag packs the field number
       * and wire type as number * 8 + type; for example, field 99 as a string gives 99 * 8 + 2 =
       * 794.
       */
      public SetAppEnabled.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                  case 10:
                     // Each occurrence appends, so entries of a repeated field that are spread
                     // across the input are concatenated in order.
                     AppPkg m = (AppPkg)input.readMessage(AppPkg.parser(), extensionRegistry);
                     if (this.appPkgBuilder_ == null) {
                        this.ensureAppPkgIsMutable();
                        this.appPkg_.add(m);
                     } else {
                        this.appPkgBuilder_.addMessage(m);
                     }
                     break;
                  case 18:
                     // Rejects invalid UTF-8 at parse time instead of storing bytes that could not
                     // be decoded later.
                     String s = input.readStringRequireUtf8();
                     this.ensurePkgSetsIsMutable();
                     this.pkgSets_.add(s);
                     break;
                  case 24:
                     // For scalars, a later occurrence overwrites an earlier one.
                     this.enable_ = input.readBool();
                     this.bitField0_ |= 4;
                     break;
                  case 770:
                     // Parses into the field builder's nested builder, so a second occurrence of
                     // field 96 merges into the first instead of replacing it.
                     input.readMessage(this.getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8;
                     break;
                  case 776:
                     // Keeps any number, even one with no ActionOnError constant.
                     this.actionOnError_ = input.readEnum();
                     this.bitField0_ |= 16;
                     break;
                  case 784:
                     this.isDisabled_ = input.readBool();
                     this.bitField0_ |= 32;
                     break;
                  case 794:
                     this.note_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     break;
                  case 802:
                     this.id_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  default:
                     // Unrecognized tags are stored as unknown fields. parseUnknownField returns
                     // false on an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the parse error came from the stream itself, the original IOException is
               // thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder sees the partly merged fields.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copies the list into a private ArrayList once; bit 1 then marks the copy as owned, so
       * later edits skip the copy.
       */
      private void ensureAppPkgIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.appPkg_ = new ArrayList(this.appPkg_);
            this.bitField0_ |= 1;
         }

      }

      public List<AppPkg> getAppPkgList() {
         // Callers get a read-only wrapper, so they cannot change the builder's list through it.
         return this.appPkgBuilder_ == null ? Collections.unmodifiableList(this.appPkg_) : this.appPkgBuilder_.getMessageList();
      }

      public int getAppPkgCount() {
         return this.appPkgBuilder_ == null ? this.appPkg_.size() : this.appPkgBuilder_.getCount();
      }

      public AppPkg getAppPkg(int index) {
         return this.appPkgBuilder_ == null ? (AppPkg)this.appPkg_.get(index) : (AppPkg)this.appPkgBuilder_.getMessage(index);
      }

      public SetAppEnabled.Builder setAppPkg(int index, AppPkg value) {
         if (this.appPkgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppPkgIsMutable();
            this.appPkg_.set(index, value);
            this.onChanged();
         } else {
            this.appPkgBuilder_.setMessage(index, value);
         }

         return this;
      }

      public SetAppEnabled.Builder setAppPkg(int index, AppPkg.Builder builderForValue) {
         if (this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            // Builds builderForValue now, so later edits to that builder do not reach this entry.
            this.appPkg_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appPkgBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public SetAppEnabled.Builder addAppPkg(AppPkg value) {
         if (this.appPkgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppPkgIsMutable();
            this.appPkg_.add(value);
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(value);
         }

         return this;
      }

      public SetAppEnabled.Builder addAppPkg(int index, AppPkg value) {
         if (this.appPkgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAppPkgIsMutable();
            this.appPkg_.add(index, value);
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SetAppEnabled.Builder addAppPkg(AppPkg.Builder builderForValue) {
         if (this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SetAppEnabled.Builder addAppPkg(int index, AppPkg.Builder builderForValue) {
         if (this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.appPkgBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public SetAppEnabled.Builder addAllAppPkg(Iterable<? extends AppPkg> values) {
         if (this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            // The helper checks each element for null while adding it.
            AbstractMessageLite.Builder.addAll(values, this.appPkg_);
            this.onChanged();
         } else {
            this.appPkgBuilder_.addAllMessages(values);
         }

         return this;
      }

      public SetAppEnabled.Builder clearAppPkg() {
         if (this.appPkgBuilder_ == null) {
            this.appPkg_ = Collections.emptyList();
            // Clearing bit 1 with the shared empty list ensures the next add makes a fresh private
            // copy.
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.appPkgBuilder_.clear();
         }

         return this;
      }

      public SetAppEnabled.Builder removeAppPkg(int index) {
         if (this.appPkgBuilder_ == null) {
            this.ensureAppPkgIsMutable();
            this.appPkg_.remove(index);
            this.onChanged();
         } else {
            this.appPkgBuilder_.remove(index);
         }

         return this;
      }

      public AppPkg.Builder getAppPkgBuilder(int index) {
         // Switches the list to its field builder for good, so edits made through the returned
         // nested builder appear in the next build.
         return (AppPkg.Builder)this.getAppPkgFieldBuilder().getBuilder(index);
      }

      public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
         return this.appPkgBuilder_ == null ? (AppPkgOrBuilder)this.appPkg_.get(index) : (AppPkgOrBuilder)this.appPkgBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
         return this.appPkgBuilder_ != null ? this.appPkgBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.appPkg_);
      }

      public AppPkg.Builder addAppPkgBuilder() {
         return (AppPkg.Builder)this.getAppPkgFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
      }

      public AppPkg.Builder addAppPkgBuilder(int index) {
         return (AppPkg.Builder)this.getAppPkgFieldBuilder().addBuilder(index, AppPkg.getDefaultInstance());
      }

      public List<AppPkg.Builder> getAppPkgBuilderList() {
         return this.getAppPkgFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppPkgFieldBuilder() {
         if (this.appPkgBuilder_ == null) {
            // Passes whether appPkg_ is already a private copy, so the field builder can take it
            // over without copying; appPkg_ is then nulled because the field builder owns the
            // data.
            this.appPkgBuilder_ = new RepeatedFieldBuilderV3(this.appPkg_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.appPkg_ = null;
         }

         return this.appPkgBuilder_;
      }

      private void ensurePkgSetsIsMutable() {
         // Bit 2 is set even when no copy was needed, since each caller is about to modify the
         // list.
         if (!this.pkgSets_.isModifiable()) {
            this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
         }

         this.bitField0_ |= 2;
      }

      public ProtocolStringList getPkgSetsList() {
         // Freezes the current list before returning it; the next add finds it unmodifiable and
         // copies it, so the returned list does not change afterwards.
         this.pkgSets_.makeImmutable();
         return this.pkgSets_;
      }

      public int getPkgSetsCount() {
         return this.pkgSets_.size();
      }

      public String getPkgSets(int index) {
         return this.pkgSets_.get(index);
      }

      public ByteString getPkgSetsBytes(int index) {
         return this.pkgSets_.getByteString(index);
      }

      public SetAppEnabled.Builder setPkgSets(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.set(index, value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public SetAppEnabled.Builder addPkgSets(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public SetAppEnabled.Builder addAllPkgSets(Iterable<String> values) {
         this.ensurePkgSetsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.pkgSets_);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder clearPkgSets() {
         // Swaps in the shared empty list instead of emptying the current one, which a built
         // message or an earlier caller may still hold.
         this.pkgSets_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder addPkgSetsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Byte strings that are not valid UTF-8 are rejected before they enter the list.
            SetAppEnabled.checkByteStringIsUtf8(value);
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean getEnable() {
         return this.enable_;
      }

      public SetAppEnabled.Builder setEnable(boolean value) {
         this.enable_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder clearEnable() {
         this.bitField0_ &= -5;
         this.enable_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasCustomContextDataKey() {
         // In the builder, presence uses bit 8, not the message's bit 1.
         return (this.bitField0_ & 8) != 0;
      }

      public CustomContextDataKey getCustomContextDataKey() {
         if (this.customContextDataKeyBuilder_ == null) {
            return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
         } else {
            // Once the field builder exists, it holds the value and customContextDataKey_ is null.
            return (CustomContextDataKey)this.customContextDataKeyBuilder_.getMessage();
         }
      }

      public SetAppEnabled.Builder setCustomContextDataKey(CustomContextDataKey value) {
         if (this.customContextDataKeyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.customContextDataKey_ = value;
         } else {
            this.customContextDataKeyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
         if (this.customContextDataKeyBuilder_ == null) {
            this.customContextDataKey_ = builderForValue.build();
         } else {
            this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder mergeCustomContextDataKey(CustomContextDataKey value) {
         if (this.customContextDataKeyBuilder_ == null) {
            // A key that was already set to a non-default value is merged field by field through a
            // nested builder; otherwise value simply replaces the stored key.
            if ((this.bitField0_ & 8) != 0 && this.customContextDataKey_ != null && this.customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
               this.getCustomContextDataKeyBuilder().mergeFrom(value);
            } else {
               this.customContextDataKey_ = value;
            }
         } else {
            this.customContextDataKeyBuilder_.mergeFrom(value);
         }

         if (this.customContextDataKey_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      public SetAppEnabled.Builder clearCustomContextDataKey() {
         this.bitField0_ &= -9;
         this.customContextDataKey_ = null;
         if (this.customContextDataKeyBuilder_ != null) {
            this.customContextDataKeyBuilder_.dispose();
            this.customContextDataKeyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
         // Marks the key present before returning the nested builder, so even an untouched nested
         // builder yields a present default key in the built message.
         this.bitField0_ |= 8;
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

      private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
         if (this.customContextDataKeyBuilder_ == null) {
            // Seeds the field builder with the current value, or the default if unset; after this,
            // all key access goes through the field builder.
            this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3(this.getCustomContextDataKey(), this.getParentForChildren(), this.isClean());
            this.customContextDataKey_ = null;
         }

         return this.customContextDataKeyBuilder_;
      }

      public int getActionOnErrorValue() {
         return this.actionOnError_;
      }

      /**
       * Accepts any number, including one with no constant; getActionOnError reads such a number
       * as UNRECOGNIZED.
       */
      public SetAppEnabled.Builder setActionOnErrorValue(int value) {
         this.actionOnError_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public ActionOnError getActionOnError() {
         ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
         return result == null ? ActionOnError.UNRECOGNIZED : result;
      }

      public SetAppEnabled.Builder setActionOnError(ActionOnError value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.actionOnError_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public SetAppEnabled.Builder clearActionOnError() {
         this.bitField0_ &= -17;
         this.actionOnError_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsDisabled() {
         return this.isDisabled_;
      }

      public SetAppEnabled.Builder setIsDisabled(boolean value) {
         this.isDisabled_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder clearIsDisabled() {
         this.bitField0_ &= -33;
         this.isDisabled_ = false;
         this.onChanged();
         return this;
      }

      public String getNote() {
         Object ref = this.note_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNoteBytes() {
         Object ref = this.note_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.note_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SetAppEnabled.Builder setNote(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.note_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public SetAppEnabled.Builder clearNote() {
         // Resets to the default instance's note and clears bit 64, so buildPartial0 leaves the
         // message's default in place.
         this.note_ = SetAppEnabled.getDefaultInstance().getNote();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder setNoteBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Byte strings that are not valid UTF-8 are rejected before they are stored.
            SetAppEnabled.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SetAppEnabled.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public SetAppEnabled.Builder clearId() {
         // Resets to the default instance's id and clears bit 128, so buildPartial0 leaves the
         // message's default in place.
         this.id_ = SetAppEnabled.getDefaultInstance().getId();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public SetAppEnabled.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SetAppEnabled.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * Only narrows the return type to this Builder so calls can be chained.
       */
      public final SetAppEnabled.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SetAppEnabled.Builder)super.setUnknownFields(unknownFields);
      }

      public final SetAppEnabled.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SetAppEnabled.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
