package app.core

// The capture mode under the name the finger-capture screens and their analytics use.
typealias BiometricData = Controller
