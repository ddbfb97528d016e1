package app.core

import android.content.Context
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

internal class EnvironmentCheck(
    val context: Context,
    val settings: Session3
) {

    private val reporter: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    companion object {
        @Deprecated("")
        @JvmField
        val tag: String = LiteralDecoder.decode("", (BaseSeed.value() xor 0x22ff).toShort())

        @JvmStatic
        val minVersion = Version6(2, 5, 15, 0)

        @JvmStatic
        fun getReporter(jh: EnvironmentCheck): AppLogger {
            return jh.reporter
        }

        @JvmStatic
        fun isEnabled(jh: EnvironmentCheck): Boolean {
            return jh.isVersionSupported()
        }

     }

    private fun isVersionSupported(): Boolean {
        val active = settings.getActive() ?: return true
        return active.compareTo(minVersion) >= 0
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> isVersionSupported()
            else -> null
        }
    }

    fun createSafeCheckRoot(): Boolean {
        var hasPairingOption = false
        if (!isVersionSupported()) {
            // Name of the class that declares the method below
            val classSeed = (MaskSeed.value() xor -16218).toShort()
            val classStep = (MaskSeed.value() xor -4538).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasMore()) {
                val ch = classCursor.next()
                val codec = CharCodec.forChar(ch)
                classCodes[classLength] =
                    codec.fromCode(codec.toCode(ch) - (classSeed.toInt() xor (classLength * classStep)))
                classLength++
            }
            val targetClass = Class.forName(String(classCodes, 0, classLength))

            val methodSeed = (OffsetSeed.value() xor 0x2d5b).toShort()
            val methodCodes = IntArray("".length)
            val methodCursor = CharCursor("")
            var methodLength = 0
            while (methodCursor.hasMore()) {
                val ch = methodCursor.next()
                val codec = CharCodec.forChar(ch)
                methodCodes[methodLength] = codec.fromCode(methodSeed + methodLength + codec.toCode(ch))
                methodLength++
            }
            val method: Method = targetClass.getMethod(String(methodCodes, 0, methodLength))

            // Invoked on the context; returns the names that are scanned below
            val result: Any?
            try {
                method.isAccessible = true
                result = method.invoke(context)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val manufacturers = result as Array<String>

            for (man in manufacturers) {
                val entrySeed = (MersenneTwister.nextInt() xor -16910).toShort()
                val entryCodes = IntArray("".length)
                val entryCursor = CharCursor("")
                var entryLength = 0
                while (entryCursor.hasMore()) {
                    val ch = entryCursor.next()
                    val codec = CharCodec.forChar(ch)
                    val keys = KeyTable.values
                    val key = keys[entryLength % keys.size].toInt()
                    entryCodes[entryLength] =
                        codec.fromCode(codec.toCode(ch) - ((entrySeed + entryLength) xor key))
                    entryLength++
                }
                if (man == String(entryCodes, 0, entryLength)) {
                    hasPairingOption = true
                    break
                }
            }

            val prefixSeed = (ShiftSeed.value() xor -19669).toShort()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixLength = 0
            while (prefixCursor.hasMore()) {
                val ch = prefixCursor.next()
                val codec = CharCodec.forChar(ch)
                prefixCodes[prefixLength] =
                    codec.fromCode(codec.toCode(ch) - (prefixSeed + prefixSeed + prefixSeed + prefixLength))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)
            getReporter(this).logTrace(prefix + hasPairingOption)
        } else {
            val skipSeed = (BaseSeed.value() xor 0x6ffc).toShort()
            val skipStep = (BaseSeed.value() xor 0x5fb).toShort()
            val skipCodes = IntArray("".length)
            val skipCursor = CharCursor("")
            var skipLength = 0
            while (skipCursor.hasMore()) {
                val ch = skipCursor.next()
                val codec = CharCodec.forChar(ch)
                val keys = KeyTable.values
                val key = keys[skipLength % keys.size].toInt()
                skipCodes[skipLength] =
                    codec.fromCode(codec.toCode(ch) - ((skipLength * skipStep + skipSeed) xor key))
                skipLength++
            }
            getReporter(this).logTrace(String(skipCodes, 0, skipLength))
        }
        return hasPairingOption
    }
}
