package app.core

class NavActionSwitchMap {
    companion object {
        // Case index for each NavAction ordinal; constants missing at runtime are skipped.
        @JvmField
        val switchMap: IntArray = IntArray(NavAction.values().size).also { map ->
            try {
                map[NavAction.BACK.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                map[NavAction.FACE_CAPTURE.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            try {
                map[NavAction.RESTART_ENROLLMENT.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            try {
                map[NavAction.FINISH_APP.ordinal] = 4
            } catch (e: NoSuchFieldError) {
            }
        }
    }
}
