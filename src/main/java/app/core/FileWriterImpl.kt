package app.core

import java.io.File

internal object FileWriterImpl : FileExporter {
    override fun writeFile(path: File, content: String) {
        path.writeText(content)
    }

    // The writer SessionBuilder builds: content in [format], written to the given file; [name] is its file under [provider].
    operator fun invoke(provider: ContextFileProvider, format: DefaultFileFormat, name: String): FileExporter = object : FileExporter {
        val file: File get() = provider.file(name)

        override fun writeFile(file: File, content: String) {
            FileWriterImpl.writeFile(file, format.format(content))
        }
    }
}
