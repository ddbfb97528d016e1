package app.core

@Marker33
object SizeConstants {
    @JvmField var SIX: Int = 6
    @JvmField var ONE: Int = 1
    @JvmField var THREE: Int = 3
    @JvmField var FOUR: Int = 4
    @JvmField var ZERO: Int = 0
    @JvmField var SEVEN: Int = 7
    @JvmField var NINE: Int = 9
    @JvmField var TWO: Int = 2
    @JvmField var SCALE: Float = 15.0f
    @JvmField var EIGHT: Int = 8
    @JvmField var FIVE: Int = 5
    @JvmField var TEN: Int = 10
}
