package app.core

import android.hardware.Sensor

class SensorUtils : ViewModelBase() {
    companion object {
        @JvmStatic
        fun isSensorUsable(sensor: Sensor?): Boolean {
            return sensor != null && sensor.name != null && sensor.vendor != null
        }

        @JvmStatic
        fun mapSensorIndices(indices: UIntArray, sensors: Iterable<Int>): List<UInt> {
            val size = CollectionSizes.collectionSizeOrDefault(sensors, 10)
            if (size == 0) {
                return emptyList()
            }
            val transformedCollection = ArrayList<UInt>(size)
            for (index in sensors) {
                transformedCollection.add(indices[index])
            }
            return transformedCollection
        }
    }
}
