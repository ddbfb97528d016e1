package app.core

fun ByteArray.decodeBytes(): String = dispatchDecode(454866, this) as String

@Suppress("UNCHECKED_CAST")
fun ShortArray.takeWhilePrefix(action: (Converter) -> Boolean): List<Converter> = dispatchDecode(585718, this, action) as List<Converter>

private fun dispatchDecode(opcode: Int, vararg args: Any?): Any? {
val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
when (seed) {
3 -> {
  val bytes = args[0] as ByteArray
  return String(bytes, kotlin.text.Charsets.UTF_8)
}

4 -> {
  val array = args[0] as ShortArray
  @Suppress("UNCHECKED_CAST")
  val action = args[1] as (Converter) -> Boolean
  // Walk back from the end until the first element that fails the predicate.
  var index = ReflectiveDispatcher2.lastIndex(array)
  while (-1 < index) {
     if (!action(Converter.box(Converter.wrap(array[index])))) {
        return TypeListFactory.toList(array, index + 1)
     }
     index--
  }

  return emptyList<Any?>()
}
}
return null
}
