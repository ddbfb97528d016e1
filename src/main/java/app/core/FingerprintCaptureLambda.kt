package app.core

class FingerprintCaptureLambda (val sensor: CompressionViewModel){

    suspend fun run() {
        val left = listOf(
            NameKey(sensor.getCachedImage(Controller.FINGERPRINT_LEFT_HAND)),
            ArrayHelper2(sensor.getCachedImage(Controller.FINGERPRINT_RIGHT_HAND))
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
            sensor.fileName.navigate(sensor.options.merge(inner, left))
        } catch (e: Exception) {
            sensor.errorState.postValue(e)
        }
    }
}
