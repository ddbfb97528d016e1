package app.core

class PreferenceStore3(@JvmField val store: KeyValueStore) {
    fun getValue(b: InfoLevel): Boolean? = store.get(buildKey(b.key()))?.isNotEmpty()

    fun setValue(
        b: InfoLevel,
        enabled: Boolean,
    ) {
        store.put(buildKey(b.key()), if (enabled) b.value else "")
    }

    // Prepends the decoded prefix to the given key.
    private fun buildKey(b: String): String {
        val first = (HashSlots.getHash() xor 0x34d).toShort()
        val seed = HashSlots.getHash()
        val second = ((seed or 0x34f3) and (seed.inv() or 13555.inv())).toShort()
        return "${StringDecoderA.decryptText("", first, second)}$b"
    }

    companion object {
        @JvmStatic
        fun buildKey(owner: PreferenceStore3, b: String): String = owner.buildKey(b)

        @JvmField
        val keyPrefix: String = run {
            val seed = KeySchedule.nextKey()
            JsonStore.decodeText("", (((-20046).inv() and seed) or (seed.inv() and 0x4e4d.inv())).toShort())
        }
    }
}
