package app.core

import java.io.File

internal object FileWriterImpl : FileExporter {
    override fun writeFile(path: File, content: String) {
        path.writeText(content)
    }
}
