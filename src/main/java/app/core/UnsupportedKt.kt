package app.core

import kotlin.Nothing

fun throwUnsupported(): Nothing =
    routeStatic(342706) as Nothing

fun routeStatic(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
    1 -> {
        throw UnsupportedOperationException(
            SecretText.reveal("", (MixSource.nextInt() xor 28238).toShort(), (MixSource.nextInt() xor 2389).toShort())
        )
    }
    else -> null
}
