@file:JvmName("TextUtils4")

package app.core

/**
 * getValueParameterTypesFromFunctionType: the arguments of the function type [uvz] without the return type (the last),
 * also leaving out the receiver (the first) when it is an extension function type (isBuiltinFunctionalType =
 * [LookupFactory.isFunctionType] and isTypeAnnotatedWithExtensionFunctionType = [NodeMapper.hasMarker] hold for [uvz]).
 */
internal fun tagList(uvz: Descriptor3): List<TypedMemberDescriptor> {
   LookupFactory.isFunctionType(uvz)
   val list = uvz.entries
   return list.subList(if (LookupFactory.isFunctionType(uvz) && NodeMapper.hasMarker(uvz)) 1 else 0, list.size - 1)
}


/**
 * Checks whether [predicate] returns `true` for all elements of the array.
 */
fun CharArray.allChars(predicate: (Char) -> Boolean): Boolean {
   for (element in this) if (!predicate(element)) return false
   return true
}
