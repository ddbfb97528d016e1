package app.core

object ImageTypeSwitchMap {

    @JvmField
    val switchMap: IntArray

    // Each entry tolerates a constant that is missing at runtime.
    init {
        val ordinals = IntArray(ElementKind.values().size)
        try {
            ordinals[ElementKind.IMAGE.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.FACE_IMAGE.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.FACE_ANIMATION.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.SIGNATURE.ordinal] = 4
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.BARCODE_CODE128.ordinal] = 5
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.BARCODE_PDF417.ordinal] = 6
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.TEXT.ordinal] = 7
        } catch (e: NoSuchFieldError) {
        }
        try {
            ordinals[ElementKind.UNKNOWN.ordinal] = 8
        } catch (e: NoSuchFieldError) {
        }
        switchMap = ordinals
    }
}
