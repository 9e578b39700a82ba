/*
 * Converts protobuf messages to and from JSON with a shared parser and printer that both use one
 * type registry, so packed Any fields of the registered types can be written and read. The parser
 * and printer are built lazily on first use. Printing catches errors and returns a marker string.
 * Parsing lets exceptions reach the caller.
 */
package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Message
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import daldetor.apps.obvaro.core.proto.action.NoAction
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.fact.KeyEvent
import daldetor.apps.obvaro.core.proto.gv.GlobalVarList
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings
import daldetor.apps.obvaro.core.proto.toggles.Toggle
import daldetor.apps.obvaro.core.util.Logger

private val logger = Logger("JsonConverter")

/**
 * Consulted whenever an Any field is printed or parsed; adding a descriptor also brings in the
 * other types of its proto file, and an Any of a type not reachable here fails to convert.
 */
private val typeRegistry: JsonFormat.TypeRegistry =
    JsonFormat.TypeRegistry.newBuilder()
        .add(DirectAction.getDescriptor())
        .add(Rule.getDescriptor())
        .add(NoAction.getDescriptor())
        .add(AppPkg.getDescriptor())
        .add(MatchMVEL.getDescriptor())
        .add(KeyEvent.getDescriptor())
        .add(GlobalVarList.getDescriptor())
        .add(PkgSet.getDescriptor())
        .add(DanmuUISettings.getDescriptor())
        .add(Toggle.getDescriptor())
        .build()

private val parser: JsonFormat.Parser by lazy {
    JsonFormat.parser()
        .usingTypeRegistry(typeRegistry)
}

private val printer: JsonFormat.Printer by lazy {
    JsonFormat.printer()
        .usingTypeRegistry(typeRegistry)
}

fun MessageOrBuilder.toJson(): String {
    // A failure is logged and replaced by a fixed string that is not valid JSON, so the caller
    // gets text instead of an exception but should not parse it back.
    return runCatching { printer.print(this) }
        .onFailure { logger.e(it, "toJson") }
        .getOrDefault("{ERROR to json!}")
}

/**
 * Merges into this builder, so fields already set stay unless the JSON sets them; malformed JSON
 * throws from merge before build runs.
 */
fun Message.Builder.toProto(json: String?): Message {
    parser.merge(json, this)
    return build()
}
