package app.core

import java.io.File

interface FileExporter {
    fun dispatchCall(index: Int, vararg args: Any?): Any?

    fun writeFile(file: File, content: String)
}
