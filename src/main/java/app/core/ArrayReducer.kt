package app.core

open class ArrayReducer {

    companion object {
        fun foldWith(values: IntArray, reducer: Function1<Any?, Any?>): Int = dispatchFold(143315, values, reducer) as Int

        fun warmUp(): Unit { dispatchFold(292861) }

        fun reset(): Unit { dispatchFold(168240) }

        private fun dispatchFold(selector: Int, vararg args: Any?): Any? {
            return when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val values = args[0] as IntArray
                    val reducer = args[1] as Function1<Any?, Any?>
                    var i = 0
                    var acc = 0
                    while (i < values.size) { val n = (reducer.invoke(values[i]) as Number).toInt(); acc = (acc and n) + (acc or n); i++ }
                    acc
                }
                else -> null
            }
        }
    }
}
