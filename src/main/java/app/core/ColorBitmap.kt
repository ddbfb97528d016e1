package app.core

import morpho.rt.ColorSpace

class ColorBitmap(
    cameraId: BiometricPart,
    imageType: BiometricType,
    bytes: ByteArray,
    width: Int,
    height: Int,
    quality: Int,
    colorSpace: ColorSpace,
    dpi: Float
) : MorphoImage2(cameraId, imageType, bytes, width, height, quality, colorSpace, dpi) {

    @JvmField var status: LivenessResult = LivenessResult.FAKE

    fun setStatus(value: LivenessResult) {
        status = value
    }
}
