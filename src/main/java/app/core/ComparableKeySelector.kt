package app.core

private class ComparableKeySelector<T>(
   val selector: Function1<T?, Comparable<*>?>,
   val key: Comparable<*>?,
) : ArityFunction<Int>(1), Function1<T?, Int> {

   override fun invoke(value: T?): Int = PathParser.compare(selector.invoke(value), key)
}
