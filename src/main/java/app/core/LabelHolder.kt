package app.core

@Marker33
class LabelHolder(@JvmField val source: KeyValueStore) {

    companion object {
        private val tag = StringTable.decode("", (KeyShift.seed() xor 0xffffbcb7.toInt()).toShort())
    }
}
