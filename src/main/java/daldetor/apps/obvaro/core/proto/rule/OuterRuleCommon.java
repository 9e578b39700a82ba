package daldetor.apps.obvaro.core.proto.rule;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.obvaro.core.proto.common.OuterCommon;
import daldetor.apps.obvaro.core.proto.condition.OuterConditions;
import daldetor.apps.obvaro.core.proto.func.OuterFunc;

public final class OuterRuleCommon {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_ActionEvaluateRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ActionEvaluateRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ConditionEvaluateRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConditionEvaluateRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FactPublishRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FactPublishRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateContext_fieldAccessorTable;

    private OuterRuleCommon() {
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
        String[] descriptorData = new String[]{"\n\u0017shortx/RuleCommon.proto\u001a\u0019google/protobuf/any.proto\u001a\u0013shortx/Common.proto\u001a\u0017shortx/Conditions.proto\u001a\u0016shortx/Functions.proto\"¨\u0001\n\u0014ActionEvaluateRecord\u0012$\n\u0006action\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\tisSuccess\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\t\u0012\u0011\n\ttimeStamp\u0018\u0004 \u0001(\u0003\u0012!\n\u0007context\u0018\u0006 \u0001(\u000b2\u0010.EvaluateContext\u0012\u0010\n\bactionId\u0018\u0007 \u0001(\t\"\u00ad\u0001\n\u0017ConditionEvaluateRecord\u0012'\n\tcondition\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\tisSuccess\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007isMatch\u0018\u0003 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0004 \u0001(\t\u0012\u0011\n\ttimeStamp\u0018\u0005 \u0001(\u0003\u0012!\n\u0007context\u0018\u0006 \u0001(\u000b2\u0010.EvaluateContext\"J\n\u0011FactPublishRecord\u0012\"\n\u0004fact\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0011\n\ttimeStamp\u0018\u0002 \u0001(\u0003\"l\n\u000fEvaluateContext\u0012\r\n\u0005srcId\u0018\u0001 \u0001(\t\u0012\u0010\n\bsrcTitle\u0018\u0002 \u0001(\t\u0012\u0014\n\fserialNumber\u0018\u0003 \u0001(\u0005\u0012\"\n\bsrcEvent\u0018\b \u0001(\u000e2\u0010.ContextSrcEvent*\u009d\u0002\n\u000fContextSrcEvent\u0012\u001b\n\u0017ContextSrc_DirectAction\u0010\u0000\u0012 \n\u001cContextSrc_ExecuteOnDAEditor\u0010\u0001\u0012\u001f\n\u001bContextSrc_ExecuteOnOverlay\u0010\u0002\u0012!\n\u001dContextSrc_ExecuteRuleActions\u0010\u0003\u0012\u0013\n\u000fContextSrc_Rule\u0010\u0004\u0012\u0017\n\u0013ContextSrc_RuleHook\u0010\u0005\u0012\u0017\n\u0013ContextSrc_RuleQuit\u0010\u0006\u0012\u001f\n\u001bContextSrc_DirectActionHook\u0010\u0007\u0012\u001f\n\u001bContextSrc_DirectActionQuit\u0010\b*O\n\tAsyncMode\u0012\u0013\n\u000fAsyncMode_Async\u0010\u0000\u0012\u0012\n\u000eAsyncMode_Sync\u0010\u0001\u0012\u0019\n\u0015AsyncMode_Sync_InRule\u0010\u0002*\u0081\u0001\n\u0013Quit_EvaluatePolicy\u0012,\n(Quit_EvaluatePolicy_Only_When_Is_Running\u0010\u0000\u0012\u001e\n\u001aQuit_EvaluatePolicy_Always\u0010\u0001\u0012\u001c\n\u0018Quit_EvaluatePolicy_Once\u0010\u0002B8\n#tornaco.apps.shortx.core.proto.ruleB\u000fOuterRuleCommonP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), OuterCommon.getDescriptor(), OuterConditions.getDescriptor(), OuterFunc.getDescriptor()});
        internal_static_ActionEvaluateRecord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_ActionEvaluateRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ActionEvaluateRecord_descriptor, new String[]{"Action", "IsSuccess", "Message", "TimeStamp", "Context", "ActionId"});
        internal_static_ConditionEvaluateRecord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_ConditionEvaluateRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConditionEvaluateRecord_descriptor, new String[]{"Condition", "IsSuccess", "IsMatch", "Message", "TimeStamp", "Context"});
        internal_static_FactPublishRecord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_FactPublishRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FactPublishRecord_descriptor, new String[]{"Fact", "TimeStamp"});
        internal_static_EvaluateContext_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_EvaluateContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvaluateContext_descriptor, new String[]{"SrcId", "SrcTitle", "SerialNumber", "SrcEvent"});
        AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
        OuterConditions.getDescriptor();
        OuterFunc.getDescriptor();
    }
}
