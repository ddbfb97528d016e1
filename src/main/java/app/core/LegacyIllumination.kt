package app.core

@Deprecated(message = "Illumination is deprecated")
class LegacyIllumination : CodecException(ColorIds4.decodeString("", (RandomSeeder.nextInt() xor 0x2c7e).toShort(), (RandomSeeder.nextInt() xor 0x6917).toShort()))
