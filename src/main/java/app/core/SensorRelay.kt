package app.core

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

class SensorRelay private constructor(
    @JvmField val accuracyHandler: (Sensor, Int) -> Unit,
    @JvmField val sensorEventHandler: (SensorEvent) -> Unit,
) : SensorEventListener {

    companion object {
        private val defaultAccuracyHandler: (Sensor, Int) -> Unit = { _, _ -> }
    }

    constructor(sensorEventHandler: (SensorEvent) -> Unit) : this(
        defaultAccuracyHandler,
        sensorEventHandler
    )

    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
            3644 -> {
                val sensor = os[0] as Sensor
                val accuracy = os[1] as Int
                accuracyHandler(sensor, accuracy)
            }

            4094 -> {
                val event = os[0] as SensorEvent
                sensorEventHandler(event)
            }
        }
        return null
    }

    override fun onSensorChanged(event: SensorEvent) {
        dispatch(571115, event)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        dispatch(302732, sensor, accuracy)
    }
}
