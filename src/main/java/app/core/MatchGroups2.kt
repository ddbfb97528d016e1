package app.core

import java.util.regex.MatchResult

class MatchGroups2(
    val matchResult: RegexMatcher,
) : AbstractIndexedList<String>() {
    private fun dispatchGroup(code: Int, vararg args: Any?): Any? {
        val select = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        loop@ while (true) {
            when (select) {
                1 -> {
                    // one more than the group count, for group 0
                    val groupCount = (matchResult.matcher as MatchResult).groupCount()
                    return (groupCount and 1) + (groupCount or 1)
                }
                1441 -> {
                    val element = args[0]
                    return if (element !is String) false else super.contains(element)
                }
                1943 -> return (matchResult.matcher as MatchResult).group(args[0] as Int) ?: ""
                2964 -> {
                    val element = args[0]
                    return if (element !is String) -1 else super.indexOf(element)
                }
                3289 -> {
                    val element = args[0]
                    return if (element !is String) -1 else super.lastIndexOf(element)
                }
                else -> break@loop
            }
        }
        return super.dispatch(select, *args)
    }

    override fun get(index: Int): String = dispatchGroup(519116, index) as String

    override val size: Int
        get() = dispatchGroup(392554) as Int

    override fun contains(element: String): Boolean = dispatchGroup(350377, element) as Boolean

    override fun indexOf(element: String): Int = dispatchGroup(601140, element) as Int

    override fun lastIndexOf(element: String): Int = dispatchGroup(277453, element) as Int

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchGroup(code, *args)
}
