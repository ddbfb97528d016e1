package app.core

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/** Hands every sensor reading to [onReading]; accuracy changes are ignored. */
class SensorCallbackListener(private val onReading: (SensorEvent) -> Unit) : SensorEventListener {
    override fun onSensorChanged(event: SensorEvent) {
        onReading(event)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
