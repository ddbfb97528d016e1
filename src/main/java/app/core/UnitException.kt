package app.core

@Marker33
class UnitException(msg: String) : NamedBase3(msg, label()) {
  companion object {
    @JvmStatic
    fun unitName(rr: TimeUnitKind): String = dispatch482(99706, rr) as String

    private fun label(): String {
      val seed = MaskSource.value()
      return Pdf417Barcode.decodeString(
        "",
        ((seed or 0x5af9) and (seed.inv() or 23289.inv())).toShort(),
        (MaskSource.value() xor 0x4be8).toShort()
      )
    }

    @JvmStatic
    fun removeAt(list: MutableList<Any?>, idx: Int): Any? = dispatch482(56090, list, idx)

    // Selector-based dispatch backing the static members above.
    @JvmStatic
    fun dispatch482(i: Int, vararg args: Any?): Any? {
      return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        10 -> {
          val rr = args[0] as TimeUnitKind
          when (rr) {
            TimeUnitKind.NANOSECONDS -> {
              val seed = MaskSource.value()
              val k1 = ((18282.inv() and seed) or (seed.inv() and 0x476a)).toShort()
              val seed2 = MaskSource.value()
              val k2 = ((seed2 or 0x5ca8) and (seed2.inv() or 23720.inv())).toShort()
              val codes = IntArray("".length)
              val cursor = CharCursor("")
              var pos = 0
              while (cursor.hasNext()) {
                val token = cursor.nextChar()
                val codec = StringCodec3.forCode(token)
                codes[pos] = codec.encodeChar(codec.decodeChar(token) - (k1 + pos) - k2)
                pos++
              }
              String(codes, 0, pos)
            }
            TimeUnitKind.MICROSECONDS -> {
              val seed = MersenneTwister.nextInt()
              val k1 = (((-23560).inv() and seed) or (seed.inv() and 0x5c07.inv())).toShort()
              val codes = IntArray("".length)
              val cursor = CharCursor("")
              var pos = 0
              while (cursor.hasNext()) {
                val token = cursor.nextChar()
                val codec = StringCodec3.forCode(token)
                val decoded = codec.decodeChar(token)
                codes[pos] = codec.encodeChar(k1 + k1 + pos + decoded)
                pos++
              }
              String(codes, 0, pos)
            }
            TimeUnitKind.MILLISECONDS -> {
              val seed = SeedSource.value()
              StringDecoder.decode("", ((seed or 0xfffff737.toInt()) and (seed.inv() or (-2249).inv())).toShort())
            }
            TimeUnitKind.SECONDS -> TutorialScreen.decodeString("", (SaltSource.value() xor 0x2d47).toShort())
            TimeUnitKind.MINUTES -> {
              val k1 = (ShiftSource.value() xor 0x5211).toShort()
              val seed = ShiftSource.value()
              val k2 = ((26811.inv() and seed) or (seed.inv() and 0x68bb)).toShort()
              val codes = IntArray("".length)
              val cursor = CharCursor("")
              var pos = 0
              while (cursor.hasNext()) {
                val token = cursor.nextChar()
                val codec = StringCodec3.forCode(token)
                val shifted = codec.decodeChar(token) - (k1 + pos)
                codes[pos] = codec.encodeChar(shifted + k2)
                pos++
              }
              String(codes, 0, pos)
            }
            TimeUnitKind.HOURS -> {
              val seed = OffsetSource.value()
              val k1 = ((2369.inv() and seed) or (seed.inv() and 0x941)).toShort()
              val codes = IntArray("".length)
              val cursor = CharCursor("")
              var pos = 0
              while (cursor.hasNext()) {
                val token = cursor.nextChar()
                val codec = StringCodec3.forCode(token)
                val decoded = codec.decodeChar(token)
                val doubled = k1 + k1
                codes[pos] = codec.encodeChar(decoded - (doubled + k1 + pos))
                pos++
              }
              String(codes, 0, pos)
            }
            TimeUnitKind.DAYS -> {
              val seed = MaskSource.value()
              val k1 = ((10813.inv() and seed) or (seed.inv() and 0x2a3d)).toShort()
              val codes = IntArray("".length)
              val cursor = CharCursor("")
              var pos = 0
              while (cursor.hasNext()) {
                val token = cursor.nextChar()
                val codec = StringCodec3.forCode(token)
                val decoded = codec.decodeChar(token)
                val table = CodeTable2.table
                codes[pos] = codec.encodeChar(decoded - (table[pos % table.size].toInt() xor (k1 + pos)))
                pos++
              }
              String(codes, 0, pos)
            }
            else -> {
              val k1 = (RandomSource2.getCachedInt() xor 0xffff9e08.toInt()).toShort()
              val codes = IntArray("".length)
              val cursor = CharCursor("")
              var pos = 0
              while (cursor.hasNext()) {
                val token = cursor.nextChar()
                val codec = StringCodec3.forCode(token)
                codes[pos] = codec.encodeChar(codec.decodeChar(token) - (k1 + pos))
                pos++
              }
              val prefix = String(codes, 0, pos)
              throw IllegalStateException((prefix + rr).toString())
            }
          }
        }

        11 -> {
          val list = args[0] as MutableList<Any?>
          val idx = args[1] as Int
          list.removeAt(idx)
        }

        else -> null
      }
    }
  }
}
