package app.core

internal object LongSums {
  @JvmStatic
    fun sum(longArray: LongArray): Long = dispatchStatic(99699, longArray) as Long

  @JvmStatic
    fun isAboveScale(f: Float): Boolean = f.compareTo(Constants8.scale) > 0

  // Opcode dispatch: the branch is picked by the opcode modulo a runtime key.
  @JvmStatic
  fun dispatchStatic(`_op`: Int, vararg _args: Any?): Any? {
        when (`_op` % (0x93c5e499.toInt() xor KeySeed.nextInt())) {
                3 -> {
                val longArray = `_args`[0] as LongArray
                var value_ = 0L
                for (element in longArray) {
                    value_ = value_ + element
                }
                return value_
            }
            else -> return null
        }
    }
}
