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

  public companion object {
    /** The array over [values] as a collection of its unsigned elements (Java cannot build the value class itself). */
    @JvmStatic
    public fun of(values: LongArray): Collection<UnsignedLong> = ULongArray(values)
  }
}
