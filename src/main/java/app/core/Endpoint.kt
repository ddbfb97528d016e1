package app.core

/** Licence-server endpoints of the biometric SDK licence request. */
enum class Endpoint {
    CREATE_LICENSE,
    CREATE_LICENSE_V3,
    CREATE_LICENSE_WITH_APIKEY,
}
