package app.core

import java.util.Arrays

sealed class ByteBlock(@JvmField val bytes: ByteArray) {

    fun asPrimaryView(): EncodedToken = EncodedToken.fromBytes(bytes)

    fun asSecondaryView(): EncodedToken = Base64UrlToken.fromBytes(bytes)

    fun asThirdView(): HexKey = HexKey.fromBytes(bytes)

    fun asBuffer(): TransformedList = TransformedList(bytes)

    override fun hashCode(): Int = Arrays.hashCode(bytes)

    override fun equals(other: Any?): Boolean =
        (other as? ByteBlock)?.let { Arrays.equals(it.bytes, bytes) } ?: false

}
