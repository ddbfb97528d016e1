package app.core

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

@Generated
class SensorMonitor(val sensorManager: SensorManager) {
    lateinit var eventChannel: SendChannel<FloatVector>

    internal val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    
    val listener: SensorEventListener = SensorCallbackListener(::handleSensorEvent)
    
    private val scope: ClaimsScope = ResultRunner.createScope(RuleRegistry.defaultContext())
    
    var state: MonitorState = MonitorState.UNINITIALIZED
    
    private fun offerEvent(vector: FloatVector): Boolean {
        return eventChannel.offer(vector)
    }
    
    internal fun handleSensorEvent(event: SensorEvent) {
        val values = event.values
        // Sensor readings are handed off to the monitor's coroutine scope
        Operators.createOperator(scope, EmptyContext4, StartMode.DEFAULT) { _: Any?, _: Any? ->
            offerEvent(FloatVector(values[0], values[1], values[2]))
        }
    }
    
    companion object

}
