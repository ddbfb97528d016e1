package app.core

/** The header part of an IssuanceBundle: the holder's face images ([entries]) and the signature image ([content]). */
class BundleHeader(private val images: List<ByteArray>, @JvmField val content: Lazy<ByteArray>) {
    fun entries(): List<ByteArray> = images
}
