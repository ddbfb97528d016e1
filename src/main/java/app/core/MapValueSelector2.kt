package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal

class MapValueSelector2 internal constructor(
    val key: String
) : ArityFunction<String>(1), Function1<Any?, String> {

    override operator fun invoke(
        map: Any?
    ): String {
        return (map as Map<String, Any?>).getStringVal(key).let { value ->
        when (value) {
           StringDecoder2.decodeString("\n", (OffsetSeed.seed() xor 0xffffc253.toInt()).toShort()) -> FieldBinder.decodeText("", (OffsetSeed.seed() xor 0xffff842a.toInt()).toShort())
           StringUtils3.decodeText("", (ShiftSeed.seed() xor 0x3ec1).toShort(), (ShiftSeed.seed() xor 0x7e29).toShort()) -> TextDecoder.decode("", (DispatchSeed.seed() xor 0xffff9316.toInt()).toShort())
            else -> JsonStore.decodeText("_", (CipherSeed.seed() xor 0xffffdf0c.toInt()).toShort())
        }
        }
    }
}
