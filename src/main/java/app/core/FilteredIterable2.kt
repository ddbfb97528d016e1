package app.core

class FilteredIterable2<T>(
  val source: ElementIterable<T>,
  val inverted: Boolean = true,
  val predicate: UnaryFunction<T, Boolean>
) : ElementIterable<T> {

  companion object {
    @JvmStatic
    fun printShort(s: Short) {
      dispatchPrint(87237, s)
    }

    @JvmStatic
    fun dispatchPrint(i: Int, vararg os: Any?): Any? {
      when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
        3 -> {
          val shortValue = os[0] as Short
          println(shortValue as Any)
          return null
        }
      }
      return null
    }
  }

  private fun dispatchIterator(i: Int, vararg os: Any?): Any? {
    when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
      3192 -> return FilterIterator(this)
    }
    return null
  }

  fun handle(i: Int, vararg os: Any?): Any? {
    return dispatchIterator(i, *os)
  }

  open override fun iterator(): Iterator<T> {
    return dispatchIterator(65502) as Iterator<T>
  }
}
