package app.core

import android.graphics.Bitmap

import androidx.lifecycle.ViewModel

import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.util.Date

@Generated
class ReportViewModel(
    @JvmField val document: ActivityRouter,
    date: Date,
    @JvmField val config: FileCopier,
) : ViewModel() {
    @JvmField
    val dateText: String
    @JvmField
    val timeText: String

    init {
        this.dateText = DateFormatProvider.getTimeFormat().format(date)
        this.timeText = DateFormatProvider.getFullDateFormat().format(date)
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String = dispatchStatic(180701, reader) as String
        @JvmStatic
        @Throws(IOException::class)
        fun saveBitmapNote(s: String?, bitmap: Bitmap?) { dispatchStatic(392556, s, bitmap) }

        // Routes a call id to its implementation.
        @JvmStatic
        @Throws(IOException::class)
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val nok = KeyProvider2.nextInt()
            val key = 0x93c5e499.toInt() xor nok
            return when (i % key) {
                2 -> {
                    val reader = args[0] as Reader
                    StringWriter().also { out ->
                        val buf = CharArray(8192)
                        var copied = 0L
                        var n = reader.read(buf)
                        while (n >= 0) { out.write(buf, 0, n); copied += n; n = reader.read(buf) }
                    }.toString()
                }
                3 -> {
                    val s = args[0] as String?
                    val bitmap = args[1] as Bitmap
                    val builder = StringBuilder().append(s)
                    // Builds a message that is not used afterwards.
                    val key1 = (KeyProvider2.nextInt() xor -15263).toShort()
                    val key2 = (KeyProvider2.nextInt() xor -6690).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forCode(c)
                        codes[n] = codec.encode(codec.decode(c) - (key1 + n) - key2)
                        n++
                    }
                    builder.append(String(codes, 0, n)).append(bitmap.toString()).toString()
                    val key3 = (KeyProvider.getHash() xor 0x53c2).toShort()
                    val codes1 = IntArray("".length)
                    val reader1 = CodeReader("")
                    var n1 = 0
                    while (reader1.hasNext()) {
                        val c = reader1.next()
                        val codec = CharCodec.forCode(c)
                        val value = codec.decode(c)
                        codes1[n1] = codec.encode(key3 + key3 + key3 + n1 + value)
                        n1++
                    }
                    String(codes1, 0, n1)
                    null
                }
                else -> null
            }
        }
    }
}
