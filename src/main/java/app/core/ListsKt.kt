package app.core

fun <O : Any?> listOf(vararg items: O): List<O> = dispatchStatic(
    43620,
    *java.util.Arrays.copyOf<Any?>(
        arrayOf<Any?>(items),
        1
    )
) as MutableList<O>

private fun dispatchStatic(code: Int, vararg a: Any?): Any? = when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {

    3 -> {
        val array = a[0] as Array<out Any?>
        ArrayViews.asList(*array)
    }

    else -> null

}
