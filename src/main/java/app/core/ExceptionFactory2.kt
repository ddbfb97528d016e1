package app.core

import java.lang.reflect.Constructor

class ExceptionFactory2(
    val constructor: Constructor<*>
) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    private fun instantiate(dispatch: Int, vararg args: Any?): Any? {
        val selector = dispatch % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3029 -> { val cause = args[0] as Throwable
                try {
                    constructor.newInstance(cause) as Throwable
                } catch (t: Throwable) {
                    WrappedThrowable(t)
                }.let {
                    if (it is WrappedThrowable) null else it
                }
            }

            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(dispatch: Int, vararg args: Any?): Any? =
        instantiate(dispatch, *args)

    override fun invoke(o: Any?): Any? =
        instantiate(339503, o)
}
