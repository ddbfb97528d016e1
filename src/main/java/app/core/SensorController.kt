package app.core

class SensorController(
    private val callback: (CallbackKey) -> Unit,
    val sensor: SensorMonitor
) {
    val scope: ClaimsScope = ResultRunner.createScope(RuleRegistry.defaultContext())
    var started = false

    fun startSensing(): List<Any> {
        if (sensor.state != MonitorState.INITIALIZE) {
            // An unbounded channel (capacity -1): the tree's buffered channel, both sides in one object
            sensor.eventChannel = ItemChannel<FloatVector>().snapshot()
            sensor.sensorManager.registerListener(sensor.listener, sensor.sensor, 3)
            sensor.state = MonitorState.INITIALIZE
            return listOf(sensor.eventChannel as FlowSource3<*>)
        }

        // The error text is stored encoded and rebuilt here
        val shift = (ShiftSeed.value() xor 0x6ad6).toShort()
        val codes = IntArray("".length)
        val cursor = CharStepper("")
        var length = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = CharCodec.of(code)
            val offset = codec.toOffset(code)
            val keys = KeyTable.keys
            val key = keys[length % keys.size]
            codes[length] = codec.fromOffset(offset - ((shift + length) xor key.toInt()))
            length++
        }
        throw Exception(String(codes, 0, length))
    }

    fun reportRotation() {
        callback(CallbackKey.DEVICE_MOVEMENT_ROTATION)
    }

    companion object {
        /** The reading sources the collecting coroutine (CollectingContinuation5) drains: [startSensing]'s. */
        @JvmStatic
        fun sources(controller: SensorController): List<Any> = controller.startSensing()

        /** Called by the collecting coroutine for every reading: [reportRotation]. */
        @JvmStatic
        fun onUpdate(controller: SensorController) = controller.reportRotation()
    }
}
