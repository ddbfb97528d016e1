package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.redactNum

internal class NumberRedactTag @JvmOverloads constructor(
  name: String = DualKeyText.decode(
    "",
    (StringKeys.seed() xor 0x650a).toShort(),
    (StringKeys.seed() xor 0x51a6).toShort()
  )
) : Formatter.BaseTag(name, HeightFormatter) {
  override fun redactStrategy(value: String): String
      = dispatchRedact(478160, value) as String

  override fun type(): Formatter.Type
      = dispatchRedact(435397) as Formatter.Type

  private fun dispatchRedact(opcode: Int, vararg args: Any?): Any? {
    val j = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    return when (j) {
      4604 -> {
        val value = args[0] as String
        value.redactNum()
      }
      5458 -> Formatter.Type.None
      else -> {
        super.IUI(j, *args)
      }
    }
  }

  override fun IUI(opcode: Int, vararg args: Any?): Any? {
    return this.dispatchRedact(opcode, *args)
  }
  companion object {
    @JvmStatic
    fun firstValue(values: DoubleArray): Double?
        = dispatchAux(510951, values) as Double?

    @JvmStatic
    fun sameValue(resolver: ResourceResolver?, first: ComponentMarker, second: ComponentMarker): Boolean
        = dispatchAux(417485, resolver, first, second) as Boolean

    @JvmStatic
    fun dispatchAux(opcode: Int, vararg args: Any?): Any? {
      val j = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
      return when (j) {
        8 -> {
          val resolver = args[0] as ResourceResolver?
          val first = args[1] as ComponentMarker
          val second = args[2] as ComponentMarker
          val firstIsDescriptor = first is AbstractDescriptor3
          val separator = ShortKeyText.decode("", (TextKeys.seed() xor 0x56ed).toShort())
          val key = (StringKeys.seed() xor 0xb22).toShort()
          val offset = (StringKeys.seed() xor 0x7b68).toShort()
          // Builds the message prefix from its encoded form, one code point at a time
          val codes = IntArray("".length)
          val cursor = CodePointCursor("")
          var index = 0
          while (cursor.hasNext()) {
            val point = cursor.next()
            val codec = GlyphCodec.of(point)
            codes[index] = codec.encode(codec.decode(point) - (key + index) - offset)
            index++
          }
          val prefix = String(codes, 0, index)
          require(firstIsDescriptor) { "$prefix$first$separator${first::class}" }
          require(second is AbstractDescriptor3) { "$prefix$second$separator${second::class}" }
          (first as AbstractDescriptor3).entries === second.entries
        }
        9 -> {
          val values = args[0] as DoubleArray
          if (values.isEmpty()) null else values[0]
        }
        else -> {
          return null
        }
      }
    }
  }
}
