/*
 * Holds one HTTP request action as a read-only protocol buffer message with a mutable Builder, and
 * converts it to and from the binary wire format. Data enters through Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream, and leaves through buildPartial,
 * which copies only the fields whose Builder presence bits are set into a fresh HttpRequest.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip default
 * values, while equals and hashCode compare those same fields. The message caches its size, its
 * hash and the converted forms of its three string fields. The Builder owns its header list only
 * while bit 8 is set and copies the list before writing whenever it may be shared.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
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
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.HttpRequestHeader;
import daldetor.apps.obvaro.core.proto.common.HttpRequestHeaderOrBuilder;
import daldetor.apps.obvaro.core.proto.common.HttpRequestMethod;

/**
 * Protobuf type {@code HttpRequest}
 */
public final class HttpRequest extends GeneratedMessageV3 implements HttpRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as they appear on the wire. A field number shifted left by three and combined
     * with the wire type gives the tag that Builder.mergeFrom switches on. For example, field 1
     * with the length-delimited wire type 2 gives 1 * 8 + 2 = 10, the tag read for url.
     */
    public static final int URL_FIELD_NUMBER = 1;
    public static final int ADAPTER_FIELD_NUMBER = 2;
    /**
     * Null until a value is set, and getters then return Any's default instance. Presence is
     * tracked separately in bit 1 of bitField0_, so an empty Any that was explicitly set still
     * counts as present and is still written.
     */
    private Any adapter_;
    public static final int METHOD_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept as an int so that a number HttpRequestMethod does not define survives
     * parsing and re-serialization instead of being lost.
     */
    private int method_ = 0;
    public static final int HEADERS_FIELD_NUMBER = 4;
    /**
     * Set by the no-argument constructor, or by Builder.buildPartial through
     * buildPartialRepeatedFields. In a built message it holds whatever list the Builder handed
     * over, and nothing in this class changes it afterwards.
     */
    private List<HttpRequestHeader> headers_;
    public static final int REQUESTBODY_FIELD_NUMBER = 5;
    private Any requestBody_;
    public static final int WITHCOOKIEJAR_FIELD_NUMBER = 6;
    public static final int TRUSTALLCERTS_FIELD_NUMBER = 7;
    public static final int EXECUTEINAPPPROCESS_FIELD_NUMBER = 8;
    /**
     * Field numbers 96 to 100 are 128 or more once shifted by three, so their tags take two varint
     * bytes. Their tags in mergeFrom therefore run from 770 to 802, for example 96 * 8 + 2 = 770.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Shared empty message made by the no-argument constructor. newBuilder starts from it, and
     * clearUrl, clearNote and clearId read their empty strings from it.
     */
    private static final HttpRequest DEFAULT_INSTANCE;
    /**
     * The single parser used by every static parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final Parser<HttpRequest> PARSER;

    static {
        // Created in the same static block as PARSER, before any caller can reach newBuilder,
        // which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new HttpRequest();
        PARSER = new AbstractParser<HttpRequest>() {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check. On any failure, the fields read so far are attached to the thrown exception
            // as the unfinished message, so a caller can still inspect the partial data.
            public HttpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HttpRequest.Builder builder = HttpRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is converted into InvalidProtocolBufferException,
                    // the only checked type this method declares, and keeps the partial message
                    // attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException is wrapped the same way, so every failure path leaves
                    // the partial message on the exception.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits for the three message-typed fields: 1 is adapter, 2 is requestBody and 4 is
     * customContextDataKey. Builder.buildPartial0 translates the Builder's bits 2, 16 and 256 into
     * these three.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. getUrl and getUrlBytes replace it with
     * whichever form they produce, so repeated calls for the same form convert only once. Being
     * volatile makes the swapped-in form visible to other threads reading the same message.
     */
    private volatile Object url_;
    private boolean withCookieJar_;
    private boolean trustAllCerts_;
    private boolean executeInAppProcess_;
    /**
     * Raw ActionOnError number, kept as an int for the same reason as method_: unknown numbers
     * survive a round trip.
     */
    private int actionOnError_;
    private boolean isDisabled_;
    /**
     * Same String-or-ByteString caching scheme as url_, used by getNote and getNoteBytes.
     */
    private volatile Object note_;
    /**
     * Same String-or-ByteString caching scheme as url_, used by getId and getIdBytes.
     */
    private volatile Object id_;
    /**
     * Cached answer of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;

    // Use HttpRequest.newBuilder() to construct.
    private HttpRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. headers_ is left unset here
        // because buildPartial assigns it right after, and the other fields keep these defaults
        // unless buildPartial0 copies the builder's values over them.
        super(builder);
        this.url_ = "";
        this.method_ = 0;
        this.actionOnError_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Unlike the builder
     * constructor, it sets headers_ itself, to the immutable empty list, because no builder will
     * fill it.
     */
    private HttpRequest() {
        this.url_ = "";
        this.method_ = 0;
        this.headers_ = Collections.emptyList();
        this.actionOnError_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    public static HttpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HttpRequest> parser() {
        return PARSER;
    }

    /**
     * Descriptor taken from OuterActions. Reflection-based access relies on it, and hashCode mixes
     * its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_HttpRequest_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads run PARSER directly and throw
     * InvalidProtocolBufferException on malformed input. The parser's initialization check cannot
     * fail here, because isInitialized answers true for this type.
     */
    public static HttpRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HttpRequest) PARSER.parseFrom(data);
    }

    public static HttpRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HttpRequest) PARSER.parseFrom(data);
    }

    public static HttpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HttpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HttpRequest) PARSER.parseFrom(data);
    }

    public static HttpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as an IOException rather than a protocol error.
     */
    public static HttpRequest parseFrom(InputStream input) throws IOException {
        return (HttpRequest) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) input);
    }

    public static HttpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpRequest) GeneratedMessageV3.parseWithIOException(PARSER, (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages written one after another can be read back one at a time from a single stream.
     */
    public static HttpRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HttpRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) input);
    }

    public static HttpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream and leaves its position just after the parsed data.
     */
    public static HttpRequest parseFrom(CodedInputStream input) throws IOException {
        return (HttpRequest) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) input);
    }

    public static HttpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpRequest) GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without
     * running a merge.
     */
    public static HttpRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new builder using the rules of mergeFrom(HttpRequest). Fields that
     * hold default values in prototype are skipped, which on an empty builder gives the same
     * values.
     */
    public static HttpRequest.Builder newBuilder(HttpRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Used by the base class's reflective paths to get an empty instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HttpRequest();
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use. The
     * accessors then read and write the fields through the getters and setters shown here.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_HttpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpRequest.class, HttpRequest.Builder.class);
    }

    /**
     * Returns the cached String when there is one. Otherwise it decodes the ByteString as UTF-8
     * and stores the String back into url_ in place of the bytes. Alternating calls to getUrl and
     * getUrlBytes therefore convert on each call.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }
    }

    /**
     * The reverse of getUrl: it encodes a String to UTF-8 once and caches the ByteString in url_.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Reads bit 1, so an adapter set to Any's empty default instance still reports true. url
     * behaves differently: an empty url and an absent one cannot be told apart.
     */
    public boolean hasAdapter() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null. An absent adapter reads as Any's default instance, so only hasAdapter
     * tells absence from an empty value.
     */
    public Any getAdapter() {
        return this.adapter_ == null ? Any.getDefaultInstance() : this.adapter_;
    }

    public AnyOrBuilder getAdapterOrBuilder() {
        return this.adapter_ == null ? Any.getDefaultInstance() : this.adapter_;
    }

    public int getMethodValue() {
        return this.method_;
    }

    /**
     * Maps the raw number through forNumber. A number HttpRequestMethod does not define yields
     * UNRECOGNIZED, while getMethodValue still returns the stored number.
     */
    public HttpRequestMethod getMethod() {
        HttpRequestMethod result = HttpRequestMethod.forNumber(this.method_);
        return result == null ? HttpRequestMethod.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list without copying. The Builder wraps its own list as unmodifiable
     * before handing it to a message, so the message cannot be changed through this list.
     */
    public List<HttpRequestHeader> getHeadersList() {
        return this.headers_;
    }

    public List<? extends HttpRequestHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    public int getHeadersCount() {
        return this.headers_.size();
    }

    /**
     * An index outside 0 to getHeadersCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public HttpRequestHeader getHeaders(int index) {
        return (HttpRequestHeader) this.headers_.get(index);
    }

    public HttpRequestHeaderOrBuilder getHeadersOrBuilder(int index) {
        return (HttpRequestHeaderOrBuilder) this.headers_.get(index);
    }

    /**
     * Reads bit 2, with the same meaning for an empty requestBody as hasAdapter has for adapter.
     */
    public boolean hasRequestBody() {
        return (this.bitField0_ & 2) != 0;
    }

    public Any getRequestBody() {
        return this.requestBody_ == null ? Any.getDefaultInstance() : this.requestBody_;
    }

    public AnyOrBuilder getRequestBodyOrBuilder() {
        return this.requestBody_ == null ? Any.getDefaultInstance() : this.requestBody_;
    }

    public boolean getWithCookieJar() {
        return this.withCookieJar_;
    }

    public boolean getTrustAllCerts() {
        return this.trustAllCerts_;
    }

    public boolean getExecuteInAppProcess() {
        return this.executeInAppProcess_;
    }

    /**
     * Reads bit 4. A present but empty key reports true.
     */
    public boolean hasCustomContextDataKey() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Falls back to CustomContextDataKey's default instance when the field is absent, so callers
     * never see null.
     */
    public CustomContextDataKey getCustomContextDataKey() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
    }

    public int getActionOnErrorValue() {
        return this.actionOnError_;
    }

    /**
     * Maps the raw number the same way getMethod does, returning UNRECOGNIZED for numbers the enum
     * lacks.
     */
    public ActionOnError getActionOnError() {
        ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public boolean getIsDisabled() {
        return this.isDisabled_;
    }

    /**
     * Lazily decodes and caches the note the same way getUrl does.
     */
    public String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
        }
    }

    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Lazily decodes and caches the id the same way getUrl does.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * This type has no field that needs checking. The first call therefore records 1 in
     * memoizedIsInitialized and answers true, and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out default values: empty strings,
     * false booleans, a method equal to GET's number and an action-on-error equal to Continue's
     * number. Message fields are written only when their presence bit is set. Each header becomes
     * its own field-4 entry, and unknown fields kept from parsing are written last so they survive
     * a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
            GeneratedMessageV3.writeString(output, 1, this.url_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getAdapter());
        }
        if ((int) this.method_ != HttpRequestMethod.GET.getNumber()) {
            output.writeEnum(3, this.method_);
        }
        // An empty list writes nothing. Duplicate headers are written as they stand, in list
        // order, and parse back in that same order.
        for (int i = 0; i < this.headers_.size(); ++i) {
            output.writeMessage(4, this.headers_.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(5, this.getRequestBody());
        }
        if (this.withCookieJar_) {
            output.writeBool(6, this.withCookieJar_);
        }
        if (this.trustAllCerts_) {
            output.writeBool(7, this.trustAllCerts_);
        }
        if (this.executeInAppProcess_) {
            output.writeBool(8, this.executeInAppProcess_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(96, this.getCustomContextDataKey());
        }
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
        // Unknown fields captured by mergeFrom are written back unchanged, so data from fields
        // this class does not know is kept.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. Each check mirrors
     * writeTo, and the two must stay in step because an enclosing message writes this size as the
     * length prefix. For example, a message holding only url "ab" counts 1 tag byte, 1 length byte
     * and 2 data bytes, giving 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.url_);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getAdapter());
            }
            if ((int) this.method_ != HttpRequestMethod.GET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.method_);
            }
            for (int i = 0; i < this.headers_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.headers_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getRequestBody());
            }
            if (this.withCookieJar_) {
                size += CodedOutputStream.computeBoolSize(6, this.withCookieJar_);
            }
            if (this.trustAllCerts_) {
                size += CodedOutputStream.computeBoolSize(7, this.trustAllCerts_);
            }
            if (this.executeInAppProcess_) {
                size += CodedOutputStream.computeBoolSize(8, this.executeInAppProcess_);
            }
            if ((this.bitField0_ & 4) != 0) {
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
     * Compares field by field through the getters, so a url cached as a ByteString in one message
     * and as a String in the other still matches. Message fields are compared only when both sides
     * report them present, so a set empty adapter differs from an unset one. Enums are compared by
     * raw number, unknown fields must match too, and objects of another class fall back to the
     * base equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HttpRequest)) {
            return super.equals(obj);
        } else {
            HttpRequest other = (HttpRequest) obj;
            if (!this.getUrl().equals(other.getUrl())) {
                return false;
            } else if (this.hasAdapter() != other.hasAdapter()) {
                return false;
            } else if (this.hasAdapter() && !this.getAdapter().equals(other.getAdapter())) {
                return false;
            } else if ((int) this.method_ != (int) other.method_) {
                return false;
            } else if (!this.getHeadersList().equals(other.getHeadersList())) {
                return false;
            } else if (this.hasRequestBody() != other.hasRequestBody()) {
                return false;
            } else if (this.hasRequestBody() && !this.getRequestBody().equals(other.getRequestBody())) {
                return false;
            } else if (this.getWithCookieJar() != other.getWithCookieJar()) {
                return false;
            } else if (this.getTrustAllCerts() != other.getTrustAllCerts()) {
                return false;
            } else if (this.getExecuteInAppProcess() != other.getExecuteInAppProcess()) {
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
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed; a hash that comes out
     * as 0 is simply recomputed on each call. Each field mixes in its field number and then its
     * value, for example hash = 37 * hash + 1 followed by 53 * hash plus the url's hash. Message
     * fields and headers are mixed only when present or non-empty, matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUrl().hashCode();
            if (this.hasAdapter()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAdapter().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.method_;
            if (this.getHeadersCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getHeadersList().hashCode();
            }

            if (this.hasRequestBody()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRequestBody().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getWithCookieJar());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getTrustAllCerts());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.getExecuteInAppProcess());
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
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public HttpRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh Builder directly, because merging the default instance
     * would change nothing. Any other message is merged into a new Builder.
     */
    public HttpRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new HttpRequest.Builder() : (new HttpRequest.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, used when this message is edited as a nested
     * field of another message. Edits then notify the parent through onChanged.
     */
    protected HttpRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        HttpRequest.Builder builder = new HttpRequest.Builder(parent);
        return builder;
    }

    public Parser<HttpRequest> getParserForType() {
        return PARSER;
    }

    public HttpRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code HttpRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HttpRequest.Builder> implements HttpRequestOrBuilder {
        /**
         * Presence bits of the Builder. 1 is url, 2 adapter, 4 method, 16 requestBody, 32
         * withCookieJar, 64 trustAllCerts, 128 executeInAppProcess, 256 customContextDataKey, 512
         * actionOnError, 1024 isDisabled, 2048 note and 4096 id. Bit 8 is different: it marks that
         * headers_ is an ArrayList owned by this builder.
         */
        private int bitField0_;
        /**
         * String or ByteString, converted lazily like the message's url_, but without volatile
         * since a builder is not shared between threads.
         */
        private Object url_;
        private Any adapter_;
        /**
         * Null until a nested builder for adapter is needed. Once created, it owns the value and
         * adapter_ is set to null, so every adapter read and write checks this field first.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> adapterBuilder_;
        private int method_;
        /**
         * Either the shared empty list, a list shared with another message, or an ArrayList owned
         * by this builder when bit 8 is set. It is null once headersBuilder_ has taken over.
         */
        private List<HttpRequestHeader> headers_;
        private RepeatedFieldBuilderV3<HttpRequestHeader, HttpRequestHeader.Builder, HttpRequestHeaderOrBuilder> headersBuilder_;
        private Any requestBody_;
        /**
         * Plays the same role for requestBody that adapterBuilder_ plays for adapter.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> requestBodyBuilder_;
        private boolean withCookieJar_;
        private boolean trustAllCerts_;
        private boolean executeInAppProcess_;
        private CustomContextDataKey customContextDataKey_;
        /**
         * Plays the same role for customContextDataKey that adapterBuilder_ plays for adapter.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        private int actionOnError_;
        private boolean isDisabled_;
        private Object note_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_HttpRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_HttpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpRequest.class, HttpRequest.Builder.class);
        }

        /**
         * Starts with the same defaults as the empty message and no presence bits set, so building
         * it at once yields a message equal to the default instance.
         */
        private Builder() {
            this.url_ = "";
            this.method_ = 0;
            this.headers_ = Collections.emptyList();
            this.actionOnError_ = 0;
            this.note_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder. The parent is told of changes through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.url_ = "";
            this.method_ = 0;
            this.headers_ = Collections.emptyList();
            this.actionOnError_ = 0;
            this.note_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is set, the four nested field builders
         * are created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (HttpRequest.alwaysUseFieldBuilders) {
                this.getAdapterFieldBuilder();
                this.getHeadersFieldBuilder();
                this.getRequestBodyFieldBuilder();
                this.getCustomContextDataKeyFieldBuilder();
            }

        }

        /**
         * Resets every field to its default and drops all presence bits. Nested single-field
         * builders are disposed and dropped, so a later access creates fresh ones. A headers field
         * builder is kept and emptied instead, and headers_ becomes null because that builder owns
         * the list.
         */
        public HttpRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.url_ = "";
            this.adapter_ = null;
            if (this.adapterBuilder_ != null) {
                this.adapterBuilder_.dispose();
                this.adapterBuilder_ = null;
            }

            this.method_ = 0;
            if (this.headersBuilder_ == null) {
                this.headers_ = Collections.emptyList();
            } else {
                this.headers_ = null;
                this.headersBuilder_.clear();
            }

            this.bitField0_ &= -9;
            this.requestBody_ = null;
            if (this.requestBodyBuilder_ != null) {
                this.requestBodyBuilder_.dispose();
                this.requestBodyBuilder_ = null;
            }

            this.withCookieJar_ = false;
            this.trustAllCerts_ = false;
            this.executeInAppProcess_ = false;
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
            return OuterActions.internal_static_HttpRequest_descriptor;
        }

        public HttpRequest getDefaultInstanceForType() {
            return HttpRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check. The check cannot fail for this type,
         * so no UninitializedMessageException results.
         */
        public HttpRequest build() {
            HttpRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Headers are handed over first because the builder constructor of HttpRequest leaves
         * headers_ unset. That step also clears bit 8, so a builder whose only set bit is 8 skips
         * buildPartial0 and the result keeps its constructor defaults. onBuilt marks this builder
         * clean, so the next edit notifies a parent again.
         */
        public HttpRequest buildPartial() {
            HttpRequest result = new HttpRequest(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Freezes the owned list by wrapping it as unmodifiable and clearing bit 8. The built
         * message and this builder then share the list, and the next edit here copies it through
         * ensureHeadersIsMutable instead of changing the message.
         */
        private void buildPartialRepeatedFields(HttpRequest result) {
            if (this.headersBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.headers_ = Collections.unmodifiableList(this.headers_);
                    this.bitField0_ &= -9;
                }

                result.headers_ = this.headers_;
            } else {
                result.headers_ = this.headersBuilder_.build();
            }

        }

        /**
         * Copies each field whose builder bit is set and translates the three message-field bits
         * into the message's layout: 2 becomes 1, 16 becomes 2 and 256 becomes 4. For example,
         * builder bits 2 and 16 (value 18) produce result bits 1 and 2 (value 3), so hasAdapter
         * and hasRequestBody both answer true. Nested builders are built here, so the result holds
         * built sub-messages.
         */
        private void buildPartial0(HttpRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.url_ = this.url_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
                result.adapter_ = this.adapterBuilder_ == null ? this.adapter_ : (Any) this.adapterBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.method_ = this.method_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.requestBody_ = this.requestBodyBuilder_ == null ? this.requestBody_ : (Any) this.requestBodyBuilder_.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.withCookieJar_ = this.withCookieJar_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.trustAllCerts_ = this.trustAllCerts_;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.executeInAppProcess_ = this.executeInAppProcess_;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.customContextDataKey_ = this.customContextDataKeyBuilder_ == null ? this.customContextDataKey_ : (CustomContextDataKey) this.customContextDataKeyBuilder_.build();
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.actionOnError_ = this.actionOnError_;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.isDisabled_ = this.isDisabled_;
            }

            if ((from_bitField0_ & 2048) != 0) {
                result.note_ = this.note_;
            }

            if ((from_bitField0_ & 4096) != 0) {
                result.id_ = this.id_;
            }

            // ORs into the message's bits, which start at 0 from the constructor, so only the
            // translated bits end up set.
            result.bitField0_ |= to_bitField0_;
        }

        public HttpRequest.Builder clone() {
            return (HttpRequest.Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to this Builder. The work is done
         * by the base class through the accessor table.
         */
        public HttpRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (HttpRequest.Builder) super.setField(field, value);
        }

        public HttpRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (HttpRequest.Builder) super.clearField(field);
        }

        public HttpRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HttpRequest.Builder) super.clearOneof(oneof);
        }

        public HttpRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (HttpRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public HttpRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (HttpRequest.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for another HttpRequest. Any other message goes to the base class's
         * descriptor-driven merge.
         */
        public HttpRequest.Builder mergeFrom(Message other) {
            if (other instanceof HttpRequest) {
                return this.mergeFrom((HttpRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Strings are copied only when non-empty, booleans only
         * when true and enums only when non-zero, so a default in other never clears a value here.
         * For example, merging a message whose isDisabled is false leaves a true isDisabled in
         * place. Present message fields are merged field by field, and headers are appended after
         * the existing ones.
         */
        public HttpRequest.Builder mergeFrom(HttpRequest other) {
            if (other == HttpRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUrl().isEmpty()) {
                    // Copies the stored object, String or ByteString, as is, without converting
                    // it.
                    this.url_ = other.url_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasAdapter()) {
                    this.mergeAdapter(other.getAdapter());
                }

                if ((int) other.method_ != 0) {
                    this.setMethodValue(other.getMethodValue());
                }

                // When this builder has no headers yet, it shares other's list and clears bit 8,
                // which avoids a copy until the first local edit. Otherwise it copies into its own
                // list and appends other's entries.
                if (this.headersBuilder_ == null) {
                    if (!other.headers_.isEmpty()) {
                        if (this.headers_.isEmpty()) {
                            this.headers_ = other.headers_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureHeadersIsMutable();
                            this.headers_.addAll(other.headers_);
                        }

                        this.onChanged();
                    }
                } else if (!other.headers_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing other's list. The
                    // field builder is created again only when alwaysUseFieldBuilders asks for
                    // one; a non-empty field builder simply appends other's headers.
                    if (this.headersBuilder_.isEmpty()) {
                        this.headersBuilder_.dispose();
                        this.headersBuilder_ = null;
                        this.headers_ = other.headers_;
                        this.bitField0_ &= -9;
                        this.headersBuilder_ = HttpRequest.alwaysUseFieldBuilders ? this.getHeadersFieldBuilder() : null;
                    } else {
                        this.headersBuilder_.addAllMessages(other.headers_);
                    }
                }

                if (other.hasRequestBody()) {
                    this.mergeRequestBody(other.getRequestBody());
                }

                // Only a true value is copied, so merging can never turn a true flag back to
                // false.
                if (other.getWithCookieJar()) {
                    this.setWithCookieJar(other.getWithCookieJar());
                }

                if (other.getTrustAllCerts()) {
                    this.setTrustAllCerts(other.getTrustAllCerts());
                }

                if (other.getExecuteInAppProcess()) {
                    this.setExecuteInAppProcess(other.getExecuteInAppProcess());
                }

                if (other.hasCustomContextDataKey()) {
                    this.mergeCustomContextDataKey(other.getCustomContextDataKey());
                }

                // A zero action-on-error in other is treated as unset and leaves this builder's
                // value unchanged. The method field follows the same rule.
                if (other.actionOnError_ != 0) {
                    this.setActionOnErrorValue(other.getActionOnErrorValue());
                }

                if (other.getIsDisabled()) {
                    this.setIsDisabled(other.getIsDisabled());
                }

                if (!other.getNote().isEmpty()) {
                    this.note_ = other.note_;
                    this.bitField0_ |= 2048;
                    this.onChanged();
                }

                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.bitField0_ |= 4096;
                    this.onChanged();
                }

                // Unknown fields are merged rather than replaced, and onChanged runs even when no
                // field was copied.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true, since no field of this type needs checking.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until input ends (tag 0) or parseUnknownField rejects an end-group tag. A
         * scalar field read twice keeps the last value, a message field read twice merges into the
         * same nested builder, and each header tag appends one entry. A null registry is rejected
         * before any byte is read.
         */
        public HttpRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws on invalid UTF-8, so url_ holds a
                                // valid String after a successful read.
                                this.url_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Merges into the field builder's nested builder, creating it if
                                // needed, so adapter data split across two entries is combined.
                                input.readMessage(this.getAdapterFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                // Any int is accepted, including numbers HttpRequestMethod does
                                // not define; getMethod then reports UNRECOGNIZED.
                                this.method_ = input.readEnum();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Each header is parsed into a separate message and appended. When
                                // a field builder is active, the message goes to it instead of the
                                // list.
                                HttpRequestHeader m = (HttpRequestHeader) input.readMessage(HttpRequestHeader.parser(), extensionRegistry);
                                if (this.headersBuilder_ == null) {
                                    this.ensureHeadersIsMutable();
                                    this.headers_.add(m);
                                } else {
                                    this.headersBuilder_.addMessage(m);
                                }
                                break;
                            case 42:
                                input.readMessage(this.getRequestBodyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.withCookieJar_ = input.readBool();
                                this.bitField0_ |= 32;
                                break;
                            case 56:
                                this.trustAllCerts_ = input.readBool();
                                this.bitField0_ |= 64;
                                break;
                            case 64:
                                this.executeInAppProcess_ = input.readBool();
                                this.bitField0_ |= 128;
                                break;
                            case 770:
                                // Tag 770 is field 96 with wire type 2. Like adapter, the data is
                                // merged into a nested builder.
                                input.readMessage((this.getCustomContextDataKeyFieldBuilder()).getBuilder(), extensionRegistry);
                                this.bitField0_ |= 256;
                                break;
                            case 776:
                                // Tag 776 is field 97 with wire type 0. The raw number is stored
                                // unchecked, as for method.
                                this.actionOnError_ = input.readEnum();
                                this.bitField0_ |= 512;
                                break;
                            case 784:
                                this.isDisabled_ = input.readBool();
                                this.bitField0_ |= 1024;
                                break;
                            case 794:
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2048;
                                break;
                            case 802:
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4096;
                                break;
                            default:
                                // parseUnknownField stores the field and returns true. It returns
                                // false at an end-group tag, which ends this message.
                                if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }

                                done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wraps one, so stream failures reach callers as plain IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns of fields
                    // merged before an error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Decodes and caches the url the same way the message's getUrl does.
         */
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and sets bit 1,
         * but writeTo omits empty strings, so it serializes the same as no url.
         */
        public HttpRequest.Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Drops bit 1 and restores the empty string taken from the default instance.
         */
        public HttpRequest.Builder clearUrl() {
            this.url_ = HttpRequest.getDefaultInstance().getUrl();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. Valid bytes are
         * stored as is and decoded lazily by getUrl.
         */
        public HttpRequest.Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                HttpRequest.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads builder bit 2, which becomes bit 1 of the built message.
         */
        public boolean hasAdapter() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads through the field builder when one exists, because adapter_ is null then.
         */
        public Any getAdapter() {
            if (this.adapterBuilder_ == null) {
                return this.adapter_ == null ? Any.getDefaultInstance() : this.adapter_;
            } else {
                return (Any) this.adapterBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected here; with one, the check is left to the field
         * builder. Either way the previous adapter is replaced, not merged.
         */
        public HttpRequest.Builder setAdapter(Any value) {
            if (this.adapterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.adapter_ = value;
            } else {
                this.adapterBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public HttpRequest.Builder setAdapter(Any.Builder builderForValue) {
            if (this.adapterBuilder_ == null) {
                this.adapter_ = builderForValue.build();
            } else {
                this.adapterBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * When an adapter other than Any's default instance is already set, value is merged into
         * it field by field through a nested builder. Otherwise value simply becomes the adapter.
         * With a field builder active, the merge goes to it.
         */
        public HttpRequest.Builder mergeAdapter(Any value) {
            if (this.adapterBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.adapter_ != null && this.adapter_ != Any.getDefaultInstance()) {
                    this.getAdapterBuilder().mergeFrom(value);
                } else {
                    this.adapter_ = value;
                }
            } else {
                this.adapterBuilder_.mergeFrom(value);
            }

            // In the nested-builder branch, getAdapterBuilder has already raised bit 2 and moved
            // the value into the field builder, leaving adapter_ null. So this block acts only
            // after the plain-assignment branch.
            if (this.adapter_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        /**
         * Disposing the field builder detaches it from this builder, and the next access creates a
         * new one around the default instance.
         */
        public HttpRequest.Builder clearAdapter() {
            this.bitField0_ &= -3;
            this.adapter_ = null;
            if (this.adapterBuilder_ != null) {
                this.adapterBuilder_.dispose();
                this.adapterBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Raises bit 2 before any edit, so just asking for the builder makes hasAdapter true and
         * causes an empty adapter to be written. The field builder is created on first use.
         */
        public Any.Builder getAdapterBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (Any.Builder) this.getAdapterFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getAdapterOrBuilder() {
            if (this.adapterBuilder_ != null) {
                return (AnyOrBuilder) this.adapterBuilder_.getMessageOrBuilder();
            } else {
                return this.adapter_ == null ? Any.getDefaultInstance() : this.adapter_;
            }
        }

        /**
         * On the first call, wraps the current adapter, or Any's default instance, in a
         * SingleFieldBuilderV3 with this builder as parent. It then sets adapter_ to null, leaving
         * the field builder as the only holder of the value.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAdapterFieldBuilder() {
            if (this.adapterBuilder_ == null) {
                this.adapterBuilder_ = new SingleFieldBuilderV3(this.getAdapter(), this.getParentForChildren(), this.isClean());
                this.adapter_ = null;
            }

            return this.adapterBuilder_;
        }

        public int getMethodValue() {
            return this.method_;
        }

        /**
         * Stores any int without checking it against HttpRequestMethod, which lets unknown numbers
         * be copied across by mergeFrom.
         */
        public HttpRequest.Builder setMethodValue(int value) {
            this.method_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public HttpRequestMethod getMethod() {
            HttpRequestMethod result = HttpRequestMethod.forNumber(this.method_);
            return result == null ? HttpRequestMethod.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and the enum is stored by its number.
         */
        public HttpRequest.Builder setMethod(HttpRequestMethod value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.method_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to 0 and drops bit 4, so buildPartial leaves the message's method at its default
         * 0.
         */
        public HttpRequest.Builder clearMethod() {
            this.bitField0_ &= -5;
            this.method_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Bit 8 marks headers_ as an ArrayList this builder owns. Without that bit, the list may
         * be the immutable empty list or one shared with a built message, so it is copied into a
         * new ArrayList before any write. For example, after build the first addHeaders copies the
         * existing entries, and the built message keeps its own list unchanged.
         */
        private void ensureHeadersIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.headers_ = new ArrayList<>(this.headers_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns an unmodifiable view, not a copy, so later edits on this builder can show
         * through it while the owned list is still in use.
         */
        public List<HttpRequestHeader> getHeadersList() {
            return this.headersBuilder_ == null ? Collections.unmodifiableList(this.headers_) : this.headersBuilder_.getMessageList();
        }

        public int getHeadersCount() {
            return this.headersBuilder_ == null ? this.headers_.size() : this.headersBuilder_.getCount();
        }

        public HttpRequestHeader getHeaders(int index) {
            return this.headersBuilder_ == null ? (HttpRequestHeader) this.headers_.get(index) : (HttpRequestHeader) this.headersBuilder_.getMessage(index);
        }

        /**
         * An index outside the current list throws IndexOutOfBoundsException after the list has
         * been made mutable.
         */
        public HttpRequest.Builder setHeaders(int index, HttpRequestHeader value) {
            if (this.headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureHeadersIsMutable();
                this.headers_.set(index, value);
                this.onChanged();
            } else {
                this.headersBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not change the
         * stored header.
         */
        public HttpRequest.Builder setHeaders(int index, HttpRequestHeader.Builder builderForValue) {
            if (this.headersBuilder_ == null) {
                this.ensureHeadersIsMutable();
                this.headers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.headersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves headers_ and bit 8
         * as they were.
         */
        public HttpRequest.Builder addHeaders(HttpRequestHeader value) {
            if (this.headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureHeadersIsMutable();
                this.headers_.add(value);
                this.onChanged();
            } else {
                this.headersBuilder_.addMessage(value);
            }

            return this;
        }

        public HttpRequest.Builder addHeaders(int index, HttpRequestHeader value) {
            if (this.headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureHeadersIsMutable();
                this.headers_.add(index, value);
                this.onChanged();
            } else {
                this.headersBuilder_.addMessage(index, value);
            }

            return this;
        }

        public HttpRequest.Builder addHeaders(HttpRequestHeader.Builder builderForValue) {
            if (this.headersBuilder_ == null) {
                this.ensureHeadersIsMutable();
                this.headers_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.headersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public HttpRequest.Builder addHeaders(int index, HttpRequestHeader.Builder builderForValue) {
            if (this.headersBuilder_ == null) {
                this.ensureHeadersIsMutable();
                this.headers_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.headersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Adds the values in iteration order. AbstractMessageLite.Builder.addAll throws
         * NullPointerException if values or any element is null.
         */
        public HttpRequest.Builder addAllHeaders(Iterable<? extends HttpRequestHeader> values) {
            if (this.headersBuilder_ == null) {
                this.ensureHeadersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.headers_);
                this.onChanged();
            } else {
                this.headersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list and drops bit 8, so the next write copies again.
         */
        public HttpRequest.Builder clearHeaders() {
            if (this.headersBuilder_ == null) {
                this.headers_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.headersBuilder_.clear();
            }

            return this;
        }

        /**
         * Shifts later entries down by one, and an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public HttpRequest.Builder removeHeaders(int index) {
            if (this.headersBuilder_ == null) {
                this.ensureHeadersIsMutable();
                this.headers_.remove(index);
                this.onChanged();
            } else {
                this.headersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches this builder to the field builder for good. headers_ then stays null until
         * clear or a merge replaces it.
         */
        public HttpRequestHeader.Builder getHeadersBuilder(int index) {
            return (HttpRequestHeader.Builder) this.getHeadersFieldBuilder().getBuilder(index);
        }

        public HttpRequestHeaderOrBuilder getHeadersOrBuilder(int index) {
            return this.headersBuilder_ == null ? (HttpRequestHeaderOrBuilder) this.headers_.get(index) : (HttpRequestHeaderOrBuilder) this.headersBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends HttpRequestHeaderOrBuilder> getHeadersOrBuilderList() {
            return this.headersBuilder_ != null ? this.headersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.headers_);
        }

        /**
         * Appends an empty header and returns its builder. The entry stays in the list even if the
         * returned builder is never changed.
         */
        public HttpRequestHeader.Builder addHeadersBuilder() {
            return (HttpRequestHeader.Builder) this.getHeadersFieldBuilder().addBuilder(HttpRequestHeader.getDefaultInstance());
        }

        public HttpRequestHeader.Builder addHeadersBuilder(int index) {
            return (HttpRequestHeader.Builder) this.getHeadersFieldBuilder().addBuilder(index, HttpRequestHeader.getDefaultInstance());
        }

        public List<HttpRequestHeader.Builder> getHeadersBuilderList() {
            return this.getHeadersFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilderV3 together with whether this builder
         * owns it (bit 8), so a shared list is copied before it is changed. headers_ becomes null,
         * and every later header operation goes through the field builder.
         */
        private RepeatedFieldBuilderV3<HttpRequestHeader, HttpRequestHeader.Builder, HttpRequestHeaderOrBuilder> getHeadersFieldBuilder() {
            if (this.headersBuilder_ == null) {
                this.headersBuilder_ = new RepeatedFieldBuilderV3(this.headers_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.headers_ = null;
            }

            return this.headersBuilder_;
        }

        /**
         * Reads builder bit 16, which becomes bit 2 of the built message.
         */
        public boolean hasRequestBody() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * Reads through the field builder when one exists, because requestBody_ is null then.
         */
        public Any getRequestBody() {
            if (this.requestBodyBuilder_ == null) {
                return this.requestBody_ == null ? Any.getDefaultInstance() : this.requestBody_;
            } else {
                return (Any) this.requestBodyBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous body. Null is rejected here, or by the field builder when one is
         * active.
         */
        public HttpRequest.Builder setRequestBody(Any value) {
            if (this.requestBodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.requestBody_ = value;
            } else {
                this.requestBodyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public HttpRequest.Builder setRequestBody(Any.Builder builderForValue) {
            if (this.requestBodyBuilder_ == null) {
                this.requestBody_ = builderForValue.build();
            } else {
                this.requestBodyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default body field by field, and otherwise takes value as
         * the body, following the same rules as mergeAdapter.
         */
        public HttpRequest.Builder mergeRequestBody(Any value) {
            if (this.requestBodyBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0 && this.requestBody_ != null && this.requestBody_ != Any.getDefaultInstance()) {
                    this.getRequestBodyBuilder().mergeFrom(value);
                } else {
                    this.requestBody_ = value;
                }
            } else {
                this.requestBodyBuilder_.mergeFrom(value);
            }

            // After the nested-builder branch, requestBody_ is null and bit 16 was already raised
            // by getRequestBodyBuilder, so this block acts only after plain assignment.
            if (this.requestBody_ != null) {
                this.bitField0_ |= 16;
                this.onChanged();
            }

            return this;
        }

        /**
         * Drops bit 16 and disposes any field builder, so the built message reports no body.
         */
        public HttpRequest.Builder clearRequestBody() {
            this.bitField0_ &= -17;
            this.requestBody_ = null;
            if (this.requestBodyBuilder_ != null) {
                this.requestBodyBuilder_.dispose();
                this.requestBodyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Raises bit 16 before any edit, so an untouched body is still written as an empty Any.
         */
        public Any.Builder getRequestBodyBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (Any.Builder) this.getRequestBodyFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getRequestBodyOrBuilder() {
            if (this.requestBodyBuilder_ != null) {
                return (AnyOrBuilder) this.requestBodyBuilder_.getMessageOrBuilder();
            } else {
                return this.requestBody_ == null ? Any.getDefaultInstance() : this.requestBody_;
            }
        }

        /**
         * Creates the field builder around the current body, or Any's default instance, then sets
         * requestBody_ to null.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getRequestBodyFieldBuilder() {
            if (this.requestBodyBuilder_ == null) {
                this.requestBodyBuilder_ = new SingleFieldBuilderV3(this.getRequestBody(), this.getParentForChildren(), this.isClean());
                this.requestBody_ = null;
            }

            return this.requestBodyBuilder_;
        }

        public boolean getWithCookieJar() {
            return this.withCookieJar_;
        }

        /**
         * Sets bit 32 even for false. buildPartial then copies false, and writeTo skips false
         * values, so the output matches the unset case.
         */
        public HttpRequest.Builder setWithCookieJar(boolean value) {
            this.withCookieJar_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Drops bit 32 and resets to false, so buildPartial leaves the message's default in place.
         */
        public HttpRequest.Builder clearWithCookieJar() {
            this.bitField0_ &= -33;
            this.withCookieJar_ = false;
            this.onChanged();
            return this;
        }

        public boolean getTrustAllCerts() {
            return this.trustAllCerts_;
        }

        /**
         * Sets bit 64 for either value. A false value is later omitted by writeTo.
         */
        public HttpRequest.Builder setTrustAllCerts(boolean value) {
            this.trustAllCerts_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public HttpRequest.Builder clearTrustAllCerts() {
            this.bitField0_ &= -65;
            this.trustAllCerts_ = false;
            this.onChanged();
            return this;
        }

        public boolean getExecuteInAppProcess() {
            return this.executeInAppProcess_;
        }

        /**
         * Sets bit 128 for either value. A false value is later omitted by writeTo.
         */
        public HttpRequest.Builder setExecuteInAppProcess(boolean value) {
            this.executeInAppProcess_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        public HttpRequest.Builder clearExecuteInAppProcess() {
            this.bitField0_ &= -129;
            this.executeInAppProcess_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Reads builder bit 256, which becomes bit 4 of the built message.
         */
        public boolean hasCustomContextDataKey() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Reads through the field builder when one exists, because customContextDataKey_ is null
         * then.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            if (this.customContextDataKeyBuilder_ == null) {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            } else {
                return (CustomContextDataKey) this.customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous key. Null is rejected here, or by the field builder when one is
         * active.
         */
        public HttpRequest.Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.customContextDataKey_ = value;
            } else {
                this.customContextDataKeyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public HttpRequest.Builder setCustomContextDataKey(CustomContextDataKey.Builder builderForValue) {
            if (this.customContextDataKeyBuilder_ == null) {
                this.customContextDataKey_ = builderForValue.build();
            } else {
                this.customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default key field by field, and otherwise takes value as the
         * key, following the same rules as mergeAdapter.
         */
        public HttpRequest.Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (this.customContextDataKeyBuilder_ == null) {
                if ((this.bitField0_ & 256) != 0 && this.customContextDataKey_ != null && this.customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    this.getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    this.customContextDataKey_ = value;
                }
            } else {
                this.customContextDataKeyBuilder_.mergeFrom(value);
            }

            // After the nested-builder branch, customContextDataKey_ is null and bit 256 was
            // already raised by getCustomContextDataKeyBuilder, so this block acts only after
            // plain assignment.
            if (this.customContextDataKey_ != null) {
                this.bitField0_ |= 256;
                this.onChanged();
            }

            return this;
        }

        /**
         * Drops bit 256 and disposes any field builder, so the built message reports no key.
         */
        public HttpRequest.Builder clearCustomContextDataKey() {
            this.bitField0_ &= -257;
            this.customContextDataKey_ = null;
            if (this.customContextDataKeyBuilder_ != null) {
                this.customContextDataKeyBuilder_.dispose();
                this.customContextDataKeyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Raises bit 256 before any edit, so an untouched key is still written as an empty
         * message.
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            this.bitField0_ |= 256;
            this.onChanged();
            return (CustomContextDataKey.Builder) this.getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (this.customContextDataKeyBuilder_ != null) {
                return (CustomContextDataKeyOrBuilder) this.customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return this.customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : this.customContextDataKey_;
            }
        }

        /**
         * Creates the field builder around the current key, or the default instance, then sets
         * customContextDataKey_ to null.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> getCustomContextDataKeyFieldBuilder() {
            if (this.customContextDataKeyBuilder_ == null) {
                this.customContextDataKeyBuilder_ = new SingleFieldBuilderV3(this.getCustomContextDataKey(), this.getParentForChildren(), this.isClean());
                this.customContextDataKey_ = null;
            }

            return this.customContextDataKeyBuilder_;
        }

        public int getActionOnErrorValue() {
            return this.actionOnError_;
        }

        /**
         * Stores any int without checking it against ActionOnError.
         */
        public HttpRequest.Builder setActionOnErrorValue(int value) {
            this.actionOnError_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(this.actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected, and the enum is stored by its number.
         */
        public HttpRequest.Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 512;
                this.actionOnError_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to 0 and drops bit 512.
         */
        public HttpRequest.Builder clearActionOnError() {
            this.bitField0_ &= -513;
            this.actionOnError_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getIsDisabled() {
            return this.isDisabled_;
        }

        /**
         * Sets bit 1024 for either value. A false value is later omitted by writeTo.
         */
        public HttpRequest.Builder setIsDisabled(boolean value) {
            this.isDisabled_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
        }

        public HttpRequest.Builder clearIsDisabled() {
            this.bitField0_ &= -1025;
            this.isDisabled_ = false;
            this.onChanged();
            return this;
        }

        /**
         * Decodes and caches the note like getUrl does.
         */
        public String getNote() {
            Object ref = this.note_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            }
        }

        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string sets bit 2048 but is omitted by writeTo.
         */
        public HttpRequest.Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty string from the default instance and drops bit 2048.
         */
        public HttpRequest.Builder clearNote() {
            this.note_ = HttpRequest.getDefaultInstance().getNote();
            this.bitField0_ &= -2049;
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, then stores them
         * undecoded.
         */
        public HttpRequest.Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                HttpRequest.checkByteStringIsUtf8(value);
                this.note_ = value;
                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches the id like getUrl does.
         */
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else
                return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string sets bit 4096 but is omitted by writeTo.
         */
        public HttpRequest.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty string from the default instance and drops bit 4096.
         */
        public HttpRequest.Builder clearId() {
            this.id_ = HttpRequest.getDefaultInstance().getId();
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, then stores them
         * undecoded.
         */
        public HttpRequest.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                HttpRequest.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces all unknown fields collected so far, whereas mergeUnknownFields below adds to
         * them.
         */
        public final HttpRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (HttpRequest.Builder) super.setUnknownFields(unknownFields);
        }

        public final HttpRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (HttpRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
