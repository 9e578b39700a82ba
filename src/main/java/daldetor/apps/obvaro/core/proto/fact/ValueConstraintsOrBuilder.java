/*
 * Read-only accessors for op and payload that the ValueConstraints message and its Builder both
 * implement, so code can read either; hasPayload tells an unset payload from an empty one.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayloadOrBuilder;

public interface ValueConstraintsOrBuilder extends MessageOrBuilder {
    int getOpValue();

    GlobalVarOp getOp();

    boolean hasPayload();

    GlobalVarOpPayload getPayload();

    GlobalVarOpPayloadOrBuilder getPayloadOrBuilder();
}
