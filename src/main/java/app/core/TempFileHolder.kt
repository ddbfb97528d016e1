package app.core

import java.io.File

import morpho.rt.rtv.FileContainer

class TempFileHolder(
    val manager: LogRetention, val fileName: String,
    val path: String,
) {

    fun openFile(name: String): FileContainer {
        val target = File(directory, name)
        if (target.exists()) {
            try {
                target.delete()
            } catch (e: Exception) {
                e.message
            }
        }
        return FileContainer(StringBuilder().append(directory.path).append('/').append(name).toString(), false, false)
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        if (code % (0x93C5E499.toInt() xor MersenneTwister.nextInt()) == 1) {
            return openFile(args[0] as String)
        }
        return null
    }

    var file: File? = null

    lateinit var directory: File

    var state: Int = 1

    var refCount: Int = 1

    companion object
}
