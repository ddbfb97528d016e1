package app.core

import java.util.NoSuchElementException

/**
 * An iterator over the values of a [LongArray], each returned as an [UnsignedLong].
 */
class LongArrayIterator(@JvmField val values: LongArray) : Iterator<UnsignedLong>
{
  @JvmField var index = 0

  override fun hasNext(): Boolean = index < values.size

  override fun next(): UnsignedLong
  {
    if (index >= values.size)
    {
      throw NoSuchElementException(index.toString())
    }
    return UnsignedLong(values[index++])
  }
}

/**
 * Parses the string as an integer in the given [radix] and returns it as a byte,
 * or `null` if it is not a number or lies outside the byte range.
 */
fun String.getOrDefault(radix: Int): Byte?
{
  val value = IntParsing.toIntOrNull(this, radix)
  return when
  {
    value != null && value >= -128 && value <= 127 -> value.toByte()
    else -> null
  }
}

// Boxes the values, sorts them in natural order and returns them as a list
fun LongArray.sorted(): List<Long>
{
  val boxed = ArrayBoxing.toTypedArray(this)
  ArraySorting.sort(boxed)
  return ArrayLists.asList(boxed)
}
