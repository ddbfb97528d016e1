package app.core

object ByteArrayUtil {
  @JvmStatic
  fun copyBytes(
    source: ByteArray,
    destination: ByteArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
  ): ByteArray? {
    return dispatch76(355170, source, destination, destinationOffset, startIndex, endIndex) as ByteArray?
  }

  @JvmStatic
  fun dispatch76(i: Int, vararg objArr: Any?): Any? {
    val result: Any?
    when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
      3 -> {
        val source: ByteArray = objArr[0] as ByteArray
        val destination: ByteArray = objArr[1] as ByteArray
        val destinationOffset: Int = objArr[2] as Int
        val startIndex: Int = objArr[3] as Int
        val endIndex: Int = objArr[4] as Int
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
        result = destination
      }
      4 -> {
        val range = objArr[0] as UIntRange
        val byteValue = objArr[1] as Byte
        // the byte is widened without its sign
        result = range.contains((byteValue.toInt() and 0xff).toUInt())
      }
      else -> return null
    }
    return result
  }

  @JvmStatic
  fun containsByte(range: UIntRange, b: Byte): Boolean {
    return dispatch76(43621, range, b) as Boolean
  }
}
