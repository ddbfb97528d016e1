package app.core

import java.util.Random

class RandomProvider : RandomSource3() {

    val randomSource = NumberFactory()

    override val random: Random
        get() = randomSource.get() as java.util.Random

}
