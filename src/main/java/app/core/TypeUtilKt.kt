@file:JvmName("TypeUtilKt")

package app.core

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

fun LongArray.onEachElement(action: (UnsignedLong) -> Any?): LongArray = dispatch(380094, this, action) as LongArray

fun getTypeArgument(index: Int, type: ParameterizedType): Type = dispatch(193165, index, type) as Type

private fun dispatch(opcode: Int, vararg args: Any?): Any? {
val seed = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
when (seed) {
4 -> {
  val index = args[0] as Int
  val type = args[1] as ParameterizedType
  val arguments = type.actualTypeArguments
  if (index < 0 || index >= arguments.size) {
           val prefixKey = KeyProvider3.nextInt()
           val builder = StringBuilder(ColorResources11.decodeString("", (prefixKey xor 0xab2).toShort())).append(index)
           val separatorKey = KeyProvider4.nextInt()
           builder.append(ListenerNotifier.decodeString("", (separatorKey xor -12328).toShort())).append(arguments.size)
           // The last part of the message is decoded in place with the shared key table.
           val suffixKey = (KeyProvider5.nextInt() xor -1024).toShort().toInt()
           val suffixCodes = IntArray("".length)
           val cursor = CharCursor("")
           var position = 0
           while (cursor.hasNext()) {
               val code = cursor.next()
               val codec = StringCodec3.forCode(code)
               val value = codec.decodeChar(code)
               val table = KeyTable.values
               suffixCodes[position] = codec.encodeChar(value - (table[position % table.size].toInt() xor ((suffixKey and position) + (suffixKey or position))))
               position++
           }
           throw IllegalArgumentException(builder.append(String(suffixCodes, 0, position)).append(type).toString())
     } else {
               var typeArgument: Type = arguments[index]
       when (typeArgument) {
               is WildcardType -> {
                       typeArgument = typeArgument.upperBounds[0]
               }
       }

       return typeArgument
     } 
}
3 -> {
  val array = args[0] as LongArray
  @Suppress("UNCHECKED_CAST")
  val action = args[1] as (UnsignedLong) -> Any?
  val size = array.size
  var i = 0
  while (i < size) {
    action(UnsignedLong.fromBits(UnsignedLong.reverseBits(array[i])))
    i++
  }

  return array
}
}
return null
}
