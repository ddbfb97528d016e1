package app.core

class CharSequenceIterable(
  val sequence: CharSequence,
  val predicate: Function1<Char, Boolean?>,
) : KeyedSequence<Any?, Any?> {

companion object {
  @JvmStatic
  fun findLast(ss: ShortArray, predicate: Function1<Converter, Any?>): Converter? {
    return dispatchStatic(56081, ss, predicate) as Converter?
  }

  @JvmStatic
  fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
    return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      2 -> {
        val ss = objArr[0] as ShortArray
        val predicate = objArr[1] as Function1<Converter, Any?>
        // Walks the array from the last element towards the first.
        var index = ss.size - 1
        if (index >= 0) {
          while (true) {
            val nextIndex = index - 1
            val nShort = Converter.fromShort(ss[index])
            if (predicate.invoke(Converter.widenShort(nShort)) as Boolean) {
              return Converter(nShort)
            }
            if (nextIndex < 0) {
              break
            }
            index = nextIndex
          }
        }
        null
      }
      else -> null
    }
  }
}

  private fun handle(i: Int, vararg objArr: Any?): Any? {
    val o: Any?
    when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      2942 -> {
        val c = objArr[0] as Char
        o = predicate.invoke(c)
      }
      4495 -> o = sequence.iterator()
      else -> return null
    }
    return o
  }

  override fun dispatch(i: Int, vararg variance: Any?): Any? {
    return this.handle(i, *variance)
  }

  override fun mapKey(raw: Any?): Any? {
    return handle(432881, raw)
  }

  override fun openIterator(): Iterator<Char> {
    return handle(116653) as Iterator<Char>
  }
}
