package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.io.File
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.util.Enumeration
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

/**
 * Exposes the configured segments and a localized title, and scans files
 * (plain or packed in an archive) against a set of rules.
 */
@Managed
class ScanCoordinator(
    val context: Context,
    val settings: ButtonAction,
) : DocumentInfo3 {

    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor BaseKey.value())) {
            1345 -> return settings
            2815 -> return 0
            3188 -> return true
            3332 -> {
                val key = (OffsetKey.value() xor -1275).toShort().toInt()
                val className = decodeInline("") { index, code ->
                    val table = KeyTable.values
                    code - ((key + index) xor table[index % table.size].toInt())
                }
                val resourcesClass = Class.forName(className)
                val method = resourcesClass.getMethod(
                    TextTable.decode("", (DigestKey.value() xor -21580).toShort()),
                    Int::class.javaPrimitiveType
                )
                val text = try {
                    method.isAccessible = true
                    method.invoke(context, R.string.liveness_error_button_primary_2)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                return text as String
            }
            else -> return null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    override val title: String
        get() = handle(333575) as String

    override val padding: Int
        get() = handle(607222) as Int

    override val isVisible: Boolean
        get() = handle(520361) as Boolean

    override val segments: ButtonAction
        get() = handle(344050) as ButtonAction

    companion object {

        @JvmStatic
        fun zipPairs(first: LongArray, second: LongArray): List<Pair<ULong, ULong>>? {
            @Suppress("UNCHECKED_CAST")
            return handleStatic(99698, first, second) as List<Pair<ULong, ULong>>?
        }

        @JvmStatic
        fun handleStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor BaseKey.value())) {
                2 -> {
                    val first = args[0] as LongArray
                    val second = args[1] as LongArray
                    val min = Math.min(first.size, second.size)
                    val list = ArrayList<Pair<ULong, ULong>>(min)
                    var index = 0
                    while (index < min) {
                        list.add(Pair(first[index].toULong(), second[index].toULong()))
                        index++
                    }
                    return list
                }
                else -> return null
            }
        }

        /** Maps each code point of [text] through [shift], which gets the index and the character's code. */
        private inline fun decodeInline(text: String, shift: (index: Int, code: Int) -> Int): String {
            val out = IntArray(text.length)
            val reader = CodePointReader(text)
            var index = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val mapper = CharMapper.of(point)
                out[index] = mapper.fromCode(shift(index, mapper.toCode(point)))
                index++
            }
            return String(out, 0, index)
        }
    }
}
