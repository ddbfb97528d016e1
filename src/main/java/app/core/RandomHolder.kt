package app.core

/** A [RandomSource4] over a java.util.Random (kotlin.random's PlatformRandom: java.util.Random.asKotlinRandom()). */
class RandomHolder(override val random: java.util.Random) : RandomSource3()
