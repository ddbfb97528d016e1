package app.core

import java.util.stream.IntStream

@Marker33
class IntStreamWrapper(@JvmField val stream: IntStream) : ElementIterable<Int> {
    private fun iteratorImpl(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3192 -> {
                return stream.iterator()
            }
        }
        return null
    }

    fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? {
        return iteratorImpl(id, *args)
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun iterator(): Iterator<Int> {
        return iteratorImpl(134043) as Iterator<Int>
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val values = args[0] as FloatArray
                    val predicate = args[1] as SingleArgFunction<Any?, Any?>
                    val list = ArrayList<Float>()
                    for (value in values) {
                        if (!(predicate.invoke(value) as Boolean)) {
                            break
                        }
                        list.add(value)
                    }
                    return list
                }
                3 -> {
                    val text = args[0] as CharSequence
                    val chars = args[1] as CharArray
                    var end = text.length - 1
                    var start = 0
                    var startFound = false
                    // Moves the start forward, then the end backward, past characters in the set
                    while (start <= end) {
                        val matches = CharArrays.contains(chars, text[if (!startFound) start else end])
                        if (!startFound) {
                            if (!matches) {
                                startFound = true
                                continue
                            }
                            start++
                            continue
                        }
                        if (!matches) {
                            break
                        }
                        end--
                    }
                    return text.subSequence(start, end + 1)
                }
            }
            return null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun takeWhileFloats(values: FloatArray, predicate: SingleArgFunction<Any?, Any?>): List<Float> {
            return dispatchStatic(74774, values, predicate) as List<Float>
        }

        @JvmStatic
        fun trimChars(text: CharSequence, vararg chars: Char): CharSequence {
            return dispatchStatic(348939, text, chars) as CharSequence
        }
    }
}
