/*
 * Holds one immutable PostNotification record and its Builder, and converts the record to and from
 * the protobuf wire format. A caller fills a Builder through setters, mergeFrom or parsing.
 * buildPartial then copies each field the Builder marked in its own bitField0_ into a new message.
 * In doing so it freezes the three repeated lists and folds the two nested-message presence bits
 * into the message's two-bit bitField0_. The built message exposes its fields through getters and
 * writes them with writeTo in ascending field-number order, skipping default values. It caches its
 * serialized size, hash code and initialized state; parsing runs through the static PARSER, which
 * fills a new Builder on every call.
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

import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.ActionOnError;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraOrBuilder;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKey;
import daldetor.apps.obvaro.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.obvaro.core.proto.common.RemoteRuleContextAndVars;
import daldetor.apps.obvaro.core.proto.common.RemoteRuleContextAndVarsOrBuilder;

/**
 * Protobuf type {@code PostNotification}
 */
public final class PostNotification extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PostNotification)
        PostNotificationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PostNotification.newBuilder() to construct.
    private PostNotification(GeneratedMessageV3.Builder<?> builder) {
        // Only the state the superclass keeps from the Builder is taken here, and no field value
        // is copied. Right after this call the strings hold their empty-string initializers, the
        // booleans are false and actionOnError_ is 0. The three lists and the two nested messages
        // are null until buildPartialRepeatedFields and buildPartial0 fill them in.
        super(builder);
    }

    /**
     * Builds the all-default instance used for DEFAULT_INSTANCE and newInstance. The lists get the
     * shared empty list instead of null, so getters, writeTo, getSerializedSize and hashCode can
     * call size() and get() on them without a null check.
     */
    private PostNotification() {
        tag_ = "";
        title_ = "";
        message_ = "";
        largeIcon_ = "";
        smallIcon_ = "";
        clickAction_ = java.util.Collections.emptyList();
        button_ = java.util.Collections.emptyList();
        overrideAppName_ = "";
        extras_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library when it needs a blank instance of this type; every field of the
        // result holds the empty value set by the no-argument constructor.
        return new PostNotification();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by OuterActions. hashCode mixes its hash into every
        // message hash, and the Builder reports the same descriptor.
        return OuterActions.internal_static_PostNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based reads through the library reach the getters below.
        return OuterActions.internal_static_PostNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostNotification.class, PostNotification.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means contextAndVars was set and 0x2 means
     * customContextDataKey was set. The Builder tracks these as 0x2000 and 0x4000, and
     * buildPartial0 translates them into these two positions.
     */
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for field 1, and the two getters below switch it
     * to whichever form was last asked for. It is volatile so that a form cached by one thread is
     * visible to others. Both forms carry the same text, so two threads racing here only repeat a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <pre>
     *  通知 tag.
     * </pre>
     *
     * <code>string tag = 1;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        // Returns the String form, decoding once if the field currently holds bytes.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String back so later reads skip the decode; only the form
            // changes, not the text.
            tag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  通知 tag.
     * </pre>
     *
     * <code>string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // Returns the encoded form, which the library's string writers can use without encoding
        // the text again.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the bytes in place of the String. A later getTag decodes them again, so
            // alternating the two getters converts on every call.
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     *  通知 Title.
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Uses the same lazy decode as getTag, on field 2: a ByteString is decoded on first read
        // and the String replaces it.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // After this store, getTitle returns the cached String at its first check.
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  通知 Title.
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Encodes the cached String as UTF-8 and keeps the bytes; an empty title gives an empty
        // ByteString.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The swap is not visible to callers: getTitle and equals still see the same text.
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <pre>
     *  通知 Message.
     * </pre>
     *
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Decodes field 3 lazily; a message built from a builder whose getMessageBytes was called
        // starts with the bytes form.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so that equals and hashCode, which call
            // this getter, decode at most once.
            message_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  通知 Message.
     * </pre>
     *
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Returns UTF-8 bytes for field 3, encoding and caching them when the String form is
        // stored.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4. false is the default and writeTo does not write it, so an unset flag and an
     * explicit false look the same after a round trip.
     */
    public static final int ISIMPORTANT_FIELD_NUMBER = 4;
    private boolean isImportant_ = false;

    /**
     * <pre>
     *  通知 IsImportant.
     * </pre>
     *
     * <code>bool isImportant = 4;</code>
     *
     * @return The isImportant.
     */
    @Override
    public boolean getIsImportant() {
        return isImportant_;
    }

    /**
     * Field 5, stored like the other string fields as a String or ByteString that the getters
     * convert lazily.
     */
    public static final int LARGEICON_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object largeIcon_ = "";

    /**
     * <pre>
     *  通知 LargeIcon.
     * </pre>
     *
     * <code>string largeIcon = 5;</code>
     *
     * @return The largeIcon.
     */
    @Override
    public String getLargeIcon() {
        // Returns the String for field 5, decoding and caching bytes on first access.
        Object ref = largeIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            largeIcon_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  通知 LargeIcon.
     * </pre>
     *
     * <code>string largeIcon = 5;</code>
     *
     * @return The bytes for largeIcon.
     */
    @Override
    public ByteString
    getLargeIconBytes() {
        // Returns the bytes for field 5; the first call after a String was stored pays for one
        // encode.
        Object ref = largeIcon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            largeIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, the second icon string; it is empty unless set, and empty values are never written.
     */
    public static final int SMALLICON_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object smallIcon_ = "";

    /**
     * <pre>
     *  通知 SmallIcon.
     * </pre>
     *
     * <code>string smallIcon = 6;</code>
     *
     * @return The smallIcon.
     */
    @Override
    public String getSmallIcon() {
        // Lazy decode of field 6, with the decoded text cached back into smallIcon_.
        Object ref = smallIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            smallIcon_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  通知 SmallIcon.
     * </pre>
     *
     * <code>string smallIcon = 6;</code>
     *
     * @return The bytes for smallIcon.
     */
    @Override
    public ByteString
    getSmallIconBytes() {
        // Lazy encode of field 6; the ByteString is kept for later byte reads.
        Object ref = smallIcon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            smallIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7. writeTo writes it only when true, as tag 56 followed by the value byte 1, two bytes
     * in all.
     */
    public static final int VIBRATE_FIELD_NUMBER = 7;
    private boolean vibrate_ = false;

    /**
     * <code>bool vibrate = 7;</code>
     *
     * @return The vibrate.
     */
    @Override
    public boolean getVibrate() {
        return vibrate_;
    }

    /**
     * Field 8. Only true is written, as tag 64 plus one byte; a false value leaves nothing in the
     * output.
     */
    public static final int SOUND_FIELD_NUMBER = 8;
    private boolean sound_ = false;

    /**
     * <code>bool sound = 8;</code>
     *
     * @return The sound.
     */
    @Override
    public boolean getSound() {
        return sound_;
    }

    /**
     * Click actions as Any messages, each carrying a type URL and packed bytes. Once built, this
     * list is the one buildPartialRepeatedFields handed over, and it is not null after either
     * constructor.
     */
    public static final int CLICKACTION_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<Any> clickAction_;

    /**
     * <pre>
     *  通知 ClickAction.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any clickAction = 9;</code>
     */
    @Override
    public java.util.List<Any> getClickActionList() {
        // Returns the stored list itself, with no copy; the Builder made its own copy unmodifiable
        // before handing it over.
        return clickAction_;
    }

    /**
     * <pre>
     *  通知 ClickAction.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any clickAction = 9;</code>
     */
    @Override
    public java.util.List<? extends AnyOrBuilder>
    getClickActionOrBuilderList() {
        // The same list typed as read-only views; a built message has no nested builders to
        // return.
        return clickAction_;
    }

    /**
     * <pre>
     *  通知 ClickAction.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any clickAction = 9;</code>
     */
    @Override
    public int getClickActionCount() {
        // Gives the element count straight from the list; 0 when the field is empty.
        return clickAction_.size();
    }

    /**
     * <pre>
     *  通知 ClickAction.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any clickAction = 9;</code>
     */
    @Override
    public Any getClickAction(int index) {
        // index must lie in the range 0 to count minus one; anything else makes the List throw
        // IndexOutOfBoundsException.
        return clickAction_.get(index);
    }

    /**
     * <pre>
     *  通知 ClickAction.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any clickAction = 9;</code>
     */
    @Override
    public AnyOrBuilder getClickActionOrBuilder(
            int index) {
        // Each stored Any also serves as its own AnyOrBuilder view, so this returns the same
        // object as getClickAction.
        return clickAction_.get(index);
    }

    /**
     * Field 10, a list of NotificationButton messages kept in the order they were added or parsed.
     */
    public static final int BUTTON_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<NotificationButton> button_;

    /**
     * <pre>
     *  通知 Buttons.
     * </pre>
     *
     * <code>repeated .NotificationButton button = 10;</code>
     */
    @Override
    public java.util.List<NotificationButton> getButtonList() {
        // Returns the button list as stored, without copying.
        return button_;
    }

    /**
     * <pre>
     *  通知 Buttons.
     * </pre>
     *
     * <code>repeated .NotificationButton button = 10;</code>
     */
    @Override
    public java.util.List<? extends NotificationButtonOrBuilder>
    getButtonOrBuilderList() {
        // Read-only element views; these are the same objects as in getButtonList.
        return button_;
    }

    /**
     * <pre>
     *  通知 Buttons.
     * </pre>
     *
     * <code>repeated .NotificationButton button = 10;</code>
     */
    @Override
    public int getButtonCount() {
        // Returns the number of buttons; 0 for an unset field.
        return button_.size();
    }

    /**
     * <pre>
     *  通知 Buttons.
     * </pre>
     *
     * <code>repeated .NotificationButton button = 10;</code>
     */
    @Override
    public NotificationButton getButton(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return button_.get(index);
    }

    /**
     * <pre>
     *  通知 Buttons.
     * </pre>
     *
     * <code>repeated .NotificationButton button = 10;</code>
     */
    @Override
    public NotificationButtonOrBuilder getButtonOrBuilder(
            int index) {
        // Returns the stored element, which is its own read-only view.
        return button_.get(index);
    }

    /**
     * Field 11, a string that may hold String or ByteString form and is empty unless set.
     */
    public static final int OVERRIDEAPPNAME_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object overrideAppName_ = "";

    /**
     * <pre>
     *  覆盖 App Name.
     * </pre>
     *
     * <code>string overrideAppName = 11;</code>
     *
     * @return The overrideAppName.
     */
    @Override
    public String getOverrideAppName() {
        // Decodes field 11 on first read and caches the String.
        Object ref = overrideAppName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            overrideAppName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  覆盖 App Name.
     * </pre>
     *
     * <code>string overrideAppName = 11;</code>
     *
     * @return The bytes for overrideAppName.
     */
    @Override
    public ByteString
    getOverrideAppNameBytes() {
        // Encodes field 11 on demand and caches the ByteString.
        Object ref = overrideAppName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            overrideAppName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12. It is written only when true, as tag 96 followed by the value byte, two bytes in
     * all.
     */
    public static final int ONGOING_FIELD_NUMBER = 12;
    private boolean onGoing_ = false;

    /**
     * <pre>
     *  是否常驻
     * </pre>
     *
     * <code>bool onGoing = 12;</code>
     *
     * @return The onGoing.
     */
    @Override
    public boolean getOnGoing() {
        return onGoing_;
    }

    /**
     * Field 13, a list of AndroidIntentExtra messages. Like the other lists it is shared, not
     * copied, between the Builder and the built message.
     */
    public static final int EXTRAS_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.util.List<AndroidIntentExtra> extras_;

    /**
     * <code>repeated .AndroidIntentExtra extras = 13;</code>
     */
    @Override
    public java.util.List<AndroidIntentExtra> getExtrasList() {
        // Returns the extras list itself.
        return extras_;
    }

    /**
     * <code>repeated .AndroidIntentExtra extras = 13;</code>
     */
    @Override
    public java.util.List<? extends AndroidIntentExtraOrBuilder>
    getExtrasOrBuilderList() {
        // Returns the same list typed as read-only views.
        return extras_;
    }

    /**
     * <code>repeated .AndroidIntentExtra extras = 13;</code>
     */
    @Override
    public int getExtrasCount() {
        // Returns the number of extras; 0 when none were added.
        return extras_.size();
    }

    /**
     * <code>repeated .AndroidIntentExtra extras = 13;</code>
     */
    @Override
    public AndroidIntentExtra getExtras(int index) {
        // Reads one extra; the index must be below getExtrasCount.
        return extras_.get(index);
    }

    /**
     * <code>repeated .AndroidIntentExtra extras = 13;</code>
     */
    @Override
    public AndroidIntentExtraOrBuilder getExtrasOrBuilder(
            int index) {
        // The stored element acts as its own read-only view.
        return extras_.get(index);
    }

    /**
     * Null when field 14 was never set. Presence is tracked by bit 0x1 of bitField0_, not by this
     * reference.
     */
    public static final int CONTEXTANDVARS_FIELD_NUMBER = 14;
    private RemoteRuleContextAndVars contextAndVars_;

    /**
     * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
     *
     * @return Whether the contextAndVars field is set.
     */
    @Override
    public boolean hasContextAndVars() {
        // Checks presence by bit, so a field set to an empty RemoteRuleContextAndVars still counts
        // as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
     *
     * @return The contextAndVars.
     */
    @Override
    public RemoteRuleContextAndVars getContextAndVars() {
        // Never returns null: an absent field reads as the shared default instance. Only
        // hasContextAndVars tells an absent field from an empty one.
        return contextAndVars_ == null ? RemoteRuleContextAndVars.getDefaultInstance() : contextAndVars_;
    }

    /**
     * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
     */
    @Override
    public RemoteRuleContextAndVarsOrBuilder getContextAndVarsOrBuilder() {
        // Returns the same object as getContextAndVars, typed as its read-only view.
        return contextAndVars_ == null ? RemoteRuleContextAndVars.getDefaultInstance() : contextAndVars_;
    }

    /**
     * Field 96. Its wire tag, 96 shifted left three bits plus wire type 2, is 770, which needs two
     * varint bytes.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     *  自定义 Key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Reads presence bit 0x2, which buildPartial0 sets only when the Builder marked the field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *  自定义 Key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Falls back to the default instance when the field is absent, so callers never get null.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     *  自定义 Key
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // The same value as getCustomContextDataKey, returned as its read-only interface.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * Holds the raw enum number as read or set, including numbers that match no ActionOnError
     * constant. Such numbers therefore survive a re-serialization unchanged.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    private int actionOnError_ = 0;

    /**
     * <pre>
     *  错误策略
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        // Returns the stored number without checking it against the enum.
        return actionOnError_;
    }

    /**
     * <pre>
     *  错误策略
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        // Maps the number to its constant. A number with no matching constant comes back as
        // UNRECOGNIZED rather than null, while getActionOnErrorValue still gives the original
        // number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * Field 98. When true it is written as tag 784, which needs two varint bytes, plus one value
     * byte.
     */
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     *  是否禁用.
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * Field 99, a free-text string, stored and converted like the other string fields.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     *  笔记.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Decodes field 99 on first read and keeps the String for later calls.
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
     *  笔记.
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Encodes field 99 once and keeps the ByteString.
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

    /**
     * Field 100, the highest field number here; its tag 802 also takes two varint bytes.
     */
    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     *  id.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the id as a String, decoding stored bytes once.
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
     * <pre>
     *  id.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Returns the id as UTF-8 bytes, caching the encoding.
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

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and returns true. Every later call
     * then returns at the first check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each as a tag followed by its
     * value. It skips empty strings, false booleans, empty lists and unset nested messages. The
     * bytes written must add up to getSerializedSize, which tests the same conditions in the same
     * way.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so the field is tested without decoding bytes
        // into a String.
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 1, tag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        // A true flag goes out as tag 32 and the byte 1; false is the default and is left out.
        if (isImportant_ != false) {
            output.writeBool(4, isImportant_);
        }
        if (!GeneratedMessageV3.isStringEmpty(largeIcon_)) {
            GeneratedMessageV3.writeString(output, 5, largeIcon_);
        }
        if (!GeneratedMessageV3.isStringEmpty(smallIcon_)) {
            GeneratedMessageV3.writeString(output, 6, smallIcon_);
        }
        if (vibrate_ != false) {
            output.writeBool(7, vibrate_);
        }
        if (sound_ != false) {
            output.writeBool(8, sound_);
        }
        // Each element becomes its own length-delimited record under tag 74, in list order, so a
        // parser appends them back in the same order.
        for (int i = 0;
             i < clickAction_.size(); i++) {
            output.writeMessage(9, clickAction_.get(i));
        }
        // Buttons follow under tag 82, one record per element.
        for (int i = 0;
             i < button_.size(); i++) {
            output.writeMessage(10, button_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(overrideAppName_)) {
            GeneratedMessageV3.writeString(output, 11, overrideAppName_);
        }
        if (onGoing_ != false) {
            output.writeBool(12, onGoing_);
        }
        // Extras go out under tag 106, again one record per element.
        for (int i = 0;
             i < extras_.size(); i++) {
            output.writeMessage(13, extras_.get(i));
        }
        // Nested messages are written whenever their presence bit is set, even with no content: an
        // empty contextAndVars gives two bytes, tag 114 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(14, getContextAndVars());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is left out only when its number equals that of ActionOnError.Continue. Any
        // other number, known to the enum or not, is written as a varint under tag 776.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Fields this schema does not know, kept from parsing, are written last, so reading and
        // then writing a record keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the byte length writeTo will produce, computed once and cached in memoizedSize,
     * where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, field 1 holding "ab" costs one tag byte, one length byte and two text
        // bytes: 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(1, tag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
        }
        // A true flag costs two bytes: tag 32 and the value 1.
        if (isImportant_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isImportant_);
        }
        if (!GeneratedMessageV3.isStringEmpty(largeIcon_)) {
            size += GeneratedMessageV3.computeStringSize(5, largeIcon_);
        }
        if (!GeneratedMessageV3.isStringEmpty(smallIcon_)) {
            size += GeneratedMessageV3.computeStringSize(6, smallIcon_);
        }
        if (vibrate_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, vibrate_);
        }
        if (sound_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, sound_);
        }
        // Each Any costs its tag byte, the varint length of its body and the body itself; a
        // 10-byte body adds 1 + 1 + 10 = 12.
        for (int i = 0;
             i < clickAction_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, clickAction_.get(i));
        }
        for (int i = 0;
             i < button_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, button_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(overrideAppName_)) {
            size += GeneratedMessageV3.computeStringSize(11, overrideAppName_);
        }
        if (onGoing_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, onGoing_);
        }
        for (int i = 0;
             i < extras_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, extras_.get(i));
        }
        // A present contextAndVars with a 5-byte body adds 1 + 1 + 5 = 7; its tag 114 still fits
        // in one byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(14, getContextAndVars());
        }
        // Tag 770 needs two varint bytes, so a present key with an empty body adds 2 + 1 + 0 = 3.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            // A stored number of 1 adds 3 bytes: two for tag 776 and one for the value. A negative
            // number takes ten value bytes, as int32 varints do.
            size += CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        // A true isDisabled costs three bytes: two for tag 784 and one for the value.
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields kept from parsing count toward the total exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // The getters' String and ByteString swaps do not change the encoded length, so the cached
        // total stays equal to what writeTo writes.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PostNotification)) {
            // For an object that is not a PostNotification, the superclass decides equality.
            return super.equals(obj);
        }
        PostNotification other =
                (PostNotification) obj;

        // String fields are compared through their getters, so one message holding bytes and
        // another holding the String form are equal when the text matches.
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (getIsImportant()
                != other.getIsImportant()) return false;
        if (!getLargeIcon()
                .equals(other.getLargeIcon())) return false;
        if (!getSmallIcon()
                .equals(other.getSmallIcon())) return false;
        if (getVibrate()
                != other.getVibrate()) return false;
        if (getSound()
                != other.getSound()) return false;
        // Lists are compared with List.equals, which checks size, order and each element.
        if (!getClickActionList()
                .equals(other.getClickActionList())) return false;
        if (!getButtonList()
                .equals(other.getButtonList())) return false;
        if (!getOverrideAppName()
                .equals(other.getOverrideAppName())) return false;
        if (getOnGoing()
                != other.getOnGoing()) return false;
        if (!getExtrasList()
                .equals(other.getExtrasList())) return false;
        // Presence is compared first, and values only when both messages have the field, so a
        // present empty message differs from an absent one.
        if (hasContextAndVars() != other.hasContextAndVars()) return false;
        if (hasContextAndVars()) {
            if (!getContextAndVars()
                    .equals(other.getContextAndVars())) return false;
        }
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // The raw number is compared, so two different unrecognized numbers count as different
        // even though both read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Two messages with the same known fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Returns the cached hash when memoizedHashCode is nonzero; a computed hash of exactly 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each field then adds its
        // number, after multiplying the running hash by 37, and its value hash, after multiplying
        // by 53. This keeps the position of each value in the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + ISIMPORTANT_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsImportant());
        hash = (37 * hash) + LARGEICON_FIELD_NUMBER;
        hash = (53 * hash) + getLargeIcon().hashCode();
        hash = (37 * hash) + SMALLICON_FIELD_NUMBER;
        hash = (53 * hash) + getSmallIcon().hashCode();
        hash = (37 * hash) + VIBRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVibrate());
        hash = (37 * hash) + SOUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSound());
        // Lists enter the hash only when non-empty and nested messages only when present. This
        // matches equals, so equal messages always get equal hashes.
        if (getClickActionCount() > 0) {
            hash = (37 * hash) + CLICKACTION_FIELD_NUMBER;
            hash = (53 * hash) + getClickActionList().hashCode();
        }
        if (getButtonCount() > 0) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButtonList().hashCode();
        }
        hash = (37 * hash) + OVERRIDEAPPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOverrideAppName().hashCode();
        hash = (37 * hash) + ONGOING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnGoing());
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtrasList().hashCode();
        }
        if (hasContextAndVars()) {
            hash = (37 * hash) + CONTEXTANDVARS_FIELD_NUMBER;
            hash = (53 * hash) + getContextAndVars().hashCode();
        }
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // The raw enum number is hashed, in line with equals comparing the raw number.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls; the fields hashed here are not reassigned after the message is
        // built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes end in
     * InvalidProtocolBufferException carrying whatever part was read.
     */
    public static PostNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested parses; this message's own fields have no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as an IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PostNotification parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as above, with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several records
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PostNotification parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry, framed the same way.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostNotification parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until the data ends or an end-group tag is met.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PostNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as above, with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder; the library calls this when it needs a builder for this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder skips merging and returns a bare
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostNotification prototype) {
        // Copies the prototype's non-default fields, lists, nested messages and unknown fields
        // into a new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips mergeFrom, since it has nothing to copy. Any other
        // instance has its non-default fields merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives the Builder a parent, so edits made to it are reported up to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PostNotification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PostNotification)
            PostNotificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return OuterActions.internal_static_PostNotification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for both classes, as the message does.
            return OuterActions.internal_static_PostNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostNotification.class, PostNotification.Builder.class);
        }

        // Construct using PostNotification.newBuilder()
        private Builder() {
            // Creates a builder that uses plain list and message fields. Field builders are made
            // up front only when the library flag asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from this builder's onChanged calls.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, every repeated and nested
            // field switches to a field builder at once instead of on first builder access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getClickActionFieldBuilder();
                getButtonFieldBuilder();
                getExtrasFieldBuilder();
                getContextAndVarsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, whichever storage mode it is in, and returns this
            // builder for chaining.
            super.clear();
            bitField0_ = 0;
            tag_ = "";
            title_ = "";
            message_ = "";
            isImportant_ = false;
            largeIcon_ = "";
            smallIcon_ = "";
            vibrate_ = false;
            sound_ = false;
            // In plain mode the list becomes the shared empty list. In builder mode the field
            // builder is emptied and kept, and the plain reference stays null.
            if (clickActionBuilder_ == null) {
                clickAction_ = java.util.Collections.emptyList();
            } else {
                clickAction_ = null;
                clickActionBuilder_.clear();
            }
            // Clearing the ownership bit makes the next add copy into a new ArrayList instead of
            // touching the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000100);
            if (buttonBuilder_ == null) {
                button_ = java.util.Collections.emptyList();
            } else {
                button_ = null;
                buttonBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            overrideAppName_ = "";
            onGoing_ = false;
            if (extrasBuilder_ == null) {
                extras_ = java.util.Collections.emptyList();
            } else {
                extras_ = null;
                extrasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            // Nested fields drop both the plain value and the field builder; dispose detaches the
            // field builder from this parent.
            contextAndVars_ = null;
            if (contextAndVarsBuilder_ != null) {
                contextAndVarsBuilder_.dispose();
                contextAndVarsBuilder_ = null;
            }
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            // Resets the stored enum number to 0.
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_PostNotification_descriptor;
        }

        @Override
        public PostNotification getDefaultInstanceForType() {
            return PostNotification.getDefaultInstance();
        }

        @Override
        public PostNotification build() {
            // Throws only if isInitialized fails, which never happens here with no required
            // fields, so build and buildPartial give the same message.
            PostNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostNotification buildPartial() {
            // Fills a new message in two passes, lists first and then scalar, string and nested
            // fields. onBuilt then tells the superclass that the builder's content was handed out.
            PostNotification result = new PostNotification(this);
            buildPartialRepeatedFields(result);
            // By this point buildPartialRepeatedFields has cleared the three list ownership bits.
            // A zero therefore means no scalar, string or nested field was set, and the result can
            // keep its initializer values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the content as handed out, so the superclass can react to the next change made
            // through this builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PostNotification result) {
            // Each list reaches the message in one of two ways: a plain list is frozen and shared,
            // while a field builder is asked to build the list itself.
            if (clickActionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    // Wraps the builder's own copy so the message cannot be changed through it.
                    clickAction_ = java.util.Collections.unmodifiableList(clickAction_);
                    // Clears ownership so that the next edit through this builder copies the list
                    // first, instead of changing the one the message now holds.
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.clickAction_ = clickAction_;
            } else {
                // In builder mode the field builder supplies the list, built from its current
                // elements.
                result.clickAction_ = clickActionBuilder_.build();
            }
            if (buttonBuilder_ == null) {
                // Buttons follow the same freeze-and-share step, with ownership bit 0x200.
                if (((bitField0_ & 0x00000200) != 0)) {
                    button_ = java.util.Collections.unmodifiableList(button_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.button_ = button_;
            } else {
                result.button_ = buttonBuilder_.build();
            }
            if (extrasBuilder_ == null) {
                // Extras follow the same step with ownership bit 0x1000.
                if (((bitField0_ & 0x00001000) != 0)) {
                    extras_ = java.util.Collections.unmodifiableList(extras_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.extras_ = extras_;
            } else {
                result.extras_ = extrasBuilder_.build();
            }
        }

        private void buildPartial0(PostNotification result) {
            // Copies only the fields whose builder bit is set. The rest keep the values given by
            // the message's field initializers, which are the same defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The Object is passed as is, so the message starts with whichever form the
                // builder cached, String or ByteString.
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isImportant_ = isImportant_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.largeIcon_ = largeIcon_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.smallIcon_ = smallIcon_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.vibrate_ = vibrate_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sound_ = sound_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.overrideAppName_ = overrideAppName_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.onGoing_ = onGoing_;
            }
            // Collects the message's own presence bits: builder bit 0x2000 becomes 0x1 and 0x4000
            // becomes 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Takes the value from the field builder when one exists, and otherwise from the
                // plain reference.
                result.contextAndVars_ = contextAndVarsBuilder_ == null
                        ? contextAndVars_
                        : contextAndVarsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // The same choice applies to the custom key, whose presence becomes bit 0x2 of the
                // result.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Copies the raw enum number, so unrecognized numbers carry over.
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.id_ = id_;
            }
            // ORs into result's bits instead of assigning, so bits already set on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder and defer to
            // the superclass.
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
            // Uses the typed merge when other is a PostNotification; any other Message goes
            // through the superclass, which merges by descriptor.
            if (other instanceof PostNotification) {
                return mergeFrom((PostNotification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder field by field. Non-default scalars and strings
         * overwrite, lists append, nested messages merge recursively and unknown fields merge.
         */
        public Builder mergeFrom(PostNotification other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == PostNotification.getDefaultInstance())
                return this;
            // Copies the stored Object, so bytes are not re-encoded; the isEmpty test, though,
            // decodes other's field once if it holds bytes.
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Only true is merged; a false in other never clears a true already set here.
            if (other.getIsImportant() != false) {
                setIsImportant(other.getIsImportant());
            }
            if (!other.getLargeIcon().isEmpty()) {
                largeIcon_ = other.largeIcon_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getSmallIcon().isEmpty()) {
                smallIcon_ = other.smallIcon_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getVibrate() != false) {
                setVibrate(other.getVibrate());
            }
            if (other.getSound() != false) {
                setSound(other.getSound());
            }
            // In plain mode an empty list here simply takes other's list without copying.
            // Otherwise other's elements are appended after the current ones, in order.
            if (clickActionBuilder_ == null) {
                if (!other.clickAction_.isEmpty()) {
                    if (clickAction_.isEmpty()) {
                        clickAction_ = other.clickAction_;
                        // Clears the ownership bit because the list now belongs to other, so
                        // ensureClickActionIsMutable will copy it before any change.
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // Copies first if the current list is shared, then appends; for example,
                        // two actions here and three in other give five.
                        ensureClickActionIsMutable();
                        clickAction_.addAll(other.clickAction_);
                    }
                    onChanged();
                }
            } else {
                if (!other.clickAction_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list. It is
                    // recreated straight away only when the library flag demands field builders.
                    if (clickActionBuilder_.isEmpty()) {
                        clickActionBuilder_.dispose();
                        clickActionBuilder_ = null;
                        clickAction_ = other.clickAction_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        clickActionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getClickActionFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes copies of other's elements after its
                        // own.
                        clickActionBuilder_.addAllMessages(other.clickAction_);
                    }
                }
            }
            // Buttons merge by the same rules as click actions, with ownership bit 0x200.
            if (buttonBuilder_ == null) {
                if (!other.button_.isEmpty()) {
                    if (button_.isEmpty()) {
                        button_ = other.button_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureButtonIsMutable();
                        button_.addAll(other.button_);
                    }
                    onChanged();
                }
            } else {
                if (!other.button_.isEmpty()) {
                    if (buttonBuilder_.isEmpty()) {
                        buttonBuilder_.dispose();
                        buttonBuilder_ = null;
                        button_ = other.button_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        buttonBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getButtonFieldBuilder() : null;
                    } else {
                        buttonBuilder_.addAllMessages(other.button_);
                    }
                }
            }
            // Copies field 11 only when other has non-empty text, marking bit 0x400.
            if (!other.getOverrideAppName().isEmpty()) {
                overrideAppName_ = other.overrideAppName_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getOnGoing() != false) {
                setOnGoing(other.getOnGoing());
            }
            // Extras merge by the same rules, with ownership bit 0x1000.
            if (extrasBuilder_ == null) {
                if (!other.extras_.isEmpty()) {
                    if (extras_.isEmpty()) {
                        extras_ = other.extras_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureExtrasIsMutable();
                        extras_.addAll(other.extras_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras_.isEmpty()) {
                    if (extrasBuilder_.isEmpty()) {
                        extrasBuilder_.dispose();
                        extrasBuilder_ = null;
                        extras_ = other.extras_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        extrasBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExtrasFieldBuilder() : null;
                    } else {
                        extrasBuilder_.addAllMessages(other.extras_);
                    }
                }
            }
            // Nested fields merge only when other has them, and the merge combines both values
            // instead of replacing.
            if (other.hasContextAndVars()) {
                mergeContextAndVars(other.getContextAndVars());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // A zero number in other is treated as unset and not merged. Any other number, even
            // one with no enum constant, overwrites this builder's value.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // Copies note and id only when other's text is non-empty.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Unknown fields from other are added to the ones already here.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies listeners even when nothing but unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * Always true, because the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the stream ends. Each field overwrites (scalars and strings), appends
         * (lists) or merges (nested messages) into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 2
                    // for length-delimited, 0 for varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has no more data, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, field 1 as UTF-8 text. Invalid UTF-8 makes
                        // readStringRequireUtf8 throw, and a later occurrence replaces an earlier
                        // one.
                        case 10: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2, the title text.
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2, the message text.
                        case 26: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = 4 << 3 | 0, a varint boolean.
                        case 32: {
                            isImportant_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = 5 << 3 | 2 for the large icon string.
                        case 42: {
                            largeIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = 6 << 3 | 2 for the small icon string.
                        case 50: {
                            smallIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 56 = 7 << 3 | 0, the vibrate flag.
                        case 56: {
                            vibrate_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = 8 << 3 | 0, the sound flag.
                        case 64: {
                            sound_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 = 9 << 3 | 2. Each occurrence adds one Any to the end of the list,
                        // whichever storage mode is active.
                        case 74: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (clickActionBuilder_ == null) {
                                ensureClickActionIsMutable();
                                clickAction_.add(m);
                            } else {
                                clickActionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // 82 = 10 << 3 | 2, one NotificationButton per occurrence.
                        case 82: {
                            NotificationButton m =
                                    input.readMessage(
                                            NotificationButton.parser(),
                                            extensionRegistry);
                            if (buttonBuilder_ == null) {
                                ensureButtonIsMutable();
                                button_.add(m);
                            } else {
                                buttonBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // 90 = 11 << 3 | 2, the override name string.
                        case 90: {
                            overrideAppName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 96 = 12 << 3 | 0, the onGoing flag; this tag number is not the same
                        // thing as field 96.
                        case 96: {
                            onGoing_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // 106 = 13 << 3 | 2, one AndroidIntentExtra appended per occurrence.
                        case 106: {
                            AndroidIntentExtra m =
                                    input.readMessage(
                                            AndroidIntentExtra.parser(),
                                            extensionRegistry);
                            if (extrasBuilder_ == null) {
                                ensureExtrasIsMutable();
                                extras_.add(m);
                            } else {
                                extrasBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        // 114 = 14 << 3 | 2. The bytes are merged into the nested builder, so
                        // repeated occurrences of field 14 combine instead of the last one
                        // winning, and the presence bit is set even for an empty body.
                        case 114: {
                            input.readMessage(
                                    getContextAndVarsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // 770 = 96 << 3 | 2, the custom key, merged into its nested builder the
                        // same way.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 770
                        // 776 = 97 << 3 | 0; the number is stored as read, whether or not the enum
                        // knows it.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 776
                        // 784 = 98 << 3 | 0, the disabled flag.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 784
                        // 794 = 99 << 3 | 2, the note text.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 794
                        // 802 = 100 << 3 | 2, the id text.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 802
                        // Any other tag is kept in the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the error wraps an IOException, that cause is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners learn of the fields that were read
                // before it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 to 0x80 mark fields 1 to 8 as set, 0x400 field 11, 0x800 field 12,
         * 0x2000 and 0x4000 the two nested fields, and 0x8000 to 0x40000 fields 97 to 100. Bits
         * 0x100, 0x200 and 0x1000 instead mean that this builder owns a mutable copy of the
         * clickAction, button or extras list.
         */
        private int bitField0_;

        /**
         * A String or a ByteString, like the message field, but not volatile, since the builder is
         * handled by one caller at a time.
         */
        private Object tag_ = "";

        /**
         * <pre>
         *  通知 tag.
         * </pre>
         *
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        public String getTag() {
            // Decodes stored bytes once and keeps the String for later reads.
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  通知 tag.
         * </pre>
         *
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            // Encodes and caches the bytes form of field 1.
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

        /**
         * <pre>
         *  通知 tag.
         * </pre>
         *
         * <code>string tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // null is rejected; clearTag resets the field instead. Setting an empty string still
            // marks the field set, but buildPartial0 and writeTo give the same result as for an
            // unset field.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 tag.
         * </pre>
         *
         * <code>string tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets the field to the default instance's empty value and clears bit 0x1, so
            // buildPartial0 skips it.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 tag.
         * </pre>
         *
         * <code>string tag = 1;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            // Rejects bytes that are not valid UTF-8 before storing them, so getTag can later
            // decode them.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Title text for field 2, kept in either form.
         */
        private Object title_ = "";

        /**
         * <pre>
         *  通知 Title.
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes the title lazily and caches it.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  通知 Title.
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes the title lazily and caches it.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  通知 Title.
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Rejects null, stores the String and marks bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 Title.
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the empty title and clears bit 0x2.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 Title.
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            // Checks UTF-8 validity before accepting the bytes as the title.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Body text for field 3, kept in either form.
         */
        private Object message_ = "";

        /**
         * <pre>
         *  通知 Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            // Decodes field 3 once, when it holds bytes.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  通知 Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            // Encodes field 3 once, when it holds a String.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  通知 Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // A null value throws before anything changes; otherwise bit 0x4 is marked.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Resets field 3 and clears its bit.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 Message.
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            // Invalid UTF-8 is refused here rather than at write time.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, false until set or parsed.
         */
        private boolean isImportant_;

        /**
         * <pre>
         *  通知 IsImportant.
         * </pre>
         *
         * <code>bool isImportant = 4;</code>
         *
         * @return The isImportant.
         */
        @Override
        public boolean getIsImportant() {
            return isImportant_;
        }

        /**
         * <pre>
         *  通知 IsImportant.
         * </pre>
         *
         * <code>bool isImportant = 4;</code>
         *
         * @param value The isImportant to set.
         * @return This builder for chaining.
         */
        public Builder setIsImportant(boolean value) {

            // Marks bit 0x8 even for false, though a false value is still not written.
            isImportant_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 IsImportant.
         * </pre>
         *
         * <code>bool isImportant = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsImportant() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000008);
            isImportant_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object largeIcon_ = "";

        /**
         * <pre>
         *  通知 LargeIcon.
         * </pre>
         *
         * <code>string largeIcon = 5;</code>
         *
         * @return The largeIcon.
         */
        public String getLargeIcon() {
            // Decodes field 5 on demand and caches the result.
            Object ref = largeIcon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                largeIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  通知 LargeIcon.
         * </pre>
         *
         * <code>string largeIcon = 5;</code>
         *
         * @return The bytes for largeIcon.
         */
        public ByteString
        getLargeIconBytes() {
            // Encodes field 5 on demand and caches the result.
            Object ref = largeIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                largeIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  通知 LargeIcon.
         * </pre>
         *
         * <code>string largeIcon = 5;</code>
         *
         * @param value The largeIcon to set.
         * @return This builder for chaining.
         */
        public Builder setLargeIcon(
                String value) {
            // null is refused; bit 0x10 marks the field set.
            if (value == null) {
                throw new NullPointerException();
            }
            largeIcon_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 LargeIcon.
         * </pre>
         *
         * <code>string largeIcon = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLargeIcon() {
            // Restores the empty value and clears bit 0x10.
            largeIcon_ = getDefaultInstance().getLargeIcon();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 LargeIcon.
         * </pre>
         *
         * <code>string largeIcon = 5;</code>
         *
         * @param value The bytes for largeIcon to set.
         * @return This builder for chaining.
         */
        public Builder setLargeIconBytes(
                ByteString value) {
            // The bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            largeIcon_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object smallIcon_ = "";

        /**
         * <pre>
         *  通知 SmallIcon.
         * </pre>
         *
         * <code>string smallIcon = 6;</code>
         *
         * @return The smallIcon.
         */
        public String getSmallIcon() {
            // Decodes field 6 when it is stored as bytes.
            Object ref = smallIcon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                smallIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  通知 SmallIcon.
         * </pre>
         *
         * <code>string smallIcon = 6;</code>
         *
         * @return The bytes for smallIcon.
         */
        public ByteString
        getSmallIconBytes() {
            // Encodes field 6 when it is stored as a String.
            Object ref = smallIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                smallIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  通知 SmallIcon.
         * </pre>
         *
         * <code>string smallIcon = 6;</code>
         *
         * @param value The smallIcon to set.
         * @return This builder for chaining.
         */
        public Builder setSmallIcon(
                String value) {
            // null is refused; bit 0x20 marks the field set.
            if (value == null) {
                throw new NullPointerException();
            }
            smallIcon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 SmallIcon.
         * </pre>
         *
         * <code>string smallIcon = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSmallIcon() {
            // Restores the empty value and clears bit 0x20.
            smallIcon_ = getDefaultInstance().getSmallIcon();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  通知 SmallIcon.
         * </pre>
         *
         * <code>string smallIcon = 6;</code>
         *
         * @param value The bytes for smallIcon to set.
         * @return This builder for chaining.
         */
        public Builder setSmallIconBytes(
                ByteString value) {
            // The bytes are checked for valid UTF-8 before they replace the field.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            smallIcon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private boolean vibrate_;

        /**
         * <code>bool vibrate = 7;</code>
         *
         * @return The vibrate.
         */
        @Override
        public boolean getVibrate() {
            return vibrate_;
        }

        /**
         * <code>bool vibrate = 7;</code>
         *
         * @param value The vibrate to set.
         * @return This builder for chaining.
         */
        public Builder setVibrate(boolean value) {

            // Stores the flag and marks bit 0x40.
            vibrate_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool vibrate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVibrate() {
            // Clears bit 0x40 and restores false.
            bitField0_ = (bitField0_ & ~0x00000040);
            vibrate_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private boolean sound_;

        /**
         * <code>bool sound = 8;</code>
         *
         * @return The sound.
         */
        @Override
        public boolean getSound() {
            return sound_;
        }

        /**
         * <code>bool sound = 8;</code>
         *
         * @param value The sound to set.
         * @return This builder for chaining.
         */
        public Builder setSound(boolean value) {

            // Stores the flag and marks bit 0x80.
            sound_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool sound = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSound() {
            // Clears bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            sound_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes this builder's own ArrayList on
         * the first change, and null once a field builder takes over.
         */
        private java.util.List<Any> clickAction_ =
                java.util.Collections.emptyList();

        /**
         * Copies the list into a new ArrayList unless bit 0x100 says this builder already owns it.
         * For example, after a build or a mergeFrom that shared a list, the first add copies it
         * and leaves the other holder untouched.
         */
        private void ensureClickActionIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                clickAction_ = new java.util.ArrayList<Any>(clickAction_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null in plain mode. Once getClickActionFieldBuilder creates it, it holds the elements
         * and the methods below delegate to it.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> clickActionBuilder_;

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        @Override
        public java.util.List<Any> getClickActionList() {
            // In plain mode this is a read-only view of the builder's list, not a copy.
            if (clickActionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(clickAction_);
            } else {
                return clickActionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        @Override
        public int getClickActionCount() {
            // Counts from whichever storage is active.
            if (clickActionBuilder_ == null) {
                return clickAction_.size();
            } else {
                return clickActionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        @Override
        public Any getClickAction(int index) {
            // Reads from whichever storage is active; the index must be below the count.
            if (clickActionBuilder_ == null) {
                return clickAction_.get(index);
            } else {
                return clickActionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder setClickAction(
                int index, Any value) {
            // Replaces an existing element, so the index must be below the count. Null is rejected
            // here in plain mode, while in builder mode the field builder receives the value.
            if (clickActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClickActionIsMutable();
                clickAction_.set(index, value);
                onChanged();
            } else {
                clickActionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder setClickAction(
                int index, Any.Builder builderForValue) {
            // Builds the given builder now, so later edits to builderForValue do not reach this
            // list.
            if (clickActionBuilder_ == null) {
                ensureClickActionIsMutable();
                clickAction_.set(index, builderForValue.build());
                onChanged();
            } else {
                clickActionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder addClickAction(Any value) {
            // Appends one element, copying a shared list first.
            if (clickActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClickActionIsMutable();
                clickAction_.add(value);
                onChanged();
            } else {
                clickActionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder addClickAction(
                int index, Any value) {
            // Inserts at index and shifts later elements up; an index equal to the count appends.
            if (clickActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClickActionIsMutable();
                clickAction_.add(index, value);
                onChanged();
            } else {
                clickActionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder addClickAction(
                Any.Builder builderForValue) {
            // Appends the built value of the given builder.
            if (clickActionBuilder_ == null) {
                ensureClickActionIsMutable();
                clickAction_.add(builderForValue.build());
                onChanged();
            } else {
                clickActionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder addClickAction(
                int index, Any.Builder builderForValue) {
            // Inserts the built value at index, shifting later elements.
            if (clickActionBuilder_ == null) {
                ensureClickActionIsMutable();
                clickAction_.add(index, builderForValue.build());
                onChanged();
            } else {
                clickActionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder addAllClickAction(
                Iterable<? extends Any> values) {
            // Makes sure the list is owned, then appends every value in iteration order.
            if (clickActionBuilder_ == null) {
                ensureClickActionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, clickAction_);
                onChanged();
            } else {
                clickActionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder clearClickAction() {
            // In plain mode the shared empty list replaces the contents and ownership is dropped;
            // in builder mode the field builder is emptied.
            if (clickActionBuilder_ == null) {
                clickAction_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                clickActionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Builder removeClickAction(int index) {
            // Copies a shared list first, then removes the element at index and shifts later ones
            // down.
            if (clickActionBuilder_ == null) {
                ensureClickActionIsMutable();
                clickAction_.remove(index);
                onChanged();
            } else {
                clickActionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Any.Builder getClickActionBuilder(
                int index) {
            // Switches this field to builder mode for good and returns an editable builder for one
            // element; its changes appear in the next build.
            return getClickActionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        @Override
        public AnyOrBuilder getClickActionOrBuilder(
                int index) {
            // Returns the stored message in plain mode, or a view that may be a live nested
            // builder in builder mode.
            if (clickActionBuilder_ == null) {
                return clickAction_.get(index);
            } else {
                return clickActionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        @Override
        public java.util.List<? extends AnyOrBuilder>
        getClickActionOrBuilderList() {
            // Lists read-only views from whichever storage is active.
            if (clickActionBuilder_ != null) {
                return clickActionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(clickAction_);
            }
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Any.Builder addClickActionBuilder() {
            // Appends a default Any and returns its builder for editing in place; the field stays
            // in builder mode afterwards.
            return getClickActionFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public Any.Builder addClickActionBuilder(
                int index) {
            // Inserts a default Any at index and returns its builder.
            return getClickActionFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <pre>
         *  通知 ClickAction.
         * </pre>
         *
         * <code>repeated .google.protobuf.Any clickAction = 9;</code>
         */
        public java.util.List<Any.Builder>
        getClickActionBuilderList() {
            // Returns the builders of all elements, switching the field to builder mode.
            return getClickActionFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, seeding it with the current list and telling it whether
         * that list is already this builder's own copy. It then drops the plain reference, so the
         * field builder is the only owner.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getClickActionFieldBuilder() {
            if (clickActionBuilder_ == null) {
                clickActionBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
                        (clickAction_, (bitField0_ & 0x00000100) != 0, getParentForChildren(), isClean());
                clickAction_ = null;
            }
            return clickActionBuilder_;
        }

        /**
         * Button list, in the same plain or builder modes as the click action list.
         */
        private java.util.List<NotificationButton> button_ =
                java.util.Collections.emptyList();

        /**
         * Copies the button list unless bit 0x200 shows it is already owned.
         */
        private void ensureButtonIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                button_ = new java.util.ArrayList<NotificationButton>(button_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until button builder mode is entered.
         */
        private RepeatedFieldBuilderV3<NotificationButton, NotificationButton.Builder, NotificationButtonOrBuilder> buttonBuilder_;

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        @Override
        public java.util.List<NotificationButton> getButtonList() {
            // Read-only view in plain mode; messages built from the field builder otherwise.
            if (buttonBuilder_ == null) {
                return java.util.Collections.unmodifiableList(button_);
            } else {
                return buttonBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        @Override
        public int getButtonCount() {
            // Counts buttons in the active storage.
            if (buttonBuilder_ == null) {
                return button_.size();
            } else {
                return buttonBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        @Override
        public NotificationButton getButton(int index) {
            // Fetches one button from the active storage.
            if (buttonBuilder_ == null) {
                return button_.get(index);
            } else {
                return buttonBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder setButton(
                int index, NotificationButton value) {
            // Replaces the button at index; in plain mode null is rejected first.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonIsMutable();
                button_.set(index, value);
                onChanged();
            } else {
                buttonBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder setButton(
                int index, NotificationButton.Builder builderForValue) {
            // Stores the built value, so later edits to the given builder do not reach this list.
            if (buttonBuilder_ == null) {
                ensureButtonIsMutable();
                button_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder addButton(NotificationButton value) {
            // Appends a button after copying a shared list.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonIsMutable();
                button_.add(value);
                onChanged();
            } else {
                buttonBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder addButton(
                int index, NotificationButton value) {
            // Inserts a button at index, shifting the rest.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonIsMutable();
                button_.add(index, value);
                onChanged();
            } else {
                buttonBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder addButton(
                NotificationButton.Builder builderForValue) {
            // Appends the built value of the given builder.
            if (buttonBuilder_ == null) {
                ensureButtonIsMutable();
                button_.add(builderForValue.build());
                onChanged();
            } else {
                buttonBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder addButton(
                int index, NotificationButton.Builder builderForValue) {
            // Inserts the built value at index.
            if (buttonBuilder_ == null) {
                ensureButtonIsMutable();
                button_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder addAllButton(
                Iterable<? extends NotificationButton> values) {
            // Appends every given button, in order, to an owned list.
            if (buttonBuilder_ == null) {
                ensureButtonIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, button_);
                onChanged();
            } else {
                buttonBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder clearButton() {
            // Empties the button list in either mode.
            if (buttonBuilder_ == null) {
                button_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                buttonBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public Builder removeButton(int index) {
            // Removes one button, copying a shared list first.
            if (buttonBuilder_ == null) {
                ensureButtonIsMutable();
                button_.remove(index);
                onChanged();
            } else {
                buttonBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public NotificationButton.Builder getButtonBuilder(
                int index) {
            // Returns an editable builder for one button, which switches the field to builder
            // mode.
            return getButtonFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        @Override
        public NotificationButtonOrBuilder getButtonOrBuilder(
                int index) {
            // Returns the element or its live builder view.
            if (buttonBuilder_ == null) {
                return button_.get(index);
            } else {
                return buttonBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        @Override
        public java.util.List<? extends NotificationButtonOrBuilder>
        getButtonOrBuilderList() {
            // Lists views from the active storage.
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(button_);
            }
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public NotificationButton.Builder addButtonBuilder() {
            // Appends a default button and returns its builder.
            return getButtonFieldBuilder().addBuilder(
                    NotificationButton.getDefaultInstance());
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public NotificationButton.Builder addButtonBuilder(
                int index) {
            // Inserts a default button at index and returns its builder.
            return getButtonFieldBuilder().addBuilder(
                    index, NotificationButton.getDefaultInstance());
        }

        /**
         * <pre>
         *  通知 Buttons.
         * </pre>
         *
         * <code>repeated .NotificationButton button = 10;</code>
         */
        public java.util.List<NotificationButton.Builder>
        getButtonBuilderList() {
            // Returns all button builders, switching the field to builder mode.
            return getButtonFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to a new field builder once, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilderV3<NotificationButton, NotificationButton.Builder, NotificationButtonOrBuilder> getButtonFieldBuilder() {
            if (buttonBuilder_ == null) {
                buttonBuilder_ = new RepeatedFieldBuilderV3<NotificationButton, NotificationButton.Builder, NotificationButtonOrBuilder>
                        (button_, (bitField0_ & 0x00000200) != 0,
                                getParentForChildren(),
                                isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        /**
         * Builder copy of field 11.
         */
        private Object overrideAppName_ = "";

        /**
         * <pre>
         *  覆盖 App Name.
         * </pre>
         *
         * <code>string overrideAppName = 11;</code>
         *
         * @return The overrideAppName.
         */
        public String getOverrideAppName() {
            // Decodes field 11 lazily.
            Object ref = overrideAppName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                overrideAppName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  覆盖 App Name.
         * </pre>
         *
         * <code>string overrideAppName = 11;</code>
         *
         * @return The bytes for overrideAppName.
         */
        public ByteString
        getOverrideAppNameBytes() {
            // Encodes field 11 lazily.
            Object ref = overrideAppName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                overrideAppName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  覆盖 App Name.
         * </pre>
         *
         * <code>string overrideAppName = 11;</code>
         *
         * @param value The overrideAppName to set.
         * @return This builder for chaining.
         */
        public Builder setOverrideAppName(
                String value) {
            // Rejects null and marks bit 0x400.
            if (value == null) {
                throw new NullPointerException();
            }
            overrideAppName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  覆盖 App Name.
         * </pre>
         *
         * <code>string overrideAppName = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverrideAppName() {
            // Restores the empty value and clears bit 0x400.
            overrideAppName_ = getDefaultInstance().getOverrideAppName();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  覆盖 App Name.
         * </pre>
         *
         * <code>string overrideAppName = 11;</code>
         *
         * @param value The bytes for overrideAppName to set.
         * @return This builder for chaining.
         */
        public Builder setOverrideAppNameBytes(
                ByteString value) {
            // The bytes must be valid UTF-8 before they are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            overrideAppName_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private boolean onGoing_;

        /**
         * <pre>
         *  是否常驻
         * </pre>
         *
         * <code>bool onGoing = 12;</code>
         *
         * @return The onGoing.
         */
        @Override
        public boolean getOnGoing() {
            return onGoing_;
        }

        /**
         * <pre>
         *  是否常驻
         * </pre>
         *
         * <code>bool onGoing = 12;</code>
         *
         * @param value The onGoing to set.
         * @return This builder for chaining.
         */
        public Builder setOnGoing(boolean value) {

            // Stores the flag and marks bit 0x800.
            onGoing_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  是否常驻
         * </pre>
         *
         * <code>bool onGoing = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnGoing() {
            // Clears bit 0x800 and restores false.
            bitField0_ = (bitField0_ & ~0x00000800);
            onGoing_ = false;
            onChanged();
            return this;
        }

        /**
         * Extras list, starting as the shared empty list and replaced by an owned ArrayList or a
         * field builder as needed.
         */
        private java.util.List<AndroidIntentExtra> extras_ =
                java.util.Collections.emptyList();

        /**
         * Copies the list unless bit 0x1000 shows this builder owns it.
         */
        private void ensureExtrasIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                extras_ = new java.util.ArrayList<AndroidIntentExtra>(extras_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Null until extras builder mode is entered.
         */
        private RepeatedFieldBuilderV3<AndroidIntentExtra, AndroidIntentExtra.Builder, AndroidIntentExtraOrBuilder> extrasBuilder_;

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        @Override
        public java.util.List<AndroidIntentExtra> getExtrasList() {
            // Read-only view or field builder messages, depending on mode.
            if (extrasBuilder_ == null) {
                return java.util.Collections.unmodifiableList(extras_);
            } else {
                return extrasBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        @Override
        public int getExtrasCount() {
            // Counts extras in the active storage.
            if (extrasBuilder_ == null) {
                return extras_.size();
            } else {
                return extrasBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        @Override
        public AndroidIntentExtra getExtras(int index) {
            // Reads one extra from the active storage.
            if (extrasBuilder_ == null) {
                return extras_.get(index);
            } else {
                return extrasBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder setExtras(
                int index, AndroidIntentExtra value) {
            // Replaces an existing extra; null is rejected first in plain mode.
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.set(index, value);
                onChanged();
            } else {
                extrasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder setExtras(
                int index, AndroidIntentExtra.Builder builderForValue) {
            // Stores the built value of the given builder at index.
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.set(index, builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder addExtras(AndroidIntentExtra value) {
            // Appends an extra after copying a shared list.
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.add(value);
                onChanged();
            } else {
                extrasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder addExtras(
                int index, AndroidIntentExtra value) {
            // Inserts an extra at index, shifting the rest.
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.add(index, value);
                onChanged();
            } else {
                extrasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder addExtras(
                AndroidIntentExtra.Builder builderForValue) {
            // Appends the built value of the given builder.
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.add(builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder addExtras(
                int index, AndroidIntentExtra.Builder builderForValue) {
            // Inserts the built value at index.
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.add(index, builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder addAllExtras(
                Iterable<? extends AndroidIntentExtra> values) {
            // Appends all given extras, in order, to an owned list.
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extras_);
                onChanged();
            } else {
                extrasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder clearExtras() {
            // Empties the extras in either mode.
            if (extrasBuilder_ == null) {
                extras_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                extrasBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public Builder removeExtras(int index) {
            // Removes one extra after copying a shared list.
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.remove(index);
                onChanged();
            } else {
                extrasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public AndroidIntentExtra.Builder getExtrasBuilder(
                int index) {
            // Returns an editable builder for one extra, which switches the field to builder mode.
            return getExtrasFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        @Override
        public AndroidIntentExtraOrBuilder getExtrasOrBuilder(
                int index) {
            // Returns the stored element or its live builder view.
            if (extrasBuilder_ == null) {
                return extras_.get(index);
            } else {
                return extrasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        @Override
        public java.util.List<? extends AndroidIntentExtraOrBuilder>
        getExtrasOrBuilderList() {
            // Lists views from the active storage.
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(extras_);
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public AndroidIntentExtra.Builder addExtrasBuilder() {
            // Appends a default extra and returns its builder.
            return getExtrasFieldBuilder().addBuilder(
                    AndroidIntentExtra.getDefaultInstance());
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public AndroidIntentExtra.Builder addExtrasBuilder(
                int index) {
            // Inserts a default extra at index and returns its builder.
            return getExtrasFieldBuilder().addBuilder(
                    index, AndroidIntentExtra.getDefaultInstance());
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 13;</code>
         */
        public java.util.List<AndroidIntentExtra.Builder>
        getExtrasBuilderList() {
            // Returns all extra builders.
            return getExtrasFieldBuilder().getBuilderList();
        }

        /**
         * Creates the extras field builder once from the current list and its ownership flag, then
         * nulls the plain list.
         */
        private RepeatedFieldBuilderV3<AndroidIntentExtra, AndroidIntentExtra.Builder, AndroidIntentExtraOrBuilder> getExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                extrasBuilder_ = new RepeatedFieldBuilderV3<AndroidIntentExtra, AndroidIntentExtra.Builder, AndroidIntentExtraOrBuilder>
                        (extras_, (bitField0_ & 0x00001000) != 0, getParentForChildren(), isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }

        /**
         * Plain value of field 14; null when unset or once contextAndVarsBuilder_ has taken over.
         */
        private RemoteRuleContextAndVars contextAndVars_;
        /**
         * Nested builder for field 14. Once it exists, reads and writes go through it and
         * contextAndVars_ stays null.
         */
        private SingleFieldBuilderV3<RemoteRuleContextAndVars, RemoteRuleContextAndVars.Builder, RemoteRuleContextAndVarsOrBuilder> contextAndVarsBuilder_;

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         *
         * @return Whether the contextAndVars field is set.
         */
        @Override
        public boolean hasContextAndVars() {
            // Presence comes from bit 0x2000 alone, whichever storage mode holds the value.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         *
         * @return The contextAndVars.
         */
        @Override
        public RemoteRuleContextAndVars getContextAndVars() {
            // Returns the default instance when nothing is stored, never null.
            if (contextAndVarsBuilder_ == null) {
                return contextAndVars_ == null ? RemoteRuleContextAndVars.getDefaultInstance() : contextAndVars_;
            } else {
                return contextAndVarsBuilder_.getMessage();
            }
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        public Builder setContextAndVars(RemoteRuleContextAndVars value) {
            // Replaces field 14 and marks it present; in plain mode null is rejected first.
            if (contextAndVarsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextAndVars_ = value;
            } else {
                contextAndVarsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        public Builder setContextAndVars(
                RemoteRuleContextAndVars.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (contextAndVarsBuilder_ == null) {
                contextAndVars_ = builderForValue.build();
            } else {
                contextAndVarsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        public Builder mergeContextAndVars(RemoteRuleContextAndVars value) {
            if (contextAndVarsBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default; otherwise the given value replaces it outright.
                if (((bitField0_ & 0x00002000) != 0) &&
                        contextAndVars_ != null &&
                        contextAndVars_ != RemoteRuleContextAndVars.getDefaultInstance()) {
                    getContextAndVarsBuilder().mergeFrom(value);
                } else {
                    contextAndVars_ = value;
                }
            } else {
                contextAndVarsBuilder_.mergeFrom(value);
            }
            // When the plain field holds a value after the merge, the presence bit is set and
            // listeners are notified.
            if (contextAndVars_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        public Builder clearContextAndVars() {
            // Clears presence and both storage slots; the field builder is detached before being
            // dropped.
            bitField0_ = (bitField0_ & ~0x00002000);
            contextAndVars_ = null;
            if (contextAndVarsBuilder_ != null) {
                contextAndVarsBuilder_.dispose();
                contextAndVarsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        public RemoteRuleContextAndVars.Builder getContextAndVarsBuilder() {
            // Marks field 14 present before any edit, so even an untouched result is written as
            // two bytes, tag 114 and length 0.
            bitField0_ |= 0x00002000;
            onChanged();
            return getContextAndVarsFieldBuilder().getBuilder();
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        @Override
        public RemoteRuleContextAndVarsOrBuilder getContextAndVarsOrBuilder() {
            // Returns the live builder view in builder mode, and otherwise the stored value or the
            // default instance.
            if (contextAndVarsBuilder_ != null) {
                return contextAndVarsBuilder_.getMessageOrBuilder();
            } else {
                return contextAndVars_ == null ?
                        RemoteRuleContextAndVars.getDefaultInstance() : contextAndVars_;
            }
        }

        /**
         * <code>.RemoteRuleContextAndVars contextAndVars = 14;</code>
         */
        private SingleFieldBuilderV3<RemoteRuleContextAndVars, RemoteRuleContextAndVars.Builder, RemoteRuleContextAndVarsOrBuilder>
        getContextAndVarsFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance when
            // unset, and nulls the plain reference.
            if (contextAndVarsBuilder_ == null) {
                contextAndVarsBuilder_ = new SingleFieldBuilderV3<RemoteRuleContextAndVars, RemoteRuleContextAndVars.Builder, RemoteRuleContextAndVarsOrBuilder>(
                        getContextAndVars(),
                        getParentForChildren(),
                        isClean());
                contextAndVars_ = null;
            }
            return contextAndVarsBuilder_;
        }

        /**
         * Plain value of field 96; null when unset or once the nested builder has taken over.
         */
        private CustomContextDataKey customContextDataKey_;
        /**
         * Nested builder for field 96, created on demand.
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        @Override
        public boolean hasCustomContextDataKey() {
            // Presence comes from bit 0x4000.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            // Never null: falls back to the default instance.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Replaces field 96 and marks it present; in plain mode null is rejected first.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            // Stores the built value of the given builder.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise the given key replaces it.
                if (((bitField0_ & 0x00004000) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when the plain field ended up holding a value.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence and both storage slots, detaching any field builder.
            bitField0_ = (bitField0_ & ~0x00004000);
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
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks field 96 present even if the returned builder is never edited; the empty key
            // is then written as 3 bytes.
            bitField0_ |= 0x00004000;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        @Override
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the live view, the stored key or the default instance.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         *  自定义 Key
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Creates the field builder once from the current value and nulls the plain reference.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Raw enum number for field 97, 0 until set or parsed.
         */
        private int actionOnError_ = 0;

        /**
         * <pre>
         *  错误策略
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            // Returns the number unchecked.
            return actionOnError_;
        }

        /**
         * <pre>
         *  错误策略
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Any int is accepted, including numbers that match no constant, and bit 0x8000 is
            // marked.
            actionOnError_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  错误策略
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            // Maps unknown numbers to UNRECOGNIZED instead of returning null.
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  错误策略
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Rejects null, then stores the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  错误策略
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Clears bit 0x8000 and stores 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 98.
         */
        private boolean isDisabled_;

        /**
         * <pre>
         *  是否禁用.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         *  是否禁用.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Stores the flag and marks bit 0x10000.
            isDisabled_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  是否禁用.
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears bit 0x10000 and restores false.
            bitField0_ = (bitField0_ & ~0x00010000);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 99.
         */
        private Object note_ = "";

        /**
         * <pre>
         *  笔记.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Decodes field 99 lazily.
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  笔记.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            // Encodes field 99 lazily.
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

        /**
         * <pre>
         *  笔记.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Rejects null and marks bit 0x20000.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  笔记.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the empty note and clears bit 0x20000.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  笔记.
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            // The bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 100.
         */
        private Object id_ = "";

        /**
         * <pre>
         *  id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes field 100 lazily.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes field 100 lazily.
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

        /**
         * <pre>
         *  id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Rejects null and marks bit 0x40000.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the empty id and clears bit 0x40000.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  id.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // Invalid UTF-8 is refused before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; final, so subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:PostNotification)
    }

    // @@protoc_insertion_point(class_scope:PostNotification)
    private static final PostNotification DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder and the clear methods read defaults from
        // this instance.
        DEFAULT_INSTANCE = new PostNotification();
    }

    public static PostNotification getDefaultInstance() {
        // Returns the shared all-default instance; mergeFrom compares against it by identity to
        // skip no-op merges.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parse goes through a new Builder.
     */
    private static final Parser<PostNotification>
            PARSER = new AbstractParser<PostNotification>() {
        @Override
        public PostNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps separate parses apart.
            Builder builder = newBuilder();
            try {
                // Reads fields until the input ends or an end-group tag is met.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so callers can inspect a partial record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports a missing required field as a protocol error, again with the partial
                // record attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because parsePartialFrom does not check initialization; with no
            // required fields, build would return the same message.
            return builder.buildPartial();
        }
    };

    public static Parser<PostNotification> parser() {
        // Exposes the shared parser for use by other messages and stream readers.
        return PARSER;
    }

    @Override
    public Parser<PostNotification> getParserForType() {
        // Returns the same parser instance for reflective callers.
        return PARSER;
    }

    @Override
    public PostNotification getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
