package app.core

@Marker33
fun ElementIterable<*>.indexOfLast(predicate: UnaryFunction<Any?, Any?>): Int {
    return dispatchStatic(579486, this, predicate) as Int
}

@Marker33
fun FloatArray.partition(predicate: UnaryFunction<Any?, Any?>): Pair5<List<Float>, List<Float>> {
    return dispatchStatic(137086, this, predicate) as Pair5<List<Float>, List<Float>>
}

@Marker33
private fun dispatchStatic(code: Int, vararg args: Any?): Any? {
    val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
    when (branch) {
        3 -> {
            val sequence = args[0] as ElementIterable<*>
            val predicate = args[1] as UnaryFunction<Any?, Any?>

            var lastIndex = -1
            var index = 0
            val it = sequence.iterator()
            while (it.hasNext()) {
                val element = it.next()
                // The index wrapped past Int.MAX_VALUE
                if (index < 0) {
                    if (!VersionCheck.isAtLeast(1, 3, 0)) {
                        val seed = SeedRandom.nextInt()
                        throw ArithmeticException(
                            ModeratorImpl.decodeString(
                                "",
                                ((1578.inv() and seed) or (seed.inv() and 0x62a)).toShort()
                            )
                        )
                    }
                    IndexOverflow.raise()
                }
                if (predicate.invoke(element) as Boolean) {
                    lastIndex = index
                }
                index = (index and 1) + (index or 1)
            }
            return lastIndex
        }

        4 -> {
            val floats = args[0] as FloatArray
            val predicate = args[1] as UnaryFunction<Any?, Any?>

            val matched = ArrayList<Float>()
            val rest = ArrayList<Float>()
            for (value in floats) {
                if (predicate.invoke(value) as Boolean) {
                    matched.add(value)
                    continue
                }
                rest.add(value)
            }
            return Pair5(matched, rest)
        }
    }
    return null
}
