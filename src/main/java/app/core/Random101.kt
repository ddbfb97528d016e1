package app.core

/** Key provider of a 'short' decode site (ScanEventReporter): the shared PRNG value (MersenneTwister). */
object Random101 {
    @JvmStatic
    fun nextInt(): Int = MersenneTwister.nextInt()
}
