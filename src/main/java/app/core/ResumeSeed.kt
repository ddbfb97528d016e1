package app.core

/** Key provider of SafeContinuation's decode sites: the shared PRNG value (MersenneTwister). */
object ResumeSeed {
    @JvmStatic
    fun current(): Int = MersenneTwister.nextInt()
}
