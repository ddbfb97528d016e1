package app.core

// Ordinal lookup tables used when switching over Polarity and Facing.
object DirectionSwitchMap {
    @JvmField
    val polarityMap: IntArray = IntArray(Polarity.values().size).also { map ->
        try {
            map[Polarity.POSITIVE.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[Polarity.NEUTRAL.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[Polarity.NEGATIVE.ordinal] = 3
        } catch (e: NoSuchFieldError) {
        }
    }

    @JvmField
    val facingMap: IntArray = IntArray(Facing.values().size).also { map ->
        try {
            map[Facing.FRONT.ordinal] = 1
        } catch (e: NoSuchFieldError) {
        }
        try {
            map[Facing.BACK.ordinal] = 2
        } catch (e: NoSuchFieldError) {
        }
    }
}
