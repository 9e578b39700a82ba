package daldetor.apps.obvaro.core.os

import android.os.UserHandle

/**
 * The user id this process runs as.
 */
val myUserId: Int
    get() = UserHandle.myUserId()
