package app.core

@ClassMarker
interface Listener {
    fun onEvent(event: Int, listener: Int)
    fun onStart2()
    fun onStop()
    fun dispatch(i: Int, vararg os: Any?): Any? = null
    companion object {
        @JvmField
        val DEFAULT: ProviderHolder = ProviderHolder
    }
}

/** Progress of a Bluetooth transfer: connection changes, device status and the bytes sent so far. */
interface Listener3 {
    fun onProgress(current: Int, total: Int)
    fun onConnected()
    fun onDisconnected()
    fun onStatus(info: BluetoothDeviceInfo)
}
