package app.core

// A generic triple (kotlin.Triple's shape) the decompiler left as a second app.core.ValueTriple (ValueTriple.2.kt) beside
// the scene state ValueTriple; nothing builds or reads it under that name, so it stands here on its own.

import java.io.Serializable

@Marker33
class ValueTriple2Copy<A, B, C> (@JvmField val first: A, @JvmField val second: B, @JvmField val third: C) : Serializable {

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInstance(i, *os)

    // The call selector is reduced by a runtime key before it is matched.
    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1778 -> {
                val other = os[0]
                if (this === other) return true
                if (other !is ValueTriple2Copy<*, *, *>) return false
                if (first != other.first) return false
                if (second != other.second) return false
                return third == other.third
            }
            2892 -> {
                var i1 = (first as? Any)?.hashCode() ?: 0
                i1 *= 31
                i1 += (second as? Any)?.hashCode() ?: 0
                i1 *= 31
                i1 += (third as? Any)?.hashCode() ?: 0
                return i1
            }
            5421 -> {
                val seed = SecureRandomSource.nextInt2()
                val s = (((-17490).inv() and seed) or (seed.inv() and 0x4451.inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i3 = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val c2 = codec.decodeChar(code)
                    val tbl = CodeTable2.table
                    val res = tbl[i3 % tbl.size]
                    val t = s.toInt()
                    val m = t + i3
                    val k0 = res.toInt() or m
                    val k1 = res.toInt().inv() or m.inv()
                    val k = k0 and k1
                    codes[i3] = codec.encodeChar(c2 - k)
                    i3++
                }
                val s2 = String(codes, 0, i3)
                val sb = StringBuilder(s2)
                    .append(first)
                val seed2 = RandomSeeder.nextInt()
                val s3 = ((seed2 or 0x34d7) and (seed2.inv() or 13527.inv())).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var i4 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val c = codec.decodeChar(code)
                    val res1 = (s3.toInt() and s3.toInt()) + (s3.toInt() or s3.toInt()) + s3.toInt()
                    codes2[i4] = codec.encodeChar(c - (res1 + i4))
                    i4 = (i4 and 1) + (i4 or 1)
                }
                val s4 = String(codes2, 0, i4)
                sb.append(s4)
                    .append(second)
                    .append(s4)
                    .append(third)
                    .append(')')
                return sb.toString()
            }
        }
        return null
    }

    override operator fun equals(other: Any?): Boolean {
        return dispatch(138860, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(214746) as Int
    }

    override fun toString(): String {
        return dispatch(578673) as String
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val copy = os[0] as ValueTriple2Copy<*, *, *>
                    val first = os[1]
                    val second = os[2]
                    val third = os[3]
                    val fourthKey = os[4] as Int
                    val extra = os[5]
                    // Each set bit of the mask keeps the existing component.
                    val cond0 = fourthKey + 1 - (1 or fourthKey) == 0
                    val newFirst = if (!cond0) copy.first else first
                    val cond1 = fourthKey + 2 - (2 or fourthKey) == 0
                    val newSecond = if (!cond1) copy.second else second
                    val cond2 = fourthKey + 4 - (fourthKey or 4) == 0
                    val newThird = if (!cond2) copy.third else third
                    return ValueTriple2Copy(newFirst, newSecond, newThird)
                }
            }
            return null
        }

        @JvmStatic
        fun copyWith(copy: ValueTriple2Copy<*, *, *>, first: Any?, second: Any?, third: Any?, fourthKey: Int, extra: Any?): ValueTriple2Copy<*, *, *> {
            return dispatchStatic(112160, copy, first, second, third, fourthKey, extra) as ValueTriple2Copy<*, *, *>
        }
    }
}
