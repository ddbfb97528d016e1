package app.core

import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentFactory {
    fun newFragment(i: Int): LicenseFragment = dispatchFragment(567022, i) as LicenseFragment

    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> {
                val registry = os[0] as Registry2
                val level = os[1] as LogLevel2
                registry.registrar().register(LevelLogger(level))
                return registry
            }
            4 -> {
                val bs = os[0] as ByteArray
                var acc: Any? = os[1]
                val b = os[2] as BinaryInvoker<Any?, Any?, Any?>
                // folds the bytes from the last one to the first
                var index = DialogTask.lastIndex(bs)
                if (index >= 0) {
                    while (true) {
                        acc = b.invoke(ByteBoxing.boxed(ByteBoxing.unboxed(bs[index])), acc)
                        index += -1
                        if (index < 0) break
                    }
                }
                return acc
            }
        }
        return null
    }

    fun foldBytes(bs: ByteArray, o: Any?, b: BinaryInvoker<Any?, Any?, Any?>): Any? = dispatch(386326, bs, o, b)

    fun attachLogger(registry: Registry2, level: LogLevel2): Registry2 =
        dispatch(348941, registry, level) as Registry2

    private fun dispatchFragment(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val intValue = os[0] as Int
                val fragment: Fragment = LicenseFragment()
                // the argument key is decoded at run time
                val seed = (SeedGenerator.nextSeedInt() xor 0xa56).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CodeCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextCode()
                    val codec = StringCodec3.forCode(code)
                    val value = codec.decodeChar(code)
                    val mask = seed xor count
                    codes[count] = codec.encodeChar((mask and value) + (mask or value))
                    count++
                }
                val key = String(codes, 0, count)
                val args = Bundle().apply { putInt(key, intValue) }
                fragment.arguments = args
                return fragment
            }
        }
        return null
    }

    fun invokeMember(i: Int, vararg os: Any?): Any? = dispatchFragment(i, *os)
}
