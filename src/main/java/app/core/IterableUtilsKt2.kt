package app.core

fun asIterable(self: IntArray): Iterable<*> = buildIterable(24928, self) as Iterable<*>

private fun buildIterable(selector: Int, vararg args: Any?): Any? {
    return when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        4 -> {
            val self = args[0] as IntArray
            self.asIterable()
        }
        else -> null
    }
}
