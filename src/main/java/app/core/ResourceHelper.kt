package app.core

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import java.lang.reflect.InvocationTargetException

@Marker33
class ResourceHelper(@JvmField val context: Context) : ResourceProvider {

    companion object {
        lateinit var resourceCache: PermissionsRegistry

        lateinit var resourceLock: ContentUriMatcher

        // Builds the wave layout of RenderState2 from a WaveStyle that init configures.
        @JvmStatic
        fun buildResult(init: (WaveStyle) -> Unit): LayoutRect {
            val style = WaveStyle()
            init(style)
            return LayoutRect(style.count, style.color, style.minAlpha, style.maxAlpha)
        }

        @JvmStatic
        fun <K, V> groupShorts(values: ShortArray, keySelector: (Short) -> K, valueTransform: (Short) -> V): Map<K, List<V>> {

            val groups = LinkedHashMap<K, MutableList<V>>()

            for (value in values) {

                val key = keySelector(value)

                var group = groups[key]

                if (group == null) {

                    group = ArrayList()

                    groups[key] = group

                }

                group.add(valueTransform(value))

            }

            return groups

        }

        @JvmStatic
        fun buildQuadruple(block: (QuadrupleBuilder) -> Unit): Quadruple {

            val builder = QuadrupleBuilder()

            block(builder)

            return Quadruple(builder.first, builder.second, builder.third, builder.fourth)

        }

    }

    override fun getString(resId: Int): String {

        return fetchResource(445072, resId)

    }

    override fun getStringArray2(resId: Int): Array<String?> {

        return fetchResource(473787, resId)

    }

    override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String {

        return fetchResource(405964, resId, formatArgs)

    }

    override fun getQuantityString2(resId: Int, quantity: Int, fallback: Any?): String {

        return fetchResource(550033, resId, quantity, fallback)

    }

    override fun getInteger(resId: Int): Int {

        return fetchResource(586245, resId)

    }

    fun getColor(resId: Int): Int {

        return fetchResource(480360, resId)

    }

    override fun getDimension(resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    override fun getDrawable(resId: Int): Drawable? {

        return fetchResource(396157, resId)

    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {

        return fetchResource(selector, *args)

    }

    private fun<T> fetchResource(selector: Int, vararg args: Any?): T {

        // Selectors are reduced modulo the size of the dispatch table
        return when (selector % 6231) {

            2671 -> {

                val resId: Int = args[0] as Int

                val method = Class.forName(TextClassNameDecoder.decode("", (ClassKeySeed.value() xor 0x6FE0).toShort()))
                    .getMethod(TextMethodNameDecoder.decode("", (AccessorKeySeed.value() xor 0x49B7).toShort(), (AccessorKeySeed.value() xor 0x1A36).toShort()), Integer.TYPE)

                val result = try {

                    method.isAccessible = true

                    method.invoke(context, resId)

                } catch (e: InvocationTargetException) {

                    throw e.cause!!

                }

                result as String

            }

            231 -> {

                val resId: Int = args[0] as Int

                val method = Class.forName(ArrayClassNameDecoder.decode("", (AccessorKeySeed.value() xor 0x13C0).toShort(), (AccessorKeySeed.value() xor 0x1C1C).toShort()))
                    .getMethod(ArrayMethodNameDecoder.decode("", (LookupKeySeed.value() xor 0x63F0).toShort(), (LookupKeySeed.value() xor 0x10D9).toShort()))

                val resources = try {

                    method.isAccessible = true

                    method.invoke(context)

                } catch (e: InvocationTargetException) {

                    throw e.cause!!

                }

                (resources as Resources).getStringArray(resId)

            }

            3604 -> {

                val resId: Int = args[0] as Int

                ContextCompat.getDrawable(context, resId)

            }

            573 -> {

                val resId: Int = args[0] as Int

                ContextCompat.getColor(context, resId)

            }

            1705 -> {

                val resId: Int = args[0] as Int

                val quantity: Int = args[1] as Int

                val fallback: Any? = args[2]

                val method = Class.forName(PluralClassNameDecoder.decode("", (FormatKeySeed.value() xor 0x4924).toShort()))
                    .getMethod(PluralMethodNameDecoder.decode("", (AccessorKeySeed.value() xor 0x1FE5).toShort()))

                val resources = try {

                    method.isAccessible = true

                    method.invoke(context)

                } catch (e: InvocationTargetException) {

                    throw e.cause!!

                }

                (resources as Resources).getQuantityString(resId, quantity, fallback)

            }

            949 -> {

                val resId: Int = args[0] as Int

                val formatArgs: Array<out Any?> = args[1] as Array<out Any?>

                val formatArgsCopy = formatArgs.copyOf()

                val method = Class.forName(FormatClassNameDecoder.decode("", (MethodKeySeed.value() xor -2138).toShort(), (MethodKeySeed.value() xor -14838).toShort()))
                    .getMethod(FormatMethodNameDecoder.decode("", (FormatKeySeed.value() xor 0x52D8).toShort(), (FormatKeySeed.value() xor 0x588C).toShort()), Integer.TYPE, Array<Any>::class.java)

                val result = try {

                    method.isAccessible = true

                    method.invoke(context, resId, formatArgsCopy)

                } catch (e: InvocationTargetException) {

                    throw e.cause!!

                }

                result as String

            }

            531 -> {

                val resId: Int = args[0] as Int

                // Class name decoded code point by code point
                val classKey = (ClassKeySeed.value() xor 0x1207).toShort()

                val classCodes = IntArray("".length)

                val classReader = CodePointReader("")

                var classLength = 0

                while (classReader.hasNext()) {

                    val codePoint = classReader.next()

                    val mapper = CodePointMapper.of(codePoint)

                    classCodes[classLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (classKey + classKey + classKey + classLength))

                    classLength++

                }

                val ownerClass = Class.forName(String(classCodes, 0, classLength))

                // Method name decoded code point by code point
                val methodKey = (MethodKeySeed.value() xor -13059).toShort()

                val methodMask = (MethodKeySeed.value() xor -20390).toShort()

                val methodCodes = IntArray("".length)

                val methodReader = CodePointReader("")

                var methodLength = 0

                while (methodReader.hasNext()) {

                    val codePoint = methodReader.next()

                    val mapper = CodePointMapper.of(codePoint)

                    methodCodes[methodLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (methodKey + methodLength) + methodMask)

                    methodLength++

                }

                val method = ownerClass.getMethod(String(methodCodes, 0, methodLength))

                val resources = try {

                    method.isAccessible = true

                    method.invoke(context)

                } catch (e: InvocationTargetException) {

                    throw e.cause!!

                }

                (resources as Resources).getInteger(resId)

            }

            else -> null

        } as T

    }

}
