/*
 * Holds an immutable constraint made of an operator number and an optional payload message, with a
 * mutable Builder that assembles it and a parser that reads it from the protobuf wire format.
 * Builder setters record which fields were set in a bit mask. buildPartial copies only those
 * fields into a new message and turns the builder's payload bit into the message's own presence
 * bit. The message caches its serialized size and hash code after the first call, which relies on
 * it not changing after build. Every parseFrom variant goes through PARSER, which ends in
 * Builder.mergeFrom reading tags until the end of input.
 */
package daldetor.apps.obvaro.core.proto.fact;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayloadOrBuilder;

/**
 * Protobuf type {@code ValueConstraints}
 */
public final class ValueConstraints extends
        GeneratedMessageV3 implements
        ValueConstraintsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, created in the static block; toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final ValueConstraints DEFAULT_INSTANCE;
    private static final Parser<ValueConstraints> PARSER;
    /**
     * Only bit 1 is used here, marking that payload was set; op has no presence bit and is judged
     * by its value instead.
     */
    private int bitField0;
    /**
     * Field values are copied in afterwards by Builder.buildPartial0; -1 marks the initialization
     * check as not yet computed.
     */
    private ValueConstraints(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>) builder);
        this.memoizedIsInitialized = (byte) -1;
    }
    /**
     * Used for the default instance and newInstance; op starts at 0 and payload at null, so
     * getPayload falls back to the default payload.
     */
    private ValueConstraints() {
        this.op = 0;
        this.memoizedIsInitialized = (byte) -1;
    }
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueConstraints();
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterFacts.internal_static_ValueConstraints_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterFacts.internal_static_ValueConstraints_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueConstraints.class,
                ValueConstraints.Builder.class);
    }

    public static final int OP_FIELD_NUMBER = 1;
    private int op;

    /**
     * <code>.GlobalVarOp op = 1;</code>
     *
     * @return The enum numeric value of op.
     */
    @Override
    public int getOpValue() {
        return this.op;
    }

    /**
     * <code>.GlobalVarOp op = 1;</code>
     *
     * @return The op.
     */
    @Override
    public GlobalVarOp getOp() {
        // forNumber yields null for numbers with no constant, so callers get UNRECOGNIZED while
        // getOpValue still exposes the raw number.
        GlobalVarOp result = GlobalVarOp.forNumber(this.op);
        return result == null ? GlobalVarOp.UNRECOGNIZED : result;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private GlobalVarOpPayload payload;

    /**
     * <code>.GlobalVarOpPayload payload = 2;</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * <code>.GlobalVarOpPayload payload = 2;</code>
     * @return The payload.
     */
    @Override
    public GlobalVarOpPayload getPayload() {
        // A null payload is reported as the default payload rather than null, so callers must use
        // hasPayload to tell unset from empty.
        return this.payload == null ? GlobalVarOpPayload.getDefaultInstance() : this.payload;
    }

    /**
     * <code>.GlobalVarOpPayload payload = 2;</code>
     */
    @Override
    public GlobalVarOpPayloadOrBuilder getPayloadOrBuilder() {
        return this.payload == null ? GlobalVarOpPayload.getDefaultInstance() : this.payload;
    }

    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        // The value -1 means unknown; the first call stores 1 because nothing here is required,
        // and later calls return the cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // op is left off the wire when it equals GreaterThan's number, so a reader gets that value
        // back as its default; the payload is written whenever its presence bit is set, even if it
        // is empty.
        if (this.op != GlobalVarOp.GreaterThan.getNumber()) {
            output.writeEnum(OP_FIELD_NUMBER, this.op);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(PAYLOAD_FIELD_NUMBER, this.getPayload());
        }
        // Fields read earlier but not understood are written back, so a parse and rewrite keeps
        // them.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the same two fields are skipped here as in
        // writeTo so the size matches the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.op != GlobalVarOp.GreaterThan.getNumber()) {
                size += CodedOutputStream.computeEnumSize(OP_FIELD_NUMBER, this.op);
            }
            if ((this.bitField0 & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(PAYLOAD_FIELD_NUMBER, this.getPayload());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValueConstraints)) {
            // Objects of other types go to the superclass comparison rather than being rejected
            // outright.
            return super.equals(obj);
        } else {
            ValueConstraints other = (ValueConstraints) obj;
            // op is compared as a raw number, so two unrecognized values are equal only when their
            // numbers match.
            if (this.op != other.op) {
                return false;
            } else if (this.hasPayload() != other.hasPayload()) {
                return false;
            } else if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // Zero means not computed, so a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field mixes in its field number and then its value; op is mixed in even at its
            // default while payload only when present, matching equals.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.op;
            if (this.hasPayload()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPayload().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All byte-source variants delegate to PARSER; the InputStream and CodedInputStream forms
     * below may also throw a plain IOException from the stream.
     */
    public static ValueConstraints parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ValueConstraints) PARSER.parseFrom(data);
    }

    public static ValueConstraints parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValueConstraints) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueConstraints parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ValueConstraints) PARSER.parseFrom(data);
    }

    public static ValueConstraints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValueConstraints) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueConstraints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ValueConstraints) PARSER.parseFrom(data);
    }

    public static ValueConstraints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ValueConstraints) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValueConstraints parseFrom(InputStream input) throws IOException {
        return (ValueConstraints) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValueConstraints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValueConstraints) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length first and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static ValueConstraints parseDelimitedFrom(InputStream input) throws IOException {
        return (ValueConstraints) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValueConstraints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValueConstraints) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValueConstraints parseFrom(CodedInputStream input) throws IOException {
        return (ValueConstraints) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValueConstraints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ValueConstraints) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ValueConstraints.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ValueConstraints.Builder newBuilder() {
        // Starts from the default instance's toBuilder, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ValueConstraints.Builder newBuilder(ValueConstraints prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ValueConstraints.Builder toBuilder() {
        // The default instance skips mergeFrom since it has nothing to copy; any other message is
        // copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new ValueConstraints.Builder() : new ValueConstraints.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, which is passed as parent so it
     * hears of changes.
     */
    protected ValueConstraints.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ValueConstraints.Builder builder = new ValueConstraints.Builder(parent);
        return builder;
    }

    static {
        DEFAULT_INSTANCE = new ValueConstraints();
        // Parses by merging into a new builder and returning buildPartial, so no initialization
        // check is made; on any failure the exception carries the fields read so far as its
        // unfinished message.
        PARSER = new AbstractParser<ValueConstraints>() {
            public ValueConstraints parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ValueConstraints.Builder builder = ValueConstraints.newBuilder();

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
    }

    public static ValueConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValueConstraints> parser() {
        return PARSER;
    }

    public Parser<ValueConstraints> getParserForType() {
        return PARSER;
    }

    public ValueConstraints getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ValueConstraints}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ValueConstraints.Builder> implements ValueConstraintsOrBuilder {
        /**
         * Bit 1 marks op as set and bit 2 the payload; buildPartial0 maps bit 2 onto the message's
         * bit 1.
         */
        private int bitField0;
        public static final Descriptors.Descriptor getDescriptor() {
            return OuterFacts.internal_static_ValueConstraints_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_ValueConstraints_fieldAccessorTable.ensureFieldAccessorsInitialized(ValueConstraints.class,
                    ValueConstraints.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders forces the nested payload builder to exist from the start;
         * otherwise it is made on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (ValueConstraints.alwaysUseFieldBuilders) {
                this.getPayloadFieldBuilder();
            }

        }

        /**
         * Resets both bits and both payload holders; the nested builder is disposed so it stops
         * forwarding changes to this builder.
         */
        public ValueConstraints.Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.op = 0;
            this.payload = null;
            if (this.payloadBuilder_ != null) {
                this.payloadBuilder_.dispose();
                this.payloadBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterFacts.internal_static_ValueConstraints_descriptor;
        }

        public ValueConstraints getDefaultInstanceForType() {
            return ValueConstraints.getDefaultInstance();
        }

        /**
         * Adds only the initialization check on top of buildPartial and throws if it fails.
         */
        public ValueConstraints build() {
            ValueConstraints result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ValueConstraints buildPartial() {
            ValueConstraints result = new ValueConstraints(this);
            // With no bit set the result keeps the constructor defaults, so copying is skipped.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Example: bitField0 = 3 copies op and payload and leaves the result with bitField0 = 1;
         * bitField0 = 1 copies only op, so hasPayload on the result is false. The payload is taken
         * from the nested builder when one exists, since payload itself is then null.
         */
        private void buildPartial0(ValueConstraints result) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 0) {
                result.op = this.op;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
                result.payload = this.payloadBuilder_ == null
                        ? this.payload
                        : (GlobalVarOpPayload) this.payloadBuilder_.build();
                to_bitField0_ |= 1;
            }

            result.bitField0 |= to_bitField0_;
        }

        public ValueConstraints.Builder clone() {
            return (ValueConstraints.Builder) super.clone();
        }

        public ValueConstraints.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ValueConstraints.Builder) super.setField(field, value);
        }

        public ValueConstraints.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ValueConstraints.Builder) super.clearField(field);
        }

        public ValueConstraints.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ValueConstraints.Builder) super.clearOneof(oneof);
        }

        public ValueConstraints.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ValueConstraints.Builder) super.setRepeatedField(field, index, value);
        }

        public ValueConstraints.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ValueConstraints.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Only a ValueConstraints gets the typed merge below; other message types go through the
         * superclass's descriptor-based merge.
         */
        public ValueConstraints.Builder mergeFrom(Message other) {
            if (other instanceof ValueConstraints) {
                return this.mergeFrom((ValueConstraints) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ValueConstraints.Builder mergeFrom(ValueConstraints other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == ValueConstraints.getDefaultInstance()) {
                return this;
            } else {
                // op is copied only when non-zero, so merging a message whose op is 0 keeps this
                // builder's op.
                if (other.op != 0) {
                    this.setOpValue(other.getOpValue());
                }

                // The payload is merged field by field rather than replacing this builder's
                // payload.
                if (other.hasPayload()) {
                    this.mergePayload(other.getPayload());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Nothing is required, so a builder is reported complete in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public ValueConstraints.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // Each tag packs field number times 8 plus wire type: 8 is field 1 as a
                        // varint and 18 is field 2 as a length-delimited message; readTag returns
                        // 0 at the end of input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The raw number is stored even when no GlobalVarOp constant
                                // matches, and a repeated tag 8 overwrites the earlier value.
                                this.op = input.readEnum();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                // Reads into the nested builder, so a second occurrence of field 2
                                // merges into the first instead of replacing it.
                                input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false result, as
                                // for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // stream failures surface as IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so listeners see the fields merged before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        private int op;
        private GlobalVarOpPayload payload;
        /**
         * Once created, payloadBuilder_ holds the payload and payload is kept null, which is why
         * each payload accessor checks payloadBuilder_ first.
         */
        private SingleFieldBuilderV3<GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder> payloadBuilder_;

        /**
         * <code>.GlobalVarOp op = 1;</code>
         * @return The enum numeric value of op.
         */
        @Override
        public int getOpValue() {
            return this.op;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         * @param value The enum numeric value of op to set.
         * @return This builder for chaining.
         */

        public ValueConstraints.Builder setOpValue(int value) {
            // Accepts any number, including one with no GlobalVarOp constant; getOp then reports
            // UNRECOGNIZED.
            this.op = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         * @return The op.
         */
        @Override
        public GlobalVarOp getOp() {
            GlobalVarOp result = GlobalVarOp.forNumber(this.op);
            return result == null ? GlobalVarOp.UNRECOGNIZED : result;
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public ValueConstraints.Builder setOp(GlobalVarOp value) {
            // Unlike setOpValue, a null enum is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0 |= 1;
                this.op = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.GlobalVarOp op = 1;</code>
         * @return This builder for chaining.
         */
        public ValueConstraints.Builder clearOp() {
            // -2 has every bit but the lowest set, so only op's presence bit is cleared.
            this.bitField0 &= -2;
            this.op = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         * @return Whether the payload field is set.
         */
        @Override
        public boolean hasPayload() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         * @return The payload.
         */
        @Override
        public GlobalVarOpPayload getPayload() {
            if (this.payloadBuilder_ == null) {
                return this.payload == null ? GlobalVarOpPayload.getDefaultInstance() : this.payload;
            } else {
                return (GlobalVarOpPayload) this.payloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         * @param value The payload to set.
         * @return This builder for chaining.
         */

        public ValueConstraints.Builder setPayload(GlobalVarOpPayload value) {
            // This method itself rejects null only when no nested builder exists.
            if (this.payloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.payload = value;
            } else {
                this.payloadBuilder_.setMessage(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         */
        public ValueConstraints.Builder setPayload(GlobalVarOpPayload.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this builder.
            if (this.payloadBuilder_ == null) {
                this.payload = builderForValue.build();
            } else {
                this.payloadBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         */
        public ValueConstraints.Builder mergePayload(GlobalVarOpPayload value) {
            if (this.payloadBuilder_ == null) {
                // An existing non-default payload is merged into field by field through the nested
                // builder; an absent or default payload is simply replaced by value.
                if ((this.bitField0 & 2) != 0 && this.payload != null && this.payload != GlobalVarOpPayload.getDefaultInstance()) {
                    this.getPayloadBuilder().mergeFrom(value);
                } else {
                    this.payload = value;
                }
            } else {
                this.payloadBuilder_.mergeFrom(value);
            }

            if (this.payload != null) {
                this.bitField0 |= 2;
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         */
        public ValueConstraints.Builder clearPayload() {
            // -3 clears only bit 2, the payload presence bit.
            this.bitField0 &= -3;
            this.payload = null;
            if (this.payloadBuilder_ != null) {
                this.payloadBuilder_.dispose();
                this.payloadBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         */

        public GlobalVarOpPayload.Builder getPayloadBuilder() {
            // Marks the payload present even if the caller never edits the returned builder, so it
            // will be written as an empty message.
            this.bitField0 |= 2;
            this.onChanged();
            return (GlobalVarOpPayload.Builder) this.getPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         */
        @Override
        public GlobalVarOpPayloadOrBuilder getPayloadOrBuilder() {
            if (this.payloadBuilder_ != null) {
                return (GlobalVarOpPayloadOrBuilder) this.payloadBuilder_.getMessageOrBuilder();
            } else {
                return this.payload == null ? GlobalVarOpPayload.getDefaultInstance() : this.payload;
            }
        }

        /**
         * <code>.GlobalVarOpPayload payload = 2;</code>
         */
        private SingleFieldBuilderV3<GlobalVarOpPayload, GlobalVarOpPayload.Builder, GlobalVarOpPayloadOrBuilder> getPayloadFieldBuilder() {
            // Created lazily and seeded with the current payload, or the default when unset;
            // payload is then set to null so the nested builder is the single holder.
            if (this.payloadBuilder_ == null) {
                this.payloadBuilder_ = new SingleFieldBuilderV3<>(
                        this.getPayload(),
                        this.getParentForChildren(),
                        this.isClean()
                );
                this.payload = null;
            }

            return this.payloadBuilder_;
        }

        public final ValueConstraints.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ValueConstraints.Builder) super.setUnknownFields(unknownFields);
        }

        public final ValueConstraints.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ValueConstraints.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
