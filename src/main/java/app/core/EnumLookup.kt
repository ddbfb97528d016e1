package app.core

/**
 * Finds the [BluetoothDeviceInfo] whose [BluetoothDeviceInfo.value] equals
 * first byte of a buffer. If nothing matches,
 * [DEFAULT][BluetoothDeviceInfo.DEFAULT] is returned.
 */
@Marker33
internal object EnumLookup {
    /**
     * Looks up a [BluetoothDeviceInfo] for the given buffer.
     */
    fun fromBytes(bs: ByteArray): BluetoothDeviceInfo {
        return this.dispatch(218086, bs) as BluetoothDeviceInfo
    }

    fun callIndexed(code: Int, vararg args: Any?): Any? {
        return this.dispatch(code, *args)
    }

    private fun dispatch(code: Int, vararg args: Any?): Any? {
        val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (branch) {
            1 -> {
                val bArr = args[0] as ByteArray

                val entries = BluetoothDeviceInfo.values()

                for (entry in entries) {
                    if (entry.value != bArr.first()) {
                        continue
                    }
                    return entry
                }
                return BluetoothDeviceInfo.DEFAULT
            }
        }
        return null
    }
}
