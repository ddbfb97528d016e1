package app.core

object Constants2 {
  @JvmField
  var label: String = ""

  init {
    val keySeed = StringKeySeed.current()
    label = TextUnscrambler.decodeText("", ((4773.inv() and keySeed) or (keySeed.inv() and 0x12a5)).toShort(), (StringKeySeed.current() xor 0x12a2).toShort())
    val firstMaskSeed = StringMaskSeed.current()
    val secondMaskSeed = StringMaskSeed.current()
    label = TextUnscrambler.decodeText("ALJA\t", (((-15517).inv() and firstMaskSeed) or (firstMaskSeed.inv() and 0x3c9c.inv())).toShort(), ((secondMaskSeed or 0xffffd7e8.toInt()) and (secondMaskSeed.inv() or (-10264).inv())).toShort())
  }
}
