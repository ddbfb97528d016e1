package app.core

object AuthModeSwitchMap {

    @JvmField
    val SWITCH_MAP  = IntArray(AuthMode.values().size)

    init {
        try {
            SWITCH_MAP[AuthMode.FACE.ordinal] = 1
        } catch (ignored: NoSuchFieldError) {
        }
        try {
            SWITCH_MAP[AuthMode.PIN.ordinal] = 2
        } catch (ignored: NoSuchFieldError) {
        }
        try {
            SWITCH_MAP[AuthMode.UNKNOWN.ordinal] = 3
        } catch (ignored: NoSuchFieldError) {
        }
    }
}
