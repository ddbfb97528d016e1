package app.core

object CharSequenceUtils {


    @JvmStatic
    fun nullElement(index: Int, items: Array<Any?>): Array<Any?> {
        return this.zipDispatch(616873, index, items) as Array<Any?>
    }

    @JvmStatic
    fun zipChars(
        first: CharSequence,
        second: CharSequence
    ): List<Pair5<Char, Char>> {
        return this.zipDispatch(324015, first, second) as List<Pair5<Char, Char>>
    }

    @JvmStatic
    fun zipDispatch(i: Int, vararg args: Any?): Any? {

        val o: Any
        when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {


            3 -> {
                val first = args[0] as CharSequence
                val second = args[1] as CharSequence
                val seed = KeyProvider2.key()
                Checks.requireNotNull(
                    first,
                    ParamNameDecoder.decode(
                        "",
                        (((-15441).inv() and seed) or (seed.inv() and 0x3c50.inv())).toShort()
                    )
                )
                val seed1 = SaltSource.value()
                Checks.requireNotNull(
                    second,
                    ResourceInts.decodeString(
                        "rvieq",
                        ((seed1 or 0xffffe71d.toInt()) and (seed1.inv() or (-6371).inv())).toShort()
                    )
                )
                val min = Math.min(
                    first.length,
                    second.length
                )
                val list = ArrayList<Pair5<Char, Char>>(min)
                for (index in 0 until min) {
                    list.add(
                        Pair5(
                            first.get(index),
                            second.get(index)
                        )
                    )
                }
                o = list
            }

            4 -> {
                val index = args[0] as Int
                val items = args[1] as Array<Any?>
                o = items
                val seed = SaltSource.value()
                Checks.requireNotNull(
                    o,
                    DualKeyDecoder.decode(
                        "",
                        ((seed or 0xffffb250.toInt()) and (seed.inv() or (-19888).inv())).toShort(),
                        (SaltSource.value() xor 0xffffd138.toInt()).toShort()
                    )
                )
                if (index < items.size) {
                    items[index] = null
                }
            }

            else -> return null
        }
        return o

    }
}
