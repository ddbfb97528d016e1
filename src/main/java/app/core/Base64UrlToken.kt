package app.core

import com.google.common.io.BaseEncoding
import kotlin.jvm.JvmStatic

class Base64UrlToken(val token: String) : ByteBlock(decodeToken(token)) {

    fun toTokenBytes(): TokenBytes {
        return TokenBytes(bytes)
    }

    override fun toString(): String {
        return token
    }

    companion object {
        @JvmStatic
        fun fromBytes(bytes: ByteArray): EncodedToken {
            return EncodedToken.Companion.fromBytes(bytes)
        }

        private fun decodeToken(token: String): ByteArray {
            return BaseEncoding.base64Url().decode(token)
        }
    }

}
