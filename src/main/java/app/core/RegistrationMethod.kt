package app.core

/** How the user registers: in person with a QR code, or remotely with an ID document. */
enum class RegistrationMethod {
    QrCode, ID
}
