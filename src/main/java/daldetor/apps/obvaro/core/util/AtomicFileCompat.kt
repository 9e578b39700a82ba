package daldetor.apps.obvaro.core.util

import android.util.AtomicFile
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Hands on to android.util.AtomicFile: a write goes to a new file that replaces the base file
 * only on finishWrite; startWrite creates missing parent dirs.
 */
class AtomicFileCompat(file: File) {
    private val atomicFile = AtomicFile(file)

    fun exists(): Boolean = atomicFile.exists()

    fun openRead(): FileInputStream = atomicFile.openRead()

    fun startWrite(): FileOutputStream = atomicFile.startWrite()

    fun finishWrite(str: FileOutputStream) = atomicFile.finishWrite(str)

    fun failWrite(str: FileOutputStream) = atomicFile.failWrite(str)

    override fun toString(): String = atomicFile.baseFile.toString()
}
