package app.core

import android.content.res.AssetManager
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.nio.charset.Charset

class FileWriterFactory(@JvmField val assets: AssetManager) { companion object { @JvmStatic fun createSource(source: TagSet): ErrorCode { return FileHeaders.rename(TagSet.defaults(), source as DefaultTags) }
        @JvmStatic inline fun openBufferedWriter(file: File, charset: Charset, bufferSize: Int): BufferedWriter { val writer: Writer = OutputStreamWriter(FileOutputStream(file), charset); return if (writer is BufferedWriter) writer else BufferedWriter(writer, bufferSize) }
    } }
