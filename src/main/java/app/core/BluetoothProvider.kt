package app.core

import android.bluetooth.BluetoothManager
import android.content.Context

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Marker33
class BluetoothProvider internal constructor(@JvmField val owner: BluetoothController) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // Operations are selected by their code modulo a runtime key
    private fun getBluetoothManager(i: Int, vararg os: Any?): Any? {
        val i2 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i2) {
            3028 -> {
                val context: Context = owner.context

                val s = (Entropy.sampleInt() xor 0xffffa189.toInt()).toShort().toInt()
                val s1 = (Entropy.sampleInt() xor 0xffff9d2d.toInt()).toShort().toInt()
                val output = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val c = StringCodec3.forCode(ch)
                    output[n] = c.encodeChar(c.decodeChar(ch) - (s + n) - s1)
                    n++
                }
                val argument = String(output, 0, n)

                val s3 = (Entropy.sampleInt() xor 0xfffff80f.toInt()).toShort().toInt()
                val output1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var n1 = 0
                while (cursor1.hasNext()) {
                    val ch = cursor1.nextChar()
                    val c = StringCodec3.forCode(ch)
                    output1[n1] = c.encodeChar(s3 + s3 + s3 + n1 + c.decodeChar(ch))
                    n1++
                }
                val targetClass = Class.forName(String(output1, 0, n1))
                val cs: Array<Class<*>> = arrayOf(
                    Class.forName(
                        PairMaskDecoder.decode(
                            "",
                            (SaltSeed.value() xor 0x6b79).toShort(),
                            (SaltSeed.value() xor 0x21bb).toShort()
                        )
                    )
                )
                val os1: Array<Any?> = arrayOf(argument)

                val s4 = (ClockSeed.value() xor 0x1bec).toShort().toInt()
                val output2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val c = StringCodec3.forCode(ch)
                    output2[n2] = c.encodeChar(c.decodeChar(ch) - (s4 + s4 + n2))
                    n2++
                }
                val method: Method = targetClass.getMethod(String(output2, 0, n2), *cs)
                val o: Any? = try {
                    method.isAccessible = true
                    method.invoke(context, *os1)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                o as BluetoothManager
            }
            else -> {
                super.dispatch(i2, *os)
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        getBluetoothManager(i, *os)

    override fun invoke(): Any? = getBluetoothManager(15490)
}
