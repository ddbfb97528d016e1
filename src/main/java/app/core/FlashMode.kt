package app.core

/** Torch mode of the capture camera. */
enum class FlashMode {
    OFF,
    ON,
}
