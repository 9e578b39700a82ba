/*
 * Defines the MethodHook protobuf message: a package name, class name and method name, a
 * before/after flag, a list of MethodHookExpressions, a lifecycle enum number, a list of
 * Any-packed constraints, a tag, an optional CustomContextDataKey, a note, an id and a disabled
 * flag. Apart from the empty default instance, instances come from the nested Builder, either
 * through its setters or through PARSER, which runs Builder.mergeFrom on wire bytes and then
 * buildPartial to move the builder's fields into a new message. The message exposes getters only,
 * converts string fields between String and UTF-8 ByteString on demand, and caches its serialized
 * size and hash code. Serialization writes fields in ascending field-number order, skips default
 * values and appends any unknown fields kept from parsing.
 */
package daldetor.apps.obvaro.core.proto.fact;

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

import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code MethodHook}
 */
public final class MethodHook extends GeneratedMessageV3 implements MethodHookOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * In the message only bit 0x1 is used: it records that customContextDataKey was set, which
     * lets hasCustomContextDataKey tell an explicitly set empty key apart from an absent one.
     * Builder.buildPartial0 maps the builder's 0x100 bit onto this bit.
     */
    private int bitField0_;

    // Use MethodHook.newBuilder() to construct.
    private MethodHook(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; every declared field is
        // assigned afterwards by Builder.buildPartialRepeatedFields and buildPartial0, so a
        // message made here is incomplete until buildPartial returns it.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default: empty strings, empty immutable lists and lifecycle
     * number 0. The booleans stay false from their initializers and customContextDataKey_ stays
     * null, which getCustomContextDataKey reports as the key's default instance. This constructor
     * backs DEFAULT_INSTANCE and newInstance.
     */
    private MethodHook() {
        packageName_ = "";
        className_ = "";
        methodName_ = "";
        expressions_ =
                Collections.emptyList();
        lifecycle_ = 0;
        constraint_ = Collections.emptyList();
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty MethodHook through
        // reflection, so it must return a new object rather than DEFAULT_INSTANCE.
        return new MethodHook();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by OuterFacts, which holds the schema for this message;
        // Builder.getDescriptor and getDescriptorForType return the same object, so reflection on
        // a message and on its builder agree.
        return OuterFacts.internal_static_MethodHook_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to MethodHook and
        // MethodHook.Builder the first time it runs and returns the same table afterwards, so
        // generic calls such as getField and setField work on both classes.
        return OuterFacts.internal_static_MethodHook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MethodHook.class, MethodHook.Builder.class);
    }

    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object packageName_ = "";

    /**
     * <pre>
     *目标应用包名
     * </pre>
     *
     * <code>string packageName = 1;</code>
     *
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof test and the cast.
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 decodes the bytes; builder paths that store a ByteString either read it
            // with readStringRequireUtf8 or check it with checkByteStringIsUtf8, so the decode
            // sees valid UTF-8. Caching the String means later calls skip the decode, for example
            // a 20-byte name is decoded only on the first getPackageName.
            String s = bs.toStringUtf8();
            packageName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *目标应用包名
     * </pre>
     *
     * <code>string packageName = 1;</code>
     *
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
    getPackageNameBytes() {
        // Mirror of getPackageName: when a String is cached it encodes it once with copyFromUtf8
        // and stores the ByteString, so repeated byte reads, as done when writing the message, do
        // not re-encode.
        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASSNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object className_ = "";

    /**
     * <pre>
     *目标类名称
     * </pre>
     *
     * <code>string className = 2;</code>
     *
     * @return The className.
     */
    @Override
    public String getClassName() {
        // Local copy, decode on first call and cache, exactly as in getPackageName; the cached
        // form only changes representation, never the text.
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *目标类名称
     * </pre>
     *
     * <code>string className = 2;</code>
     *
     * @return The bytes for className.
     */
    @Override
    public ByteString
    getClassNameBytes() {
        // Encodes a cached String once and keeps the ByteString, as getPackageNameBytes does.
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METHODNAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object methodName_ = "";

    /**
     * <pre>
     *目标方法
     * </pre>
     *
     * <code>string methodName = 3;</code>
     *
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
        // Decodes and caches on first call, as in getPackageName.
        Object ref = methodName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            methodName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *目标方法
     * </pre>
     *
     * <code>string methodName = 3;</code>
     *
     * @return The bytes for methodName.
     */
    @Override
    public ByteString
    getMethodNameBytes() {
        // Encodes and caches on first call, as in getPackageNameBytes.
        Object ref = methodName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            methodName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEFOREMETHOD_FIELD_NUMBER = 4;
    /**
     * A plain proto3 bool with no presence tracking: false is both the default and the value
     * meaning unset, so writeTo and getSerializedSize skip it when false.
     */
    private boolean beforeMethod_ = false;

    /**
     * <pre>
     *方法前后
     * </pre>
     *
     * <code>bool beforeMethod = 4;</code>
     *
     * @return The beforeMethod.
     */
    @Override
    public boolean getBeforeMethod() {
        return beforeMethod_;
    }

    public static final int EXPRESSIONS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<MethodHookExpressions> expressions_;

    /**
     * <pre>
     *添加表达式
     * </pre>
     *
     * <code>repeated .MethodHookExpressions expressions = 5;</code>
     */
    @Override
    public List<MethodHookExpressions> getExpressionsList() {
        // Returns the stored list itself rather than a copy; callers must treat it as read-only,
        // and mutating calls on it throw UnsupportedOperationException for the unmodifiable or
        // empty lists the builder produces.
        return expressions_;
    }

    /**
     * <pre>
     *添加表达式
     * </pre>
     *
     * <code>repeated .MethodHookExpressions expressions = 5;</code>
     */
    @Override
    public List<? extends MethodHookExpressionsOrBuilder>
    getExpressionsOrBuilderList() {
        // The same list object as getExpressionsList, typed as OrBuilder views; each element is a
        // built MethodHookExpressions, so it serves as its own OrBuilder.
        return expressions_;
    }

    /**
     * <pre>
     *添加表达式
     * </pre>
     *
     * <code>repeated .MethodHookExpressions expressions = 5;</code>
     */
    @Override
    public int getExpressionsCount() {
        // Counts elements; a message parsed from bytes with three field-5 entries reports 3, in
        // wire order.
        return expressions_.size();
    }

    /**
     * <pre>
     *添加表达式
     * </pre>
     *
     * <code>repeated .MethodHookExpressions expressions = 5;</code>
     */
    @Override
    public MethodHookExpressions getExpressions(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return expressions_.get(index);
    }

    /**
     * <pre>
     *添加表达式
     * </pre>
     *
     * <code>repeated .MethodHookExpressions expressions = 5;</code>
     */
    @Override
    public MethodHookExpressionsOrBuilder getExpressionsOrBuilder(
            int index) {
        return expressions_.get(index);
    }

    public static final int LIFECYCLE_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number rather than the enum constant, so numbers with no matching
     * MethodHookLifecycle constant survive parsing and re-serialization unchanged.
     */
    private int lifecycle_ = 0;

    /**
     * <pre>
     *生命周期
     * </pre>
     *
     * <code>.MethodHookLifecycle lifecycle = 6;</code>
     *
     * @return The enum numeric value on the wire for lifecycle.
     */
    @Override
    public int getLifecycleValue() {
        // Returns the stored number even when no enum constant has it, which is the only way to
        // read such a value back.
        return lifecycle_;
    }

    /**
     * <pre>
     *生命周期
     * </pre>
     *
     * <code>.MethodHookLifecycle lifecycle = 6;</code>
     *
     * @return The lifecycle.
     */
    @Override
    public MethodHookLifecycle getLifecycle() {
        // forNumber returns null for a number with no constant; mapping that to UNRECOGNIZED keeps
        // this getter from ever returning null while getLifecycleValue still holds the exact
        // number.
        MethodHookLifecycle result = MethodHookLifecycle.forNumber(lifecycle_);
        return result == null ? MethodHookLifecycle.UNRECOGNIZED : result;
    }

    public static final int CONSTRAINT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<Any> constraint_;

    /**
     * <pre>
     *Constraint
     * </pre>
     *
     * <code>repeated .google.protobuf.Any constraint = 7;</code>
     */
    @Override
    public List<Any> getConstraintList() {
        // Returns the stored list directly, read-only in the same way as getExpressionsList.
        return constraint_;
    }

    /**
     * <pre>
     *Constraint
     * </pre>
     *
     * <code>repeated .google.protobuf.Any constraint = 7;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getConstraintOrBuilderList() {
        return constraint_;
    }

    /**
     * <pre>
     *Constraint
     * </pre>
     *
     * <code>repeated .google.protobuf.Any constraint = 7;</code>
     */
    @Override
    public int getConstraintCount() {
        // Element count of the constraint list; 0 for an empty list, in which case writeTo writes
        // nothing for field 7.
        return constraint_.size();
    }

    /**
     * <pre>
     *Constraint
     * </pre>
     *
     * <code>repeated .google.protobuf.Any constraint = 7;</code>
     */
    @Override
    public Any getConstraint(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
        return constraint_.get(index);
    }

    /**
     * <pre>
     *Constraint
     * </pre>
     *
     * <code>repeated .google.protobuf.Any constraint = 7;</code>
     */
    @Override
    public AnyOrBuilder getConstraintOrBuilder(
            int index) {
        return constraint_.get(index);
    }

    public static final int TAG_FIELD_NUMBER = 97;
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <pre>
     *Tag
     * </pre>
     *
     * <code>string tag = 97;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        // Decodes and caches on first call, as in getPackageName.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Tag
     * </pre>
     *
     * <code>string tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // Encodes and caches on first call, as in getPackageNameBytes.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    /**
     * Null when the field was never set; presence is read from bit 0x1 of bitField0_, not from
     * this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     *Key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reports presence from the bit that buildPartial0 copies from the builder, so a key set
        // to its default, empty value still reads as present and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *Key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never returns null: an absent key yields CustomContextDataKey's shared default instance,
        // so callers can chain getters without a presence check, but must use
        // hasCustomContextDataKey to tell absence from an empty key.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     *Key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // Same null-to-default rule as getCustomContextDataKey; a built message serves as its own
        // OrBuilder view.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     *Note
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Decodes and caches on first call, as in getPackageName.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Note
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Encodes and caches on first call, as in getPackageNameBytes.
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Same dual String-or-ByteString storage as packageName_.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes and caches on first call, as in getPackageName.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes and caches on first call, as in getPackageNameBytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    /**
     * Plain proto3 bool, written only when true, like beforeMethod_.
     */
    private boolean isDisabled_ = false;

    /**
     * <pre>
     *Runtime
     * </pre>
     *
     * <code>bool isDisabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized. The message
     * has no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the byte once into a local keeps the two tests consistent even if another thread
        // stores the cache between them.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or required sub-messages are checked, so the result is true for every
        // instance, including the default one.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips defaults, so an all-default
        // message writes only its unknown fields; isStringEmpty accepts either the String or the
        // ByteString form held by the field.
        if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
            GeneratedMessageV3.writeString(output, 1, packageName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            GeneratedMessageV3.writeString(output, 2, className_);
        }
        if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
            GeneratedMessageV3.writeString(output, 3, methodName_);
        }
        if (beforeMethod_) {
            output.writeBool(4, beforeMethod_);
        }
        // Each element is written as its own length-delimited field-5 record, in list order;
        // parsing appends them back in that order.
        for (int i = 0; i < expressions_.size(); i++) {
            output.writeMessage(5, expressions_.get(i));
        }
        // The lifecycle is skipped when it equals InitZygote's number; any other number, known or
        // not, is written as a varint under field 6.
        if (lifecycle_ != MethodHookLifecycle.InitZygote.getNumber()) {
            output.writeEnum(6, lifecycle_);
        }
        for (int i = 0; i < constraint_.size(); i++) {
            output.writeMessage(7, constraint_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 97, tag_);
        }
        // The key is written whenever its presence bit is set, even if it equals the key's
        // default, so presence survives a serialize and parse round trip.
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
        // Unknown fields kept from parsing are written last, so bytes with fields this schema
        // lacks are passed on rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which is sound because the
        // message's field values cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a branch of writeTo, so the total must equal the number of bytes
        // writeTo emits; for example packageName "ab" adds one tag byte, one length byte and two
        // data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(packageName_)) {
            size += GeneratedMessageV3.computeStringSize(1, packageName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            size += GeneratedMessageV3.computeStringSize(2, className_);
        }
        if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
            size += GeneratedMessageV3.computeStringSize(3, methodName_);
        }
        if (beforeMethod_) {
            // A bool field costs its tag plus one byte, so field 4 adds 2 bytes when true.
            size += CodedOutputStream.computeBoolSize(4, beforeMethod_);
        }
        for (int i = 0; i < expressions_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the element's own
            // serialized size, which that element memoizes in turn.
            size += CodedOutputStream.computeMessageSize(5, expressions_.get(i));
        }
        if (lifecycle_ != MethodHookLifecycle.InitZygote.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, lifecycle_);
        }
        for (int i = 0; i < constraint_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, constraint_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            // Field 97 encodes as tag 778, a two-byte varint, so a tag of "x" adds 2 + 1 + 1 = 4
            // bytes.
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
            // Field 101 encodes as tag 808, also two varint bytes, so a true isDisabled adds 3
            // bytes.
            size += CodedOutputStream.computeBoolSize(101, isDisabled_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so comparing a message with itself skips the field-by-field
        // walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodHook)) {
            // For an object of another class the superclass comparison decides, which compares
            // descriptors and field values reflectively instead of returning false at once.
            return super.equals(obj);
        }
        MethodHook other = (MethodHook) obj;

        // Strings are compared through their getters, so a side stored as ByteString and a side
        // stored as String compare by text, at the cost of decoding and caching on both sides.
        if (!getPackageName()
                .equals(other.getPackageName())) return false;
        if (!getClassName()
                .equals(other.getClassName())) return false;
        if (!getMethodName()
                .equals(other.getMethodName())) return false;
        if (getBeforeMethod()
                != other.getBeforeMethod()) return false;
        // List equality compares element by element in order, so the same expressions in a
        // different order make the messages unequal.
        if (!getExpressionsList()
                .equals(other.getExpressionsList())) return false;
        // Compares raw numbers, so two messages holding the same unrecognized lifecycle number are
        // equal even though both map to UNRECOGNIZED.
        if (lifecycle_ != other.lifecycle_) return false;
        if (!getConstraintList()
                .equals(other.getConstraintList())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence must match before contents are compared; without this, an absent key and a
        // set-but-default key would compare equal through the default-returning getter.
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
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a message whose hash really is 0 simply
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field, its number and value with fixed odd
        // multipliers; the field number keeps equal values in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PACKAGENAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
        hash = (37 * hash) + CLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (37 * hash) + METHODNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMethodName().hashCode();
        hash = (37 * hash) + BEFOREMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBeforeMethod());
        // Empty repeated fields and an absent key are left out of the hash, which keeps the hash
        // consistent with equals for default-valued messages.
        if (getExpressionsCount() > 0) {
            hash = (37 * hash) + EXPRESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExpressionsList().hashCode();
        }
        hash = (37 * hash) + LIFECYCLE_FIELD_NUMBER;
        // Hashes the raw number, matching equals, which compares lifecycle_ rather than the enum
        // constant.
        hash = (53 * hash) + lifecycle_;
        if (getConstraintCount() > 0) {
            hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
            hash = (53 * hash) + getConstraintList().hashCode();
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
        // Unknown fields are mixed in last, consistent with their use in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MethodHook parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so each one builds through
        // Builder.mergeFrom and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MethodHook parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed down to nested reads; this message reads no extensions of its
        // own, so an empty registry gives the same result.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MethodHook parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MethodHook parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MethodHook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MethodHook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MethodHook parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException instead of
        // being wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MethodHook parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MethodHook parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read in sequence from one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MethodHook parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MethodHook parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag as
        // handled in Builder.mergeFrom.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MethodHook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh builder for reflective callers that only hold a Message reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields a
        // plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MethodHook prototype) {
        // Starts empty and merges the prototype, so only its non-default fields, its present key,
        // its list contents and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged in through mergeFrom(MethodHook).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent report changes upward through onChanged, which lets an
        // enclosing builder know that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MethodHook}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MethodHook)
            MethodHookOrBuilder {
        /**
         * Same OuterFacts descriptor as MethodHook.getDescriptor, exposed statically on the
         * builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterFacts.internal_static_MethodHook_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective setField and
            // getField calls on the builder find the same fields.
            return OuterFacts.internal_static_MethodHook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MethodHook.class, MethodHook.Builder.class);
        }

        // Construct using daldetor.apps.obvaro.core.proto.fact.MethodHook.newBuilder()
        private Builder() {
            // Builders start with all fields at defaults and no field builders unless the runtime
            // flag forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all three nested fields switch to field-builder
            // mode at once, so every later access goes through the RepeatedFieldBuilderV3 and
            // SingleFieldBuilderV3 paths instead of the plain fields.
            if (MethodHook.alwaysUseFieldBuilders) {
                getExpressionsFieldBuilder();
                getConstraintFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all set and mutable bits, so a
            // following buildPartial copies no scalar field and the message keeps the defaults
            // from its no-arg constructor.
            super.clear();
            bitField0_ = 0;
            packageName_ = "";
            className_ = "";
            methodName_ = "";
            beforeMethod_ = false;
            // A repeated field in plain mode drops back to the shared empty list; in field-builder
            // mode the builder stays attached and is emptied instead, and expressions_ stays null
            // because the field builder owns the data.
            if (expressionsBuilder_ == null) {
                expressions_ = Collections.emptyList();
            } else {
                expressions_ = null;
                expressionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            lifecycle_ = 0;
            if (constraintBuilder_ == null) {
                constraint_ = Collections.emptyList();
            } else {
                constraint_ = null;
                constraintBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            tag_ = "";
            // The key's field builder is disposed and dropped, so later calls store the key in the
            // plain field again until a nested builder is requested.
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
            return OuterFacts.internal_static_MethodHook_descriptor;
        }

        @Override
        public MethodHook getDefaultInstanceForType() {
            return MethodHook.getDefaultInstance();
        }

        @Override
        public MethodHook build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // returns the same result as buildPartial.
            MethodHook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MethodHook buildPartial() {
            // The new message takes the unknown fields through its constructor; the steps below
            // fill in the declared fields.
            MethodHook result = new MethodHook(this);
            // Repeated fields are handed over on every build, because an empty list must still
            // replace the null left in the new message's fields.
            buildPartialRepeatedFields(result);
            // When no bit is set, every scalar field is still at its default, and the new message
            // already holds those defaults from its field initializers, so the copy can be
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MethodHook result) {
            // In plain mode the built message shares the builder's list object; freezing it first
            // means the message can never see later edits.
            if (expressionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Wrapping in an unmodifiable view and clearing the mutable bit makes the list
                    // copy-on-write: the next add on the builder calls ensureExpressionsIsMutable,
                    // which copies into a new ArrayList and leaves the built message's list
                    // unchanged.
                    expressions_ = Collections.unmodifiableList(expressions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.expressions_ = expressions_;
            } else {
                // In field-builder mode the field builder produces the list, and the builder keeps
                // its nested element builders for further edits.
                result.expressions_ = expressionsBuilder_.build();
            }
            if (constraintBuilder_ == null) {
                // Same freeze-and-share step as for expressions, using the constraint mutable bit
                // 0x40.
                if (((bitField0_ & 0x00000040) != 0)) {
                    constraint_ = Collections.unmodifiableList(constraint_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.constraint_ = constraint_;
            } else {
                result.constraint_ = constraintBuilder_.build();
            }
        }

        private void buildPartial0(MethodHook result) {
            // Copies only the fields whose set bit is on; the others keep the defaults from the
            // message's initializers. Bits 0x10 and 0x40 are skipped here because they mean
            // mutable list, not set, and the lists were already handed over.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.packageName_ = packageName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.className_ = className_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.methodName_ = methodName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.beforeMethod_ = beforeMethod_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lifecycle_ = lifecycle_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.tag_ = tag_;
            }
            // The message uses its own bit layout: builder bit 0x100 for the key becomes message
            // bit 0x1, so presence is rebuilt here rather than copied.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Takes the plain value, or builds the nested builder's current value if one was
                // requested, so edits made through getCustomContextDataKeyBuilder are included.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            // ORed in rather than assigned, so any bit already on the new message is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies the builder's field state, so the clone can be edited
            // without changing this builder.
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
            // A MethodHook gets the typed merge below; any other Message type falls back to the
            // reflective merge, which matches fields by descriptor and fails if the descriptor is
            // not this one.
            if (other instanceof MethodHook) {
                return mergeFrom((MethodHook) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MethodHook other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // is by identity, so an equal but separate empty message still runs the full merge
            // with the same outcome.
            if (other == MethodHook.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string in other replaces this value, and an empty one
            // leaves this value alone. If this has packageName "app" and other has "", the result
            // keeps "app".
            if (!other.getPackageName().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no decode or encode
                // happens during the merge.
                packageName_ = other.packageName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClassName().isEmpty()) {
                className_ = other.className_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getMethodName().isEmpty()) {
                methodName_ = other.methodName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // false is the default and is not merged, so merging cannot turn a true flag off.
            if (other.getBeforeMethod() != false) {
                setBeforeMethod(other.getBeforeMethod());
            }
            if (expressionsBuilder_ == null) {
                // Repeated fields append rather than replace: this [a] merged with other [b, c]
                // gives [a, b, c].
                if (!other.expressions_.isEmpty()) {
                    if (expressions_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied, and
                        // the mutable bit is cleared so any later add copies it first; other's
                        // list is never changed through this builder.
                        expressions_ = other.expressions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureExpressionsIsMutable();
                        expressions_.addAll(other.expressions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.expressions_.isEmpty()) {
                    // An empty field builder is discarded and the shared-list path is used, which
                    // avoids wrapping each of other's elements in nested builders; the field
                    // builder is recreated only if the runtime flag forces it.
                    if (expressionsBuilder_.isEmpty()) {
                        expressionsBuilder_.dispose();
                        expressionsBuilder_ = null;
                        expressions_ = other.expressions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        expressionsBuilder_ =
                                MethodHook.alwaysUseFieldBuilders ?
                                        getExpressionsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended to the field builder after the
                        // existing ones.
                        expressionsBuilder_.addAllMessages(other.expressions_);
                    }
                }
            }
            // Uses number 0 as the skip test, so only non-zero lifecycle numbers, known or not,
            // overwrite this builder's value.
            if (other.lifecycle_ != 0) {
                setLifecycleValue(other.getLifecycleValue());
            }
            // Constraints follow the same append-or-share rules as expressions.
            if (constraintBuilder_ == null) {
                if (!other.constraint_.isEmpty()) {
                    if (constraint_.isEmpty()) {
                        constraint_ = other.constraint_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureConstraintIsMutable();
                        constraint_.addAll(other.constraint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.constraint_.isEmpty()) {
                    if (constraintBuilder_.isEmpty()) {
                        constraintBuilder_.dispose();
                        constraintBuilder_ = null;
                        constraint_ = other.constraint_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        constraintBuilder_ =
                                MethodHook.alwaysUseFieldBuilders ?
                                        getConstraintFieldBuilder() : null;
                    } else {
                        constraintBuilder_.addAllMessages(other.constraint_);
                    }
                }
            }
            // Same non-empty-overwrites rule as packageName.
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // A present key is merged field by field into this builder's key rather than replacing
            // it; see mergeCustomContextDataKey.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // Unknown fields from other are merged in as well, so unrecognized data survives
            // merging as it survives parsing.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the builder reports initialized in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message reads no extensions; a null is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the later string cases
                        // follow the same rule, for example 778 is 97 << 3 | 2.
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8, so a String built later from a stored value decodes
                            // valid text.
                            packageName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            className_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            methodName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with varint wire type 0.
                        case 32: {
                            beforeMethod_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5, length-delimited; each occurrence is parsed as a full
                        // MethodHookExpressions and appended, so elements keep wire order.
                        case 42: {
                            MethodHookExpressions m =
                                    input.readMessage(
                                            MethodHookExpressions.parser(),
                                            extensionRegistry);
                            if (expressionsBuilder_ == null) {
                                // The list is copied into a mutable ArrayList before the first
                                // add, since it may still be the shared empty list or a list
                                // shared by a merge.
                                ensureExpressionsIsMutable();
                                expressions_.add(m);
                            } else {
                                expressionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tag 48 is field 6 as a varint; any number is accepted, including ones
                        // with no MethodHookLifecycle constant.
                        case 48: {
                            lifecycle_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7; each Any is appended as parsed, without unpacking its
                        // contents.
                        case 58: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (constraintBuilder_ == null) {
                                ensureConstraintIsMutable();
                                constraint_.add(m);
                            } else {
                                constraintBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Later occurrences of a string field overwrite earlier ones, so with two
                        // field-97 records the last one wins.
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 778
                        // Tag 786 is field 98; the bytes are read into the nested builder, so
                        // repeated occurrences of the field merge into one key rather than the
                        // last one replacing the rest.
                        case 786: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 786
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 794
                        // Tag 802 is field 100 (100 << 3 | 2).
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 802
                        // Tag 808 is field 101 with varint wire type (101 << 3 | 0).
                        case 808: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 808
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message's
                        // fields.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception, so an I/O failure wrapped inside the protocol exception
                // reaches the caller as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 packageName, 0x2 className, 0x4 methodName, 0x8 beforeMethod, 0x20
         * lifecycle, 0x80 tag, 0x100 customContextDataKey, 0x200 note, 0x400 id and 0x800
         * isDisabled mark set fields; 0x10 and 0x40 instead mark that the expressions and
         * constraint lists are private mutable copies.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile, since a builder
         * is not meant to be shared across threads.
         */
        private Object packageName_ = "";

        /**
         * <pre>
         *目标应用包名
         * </pre>
         *
         * <code>string packageName = 1;</code>
         *
         * @return The packageName.
         */
        public String getPackageName() {
            // Decodes a ByteString on first read and caches the String, as the message getter
            // does.
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                packageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *目标应用包名
         * </pre>
         *
         * <code>string packageName = 1;</code>
         *
         * @return The bytes for packageName.
         */
        public ByteString
        getPackageNameBytes() {
            // Encodes a String on first read and caches the ByteString.
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *目标应用包名
         * </pre>
         *
         * <code>string packageName = 1;</code>
         *
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                String value) {
            // Nulls are rejected; clearPackageName is the way to reset to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            packageName_ = value;
            // Sets the presence bit even for an empty string, so buildPartial0 copies the value;
            // an empty string still writes nothing on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标应用包名
         * </pre>
         *
         * <code>string packageName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 skips the field.
            packageName_ = getDefaultInstance().getPackageName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标应用包名
         * </pre>
         *
         * <code>string packageName = 1;</code>
         *
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getPackageName later
            // decodes valid text.
            checkByteStringIsUtf8(value);
            packageName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as packageName_ in this builder.
         */
        private Object className_ = "";

        /**
         * <pre>
         *目标类名称
         * </pre>
         *
         * <code>string className = 2;</code>
         *
         * @return The className.
         */
        public String getClassName() {
            // Decodes and caches on first read, as in getPackageName.
            Object ref = className_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *目标类名称
         * </pre>
         *
         * <code>string className = 2;</code>
         *
         * @return The bytes for className.
         */
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *目标类名称
         * </pre>
         *
         * <code>string className = 2;</code>
         *
         * @param value The className to set.
         * @return This builder for chaining.
         */
        public Builder setClassName(
                String value) {
            // Nulls are rejected; clearClassName resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            className_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标类名称
         * </pre>
         *
         * <code>string className = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassName() {
            // Resets to the empty default and clears bit 0x2.
            className_ = getDefaultInstance().getClassName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标类名称
         * </pre>
         *
         * <code>string className = 2;</code>
         *
         * @param value The bytes for className to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setPackageNameBytes does.
            checkByteStringIsUtf8(value);
            className_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as packageName_ in this builder.
         */
        private Object methodName_ = "";

        /**
         * <pre>
         *目标方法
         * </pre>
         *
         * <code>string methodName = 3;</code>
         *
         * @return The methodName.
         */
        public String getMethodName() {
            Object ref = methodName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *目标方法
         * </pre>
         *
         * <code>string methodName = 3;</code>
         *
         * @return The bytes for methodName.
         */
        public ByteString
        getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *目标方法
         * </pre>
         *
         * <code>string methodName = 3;</code>
         *
         * @param value The methodName to set.
         * @return This builder for chaining.
         */
        public Builder setMethodName(
                String value) {
            // Nulls are rejected; clearMethodName resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            methodName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标方法
         * </pre>
         *
         * <code>string methodName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMethodName() {
            // Resets to the empty default and clears bit 0x4.
            methodName_ = getDefaultInstance().getMethodName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目标方法
         * </pre>
         *
         * <code>string methodName = 3;</code>
         *
         * @param value The bytes for methodName to set.
         * @return This builder for chaining.
         */
        public Builder setMethodNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            methodName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain bool; bit 0x8 records whether it was set for buildPartial0.
         */
        private boolean beforeMethod_;

        /**
         * <pre>
         *方法前后
         * </pre>
         *
         * <code>bool beforeMethod = 4;</code>
         *
         * @return The beforeMethod.
         */
        @Override
        public boolean getBeforeMethod() {
            return beforeMethod_;
        }

        /**
         * <pre>
         *方法前后
         * </pre>
         *
         * <code>bool beforeMethod = 4;</code>
         *
         * @param value The beforeMethod to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeMethod(boolean value) {

            // Setting false still sets bit 0x8, which copies false into the message; the result
            // matches the default either way.
            beforeMethod_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *方法前后
         * </pre>
         *
         * <code>bool beforeMethod = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeforeMethod() {
            // Clears bit 0x8 and restores false, so buildPartial0 no longer copies the field.
            bitField0_ = (bitField0_ & ~0x00000008);
            beforeMethod_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x10 tells whether it has been replaced
         * by a private ArrayList that may be edited.
         */
        private List<MethodHookExpressions> expressions_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first mutation after construction, a merge share or a build
         * copies the current elements into a new ArrayList, so a list shared with a built message
         * or with another message is never edited.
         */
        private void ensureExpressionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                expressions_ = new ArrayList<MethodHookExpressions>(expressions_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested element builder is requested; once created it owns the elements,
         * expressions_ is set to null and every accessor routes through it.
         */
        private RepeatedFieldBuilderV3<
                MethodHookExpressions, MethodHookExpressions.Builder, MethodHookExpressionsOrBuilder> expressionsBuilder_;

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public List<MethodHookExpressions> getExpressionsList() {
            // In plain mode returns a read-only view, so callers cannot bypass
            // ensureExpressionsIsMutable and change a list that a built message may share.
            if (expressionsBuilder_ == null) {
                return Collections.unmodifiableList(expressions_);
            } else {
                return expressionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public int getExpressionsCount() {
            if (expressionsBuilder_ == null) {
                return expressions_.size();
            } else {
                return expressionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public MethodHookExpressions getExpressions(int index) {
            if (expressionsBuilder_ == null) {
                return expressions_.get(index);
            } else {
                return expressionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder setExpressions(
                int index, MethodHookExpressions value) {
            // Plain mode checks for null itself and edits a mutable copy; in field-builder mode
            // setMessage does the work, and an out-of-range index throws in both modes.
            if (expressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpressionsIsMutable();
                expressions_.set(index, value);
                onChanged();
            } else {
                expressionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder setExpressions(
                int index, MethodHookExpressions.Builder builderForValue) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                expressions_.set(index, builderForValue.build());
                onChanged();
            } else {
                expressionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder addExpressions(MethodHookExpressions value) {
            if (expressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures a private copy before adding, as every plain-mode mutation in this
                // builder does.
                ensureExpressionsIsMutable();
                expressions_.add(value);
                onChanged();
            } else {
                expressionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder addExpressions(
                int index, MethodHookExpressions value) {
            if (expressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpressionsIsMutable();
                // Inserts at index and shifts later elements right; an index above the current
                // size throws IndexOutOfBoundsException.
                expressions_.add(index, value);
                onChanged();
            } else {
                expressionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder addExpressions(
                MethodHookExpressions.Builder builderForValue) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.add(builderForValue.build());
                onChanged();
            } else {
                expressionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder addExpressions(
                int index, MethodHookExpressions.Builder builderForValue) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.add(index, builderForValue.build());
                onChanged();
            } else {
                expressionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder addAllExpressions(
                Iterable<? extends MethodHookExpressions> values) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements in values, and the list
                // receives the elements in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, expressions_);
                onChanged();
            } else {
                expressionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder clearExpressions() {
            // Plain mode returns to the shared empty list and clears bit 0x10, so the next add
            // makes a fresh copy; field-builder mode keeps its field builder and just empties it.
            if (expressionsBuilder_ == null) {
                expressions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                expressionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public Builder removeExpressions(int index) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                // Removing shifts later elements left; an index outside the list throws
                // IndexOutOfBoundsException.
                expressions_.remove(index);
                onChanged();
            } else {
                expressionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public MethodHookExpressions.Builder getExpressionsBuilder(
                int index) {
            // Switches the field to field-builder mode if it was not already and returns a live
            // builder for the element; edits through it show up in this builder's list and in the
            // next build.
            return getExpressionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public MethodHookExpressionsOrBuilder getExpressionsOrBuilder(
                int index) {
            // Returns the stored element in plain mode, or the current nested builder or message
            // in field-builder mode, without forcing a mode switch.
            if (expressionsBuilder_ == null) {
                return expressions_.get(index);
            } else {
                return expressionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public List<? extends MethodHookExpressionsOrBuilder>
        getExpressionsOrBuilderList() {
            if (expressionsBuilder_ != null) {
                return expressionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(expressions_);
            }
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public MethodHookExpressions.Builder addExpressionsBuilder() {
            // Appends a new empty element and returns its builder, switching the field to
            // field-builder mode.
            return getExpressionsFieldBuilder().addBuilder(
                    MethodHookExpressions.getDefaultInstance());
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public MethodHookExpressions.Builder addExpressionsBuilder(
                int index) {
            return getExpressionsFieldBuilder().addBuilder(
                    index, MethodHookExpressions.getDefaultInstance());
        }

        /**
         * <pre>
         *添加表达式
         * </pre>
         *
         * <code>repeated .MethodHookExpressions expressions = 5;</code>
         */
        public List<MethodHookExpressions.Builder>
        getExpressionsBuilderList() {
            // Forces field-builder mode and returns builders for every element, so each element
            // can then be edited in place.
            return getExpressionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MethodHookExpressions, MethodHookExpressions.Builder, MethodHookExpressionsOrBuilder>
        getExpressionsFieldBuilder() {
            // The first call moves the current list and its mutable flag into a
            // RepeatedFieldBuilderV3 and nulls expressions_, so from then on the plain-list
            // branches of this builder are not used for this field.
            if (expressionsBuilder_ == null) {
                expressionsBuilder_ = new RepeatedFieldBuilderV3<
                        MethodHookExpressions, MethodHookExpressions.Builder, MethodHookExpressionsOrBuilder>(
                        expressions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                expressions_ = null;
            }
            return expressionsBuilder_;
        }

        /**
         * Raw enum number; 0 is the default, and bit 0x20 records whether it was set.
         */
        private int lifecycle_ = 0;

        /**
         * <pre>
         *生命周期
         * </pre>
         *
         * <code>.MethodHookLifecycle lifecycle = 6;</code>
         *
         * @return The enum numeric value on the wire for lifecycle.
         */
        @Override
        public int getLifecycleValue() {
            // Returns the stored number, including numbers with no enum constant.
            return lifecycle_;
        }

        /**
         * <pre>
         *生命周期
         * </pre>
         *
         * <code>.MethodHookLifecycle lifecycle = 6;</code>
         *
         * @param value The enum numeric value on the wire for lifecycle to set.
         * @return This builder for chaining.
         */
        public Builder setLifecycleValue(int value) {
            // Accepts any int without checking it against MethodHookLifecycle, so unknown numbers
            // can be stored and serialized; getLifecycle then reports UNRECOGNIZED.
            lifecycle_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生命周期
         * </pre>
         *
         * <code>.MethodHookLifecycle lifecycle = 6;</code>
         *
         * @return The lifecycle.
         */
        @Override
        public MethodHookLifecycle getLifecycle() {
            // Same null-to-UNRECOGNIZED mapping as in the message.
            MethodHookLifecycle result = MethodHookLifecycle.forNumber(lifecycle_);
            return result == null ? MethodHookLifecycle.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *生命周期
         * </pre>
         *
         * <code>.MethodHookLifecycle lifecycle = 6;</code>
         *
         * @param value The lifecycle to set.
         * @return This builder for chaining.
         */
        public Builder setLifecycle(MethodHookLifecycle value) {
            // Nulls are rejected; UNRECOGNIZED also fails here, because getNumber on UNRECOGNIZED
            // throws, so an unknown number has to be set through setLifecycleValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            lifecycle_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生命周期
         * </pre>
         *
         * <code>.MethodHookLifecycle lifecycle = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLifecycle() {
            // Resets to number 0 and clears bit 0x20, so buildPartial0 leaves the message at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000020);
            lifecycle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as expressions_, using bit 0x40 as the mutable flag.
         */
        private List<Any> constraint_ = Collections.emptyList();

        /**
         * Copies the list into a private ArrayList before the first plain-mode mutation, as
         * ensureExpressionsIsMutable does.
         */
        private void ensureConstraintIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                constraint_ = new ArrayList<Any>(constraint_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until a nested Any builder is requested; once created it owns the constraint
         * elements and constraint_ becomes null.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> constraintBuilder_;

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public List<Any> getConstraintList() {
            // Read-only view in plain mode, so edits go through the copy-on-write methods.
            if (constraintBuilder_ == null) {
                return Collections.unmodifiableList(constraint_);
            } else {
                return constraintBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public int getConstraintCount() {
            // Counts from whichever storage is active, the plain list or the field builder.
            if (constraintBuilder_ == null) {
                return constraint_.size();
            } else {
                return constraintBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Any getConstraint(int index) {
            if (constraintBuilder_ == null) {
                return constraint_.get(index);
            } else {
                return constraintBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder setConstraint(
                int index, Any value) {
            // Null values are rejected in plain mode; the index must lie within the current list.
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintIsMutable();
                constraint_.set(index, value);
                onChanged();
            } else {
                constraintBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder setConstraint(
                int index, Any.Builder builderForValue) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                // The Any builder is built at call time, so later edits to it do not reach this
                // list.
                constraint_.set(index, builderForValue.build());
                onChanged();
            } else {
                constraintBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder addConstraint(Any value) {
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintIsMutable();
                // Appends after ensuring a private copy; in field-builder mode addMessage appends
                // instead.
                constraint_.add(value);
                onChanged();
            } else {
                constraintBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder addConstraint(
                int index, Any value) {
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConstraintIsMutable();
                // Inserts at index, shifting later constraints right.
                constraint_.add(index, value);
                onChanged();
            } else {
                constraintBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder addConstraint(
                Any.Builder builderForValue) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                constraint_.add(builderForValue.build());
                onChanged();
            } else {
                constraintBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder addConstraint(
                int index, Any.Builder builderForValue) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                constraint_.add(index, builderForValue.build());
                onChanged();
            } else {
                constraintBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder addAllConstraint(
                Iterable<? extends Any> values) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                // Appends all values in iteration order; null elements are rejected.
                AbstractMessageLite.Builder.addAll(
                        values, constraint_);
                onChanged();
            } else {
                constraintBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder clearConstraint() {
            if (constraintBuilder_ == null) {
                // Plain mode returns to the shared empty list and clears the mutable bit;
                // field-builder mode empties its field builder.
                constraint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                constraintBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Builder removeConstraint(int index) {
            if (constraintBuilder_ == null) {
                ensureConstraintIsMutable();
                // Removes and shifts later constraints left; an out-of-range index throws.
                constraint_.remove(index);
                onChanged();
            } else {
                constraintBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Any.Builder getConstraintBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for that Any.
            return getConstraintFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public AnyOrBuilder getConstraintOrBuilder(
                int index) {
            if (constraintBuilder_ == null) {
                return constraint_.get(index);
            } else {
                return constraintBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public List<? extends AnyOrBuilder>
        getConstraintOrBuilderList() {
            if (constraintBuilder_ != null) {
                return constraintBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(constraint_);
            }
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Any.Builder addConstraintBuilder() {
            // Appends an empty Any, with an empty type URL and value, and returns its builder for
            // filling in.
            return getConstraintFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public Any.Builder addConstraintBuilder(
                int index) {
            return getConstraintFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <pre>
         *Constraint
         * </pre>
         *
         * <code>repeated .google.protobuf.Any constraint = 7;</code>
         */
        public List<Any.Builder>
        getConstraintBuilderList() {
            // Forces field-builder mode and returns builders for all constraints.
            return getConstraintFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getConstraintFieldBuilder() {
            // The first call hands the list and its mutable flag to a RepeatedFieldBuilderV3 and
            // nulls constraint_, switching this field to field-builder mode for the rest of the
            // builder's life unless clear or a merge replaces it.
            if (constraintBuilder_ == null) {
                constraintBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        constraint_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                constraint_ = null;
            }
            return constraintBuilder_;
        }

        /**
         * Same String-or-ByteString storage as packageName_ in this builder.
         */
        private Object tag_ = "";

        /**
         * <pre>
         *Tag
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @return The tag.
         */
        public String getTag() {
            // Decodes and caches on first read.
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

        /**
         * <pre>
         *Tag
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Tag
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // Nulls are rejected; clearTag resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Tag
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets to the empty default and clears bit 0x80.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Tag
         * </pre>
         *
         * <code>string tag = 97;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Holds the key while no nested builder exists; once getCustomContextDataKeyFieldBuilder
         * runs, this becomes null and the SingleFieldBuilderV3 holds the value.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Presence comes only from bit 0x100, which the setters, mergeCustomContextDataKey,
            // parsing and getCustomContextDataKeyBuilder turn on.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever storage is active and never returns null: an unset key yields
            // the default instance.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // In plain mode a null is rejected and the value replaces any earlier key; in
            // field-builder mode setMessage replaces the nested builder's content.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            // The builder argument is built at call time, so later edits to it are not seen here.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges field by field only when a real, non-default key is already stored;
                // otherwise the incoming key simply replaces it, which avoids creating a nested
                // builder when there is nothing to merge into.
                if (((bitField0_ & 0x00000100) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder switches to field-builder mode, so the merge
                    // result is then held by the nested builder.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                // In field-builder mode the incoming fields are merged into the existing nested
                // builder.
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence, drops the value and disposes the nested builder, so the next access
            // starts again from the plain field.
            bitField0_ = (bitField0_ & ~0x00000100);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Requesting the nested builder marks the key present even if nothing is then edited,
            // so the next build writes field 98 with a default key.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live nested builder in field-builder mode, so the view reflects edits
            // still in progress.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         *Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 98;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Seeds the field builder with the current key, or the default instance when none is
            // set, then nulls the plain field so the value lives in one place only.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Same String-or-ByteString storage as packageName_ in this builder.
         */
        private Object note_ = "";

        /**
         * <pre>
         *Note
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes and caches on first read.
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
         * <pre>
         *Note
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *Note
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Nulls are rejected; clearNote resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Note
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the empty default and clears bit 0x200.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Note
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as packageName_ in this builder.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes and caches on first read.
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
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Nulls are rejected; clearId resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the empty default and clears bit 0x400.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Plain bool; bit 0x800 records whether it was set.
         */
        private boolean isDisabled_;

        /**
         * <pre>
         *Runtime
         * </pre>
         *
         * <code>bool isDisabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         *Runtime
         * </pre>
         *
         * <code>bool isDisabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Sets bit 0x800 even for false, so buildPartial0 copies the value; false still writes
            // nothing on the wire.
            isDisabled_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Runtime
         * </pre>
         *
         * <code>bool isDisabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears bit 0x800 and restores false.
            bitField0_ = (bitField0_ & ~0x00000800);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines
            // them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(MethodHook), so unknown fields from several merged messages
            // accumulate.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:MethodHook)
    }

    // @@protoc_insertion_point(class_scope:MethodHook)
    private static final MethodHook DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default; it is shared by
        // every caller and is never modified.
        DEFAULT_INSTANCE = new MethodHook();
    }

    /**
     * Returns one shared instance; newBuilder and toBuilder compare against it by identity.
     */
    public static MethodHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom does not check initialization, which makes no
     * difference here because no field is required.
     */
    private static final Parser<MethodHook>
            PARSER = new AbstractParser<MethodHook>() {
        @Override
        public MethodHook parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so the parser holds no state and concurrent parses do
            // not interfere.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A protocol error carries the fields parsed so far as the unfinished message, so
                // a caller can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field failure into a protocol exception; with no
                // required fields this branch is not reached through this message's own parsing.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which matches build here since
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * Gives nested parsing code, such as a message that holds MethodHook as a field, the same
     * parser instance used by parseFrom.
     */
    public static Parser<MethodHook> parser() {
        return PARSER;
    }

    @Override
    public Parser<MethodHook> getParserForType() {
        // Lets generic code parse this type through any MethodHook instance, including the default
        // instance.
        return PARSER;
    }

    @Override
    public MethodHook getDefaultInstanceForType() {
        // The default instance stands for the type in generic APIs; its builder starts empty.
        return DEFAULT_INSTANCE;
    }

}
