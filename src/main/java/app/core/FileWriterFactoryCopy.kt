package app.core

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.nio.charset.Charset

// Statics the decompiled FileWriterFactory carried in its companion object (an error-table lookup and a stdlib
// bufferedWriter); nothing calls them through FileWriterFactory.
object FileWriterFactoryCopy { @JvmStatic fun createSource(source: TagSet): ErrorCode { return FileHeaders.rename(TagSet.defaults(), source as DefaultTags) }
        @JvmStatic inline fun openBufferedWriter(file: File, charset: Charset, bufferSize: Int): BufferedWriter { val writer: Writer = OutputStreamWriter(FileOutputStream(file), charset); return if (writer is BufferedWriter) writer else BufferedWriter(writer, bufferSize) }
    }
