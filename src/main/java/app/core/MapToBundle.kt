package app.core

internal object MapToBundle : (Map<String, Any?>) -> Any? {
    override operator fun invoke(mapToBundle : Map<String, Any?>): Any? {
        return mapToBundle.get(DualKeyDecoder.decode("", (ShiftSeed.value() xor -8076).toShort(), (ShiftSeed.value() xor -4833).toShort()))
    }
}
