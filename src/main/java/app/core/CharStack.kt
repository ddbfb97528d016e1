package app.core

import java.util.Stack

class CharStack() {

    private val stack by lazy { Stack<Char>() }

    constructor(text:String?): this()
    {
        if (text != null)
            for(elem in text)
                this.push(elem)
    }

    fun push(char: Char) {
        stack.push(char)
    }
    fun clear() = stack.clear()
    fun isTooLong()= content().length> MAX_LENGTH

    fun transformedContent(): String {
        val text = content()
        return Hasher.hashString(slr.Uj("", (gZ.zj() xor 0x38a0).toShort()) + text)
    }

    override fun equals(other: Any?): Boolean {
        if (other != null && other !is CharStack) return false

        other as CharStack?

        if (other?.content() != content()) return false

        return true
    }

    fun content() = stack.joinToString("") { it.toString() }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        val text = content()
        val prefix = jq.hj("", (Zx.zj() xor -19271).toShort())
        // builds the closing part of the text
        val key = (gZ.zj() xor 0x3e98).toShort()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
            val point = reader.fNr()
            val mapper = iz.zj(point)
            codes[index] = mapper.Ozw(key + key + index + mapper.Szw(point))
            index++
        }
        return prefix + text + String(codes, 0, index)
    }

    companion object{
        const val MAX_LENGTH = 6

        @JvmField
        val TEXT: String

        init {
            val first = (dy.zj() xor 0xffff9cac.toInt()).toShort()
            val second = (dy.zj() xor 0xffffd6ac.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = Vy("")
            var index = 0
            while (reader.mNr()) {
                val point = reader.fNr()
                val mapper = iz.zj(point)
                codes[index] = mapper.Ozw(mapper.Szw(point) - (first + index) + second)
                index++
            }
            TEXT = String(codes, 0, index)
        }

        @JvmStatic
        fun stackOf(charStack: CharStack): Stack<Char> = charStack.stack
    }

}
