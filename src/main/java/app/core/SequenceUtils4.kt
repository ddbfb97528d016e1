package app.core

import kotlin.collections.toList

class SequenceUtils4 internal constructor() : Listener {

    override fun onStart2() {
        dispatch(505559)
    }

    override fun onStop() {
        dispatch(530541)
    }

    companion object {

        @JvmStatic
        fun equalsIgnoreCase(sequence: CharSequence, sequence1: CharSequence, z: Boolean): Boolean {
            return staticDispatch(
                130853,
                sequence,
                sequence1,
                z
            ) as Boolean
        }

        @JvmStatic
        fun takeLast(fs: FloatArray, i: Int): List<Float> {
            return staticDispatch(62313, fs, i) as List<Float>
        }

        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val sequence = os[0] as CharSequence
                    val sequence1 = os[1] as CharSequence
                    val booleanValue = os[2] as Boolean
                    return if (!booleanValue && sequence is String && sequence1 is String)
                        sequence.startsWith(sequence1)
                    else
                        RegionMatcher.regionMatches(sequence, 0, sequence1, 0, sequence1.length, booleanValue)
                }

                3 -> {
                    val fs = os[0] as FloatArray
                    val intValue = os[1] as Int
                    if (intValue >= 0) {
                        if (intValue == 0) {
                            return emptyList<Float>()
                        }
                        val length = fs.size
                        if (intValue >= length) {
                            return fs.toList()
                        }
                        if (intValue == 1) {
                            return SingletonLists.of(fs[length - 1])
                        }
                        val list = ArrayList<Float>(intValue)
                        for (i1 in length - intValue until length) {
                            list.add(fs[i1])
                        }
                        return list
                    }
                    val first = MaskSource.current()
                    val s1 = (((-18949).inv() and first) or (first.inv() and 0x4a04.inv())).toShort()
                    val second = MaskSource.current()
                    val s2 = (((-29177).inv() and second) or (second.inv() and 0x71f8.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var i1 = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[i1] = codec.fromCode(s1 + i1 + codec.toCode(codePoint) - s2)
                        i1++
                    }
                    val prefix = String(codes, 0, i1)
                    val message = StringBuilder(prefix).append(intValue)
                        .append(
                            MessageDecoder.decode(
                                "",
                                (ShiftSource.current() xor 0xffff9aea.toInt()).toShort(),
                                (ShiftSource.current() xor 0xffffec6d.toInt()).toShort()
                            )
                        ).toString()
                    throw IllegalArgumentException(message)
                }

                else -> return null
            }
        }
    }

    override fun onEvent(i: Int, p1: Int) {
        dispatch(467880, i, p1)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {

        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            555 -> {
                os[0] as Int
                os[1] as Int
            }

            848, 906 -> {
            }

            else -> return null
        }
        return null
    }
}
