package app.core

/** State of the QR scan indicator: idle, a code being read, or an error; it sets the frame's colour. */
enum class State {
    DEFAULT,
    ACTIVE,
    ERROR,
}
