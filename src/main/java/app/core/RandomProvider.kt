package app.core

import java.util.Random

class RandomProvider : RandomSource3() {

    // One generator per thread (kotlin.random's fallback thread-local random).
    val randomSource = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override val random: Random
        get() = randomSource.get() as java.util.Random

}
