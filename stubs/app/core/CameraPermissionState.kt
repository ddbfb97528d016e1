// Stand-in for the biometric UI extension's camera permission state (what the scene controller reports).
package app.core

enum class CameraPermissionState {
    GRANTED,
    DENIED,
}
