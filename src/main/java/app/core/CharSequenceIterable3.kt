package app.core

/**
 * CharArray 迭代器提供者
 * 每次调用返回该数组的新迭代器
 */
class CharSequenceIterable3(@JvmField val chars: CharArray)
  : ArityFunction<Iterator<Any?>>(0), ValueSupplier2<Iterator<Any?>> {

  override fun invoke(): Iterator<Any?> {
    return chars.iterator()
  }
}
