package app.core

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

@Marker33
class CircularListIterator<E> (
    val list: RingBuffer<E>,
    index: Int,
): MutableListIterator<E>, ListIteratorBase {
  var cursor: Int = index
  var lastReturned: Int = -1
  var expectedModCount: Int = RingBuffer.getModCount(list)

  companion object {
    @JvmField var spareFloat: Float = -3.9876458E06F
    @JvmField var spareInt: Int = 784923401

    @JvmStatic
    fun <E> collectWhere(values: BooleanArray, collection: MutableCollection<E>, transform: UnaryInvoker<Boolean, Iterable<E>>): MutableCollection<E> {
      for (value in values) { collection.addAllFrom(transform.invoke(value)) }; return collection }

    // Routes a numeric operation id to the matching static member.
    @JvmStatic
    fun staticDispatch(id: Int, vararg args: Any?): Any? {
      return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
        2 -> collectWhere(args[0] as BooleanArray, args[1] as MutableCollection<Any?>,
            args[2] as UnaryInvoker<Boolean, Iterable<Any?>>)
        else -> null
      }
    }
  }

  private fun checkForComodification() {
    if (RingBuffer.getModCount(list) != expectedModCount) throw ConcurrentModificationException()
  }

  // Routes a numeric operation id to the matching member.
  public fun dispatch(id: Int, vararg args: Any?): Any? {
    return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
      3 -> { checkForComodification(); null }
      1042 -> { add(args[0] as E); null }
      2878 -> hasNext()
      2881 -> hasPrevious()
      3540 -> next()
      3556 -> nextIndex()
      4341 -> previous()
      4343 -> previousIndex()
      4644 -> { remove(); null }
      4877 -> { set(args[0] as E); null }
      else -> null
    }
  }

  public override fun hasNext(): Boolean { return cursor < list.length }

  public override fun hasPrevious(): Boolean { return cursor > 0 }

  public override fun nextIndex(): Int { return cursor }

  public override fun previousIndex(): Int { return cursor - 1 }

  public override fun next(): E {
    checkForComodification()
    if (!hasNext()) throw NoSuchElementException()
    lastReturned = cursor++
    return list.array[list.offset + lastReturned]
  }

  public override fun previous(): E {
    checkForComodification()
    if (!hasPrevious()) throw NoSuchElementException()
    cursor--
    lastReturned = cursor
    return list.array[list.offset + lastReturned]
  }

  public override fun set(element: E) {
    checkForComodification()
    if (lastReturned == -1) throw IllegalStateException(
        MessageCodec.decode("", (KeySalt.value() xor 0x7ea3).toShort()).toString())
    list[lastReturned] = element
  }

  public override fun add(element: E) {
    checkForComodification()
    list.add(cursor++, element)
    lastReturned = -1
    expectedModCount = RingBuffer.getModCount(list)
  }

  public override fun remove() {
    checkForComodification()
    if (lastReturned != -1) {
      list.removeAt(lastReturned)
      cursor = lastReturned
      lastReturned = -1
      expectedModCount = RingBuffer.getModCount(list)
    } else {
      // Decodes the message one code point at a time.
      val key = (SeedRandom.nextInt() xor 0x7d0d).toShort()
      val codePoints = IntArray("".length)
      val reader = CodePointReader("")
      var count = 0
      while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = GlyphCodec.of(codePoint)
        val ordinal = codec.toOrdinal(codePoint)
        codePoints[count] = codec.fromOrdinal(ordinal - ((key + key) + count))
        count++
      }
      throw IllegalStateException(String(codePoints, 0, count))
    }
  }
}
