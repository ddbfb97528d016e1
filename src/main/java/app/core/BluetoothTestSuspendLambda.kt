package app.core

import com.dortavan.eid.ui.BluetoothTestActivity

internal suspend fun BluetoothTestActivity.runBluetoothTest() {
        Logger4.logWithTag(tagName, run {
            // Message text is decoded at runtime
            val offset = (SeedSource.nextSeedInt() xor 0x3603).toShort()
            val bias = (SeedSource.nextSeedInt() xor 0x70a).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val decoded = codec.decodeChar(code)
                val shift = (offset.toInt() and index) + (offset.toInt() or index)
                chars[index] = codec.encodeChar((shift and decoded) + (shift or decoded) - bias.toInt())
                index++
            }
            String(chars, 0, index)
        })

        val transport = bluetoothManager
        if (transport is AuthService) {
            transport.fetchSession()
        }
        val activeTransport = bluetoothManager
        activeTransport.connect()
        setControlsEnabled(false)
}
