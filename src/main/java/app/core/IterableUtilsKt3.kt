package app.core

// Returns the smallest of the selected values, not the element that produced it.
fun <T, R> Iterable<T>.minimumBy(cmp: Comparator<in R>, selector: UnaryFunction<T, R>): R {
  val iterator = iterator()
  if (!iterator.hasNext()) throw NoSuchElementException()
  var minValue = selector.invoke(iterator.next())
  if (!iterator.hasNext()) return minValue
  do {
    val v = selector.invoke(iterator.next())
    if (cmp.compare(minValue, v) > 0) {
      minValue = v
    }
  } while (iterator.hasNext())
  return minValue
}
