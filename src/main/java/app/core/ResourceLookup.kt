package app.core

import android.content.Context
import android.content.res.Resources
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class ResourceLookup private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    @Throws(Throwable::class)
    private fun dispatch(i: Int, vararg args: Any?): Any? {
        val s: String?
        when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            1 -> {
                val context = args[0] as Context?
                val id = args[1] as String?
                val idKey = KeyProvider3.key()
                Checks.requireNotNull(id, StringDecoder7.decode("", (idKey xor 0xffff8670.toInt()).toShort()))
                if (context != null) {
                    // The resources are obtained reflectively from the context
                    val classShift = (KeyProvider5.key() xor 0x7a53).toShort().toInt()
                    val classCodes = IntArray("".length)
                    val classReader = CharStream("")
                    var classLength = 0
                    while (classReader.hasNext()) {
                        val cp = classReader.next()
                        val glyph = GlyphMap.of(cp)
                        classCodes[classLength] = glyph.fromCode(classShift + classShift + classLength + glyph.toCode(cp))
                        classLength++
                    }
                    val contextClass = Class.forName(String(classCodes, 0, classLength))
                    val parameterTypes = arrayOf<Class<*>>()
                    val noArgs = arrayOf<Any?>()
                    val nameShift = (KeyProvider4.key() xor 0xffff9877.toInt()).toShort().toInt()
                    val nameOffset = (KeyProvider4.key() xor 0xffffc576.toInt()).toShort().toInt()
                    val nameCodes = IntArray("".length)
                    val nameReader = CharStream("")
                    var nameLength = 0
                    while (nameReader.hasNext()) {
                        val cp = nameReader.next()
                        val glyph = GlyphMap.of(cp)
                        nameCodes[nameLength] = glyph.fromCode(glyph.toCode(cp) - (nameShift + nameLength) - nameOffset)
                        nameLength++
                    }
                    val getter: Method = contextClass.getMethod(String(nameCodes, 0, nameLength), *parameterTypes)
                    val resources: Any?
                    try {
                        getter.isAccessible = true
                        resources = getter.invoke(context, *noArgs)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    val elementNames = (resources as Resources).getStringArray(DataElementLabels.data_elements_field_name)
                    val arrayKey = KeyProvider6.key()
                    val arrayMessage = StringDecoder5.decode("", (arrayKey xor 0x2388).toShort())
                    Logger3.checkValue(elementNames, arrayMessage)
                    val typeKey = KeyProvider7.key()
                    val resourcesClass = Class.forName(StringDecoder3.decode("",
                        (typeKey xor -7153).toShort(), (KeyProvider7.key() xor 0xffffc5af.toInt()).toShort()))
                    val parameterTypes1 = arrayOf<Class<*>>()
                    val noArgs1 = arrayOf<Any?>()
                    val getterShift = (KeyProvider2.key() xor 0xffffe51e.toInt()).toShort().toInt()
                    val getterCodes = IntArray("".length)
                    val getterReader = CharStream("")
                    var getterLength = 0
                    while (getterReader.hasNext()) {
                        val cp = getterReader.next()
                        val glyph = GlyphMap.of(cp)
                        getterCodes[getterLength] = glyph.fromCode(glyph.toCode(cp) - (getterShift + getterShift + getterLength))
                        getterLength++
                    }
                    val getter1: Method = resourcesClass.getMethod(String(getterCodes, 0, getterLength), *parameterTypes1)
                    val resources1: Any?
                    try {
                        getter1.isAccessible = true
                        resources1 = getter1.invoke(context, *noArgs1)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    val labels = (resources1 as Resources).getStringArray(DataElementLabels.data_elements_field_label)
                    Logger3.checkValue(labels, arrayMessage)

                    s = labelFrom(
                        elementNames,
                        labels,
                        id)
                } else {
                    s = fallbackLabel(id)
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val names = args[0] as Array<String>?
                @Suppress("UNCHECKED_CAST")
                val labels = args[1] as Array<String>?
                val id = args[2] as String?
                Checks.requireNotNull(names, StringDecoder10.decode("", (KeyProvider4.key() xor 0xffffcff0.toInt()).toShort()))
                val firstKey = KeyProvider3.key()
                val secondKey = KeyProvider3.key()
                Checks.requireNotNull(labels,
                    StringDecoder11.decode("", (firstKey xor -10848).toShort(), (secondKey xor -11283).toShort()))
                val thirdKey = KeyProvider7.key()
                val fourthKey = KeyProvider7.key()
                Checks.requireNotNull(id,
                    StringDecoder12.decode("", (thirdKey xor -7961).toShort(), (fourthKey xor -2842).toShort()))
                val position = ArrayUtils.indexOf(names!!, id)
                s = if (position >= 0 && labels!!.size > position) labels[position] else fallbackLabel(id)
            }
            7 -> {
                val id = args[0] as String?
                val shift = (KeyProvider4.key() xor 0xffffade2.toInt()).toShort().toInt()
                val offset = (KeyProvider4.key() xor 0xffff8a34.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val glyph = GlyphMap.of(cp)
                    codes[n] = glyph.fromCode(glyph.toCode(cp) - (shift + n) + offset)
                    n++
                }
                val pattern = String(codes, 0, n)
                val replacementKey = KeyProvider2.key()
                s = id!!.replace(
                    pattern,
                    StringDecoder9.decode("", (replacementKey xor 0xffffd032.toInt()).toShort()),
                    false).replaceFirstChar { if (it.isLowerCase()) it.titlecase(java.util.Locale.getDefault()) else it.toString() }
            }
            else -> return null
        }
        return s
    }

    @Throws(Throwable::class)
    private fun fallbackLabel(s: String?): String? = dispatch(517180, s) as String?

    @Throws(Throwable::class)
    fun handle(i: Int, vararg args: Any?): Any? = dispatch(i, *args)

    @Throws(Throwable::class)
    fun labelFor(context: Context?, s: String?): String? = dispatch(573253, context, s) as String?

    @Throws(Throwable::class)
    fun labelFrom(names: Array<String>?, labels: Array<String>?, s: String?): String? =
        dispatch(529637, names, labels, s) as String?

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                5 -> {
                    val fs = args[0] as FloatArray?
                    val predicate = args[1] as Predicate2<Any?, Any?>?
                    val arrayKey = KeyProvider4.key()
                    Checks.requireNotNull(fs, StringDecoderC.decode("", (arrayKey xor -31021).toShort()))
                    val shift = (KeyProvider3.key() xor -23920).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharStream("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val glyph = GlyphMap.of(cp)
                        val table = KeyTable.values
                        val mask = table[n % table.size].toInt()
                        codes[n] = glyph.fromCode(glyph.toCode(cp) - ((shift + n) xor mask))
                        n++
                    }
                    Checks.requireNotNull(predicate, String(codes, 0, n))
                    // Scans from the last element towards the first
                    for (index in fs!!.indices.reversed()) {
                        val fVal = fs[index]
                        if (predicate!!.invoke(fVal) as Boolean) return fVal
                    }

                    o = null
                }
                6 -> {
                    val iterator = args[0] as Iterator<*>?
                    val shift = (KeyProvider2.key() xor 0xffff9170.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CharStream("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val glyph = GlyphMap.of(cp)
                        codes[n] = glyph.fromCode(glyph.toCode(cp) - (shift + shift + shift + n))
                        n++
                    }
                    Checks.requireNotNull(iterator, String(codes, 0, n))
                    o = ConfigDefaults.toWrapped(IteratorAdapter(iterator!!))
                }
                else -> return null
            }
            return o
        }

        @JvmStatic
        fun lastMatching(fs: FloatArray?, predicate: Predicate2<Any?, Any?>?): Float? = dispatchStatic(31160, fs, predicate) as Float?

        @JvmStatic
        fun asSequence(iterator: Iterator<*>?): LazySequence<Any?>? = dispatchStatic(398790, iterator) as LazySequence<Any?>?
    }
}
