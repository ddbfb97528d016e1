package app.core

fun wipe(ss : ShortArray) {
    dispatchWipe(205625, ss)
}

fun dispatchWipe(operation: Int, vararg args: Any?): Any? {
    when (operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        2 -> {
            ArrayConverter.wipeShorts(args[0] as ShortArray)
        }
        else -> {}
    }
    return null
}

fun Int.toBytes(): ByteArray {
    val a2 = this shr 24
    val a3 = this shr 16
    val a4 = this shr 8
    val a5 = this
    val array = ByteArray(4)
    array[0] = a2.toByte()
    array[1] = a3.toByte()
    array[2] = a4.toByte()
    array[3] = a5.toByte()
    return array
}
