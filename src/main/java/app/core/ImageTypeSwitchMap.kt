package app.core

object ImageTypeSwitchMap {

    @JvmField
    val switchMap: IntArray

    // Each entry tolerates a constant that is missing at runtime.
    init {
        val ordinals = IntArray(ImageType.values().size)
        try {
            ordinals[ImageType.IMAGE.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.FACE_IMAGE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.FACE_ANIMATION.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.SIGNATURE.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.BARCODE_CODE128.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.BARCODE_PDF417.ordinal] = 6
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.TEXT.ordinal] = 7
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ImageType.UNKNOWN.ordinal] = 8
        } catch (e: NoSuchFieldError) {
        }
        switchMap = ordinals
    }
}
