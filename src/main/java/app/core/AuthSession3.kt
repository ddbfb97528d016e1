package app.core

import com.google.gson.annotations.SerializedName

@Generated
data class AuthSession3(
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("inum")
    val inum: String,
    @SerializedName("session_id")
    val sessionId: String,
    @SerializedName("loa")
    val loa: Int,
    @SerializedName("notificationId")
    val notificationId: String,
    @SerializedName("signedTree")
    val signedTree: SignedTree
) {
    companion object {
        // Folds over the bytes, handing each one to the transform as an unsigned byte.
        @JvmStatic
        inline fun foldBytes(input: ByteArray, initial: Any?, transform: Any?.(UByte) -> Any?): Any? {
            var acc = initial
            for (byte in input) acc = acc.transform(byte.toUByte())
            return acc
        }

        @JvmStatic
        fun compareFields(a: PivotDispatcher, f1: String, f2: String): Int {
            val e1 = a.transformString(f1)
            val e2 = a.transformString(f2)
            if (e1 == null || e2 == null) return 0
            return (0 until minOf(e1.length, e2.length)).count { e1[it] == e2[it] }
        }
    }
}
