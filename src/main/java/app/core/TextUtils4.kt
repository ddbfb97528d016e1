package app.core

/**
 * Returns the list of [uvz] without its last element, also leaving out the first one
 * when both [ColorUtils.equalsLabel] and [LogProvider.isEncoded] hold for [uvz].
 */
internal fun tagList(uvz: Ult): List<Model> {
   ColorUtils.equalsLabel(uvz)
   val list = uvz.list
   return list.subList(if (ColorUtils.equalsLabel(uvz) && LogProvider.isEncoded(uvz)) 1 else 0, list.size - 1)
}


/**
 * Checks whether [predicate] returns `true` for all elements of the array.
 */
fun CharArray.allChars(predicate: (Char) -> Boolean): Boolean {
   for (element in this) if (!predicate(element)) return false
   return true
}
