package app.core

abstract class AbstractConfig constructor(
    val id: Int,
    val enabled: Boolean,
    val source: ViewStateProvider,
) {
    private fun dispatchId(code: Int, vararg args: Any?): Any? {
        val select = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        loop@ while (true) {
            when (select) {
                1 -> return this.id
                else -> break@loop
            }
        }
        return null
    }

    open fun dispatch(code: Int, vararg args: Any?): Any? = dispatchId(code, *args)
}
