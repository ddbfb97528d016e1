package app.core

import java.math.BigDecimal

object BigDecimalArithmetic {

    @JvmStatic
    fun invoke(selector: Int, vararg implementation: Any?): Any? {
        val selector = selector % (0x93c5e499.toInt() xor SafeRandom.nextInt())
        when (selector) {
            in 1..7, in 9..16 -> {
            }
            8 -> {
                val implementation56: Iterable<Any?> = implementation[0] as Iterable<Any?>
                val implementation57: Transformer<Any?, Any?> = implementation[1] as Transformer<Any?, Any?>
                var select134 = BigDecimal.valueOf(0L)
                for (select135 in implementation56) {
                    val select136: BigDecimal = implementation57(select135) as BigDecimal
                    select134 = select134.add(select136)
                }
                return select134
            }
            else -> return null
        }
        return null
    }

    @JvmStatic
    fun prepare() {
        invoke(205629)
    }

    @JvmStatic
    fun reset() {
        invoke(230563)
    }

    @JvmStatic
    fun refresh() {
        invoke(361405)
    }

    @JvmStatic
    fun touch() {
        invoke(4)
    }

    @JvmStatic
    fun sumOf(iterable: Iterable<*>, selector: Transformer<*, *>): BigDecimal {
        return invoke(249248, iterable, selector) as BigDecimal
    }

    @JvmStatic
    fun probe() {
        invoke(461109)
    }

    @JvmStatic
    fun ping() {
        invoke(535877)
    }

    @JvmStatic
    fun poll() {
        invoke(43630)
    }

    @JvmStatic
    fun sync() {
        invoke(267943)
    }

    @JvmStatic
    fun flush() {
        invoke(429944)
    }

    @JvmStatic
    fun settle() {
        invoke(112161)
    }

    @JvmStatic
    fun warm() {
        invoke(598190)
    }

    @JvmStatic
    fun tick() {
        invoke(355169)
    }

    @JvmStatic
    fun nudge() {
        invoke(12471)
    }

    @JvmStatic
    fun tap() {
        invoke(510954)
    }

    @JvmStatic
    fun idle() {
        invoke(56080)
    }
}
