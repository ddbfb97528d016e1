package app.core

fun buildResult(builderAction: SinkHolder.() -> Unit): ValueTriple {
   val builder = SinkHolder()
   builder.builderAction()
   return ValueTriple(builder.stateHolder, builder.sink, builder.cache)
}

fun <K, V, M : MutableMap<in K, MutableList<V>>> groupChars(
   chars: CharArray,
   result: M,
   keySelector: (Char) -> K,
   valueSelector: (Char) -> V,
): M {
   for (element in chars) {
      val key = keySelector(element)
      var list = result.get(key)
      if (list == null) {
         list = ArrayList()
         result.put(key, list)
      }

      list.add(valueSelector(element))
   }

   return result
}
