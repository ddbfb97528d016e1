package app.core

import android.content.Context
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal

class ReflectiveBridge(context: Context, allowFallback: Boolean = false) : KeyValueStore {
    @JvmField
    val delegate: SecurePreferences

    init {
        // The backing store comes from its static factory, looked up by reflection.
        val securePreferencesClass = Class.forName(AdapterFilter.decodeText("", (MaskKey.value() xor 0x101b).toShort(), (MaskKey.value() xor 0x7e11).toShort()))
        val factoryParams = arrayOf<Class<*>>(
            Class.forName(PagedRecordFactory.decodeString("", (ShiftKey.value() xor 1162).toShort())),
            Boolean::class.javaPrimitiveType!!
        )
        val factoryArgs = arrayOf<Any?>(context, allowFallback)
        val getInstanceMethod = securePreferencesClass.getDeclaredMethod(Settings8.decodeText("", (MixKey.value() xor -25115).toShort()), *factoryParams).apply { this.setAccessible(true) }
        val instance = try {
            getInstanceMethod.invoke(null, *factoryArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        this.delegate = instance as SecurePreferences
    }

    private fun handle(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor SwitchKey.value())) {
            520 -> {
                val key = args[0] as String
                val containsClass = Class.forName(StringDecoder2.decodeString("", (BlendKey.value() xor 80).toShort()))
                val containsParams = arrayOf<Class<*>>(Class.forName(JsonStore.decodeText("", (ShiftKey.value() xor 11645).toShort())))
                val containsMethod = containsClass.getMethod(LabelCodec.decodeText("", (SaltKey.value() xor -5249).toShort()), *containsParams).apply { this.setAccessible(true) }
                val found = (try {
                    containsMethod.invoke(delegate, key)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }) as Boolean
                if (found) {
                    val getStringClass = Class.forName(StringDecoderA.decryptText("", (SwitchKey.value() xor -9364).toShort(), (SwitchKey.value() xor -460).toShort()))
                    val getStringArguments = arrayOf<Class<*>>(Class.forName(TutorialScreen.decodeString("", (TwistKey.value() xor -14083).toShort())))
                    val getStringMethod = getStringClass.getMethod(AdapterFilter.decodeText("", (MaskKey.value() xor 1069).toShort(), (MaskKey.value() xor 18188).toShort()), *getStringArguments).apply { this.setAccessible(true) }
                    val value = (try {
                        getStringMethod.invoke(delegate, key)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }) as String?
                    return value
                }
                return null

            }
            1443 -> {
                val key = args[0] as String
                val containsClass = Class.forName(ListenerNotifier.decodeString("", (MixKey.value() xor -835).toShort()))
                val containsParams = arrayOf<Class<*>>(Class.forName(ListCursor.decodeString("", (TwistKey.value() xor -21057).toShort())))
                val nameKey = (FoldKey.value() xor 6153).toShort()
                val nameCodes = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameLength = 0
                while (nameReader.hasMore()) {
                    val codePoint = nameReader.nextCodePoint()
                    val mapper = GlyphMapper.of(codePoint)
                    nameCodes[nameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (nameKey + nameKey + nameKey + nameLength))
                    nameLength++
                }
                val containsMethod = containsClass.getMethod(String(nameCodes, 0, nameLength), *containsParams).apply { this.setAccessible(true) }
                val value = (try {
                    containsMethod.invoke(delegate, key)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }) as Boolean
                return value

            }
            1901 -> {
                val securePreferencesClass = Class.forName(ClickHandler7.decodeText("", (ShiftKey.value() xor 9941).toShort(), (ShiftKey.value() xor 0x2325).toShort()))
                val baseKey = (TwistKey.value() xor -29983).toShort()
                val stepKey = (TwistKey.value() xor -5880).toShort()
                val nameCodes = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameLength = 0
                while (nameReader.hasMore()) {
                    val codePoint = nameReader.nextCodePoint()
                    val mapper = GlyphMapper.of(codePoint)
                    val keys = CharKeys.table
                    val tableKey = keys[nameLength % keys.size].toInt()
                    nameCodes[nameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (tableKey xor (nameLength * stepKey + baseKey)))
                    nameLength++
                }
                val clearMethod = securePreferencesClass.getMethod(String(nameCodes, 0, nameLength)).apply { this.setAccessible(true) }
                try {
                    clearMethod.invoke(delegate)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                return null

            }
            2944 -> {
                val key = args[0] as String
                val value = args[1] as String
                val classKey = (TwistKey.value() xor -31311).toShort()
                val classCodes = IntArray("".length)
                val classReader = CodePointReader("")
                var classLength = 0
                while (classReader.hasMore()) {
                    val codePoint = classReader.nextCodePoint()
                    val mapper = GlyphMapper.of(codePoint)
                    classCodes[classLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (classKey + classLength))
                    classLength++
                }
                val putClass = Class.forName(String(classCodes, 0, classLength))
                val putParams = arrayOf<Class<*>>(
                    Class.forName(ListCursor.decodeString("", (MixKey.value() xor -10455).toShort())),
                    Class.forName(ClassNameCodec.decodeString("", (MaskKey.value() xor 0x1769).toShort()))
                )
                val putArgs = arrayOf<Any?>(key, value)
                val offsetKey = (ShiftKey.value() xor 18419).toShort()
                val biasKey = (ShiftKey.value() xor 19281).toShort()
                val nameCodes = IntArray("".length)
                val nameReader = CodePointReader("")
                var nameLength = 0
                while (nameReader.hasMore()) {
                    val codePoint = nameReader.nextCodePoint()
                    val mapper = GlyphMapper.of(codePoint)
                    nameCodes[nameLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (offsetKey + nameLength) + biasKey)
                    nameLength++
                }
                val putMethod = putClass.getMethod(String(nameCodes, 0, nameLength), *putParams).apply { this.setAccessible(true) }
                try {
                    putMethod.invoke(delegate, *putArgs)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                return null

            }
            5550 -> {
                val key = args[0] as String
                val removeClass = Class.forName(Settings8.decodeText("", (MaskKey.value() xor 2510).toShort()))
                val removeParams = arrayOf<Class<*>>(Class.forName(ColorIds4.decodeString("", (TwistKey.value() xor -13241).toShort(), (TwistKey.value() xor -1024).toShort())))
                val removeMethod = removeClass.getMethod(TransactionClient.decode("", (MaskKey.value() xor 26516).toShort(), (MaskKey.value() xor 7511).toShort()), *removeParams).apply { this.setAccessible(true) }
                try {
                    removeMethod.invoke(delegate, key)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                return null

            }
            else -> return null

        }
    }

    override fun put(key: String, value: String) {
        handle(619813, key, value)
    }

    override fun get(key: String): String? = handle(520, key) as String?

    override fun remove2(key: String) {
        handle(180018, key)
    }

    override fun contains(key: String): Boolean = handle(38829, key) as Boolean

    override fun clear2() {
        handle(263603)
    }

    override fun dispatch(type: Int, vararg args: Any?): Any? = handle(type, *args)

    companion object {
        @JvmStatic
        fun asListIterator(value: Any?): MutableListIterator<*>? = handleStatic(180702, value) as MutableListIterator<*>?

        @JvmStatic
        fun multiply(decimal: BigDecimal, other: BigDecimal): BigDecimal = handleStatic(186934, decimal, other) as BigDecimal

        @JvmStatic
        fun handleStatic(op: Int, vararg args: Any?): Any? {
            when (op % (0x93c5e499.toInt() xor SwitchKey.value())) {
                3 -> {
                    val value = args[0]
                    if (value is MappedMarker && value !is WritableIteratorMarker) {
                        CastFailure.raise(value, TransactionClient.decode("", (FoldKey.value() xor 31951).toShort(), (FoldKey.value() xor 8250).toShort()))
                    }
                    return IteratorCasts.toListIterator(value)

                }
                4 -> {
                    val decimal = args[0] as BigDecimal
                    val other = args[1] as BigDecimal
                    return decimal.multiply(other)

                }
                else -> return null

            }
        }
    }
}
