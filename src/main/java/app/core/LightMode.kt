package app.core

/** Whether the scanner uses the torch. */
enum class LightMode {
    DISABLE, ENABLE
}
