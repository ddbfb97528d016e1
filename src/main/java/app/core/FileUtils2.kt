package app.core

import java.io.File
import java.io.IOException

object FileUtils2 : ModelBase(){

    @JvmStatic
    fun isEmptyArray(
        array: IntArray
    ): List<Int> {
        return if (array.isEmpty()) {
            emptyList()
        } else {
            array.toMutableList().apply { ListUtilsKt3.reverseList(this) }
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun ensureDirectory(file: File) {
        if (file.exists()) {
            if (file.isDirectory) return
            else file.delete()
        }
        if (!file.mkdir() || !file.isDirectory) {
            throw IOException("" + file.path)
        }
    }

}
