package daldetor.apps.obvaro.core.proto.rule;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;
import daldetor.apps.obvaro.core.proto.condition.OuterConditions;
import daldetor.apps.obvaro.core.proto.func.OuterFunc;

public final class OuterRules {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_RuleSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleSet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleSetList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleSetList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Rule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Rule_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleInstanceIdGenerator_Static_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleInstanceIdGenerator_Static_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleInstanceIdGenerator_String_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleInstanceIdGenerator_String_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleInstanceIdGenerator_MVEL_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleInstanceIdGenerator_MVEL_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleInstanceIdGenerator_JS_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleInstanceIdGenerator_JS_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleHook_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleHook_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleQuit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleQuit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RuleList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RuleList_fieldAccessorTable;

    private OuterRules() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0012shortx/Rules.proto\u001a\u0019google/protobuf/any.proto\u001a\u0013shortx/Common.proto\u001a\u0017shortx/RuleCommon.proto\u001a\u0017shortx/Conditions.proto\u001a\u0016shortx/Functions.proto\"\u0090\u0001\n\u0007RuleSet\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\f\n\u0004icon\u0018\u0004 \u0001(\t\u0012\u0016\n\u000elastUpdateTime\u0018\u0005 \u0001(\u0003\u0012\u0012\n\ncreateTime\u0018\u0006 \u0001(\u0003\u0012\u001b\n\bruleList\u0018\u0007 \u0001(\u000b2\t.RuleList\"(\n\u000bRuleSetList\u0012\u0019\n\u0007ruleSet\u0018\u0001 \u0003(\u000b2\b.RuleSet\"\u0096\u0005\n\u0004Rule\u0012#\n\u0005facts\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.Any\u0012(\n\nconditions\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.Any\u0012%\n\u0007actions\u0018\u0003 \u0003(\u000b2\u0014.google.protobuf.Any\u0012\n\n\u0002id\u0018\u0004 \u0001(\t\u0012\u0010\n\bpriority\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000elastUpdateTime\u0018\u0006 \u0001(\u0003\u0012\u0012\n\ncreateTime\u0018\u0007 \u0001(\u0003\u0012\u0017\n\u0006author\u0018\b \u0001(\u000b2\u0007.Author\u0012\r\n\u0005title\u0018\t \u0001(\t\u0012\u0013\n\u000bdescription\u0018\n \u0001(\t\u0012\u0011\n\tisEnabled\u0018\u000b \u0001(\b\u0012\"\n\u0006condOp\u0018\f \u0001(\u000e2\u0012.ConditionOperator\u00120\n\rcondOpPayload\u0018\r \u0001(\u000b2\u0019.ConditionOperatorPayload\u0012\u0017\n\u0004hook\u0018\u000e \u0001(\u000b2\t.RuleHook\u0012\u0017\n\u0004quit\u0018\u000f \u0001(\u000b2\t.RuleQuit\u0012\u001d\n\tasyncMode\u0018\u0010 \u0001(\u000e2\n.AsyncMode\u0012\u0013\n\u000bversionCode\u0018\u0011 \u0001(\u0003\u0012)\n\u000econflictPolicy\u0018\u0012 \u0001(\u000e2\u0011.ConflictStrategy\u0012\u001b\n\u0006extras\u0018\u0013 \u0003(\u000b2\u000b.StringPair\u0012\u0011\n\truleSetId\u0018\u0014 \u0001(\t\u00125\n\u0017ruleInstanceIdGenerator\u0018\u0015 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\"\n\nparameters\u0018\u0016 \u0003(\u000b2\u000e.FuncParameter\u0012\f\n\u0004icon\u0018\u0017 \u0001(\t\"/\n\u001eRuleInstanceIdGenerator_Static\u0012\r\n\u0005insId\u0018\u0001 \u0001(\t\"/\n\u001eRuleInstanceIdGenerator_String\u0012\r\n\u0005insId\u0018\u0001 \u0001(\t\"2\n\u001cRuleInstanceIdGenerator_MVEL\u0012\u0012\n\nexpression\u0018\u0001 \u0001(\t\"0\n\u001aRuleInstanceIdGenerator_JS\u0012\u0012\n\nexpression\u0018\u0001 \u0001(\t\"\u009b\u0001\n\bRuleHook\u0012.\n\u0010actionsOnEnabled\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.Any\u0012/\n\u0011actionsOnDisabled\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.Any\u0012.\n\u0010actionsOnDeleted\u0018\u0003 \u0003(\u000b2\u0014.google.protobuf.Any\"\u0097\u0002\n\bRuleQuit\u0012#\n\u0005facts\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.Any\u0012(\n\nconditions\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\tisEnabled\u0018\u0003 \u0001(\b\u0012\"\n\u0006condOp\u0018\u0004 \u0001(\u000e2\u0012.ConditionOperator\u00120\n\rcondOpPayload\u0018\u0005 \u0001(\u000b2\u0019.ConditionOperatorPayload\u0012%\n\u0007actions\u0018\u0006 \u0003(\u000b2\u0014.google.protobuf.Any\u0012,\n\u000eevaluatePolicy\u0018\u0007 \u0001(\u000e2\u0014.Quit_EvaluatePolicy\" \n\bRuleList\u0012\u0014\n\u0005rules\u0018\u0001 \u0003(\u000b2\u0005.RuleB3\n#tornaco.apps.shortx.core.proto.ruleB\nOuterRulesP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), OuterCommon.getDescriptor(), OuterRuleCommon.getDescriptor(), OuterConditions.getDescriptor(), OuterFunc.getDescriptor()});
        internal_static_RuleSet_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_RuleSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleSet_descriptor, new String[]{"Id", "Title", "Description", "Icon", "LastUpdateTime", "CreateTime", "RuleList"});
        internal_static_RuleSetList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_RuleSetList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleSetList_descriptor, new String[]{"RuleSet"});
        internal_static_Rule_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Rule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Rule_descriptor, new String[]{"Facts", "Conditions", "Actions", "Id", "Priority", "LastUpdateTime", "CreateTime", "Author", "Title", "Description", "IsEnabled", "CondOp", "CondOpPayload", "Hook", "Quit", "AsyncMode", "VersionCode", "ConflictPolicy", "Extras", "RuleSetId", "RuleInstanceIdGenerator", "Parameters", "Icon"});
        internal_static_RuleInstanceIdGenerator_Static_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_RuleInstanceIdGenerator_Static_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleInstanceIdGenerator_Static_descriptor, new String[]{"InsId"});
        internal_static_RuleInstanceIdGenerator_String_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_RuleInstanceIdGenerator_String_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleInstanceIdGenerator_String_descriptor, new String[]{"InsId"});
        internal_static_RuleInstanceIdGenerator_MVEL_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_RuleInstanceIdGenerator_MVEL_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleInstanceIdGenerator_MVEL_descriptor, new String[]{"Expression"});
        internal_static_RuleInstanceIdGenerator_JS_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_RuleInstanceIdGenerator_JS_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleInstanceIdGenerator_JS_descriptor, new String[]{"Expression"});
        internal_static_RuleHook_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_RuleHook_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleHook_descriptor, new String[]{"ActionsOnEnabled", "ActionsOnDisabled", "ActionsOnDeleted"});
        internal_static_RuleQuit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_RuleQuit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleQuit_descriptor, new String[]{"Facts", "Conditions", "IsEnabled", "CondOp", "CondOpPayload", "Actions", "EvaluatePolicy"});
        internal_static_RuleList_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_RuleList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RuleList_descriptor, new String[]{"Rules"});
        AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
        OuterRuleCommon.getDescriptor();
        OuterConditions.getDescriptor();
        OuterFunc.getDescriptor();
    }
}
