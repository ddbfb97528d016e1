package app.core

fun identity(input: Int): Int =
    UnsignedInt.from(input)

fun Float.max(value: Float): Float =
    if (this < value) value else this

fun prime(): Unit = run {
}
