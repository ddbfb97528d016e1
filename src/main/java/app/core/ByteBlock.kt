package app.core

import java.util.Arrays

sealed class ByteBlock(@JvmField val bytes: ByteArray) {

    fun asPrimaryView(): EncodedToken = EncodedToken.fromBytes(bytes)

    fun asSecondaryView(): EncodedToken = SecondaryEncoding.toToken(bytes)

    fun asThirdView(): TertiaryView = TertiaryView.fromBytes(bytes)

    fun asBuffer(): ByteBufferView = ByteBufferView(bytes)

    override fun hashCode(): Int = Arrays.hashCode(bytes)

    override fun equals(other: Any?): Boolean =
        (other as? ByteBlock)?.let { Arrays.equals(it.bytes, bytes) } ?: false

}
