package app.core

import java.util.RandomAccess

@Generated
internal class CharArrayList(
    @JvmField val chars: CharArray
) : AbstractIndexedList<Char>(), RandomAccess {

    override val size: Int get() = dispatchCase(31156) as Int

    override fun get(index: Int): Char = dispatchCase(114101, index) as Char

    override fun contains(element: Char): Boolean = dispatchCase(294298, element) as Boolean

    override fun indexOf(element: Char): Int = dispatchCase(196125, element) as Int

    override fun lastIndexOf(element: Char): Int = dispatchCase(202681, element) as Int

    override fun isEmpty(): Boolean = dispatchCase(339563) as Boolean

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchCase(code, *args)

    // Routes a call code to the matching member implementation.
    private fun dispatchCase(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            1 -> chars.size
            1441 -> {
                val element = args[0]
                if (element !is Char) false else LiveDataMerger2.indexOf(chars, element) >= 0
            }
            1943 -> chars[args[0] as Int]
            2964 -> {
                val element = args[0]
                if (element !is Char) -1 else LiveDataMerger2.indexOf(chars, element)
            }
            3089 -> chars.size == 0
            3289 -> {
                val element = args[0]
                if (element !is Char) -1 else CharIndexTask.lastIndexOf(chars, element)
            }
            else -> null
        }
    }

}
