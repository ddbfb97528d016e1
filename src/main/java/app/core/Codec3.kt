package app.core

/** Compression of a biometric image's pixel buffer; images start uncompressed. */
enum class Codec3 {
    NONE,
}
