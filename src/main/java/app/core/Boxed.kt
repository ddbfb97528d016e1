package app.core

/** Inline wrapper around a single untyped value. */
@JvmInline
value class Boxed<E> internal constructor(val value: Any?) {
  // The prefix text is kept encoded and rebuilt on every call.
  override fun toString(): String {
    val salt = (KeySeed.current() xor 0x3b66).toShort()
    val codes = IntArray("".length)
    val text = CodePointReader("")
    var index = 0
    while (text.hasMore()) {
      val code = text.nextCode()
      val shifter = CodeShifter.forCode(code)
      codes[index] = shifter.encode(salt + index + shifter.decode(code))
      index++
    }
    val prefix = String(codes, 0, index)
    return StringBuilder(prefix).append(value).append(')').toString()
  }
}
