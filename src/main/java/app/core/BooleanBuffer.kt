package app.core

class BooleanBuffer(size: Int) : ObjectBuffer<BooleanArray>(size) {
    @JvmField
    val flags = BooleanArray(size)
    private var position = 0

    private fun dispatchBuffer(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            2 -> (args[0] as BooleanArray).size
            5 -> {
                flags[position++] = args[0] as Boolean
                null
            }
            6 -> merge(flags, BooleanArray(totalSize())) as BooleanArray
            else -> null
        }
    }

    fun getFlags(): BooleanArray = dispatchBuffer(417483) as BooleanArray

    fun addFlag(flag: Boolean) {
        dispatchBuffer(180704, flag)
    }

    override fun sizeOf(value: BooleanArray): Int = dispatchBuffer(473558, value) as Int

    fun dispatch(op: Int, vararg args: Any?): Any? = dispatchBuffer(op, *args)

    companion object {
        @JvmStatic
        fun foldToList(items: IntArray, seed: Any?, combine: TriFunction<Any?, Any?, Any?, Any?>): List<Any?> =
            dispatchStatic(573262, items, seed, combine) as List<Any?>

        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            10 -> {
                val items = args[0] as IntArray
                var acc = args[1]
                val combine = args[2] as TriFunction<Any?, Any?, Any?, Any?>
                if (UnsignedArrays.isEmpty(items)) {
                    SingletonLists.of(acc)
                } else {
                    val result = ArrayList<Any?>(items.size + 1)
                    result.add(acc)
                    for (idx in 0 until items.size) {
                        acc = combine.invoke(idx, acc, UnsignedInt.box(items[idx]))
                        result.add(acc)
                    }
                    result
                }
            }
            else -> null
        }

        @JvmStatic
        fun internString(s: String?): String? = s?.intern()
    }
}
