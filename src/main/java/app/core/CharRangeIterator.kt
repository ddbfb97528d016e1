package app.core

import java.util.LinkedHashMap
import java.util.NoSuchElementException

class CharRangeIterator(start: Char, last: Char, step: Int) : CharIteratorBase() {

  @JvmField val step: Int = step
  @JvmField val last: Int = last.code
  @JvmField var hasMore: Boolean = if (step > 0) Comparisons.compare(start, last) <= 0 else Comparisons.compare(start, last) >= 0
  @JvmField var next: Int = if (hasMore) start.code else last.code

  // Routes a selector code to the member it stands for.
  private fun dispatchIterator(code: Int, vararg args: Any?): Any? {
    val key = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    return when (key) {
      2 -> {
        val value: Int = next
        if (value == last) {
          if (!hasMore) {
            throw NoSuchElementException()
          }
          hasMore = false
        } else {
          next = step + value
        }
        value.toChar()
      }
      3 -> step
      2878 -> hasMore
      else -> super.dispatch(key, *args)
    }
  }

  override fun nextChar(): Char = dispatchIterator(87236) as Char

  fun getStep(): Int = dispatchIterator(486021) as Int

  override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchIterator(code, *args)

  override fun hasNext(): Boolean = dispatchIterator(401662) as Boolean

  companion object {
    @JvmStatic
    fun dispatchStatic(code: Int, vararg args: Any?): Any? {
      val key = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
      return when (key) {
        6 -> ScopeHolder.instanceTimer?.getDeadlineOrNow() ?: System.nanoTime()
        7 -> {
          val iterable = args[0] as Iterable<*>
          val transform = args[1] as UnaryFunction<Any?, Any?>
          val capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(iterable, 10))
          // never start below the default capacity
          val map: MutableMap<Any?, Any?> = LinkedHashMap(if (capacity < 16) 16 else capacity)
          for (item in iterable) {
            val pair = transform.invoke(item) as Pair<*, *>
            map.put(pair.first, pair.second)
          }
          map
        }
        8 -> ScopeHolder.instanceTimer?.getTimeout() ?: System.currentTimeMillis()
        else -> null
      }
    }

    @JvmStatic
    fun getNanoTime(): Long = dispatchStatic(579489) as Long

    @JvmStatic
    fun associateKeys(iterable: Iterable<*>, transform: UnaryFunction<Any?, Any?>): Map<*, *> =
        dispatchStatic(6238, iterable, transform) as Map<*, *>

    @JvmStatic
    fun now(): Long = dispatchStatic(49856) as Long
  }
}
