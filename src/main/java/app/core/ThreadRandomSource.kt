package app.core

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/** The random source over the platform's ThreadLocalRandom (kotlin.random's PlatformThreadLocalRandom). */
class ThreadRandomSource : RandomSource3() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
