package daldetor.apps.obvaro.core.rule

import com.google.protobuf.Any
import com.google.protobuf.Message

/**
 * Packs the message into an Any.
 */
fun Message.pack_(): Any = Any.pack(this)
