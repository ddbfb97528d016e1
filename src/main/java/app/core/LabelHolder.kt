package app.core

@Marker33
class LabelHolder(@JvmField val source: KeyValueStore) {

    companion object {
        // Obfuscation state a junk branch writes (DimensionIds.clearFlag).
        @JvmField
        var text: String = ""

        private val tag = StringTable.decode("", (KeyShift.seed() xor 0xffffbcb7.toInt()).toShort())
    }
}
