package app.core

import java.io.File

interface FileExporter {
    fun dispatchCall(index: Int, vararg args: Any?): Any? = null

    fun writeFile(file: File, content: String)
}
