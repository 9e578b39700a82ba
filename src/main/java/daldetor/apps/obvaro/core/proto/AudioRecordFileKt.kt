/*
 * Joins a record's name and extension with a dot, so name "a" and ext "m4a" give "a.m4a".
 */
package daldetor.apps.obvaro.core.proto

import daldetor.apps.obvaro.core.proto.common.AudioRecordFile

val AudioRecordFile.nameAndExt
    get() = "${name}.${ext}"
