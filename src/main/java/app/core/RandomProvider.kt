package app.core

import java.util.Random

class RandomProvider : RandomSource3() {

    val randomSource = NumberFactory()

    override fun random(): Random {
        return randomSource.get() as java.util.Random
    }

}
