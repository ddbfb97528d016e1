package app.core

@JvmField var VALUE_6 = 6

@JvmField var VALUE_7 = 7

@JvmField var VALUE_4 = 4

@JvmField var VALUE_10 = 10

@JvmField var VALUE_9 = 9

@JvmField var VALUE_5 = 5

@JvmField var VALUE_3 = 3

@JvmField var VALUE_2 = 2

@JvmField var VALUE_8 = 8

@JvmField var VALUE_0 = 0

@JvmField var VALUE_1 = 1

fun stateIn(selector: Int, vararg args: Any?): Any? {
    val result: Any?
    when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        3 -> {
            val values = args[0] as DoubleArray
            val destination = args[1] as MutableCollection<Double>
            result = destination
            for (d in values) {
                destination.add(d)
            }
        }
        4 -> {
            val sequence = args[0] as CharSequence
            val predicate = args[1] as UnaryInvoker<Char, Boolean>
            val length = sequence.length
            var i = 0
            while (i < length) {
                if (!(predicate.invoke(sequence[i]) as Boolean)) {
                    return sequence.subSequence(i, sequence.length)
                }
                i += 1
            }
            result = ""
        }
        else -> return null
    }
    return result
}

fun addAllTo(values: DoubleArray, collection: MutableCollection<Double>) :MutableCollection<Double>{
    return stateIn(492252, values, collection) as MutableCollection<Double>
}

fun doState(sequence: CharSequence, predicate: UnaryInvoker<Char, Boolean>) :CharSequence {
    return stateIn(218089, sequence, predicate) as CharSequence
}
