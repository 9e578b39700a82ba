/*
 * Converts between integer user ids and UserHandle objects in both directions, each with one
 * platform call.
 */
package daldetor.apps.obvaro.core.util

import android.os.UserHandle

object UserHandleUtils {
    fun userIdToUserHandle(userId: Int): UserHandle {
        return UserHandle.of(userId)
    }

    fun userHandleToUserId(userHandle: UserHandle): Int {
        return userHandle.identifier
    }
}
