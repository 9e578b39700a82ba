/*
 * Defines an immutable message with four optional nested fields, two of type Any and two of type
 * Padding, along with its mutable Builder and a static parser. A builder collects field values and
 * records which ones are present in a bitmask, and buildPartial copies only the present values
 * into a new message that carries the same mask. Parsing runs the other way: PARSER creates an
 * empty builder, feeds the stream to Builder.mergeFrom, and builds whatever was read, even on
 * failure, so that the thrown exception carries the partial message. The message serializes,
 * sizes, compares and hashes through those presence bits, and it caches the size and hash after
 * the first computation.
 */
package daldetor.apps.obvaro.core.proto.lego;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field is a nullable reference plus one bit in bitField0_. A null reference reads back as
 * the type's default instance, so callers must use the has methods, not a null check or a
 * comparison with the default, to learn whether a field was set.
 */
public final class LegoModifier extends GeneratedMessageV3 implements LegoModifierOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Stays null when width is unset; the getters below replace null with Any's default instance.
     */
    private Any width_;

    /**
     * Bit 0x1 of bitField0_ is set only by Builder.buildPartial0, and only when the builder held
     * the same bit.
     */
    public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the shared default Any rather than null, so the result can be chained without a null
     * check, but it cannot show presence.
     */
    public Any getWidth() {
        return width_ == null ? Any.getDefaultInstance() : width_;
    }

    /**
     * Returns the same object as getWidth, viewed through the read-only AnyOrBuilder interface.
     */
    public AnyOrBuilder getWidthOrBuilder() {
        return width_ == null ? (AnyOrBuilder) Any.getDefaultInstance() : (AnyOrBuilder) width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Field 2. It follows the same null-means-unset rule as width_, tracked by bit 0x2.
     */
    private Any height_;

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Any getHeight() {
        return height_ == null ? Any.getDefaultInstance() : height_;
    }

    public AnyOrBuilder getHeightOrBuilder() {
        return height_ == null ? (AnyOrBuilder) Any.getDefaultInstance() : (AnyOrBuilder) height_;
    }

    /**
     * Padding is carried as a nested message under field number 3, with presence bit 0x4.
     */
    public static final int PADDING_FIELD_NUMBER = 3;
    private Padding padding_;

    public boolean hasPadding() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public Padding getPadding() {
        return padding_ == null ? Padding.getDefaultInstance() : padding_;
    }

    public PaddingOrBuilder getPaddingOrBuilder() {
        return padding_ == null ? (PaddingOrBuilder) Padding.getDefaultInstance() : (PaddingOrBuilder) padding_;
    }

    /**
     * Margin reuses the Padding message type under field number 4, with presence bit 0x8.
     */
    public static final int MARGIN_FIELD_NUMBER = 4;
    private Padding margin_;

    public boolean hasMargin() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public Padding getMargin() {
        return margin_ == null ? Padding.getDefaultInstance() : margin_;
    }

    public PaddingOrBuilder getMarginOrBuilder() {
        return margin_ == null ? (PaddingOrBuilder) Padding.getDefaultInstance() : (PaddingOrBuilder) margin_;
    }

    /**
     * Caches the answer in memoizedIsInitialized, where -1 means not yet checked, 0 means false
     * and 1 means true. No field is checked here, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, so the output is stable for the
     * same contents.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0) output.writeMessage(1, getWidth());
        if ((this.bitField0_ & 0x2) != 0) output.writeMessage(2, getHeight());
        if ((this.bitField0_ & 0x4) != 0) output.writeMessage(3, getPadding());
        if ((this.bitField0_ & 0x8) != 0) output.writeMessage(4, getMargin());
        // Appending the unknown fields keeps data from unrecognized tags, read during parsing,
        // through a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will emit, so the conditions here must match
     * writeTo's branches one for one, or length-prefixed output will be corrupt.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not computed; the fields cannot change after building, so one
        // computation serves every later call.
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(1, getWidth());
        if ((this.bitField0_ & 0x2) != 0)
            size += CodedOutputStream.computeMessageSize(2, getHeight());
        if ((this.bitField0_ & 0x4) != 0)
            size += CodedOutputStream.computeMessageSize(3, getPadding());
        if ((this.bitField0_ & 0x8) != 0)
            size += CodedOutputStream.computeMessageSize(4, getMargin());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value, so a field explicitly set to the default Any differs from a
     * field left unset.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LegoModifier))
            return super.equals(obj);
        LegoModifier other = (LegoModifier) obj;
        if (hasWidth() != other.hasWidth()) return false;
        if (hasWidth() &&
                !getWidth().equals(other.getWidth()))
            return false;
        if (hasHeight() != other.hasHeight()) return false;
        if (hasHeight() &&
                !getHeight().equals(other.getHeight()))
            return false;
        if (hasPadding() != other.hasPadding()) return false;
        if (hasPadding() &&
                !getPadding().equals(other.getPadding()))
            return false;
        if (hasMargin() != other.hasMargin()) return false;
        if (hasMargin() &&
                !getMargin().equals(other.getMargin()))
            return false;
        // Unknown fields count too, so two messages parsed from inputs with different unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is mixed in field order. With only height present, for example, hash = 29 * (53 *
     * (37 * (19 * 41 + descriptorHash) + 2) + heightHash) + unknownHash. Mixing the field number
     * before each value keeps equal values in different fields from hashing alike.
     */
    public int hashCode() {
        // Zero means not yet computed, so a message whose mixed hash is exactly 0 recomputes it on
        // every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasWidth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getWidth().hashCode();
        }
        if (hasHeight()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getHeight().hashCode();
        }
        if (hasPadding()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getPadding().hashCode();
        }
        if (hasMargin()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getMargin().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and returns the parsed message. The
     * in-memory forms report bad input as InvalidProtocolBufferException.
     */
    public static LegoModifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LegoModifier) PARSER.parseFrom(data);
    }

    public static LegoModifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LegoModifier) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegoModifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LegoModifier) PARSER.parseFrom(data);
    }

    public static LegoModifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LegoModifier) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegoModifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LegoModifier) PARSER.parseFrom(data);
    }

    public static LegoModifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LegoModifier) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that a read failure surfaces as a plain
     * IOException rather than a wrapped parse exception.
     */
    public static LegoModifier parseFrom(InputStream input) throws IOException {
        return (LegoModifier) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LegoModifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LegoModifier) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static LegoModifier parseDelimitedFrom(InputStream input) throws IOException {
        return (LegoModifier) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LegoModifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LegoModifier) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LegoModifier parseFrom(CodedInputStream input) throws IOException {
        return (LegoModifier) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LegoModifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LegoModifier) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Converting the default instance goes through toBuilder's shortcut, which gives an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges rather than copies, so only the fields present in prototype end up set.
     */
    public static Builder newBuilder(LegoModifier prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would only add work.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notices when this message is edited as a nested field of another
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds each field either as a plain message (width_ and so on) or, once a nested builder is
     * needed, inside a SingleFieldBuilderV3 with the plain reference nulled. Only one of the two
     * is in use at a time, and every getter checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LegoModifierOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy the
         * bits across directly.
         */
        private int bitField0_;

        private Any width_;

        /**
         * Created lazily by getWidthFieldBuilder; while it exists, the current width lives inside
         * it rather than in width_.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> widthBuilder_;

        private Any height_;

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> heightBuilder_;

        private Padding padding_;

        private SingleFieldBuilderV3<Padding, Padding.Builder, PaddingOrBuilder> paddingBuilder_;

        private Padding margin_;

        private SingleFieldBuilderV3<Padding, Padding.Builder, PaddingOrBuilder> marginBuilder_;

        /**
         * The same descriptor that the message class exposes, so reflection on a builder and on
         * its built message agree.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OuterLego.internal_static_LegoModifier_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterLego.internal_static_LegoModifier_fieldAccessorTable.ensureFieldAccessorsInitialized(LegoModifier.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field builders are normally created only on first need. When the library's
         * alwaysUseFieldBuilders flag is set, all four are created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (LegoModifier.alwaysUseFieldBuilders) {
                getWidthFieldBuilder();
                getHeightFieldBuilder();
                getPaddingFieldBuilder();
                getMarginFieldBuilder();
            }
        }

        /**
         * Resets the presence bits and both storage forms of every field. Disposing a nested
         * builder detaches it from this parent, so later edits through an old getWidthBuilder()
         * reference stop affecting this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.width_ = null;
            if (this.widthBuilder_ != null) {
                this.widthBuilder_.dispose();
                this.widthBuilder_ = null;
            }
            this.height_ = null;
            if (this.heightBuilder_ != null) {
                this.heightBuilder_.dispose();
                this.heightBuilder_ = null;
            }
            this.padding_ = null;
            if (this.paddingBuilder_ != null) {
                this.paddingBuilder_.dispose();
                this.paddingBuilder_ = null;
            }
            this.margin_ = null;
            if (this.marginBuilder_ != null) {
                this.marginBuilder_.dispose();
                this.marginBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterLego.internal_static_LegoModifier_descriptor;
        }

        public LegoModifier getDefaultInstanceForType() {
            return LegoModifier.getDefaultInstance();
        }

        /**
         * This builder's isInitialized returns true, so in practice build yields the same result
         * as buildPartial and never throws.
         */
        public LegoModifier build() {
            LegoModifier result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        public LegoModifier buildPartial() {
            LegoModifier result = new LegoModifier(this);
            // When no bit is set, the result keeps null fields and a zero mask, which reads as all
            // fields unset.
            if (this.bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each present field from whichever storage form is active, building the nested
         * builder if one exists. For builder bits 0x5, width and padding are copied and the
         * result's mask becomes 0x5, while height and margin stay null.
         */
        private void buildPartial0(LegoModifier result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.width_ = (this.widthBuilder_ == null) ? this.width_ : (Any) this.widthBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.height_ = (this.heightBuilder_ == null) ? this.height_ : (Any) this.heightBuilder_.build();
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.padding_ = (this.paddingBuilder_ == null) ? this.padding_ : (Padding) this.paddingBuilder_.build();
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.margin_ = (this.marginBuilder_ == null) ? this.margin_ : (Padding) this.marginBuilder_.build();
                to_bitField0_ |= 0x8;
            }
            // ORs the mask into the result rather than assigning it, so any bits already on the
            // fresh result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for another LegoModifier; any other message type falls back to the
         * generic, descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LegoModifier) return mergeFrom((LegoModifier) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the fields that other has present, so unset fields in other never clear
         * values here. Nested fields are merged, not replaced, when this builder already holds a
         * non-default value.
         */
        public Builder mergeFrom(LegoModifier other) {
            // Identity with the default instance means nothing is present, so the method returns
            // without calling onChanged.
            if (other == LegoModifier.getDefaultInstance()) return this;
            if (other.hasWidth()) mergeWidth(other.getWidth());
            if (other.hasHeight()) mergeHeight(other.getHeight());
            if (other.hasPadding()) mergePadding(other.getPadding());
            if (other.hasMargin()) mergeMargin(other.getMargin());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input. Each tag is the field number shifted left by three,
         * ORed with wire type 2 for a length-delimited message, so field 1 gives 10, field 2 gives
         * 18, field 3 gives 26 and field 4 gives 34. A field that repeats in the input is merged
         * into the existing nested builder, not replaced.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even when the message has no extensions, because the nested
            // reads pass it down.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            input.readMessage(getWidthFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            continue;
                        case 18:
                            input.readMessage(getHeightFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            continue;
                        case 26:
                            input.readMessage(getPaddingFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x4;
                            continue;
                        case 34:
                            input.readMessage(getMarginFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x8;
                            continue;
                    }
                    // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps a lower-level IOException, that original exception
                // is rethrown so the caller sees the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields that were
                // read before the error.
                onChanged();
            }
            return this;
        }

        public boolean hasWidth() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Prefers the field builder's current message, because width_ is nulled once that builder
         * exists.
         */
        public Any getWidth() {
            if (this.widthBuilder_ == null)
                return (this.width_ == null) ? Any.getDefaultInstance() : this.width_;
            return (Any) this.widthBuilder_.getMessage();
        }

        /**
         * Replaces any existing width outright; use mergeWidth to combine with the current value
         * instead.
         */
        public Builder setWidth(Any value) {
            if (this.widthBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.width_ = value;
            } else {
                this.widthBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not seen here.
         */
        public Builder setWidth(Any.Builder builderForValue) {
            if (this.widthBuilder_ == null) {
                this.width_ = builderForValue.build();
            } else {
                this.widthBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * If width is present and holds a real, non-default message, the value is merged into it
         * through a nested builder, which moves storage into widthBuilder_. Otherwise value simply
         * replaces it; for example, with width unset, mergeWidth(v) stores v itself.
         */
        public Builder mergeWidth(Any value) {
            if (this.widthBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0 && this.width_ != null && this.width_ != Any.getDefaultInstance()) {
                    getWidthBuilder().mergeFrom(value);
                } else {
                    this.width_ = value;
                }
            } else {
                this.widthBuilder_.mergeFrom(value);
            }
            if (this.width_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        /**
         * The mask 0xFFFFFFFE clears only bit 0x1, leaving the other three presence bits as they
         * were.
         */
        public Builder clearWidth() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.width_ = null;
            if (this.widthBuilder_ != null) {
                this.widthBuilder_.dispose();
                this.widthBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks width present even if the caller never edits the returned builder, so the built
         * message will carry a default Any under field 1.
         */
        public Any.Builder getWidthBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return (Any.Builder) getWidthFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view while one exists, so reads reflect edits that have not
         * been built yet.
         */
        public AnyOrBuilder getWidthOrBuilder() {
            if (this.widthBuilder_ != null)
                return (AnyOrBuilder) this.widthBuilder_.getMessageOrBuilder();
            return (this.width_ == null) ? (AnyOrBuilder) Any.getDefaultInstance() : (AnyOrBuilder) this.width_;
        }

        /**
         * Moves the current value into a new field builder and nulls width_, so the value has a
         * single source from then on. isClean() tells the nested builder whether this builder
         * still needs change notices.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getWidthFieldBuilder() {
            if (this.widthBuilder_ == null) {
                this.widthBuilder_ = new SingleFieldBuilderV3(getWidth(), getParentForChildren(), isClean());
                this.width_ = null;
            }
            return this.widthBuilder_;
        }

        public boolean hasHeight() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        /**
         * Same lookup order as getWidth: field builder first, then height_, then the default Any.
         */
        public Any getHeight() {
            if (this.heightBuilder_ == null)
                return (this.height_ == null) ? Any.getDefaultInstance() : this.height_;
            return (Any) this.heightBuilder_.getMessage();
        }

        /**
         * Sets bit 0x2 after storing the value, in whichever storage form is active.
         */
        public Builder setHeight(Any value) {
            if (this.heightBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.height_ = value;
            } else {
                this.heightBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder setHeight(Any.Builder builderForValue) {
            if (this.heightBuilder_ == null) {
                this.height_ = builderForValue.build();
            } else {
                this.heightBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default height, otherwise stores value as is, the same rule
         * as mergeWidth.
         */
        public Builder mergeHeight(Any value) {
            if (this.heightBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0 && this.height_ != null && this.height_ != Any.getDefaultInstance()) {
                    getHeightBuilder().mergeFrom(value);
                } else {
                    this.height_ = value;
                }
            } else {
                this.heightBuilder_.mergeFrom(value);
            }
            if (this.height_ != null) {
                this.bitField0_ |= 0x2;
                onChanged();
            }
            return this;
        }

        /**
         * The mask 0xFFFFFFFD clears only bit 0x2.
         */
        public Builder clearHeight() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.height_ = null;
            if (this.heightBuilder_ != null) {
                this.heightBuilder_.dispose();
                this.heightBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks height present before handing out the nested builder.
         */
        public Any.Builder getHeightBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (Any.Builder) getHeightFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getHeightOrBuilder() {
            if (this.heightBuilder_ != null)
                return (AnyOrBuilder) this.heightBuilder_.getMessageOrBuilder();
            return (this.height_ == null) ? (AnyOrBuilder) Any.getDefaultInstance() : (AnyOrBuilder) this.height_;
        }

        /**
         * Seeds the new builder from getHeight(), which gives the default Any when height was
         * never set.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getHeightFieldBuilder() {
            if (this.heightBuilder_ == null) {
                this.heightBuilder_ = new SingleFieldBuilderV3(getHeight(), getParentForChildren(), isClean());
                this.height_ = null;
            }
            return this.heightBuilder_;
        }

        public boolean hasPadding() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        /**
         * Returns the builder's message when one exists, otherwise padding_ or Padding's default
         * instance.
         */
        public Padding getPadding() {
            if (this.paddingBuilder_ == null)
                return (this.padding_ == null) ? Padding.getDefaultInstance() : this.padding_;
            return (Padding) this.paddingBuilder_.getMessage();
        }

        /**
         * Stores the value and sets bit 0x4.
         */
        public Builder setPadding(Padding value) {
            if (this.paddingBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.padding_ = value;
            } else {
                this.paddingBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public Builder setPadding(Padding.Builder builderForValue) {
            if (this.paddingBuilder_ == null) {
                this.padding_ = builderForValue.build();
            } else {
                this.paddingBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * Existing non-default padding is merged field by field through the nested builder;
         * otherwise value replaces it.
         */
        public Builder mergePadding(Padding value) {
            if (this.paddingBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0 && this.padding_ != null && this.padding_ != Padding.getDefaultInstance()) {
                    getPaddingBuilder().mergeFrom(value);
                } else {
                    this.padding_ = value;
                }
            } else {
                this.paddingBuilder_.mergeFrom(value);
            }
            if (this.padding_ != null) {
                this.bitField0_ |= 0x4;
                onChanged();
            }
            return this;
        }

        /**
         * The mask 0xFFFFFFFB clears only bit 0x4.
         */
        public Builder clearPadding() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.padding_ = null;
            if (this.paddingBuilder_ != null) {
                this.paddingBuilder_.dispose();
                this.paddingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x4 even if the returned builder is never modified.
         */
        public Padding.Builder getPaddingBuilder() {
            this.bitField0_ |= 0x4;
            onChanged();
            return (Padding.Builder) getPaddingFieldBuilder().getBuilder();
        }

        public PaddingOrBuilder getPaddingOrBuilder() {
            if (this.paddingBuilder_ != null)
                return (PaddingOrBuilder) this.paddingBuilder_.getMessageOrBuilder();
            return (this.padding_ == null) ? (PaddingOrBuilder) Padding.getDefaultInstance() : (PaddingOrBuilder) this.padding_;
        }

        /**
         * Transfers padding_ into the new field builder and nulls the plain reference.
         */
        private SingleFieldBuilderV3<Padding, Padding.Builder, PaddingOrBuilder> getPaddingFieldBuilder() {
            if (this.paddingBuilder_ == null) {
                this.paddingBuilder_ = new SingleFieldBuilderV3(getPadding(), getParentForChildren(), isClean());
                this.padding_ = null;
            }
            return this.paddingBuilder_;
        }

        public boolean hasMargin() {
            return ((this.bitField0_ & 0x8) != 0);
        }

        /**
         * Margin uses the same Padding type as padding but is stored separately, under field 4 and
         * bit 0x8.
         */
        public Padding getMargin() {
            if (this.marginBuilder_ == null)
                return (this.margin_ == null) ? Padding.getDefaultInstance() : this.margin_;
            return (Padding) this.marginBuilder_.getMessage();
        }

        public Builder setMargin(Padding value) {
            if (this.marginBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.margin_ = value;
            } else {
                this.marginBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder setMargin(Padding.Builder builderForValue) {
            if (this.marginBuilder_ == null) {
                this.margin_ = builderForValue.build();
            } else {
                this.marginBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default margin, otherwise stores value outright.
         */
        public Builder mergeMargin(Padding value) {
            if (this.marginBuilder_ == null) {
                if ((this.bitField0_ & 0x8) != 0 && this.margin_ != null && this.margin_ != Padding.getDefaultInstance()) {
                    getMarginBuilder().mergeFrom(value);
                } else {
                    this.margin_ = value;
                }
            } else {
                this.marginBuilder_.mergeFrom(value);
            }
            if (this.margin_ != null) {
                this.bitField0_ |= 0x8;
                onChanged();
            }
            return this;
        }

        /**
         * The mask 0xFFFFFFF7 clears only bit 0x8.
         */
        public Builder clearMargin() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.margin_ = null;
            if (this.marginBuilder_ != null) {
                this.marginBuilder_.dispose();
                this.marginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x8 and returns the nested Padding builder for in-place edits.
         */
        public Padding.Builder getMarginBuilder() {
            this.bitField0_ |= 0x8;
            onChanged();
            return (Padding.Builder) getMarginFieldBuilder().getBuilder();
        }

        public PaddingOrBuilder getMarginOrBuilder() {
            if (this.marginBuilder_ != null)
                return (PaddingOrBuilder) this.marginBuilder_.getMessageOrBuilder();
            return (this.margin_ == null) ? (PaddingOrBuilder) Padding.getDefaultInstance() : (PaddingOrBuilder) this.margin_;
        }

        /**
         * After this call, marginBuilder_ holds the value and margin_ stays null until clearMargin
         * or clear.
         */
        private SingleFieldBuilderV3<Padding, Padding.Builder, PaddingOrBuilder> getMarginFieldBuilder() {
            if (this.marginBuilder_ == null) {
                this.marginBuilder_ = new SingleFieldBuilderV3(getMargin(), getParentForChildren(), isClean());
                this.margin_ = null;
            }
            return this.marginBuilder_;
        }

        /**
         * Overridden only to return this Builder type, so call chains keep the concrete type.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Keeps the builder's unknown fields through the superclass. buildPartial0 then fills in the
     * field values and bits.
     */
    private LegoModifier(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: all fields are null and the mask is zero, so
     * every has method returns false.
     */
    private LegoModifier() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * The library calls this hook to create an empty instance without going through a builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LegoModifier();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterLego.internal_static_LegoModifier_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterLego.internal_static_LegoModifier_fieldAccessorTable.ensureFieldAccessorsInitialized(LegoModifier.class, Builder.class);
    }

    /**
     * Both constructors set this to -1 after the initializer runs, so isInitialized's first call
     * computes and caches the result.
     */
    private byte memoizedIsInitialized = 0;

    /**
     * Written only in buildPartial0; no other code in this class changes it after building.
     */
    private int bitField0_;
    /**
     * A single shared empty message. toBuilder and Builder.mergeFrom compare against it by
     * identity to skip useless work.
     */
    private static final LegoModifier DEFAULT_INSTANCE;

    public static LegoModifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new LegoModifier();
    }

    /**
     * Parses into a fresh builder. Every failure type is turned into
     * InvalidProtocolBufferException carrying the fields read so far, so callers can inspect the
     * partial message.
     */
    private static final Parser<LegoModifier> PARSER = (Parser<LegoModifier>) new AbstractParser<LegoModifier>() {
        public LegoModifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LegoModifier.Builder builder = LegoModifier.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Changes the uninitialized-message error into the parse exception type that the
                // parser contract declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check, because callers that need a
            // full check run it after parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, which creates a new builder for each parse.
     */
    public static Parser<LegoModifier> parser() {
        return PARSER;
    }

    public Parser<LegoModifier> getParserForType() {
        return PARSER;
    }

    public LegoModifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
