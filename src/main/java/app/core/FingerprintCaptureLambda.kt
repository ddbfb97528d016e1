package app.core

class FingerprintCaptureLambda (val sensor: CompressionViewModel){

    suspend fun run() {
        val left = listOf(
            NameKey(sensor.getCachedImage(BiometricPart.HAND_LEFT)),
            ArrayHelper2(sensor.getCachedImage(BiometricPart.HAND_RIGHT))
        )

        val inner = listOf(
            HmacSha384Key(sensor.compressImage(BiometricPart.FINGER_LEFT_INDEX)),
            DecimalListParser(sensor.compressImage(BiometricPart.FINGER_LEFT_LITTLE)),
            TextLabel(sensor.compressImage(BiometricPart.FINGER_LEFT_MIDDLE)),
            TextDecoder2(sensor.compressImage(BiometricPart.FINGER_LEFT_RING)),
            HmacKey(sensor.compressImage(BiometricPart.FINGER_RIGHT_INDEX)),
            UnitException(sensor.compressImage(BiometricPart.FINGER_RIGHT_LITTLE)),
            MacProvider(sensor.compressImage(BiometricPart.FINGER_RIGHT_MIDDLE)),
            ContextProviderHolder(sensor.compressImage(BiometricPart.FINGER_RIGHT_RING)),
        )

        try {
            sensor.options.navigate(sensor.imageKey.merge(inner, left))
        } catch (e: Exception) {
            sensor.errorState.postValue(e)
        }
    }
}
