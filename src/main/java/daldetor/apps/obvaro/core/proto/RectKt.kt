/*
 * Converts between the proto Rect and Android's Rect by copying left, top, right and bottom
 * unchanged in both directions.
 */
package daldetor.apps.obvaro.core.proto

import android.graphics.Rect as AndroidRect
import daldetor.apps.obvaro.core.proto.common.Rect as GlobalRect

fun GlobalRect.toAndroidRect(): AndroidRect = AndroidRect(
    left,
    top,
    right,
    bottom
)

fun AndroidRect.toProtoRect() = GlobalRect.newBuilder()
    .setLeft(left)
    .setRight(right)
    .setTop(top)
    .setBottom(bottom).build()
