package app.core

/** Torch mode of the capture camera; mscValue is the value passed to the capture engine (off 0, on 1). */
enum class FlashMode(val mscValue: Int) {
    OFF(0),
    ON(1),
}
