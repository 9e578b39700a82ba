/*
 * Pairs a regex pattern string with the proto options used to match it.
 */
package daldetor.apps.obvaro.core.proto

import daldetor.apps.obvaro.core.proto.common.RegexMatchOptions

data class RegexMatchData(val regex: String, val options: RegexMatchOptions)
