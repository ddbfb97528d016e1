package app.core

import java.util.NoSuchElementException

object RandomPicker2 {

    @JvmStatic
    fun pickRandom(shorts: ShortArray): Short {
        val defaultSrc = RandomSource4.DEFAULT
        if (ArrayChecks.isEmptyShorts(shorts)) throw NoSuchElementException("")
        return shorts.get(defaultSrc.nextInt(shorts.size))
    }

}
