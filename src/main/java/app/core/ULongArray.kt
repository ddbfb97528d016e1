package app.core

@JvmInline
public value class ULongArray(public val values: LongArray) : Collection<UnsignedLong>, Closeable2 {
  public override val size: Int
    get() = values.size

  public override fun isEmpty(): Boolean = values.isEmpty()

  public override fun contains(element: UnsignedLong): Boolean = LongArraySearch.contains(values, element.data)

  public override fun containsAll(elements: Collection<UnsignedLong>): Boolean = elements.all {
      LongArraySearch.contains(values, it.data) }

  public override fun iterator(): Iterator<UnsignedLong> = values.map { UnsignedLong(it)
      }.iterator()
}
