package app.core

fun buildResult(builderAction: ResultBuilder.() -> Unit): BuiltResult {
   val builder = ResultBuilder()
   builder.builderAction()
   return BuiltResult(builder.first, builder.second, builder.third)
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
