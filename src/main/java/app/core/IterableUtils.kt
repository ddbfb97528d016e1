package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList
import kotlin.collections.joinTo as stdlibJoinTo
import kotlin.collections.joinToString as stdlibJoinToString
import kotlin.collections.windowed as stdlibWindowed

inline fun <reified R, C: MutableCollection<in R>> Iterable<*>.toCollection(collection: C): C
{
  for (n in this)
  {
    if (n is R)
    {
      collection.add(n)
    }
  }
  return collection
}

inline fun <reified R> Iterable<*>.toList(): List<R>
{
  val result = mutableListOf<R>()
  toCollection<R, MutableList<R>>(result)
  return result
}

fun <T>Iterable<T>.joinTo(
  buffer: Appendable,
  separator: CharSequence = joinSeparator(),
  prefix: CharSequence = "",
  postfix: CharSequence = "",
  limit: Int = -1,
  truncated: CharSequence = joinTruncation(),
  transform: Function1<Any?, Any?>? = null
): Appendable
{
  @Suppress("UNCHECKED_CAST")
  return this.stdlibJoinTo(buffer, separator, prefix, postfix, limit, truncated, transform as ((T) -> CharSequence)?)
}

fun <T>Iterable<T>.joinToString(
  separator: CharSequence = stringSeparator(),
  prefix: CharSequence = "",
  postfix: CharSequence = "",
  limit: Int = -1,
  truncated: CharSequence = TextDecoder.decode("", (TextSeed.value() xor -5806).toShort()),
  transform: Function1<Any?, Any?>? = null
): String
{
  @Suppress("UNCHECKED_CAST")
  return this.stdlibJoinToString(separator, prefix, postfix, limit, truncated, transform as ((T) -> CharSequence)?)
}

fun <T>Iterable<T>.windowed(
  size: Int,
  step: Int = 1,
  partialWindows: Boolean = false,
  transform: Function1<Any?, Any?>
): List<*>
{
  return this.stdlibWindowed(size, step, partialWindows) { transform(it) }
}

fun <T>Iterable<T>.windowedList(size: Int, step: Int = 1, partialWindows: Boolean = false): List<*> =
  IterableWindows.windowed(this, size, step, partialWindows)

// Default separator of joinTo
private fun joinSeparator(): CharSequence
{
  val key = (SeparatorSeed.value() xor 0x7c30).toShort()
  val codes = IntArray("".length)
  val reader = CodePointReader("")
  var index = 0
  while (reader.hasMore())
  {
    val codePoint = reader.nextCodePoint()
    val codec = GlyphCodec.forCodePoint(codePoint)
    codes[index] = codec.charOf(key + key + key + index + codec.codeOf(codePoint))
    index++
  }
  return String(codes, 0, index)
}

// Default truncation marker of joinTo
private fun joinTruncation(): CharSequence
{
  val first = (TextSeed.value() xor -7511).toShort()
  val second = (TextSeed.value() xor -2959).toShort()
  val codes = IntArray("".length)
  val reader = CodePointReader("")
  var index = 0
  while (reader.hasMore())
  {
    val codePoint = reader.nextCodePoint()
    val codec = GlyphCodec.forCodePoint(codePoint)
    codes[index] = codec.charOf(first + index + codec.codeOf(codePoint) + second)
    index++
  }
  return String(codes, 0, index)
}

// Default separator of joinToString
private fun stringSeparator(): CharSequence
{
  val key = (TextSeed.value() xor -28151).toShort()
  val codes = IntArray("".length)
  val reader = CodePointReader("")
  var index = 0
  while (reader.hasMore())
  {
    val codePoint = reader.nextCodePoint()
    val codec = GlyphCodec.forCodePoint(codePoint)
    codes[index] = codec.charOf(codec.codeOf(codePoint) - (key + key + index))
    index++
  }
  return String(codes, 0, index)
}
