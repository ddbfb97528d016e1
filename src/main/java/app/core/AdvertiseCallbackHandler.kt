package app.core

import android.bluetooth.le.AdvertiseCallback
import java.util.Comparator

class AdvertiseCallbackHandler internal constructor() : AdvertiseCallback() {
    companion object {
        fun createComparator(
            comparator: Comparator<*>,
            selector: (Any?) -> Any?
        ): Comparator<*> {
            return run(429941, comparator, selector) as Comparator<*>
        }

        @JvmStatic
        fun createWrapper(
            writer: JsonReader2,
            spec: Composition
        ): BatchList {
            return run(548331, writer, spec) as BatchList
        }

        // Routes a call key to the matching static body.
        fun run(key: Int, vararg parameters: Any?): Any? {
            return when (key % (0x93c5e499.toInt() xor SwitchSeed.value())) {
                2 -> {
                    val comparator = parameters[0] as Comparator<Any?>
                    val selector = parameters[1] as (Any?) -> Any?
                    KeyedComparator<Any?>(comparator, selector)
                }

                3 -> {
                    val writer = parameters[0] as JsonReader2
                    val spec = parameters[1] as Composition
                    BatchList(Offset2DCopy.collectOffsets(writer, spec, ColorTypeAdapter.INSTANCE as Evaluator<Int>))
                }

                else -> null
            }
        }
    }

    fun dispatch(key: Int, vararg parameters: Any?): Any? {
        return invokeMember(key, *parameters)
    }

    override fun onStartFailure(errorCode: Int) {
        invokeMember(579487, errorCode)
    }

    // Logs the advertising failure; only error code 3 returns normally.
    private fun invokeMember(key: Int, vararg parameters: Any?): Any? {
        when (key % (0x93c5e499.toInt() xor SwitchSeed.value())) {
            4 -> {
                val errorCode = parameters[0] as Int
                if (errorCode != 1) {
                    if (errorCode == 2) {
                        AppLogger.instance.log(
                            BleAdvertiser.logTag,
                            ColorResources11.decodeString("", (CipherSeed.value() xor 0xffffd9e1.toInt()).toShort())
                        )
                        throw IndexedException(errorCode)
                    }
                    if (errorCode == 3) {
                        val logger = AppLogger.instance
                        val tag = BleAdvertiser.logTag
                        val firstSeed = MaskSeed.value()
                        val base = ((firstSeed or 0xfad) and (firstSeed.inv() or 4013.inv())).toShort()
                        val secondSeed = MaskSeed.value()
                        val step = ((secondSeed or 0x756b) and (secondSeed.inv() or 30059.inv())).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val shifter = CharShifter.of(codePoint)
                            val value = shifter.toValue(codePoint)
                            val keys = ShiftTable.keys
                            val mask = keys[index % keys.size].toInt()
                            val offset = index * step + base
                            codes[index] = shifter.fromValue(value - ((mask or offset) and (mask.inv() or offset.inv())))
                            index++
                        }
                        logger.log(tag, String(codes, 0, index))
                        return null
                    }
                    val logger = AppLogger.instance
                    val tag = BleAdvertiser.logTag
                    val seed = ShiftSeed.value()
                    val base = ((seed or 0x3e5e) and (seed.inv() or 15966.inv())).toShort()
                    val step = (ShiftSeed.value() xor 0x66a5).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        codes[index] = shifter.fromValue(shifter.toValue(codePoint) - ((index * step) xor base.toInt()))
                        index++
                    }
                    val prefix = String(codes, 0, index)
                    logger.log(tag, StringBuilder(prefix).append(errorCode).toString())
                    throw IndexedException(errorCode)
                }
                val logger = AppLogger.instance
                val tag = BleAdvertiser.logTag
                val seed = CipherSeed.value()
                logger.log(
                    tag,
                    ListenerNotifier.decodeString("", (((-32563).inv() and seed) or (seed.inv() and 0x7f32.inv())).toShort())
                )
                throw DataTooLargeException()
            }

            else -> return null
        }
    }
}
