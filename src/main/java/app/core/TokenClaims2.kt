package app.core

import com.google.gson.annotations.SerializedName

@KeepModel
public data class TokenClaims2(
    @SerializedName(value = "claimNames")
    public val claimNames: List<String>,
    @SerializedName(value = "source")
    public val source: ClientType,
    @SerializedName(value = "session")
    public val session: String,
    @SerializedName(value = "clientId")
    public val clientId: String,
    @SerializedName(value = "loa")
    public val loa: Int,
    @SerializedName(value = "userIdentifier")
    public val userIdentifier: UserIdentifier,
    @SerializedName(value = "timeToLive")
    public val timeToLive: TimedValue,
    @SerializedName(value = "expiration")
    public val expiration: String
) {

    public constructor(
        az: TokenClaims, 
        s: String, 
        z: Boolean
    ) : this(
        az.scopeClaims ?: emptyList(), 
        if (z) ClientType.MOBILE else ClientType.WEB, 
        az.state ?: "", 
        az.audience ?: "", 
        az.authLevel, 
        userIdentifierFrom(s = s), 
        TimedValue(TtlUnit.MINUTES, 5), 
        ""
    )

    public companion object {
        // Folds the bytes through the invoker, keeping every intermediate value (starting with the initial one).
        @JvmStatic
        public fun unpackList(
            bs: ByteArray, 
            initial: Any?, 
            b: BinaryInvoker<Any?, Any?, Any?>
        ): List<Any?> {
            if (ByteChecks.isEmpty(bs)) {
                return SingletonLists.of(initial)
            } else {
                val list: MutableList<Any?> = ArrayList(bs.size + 1)
                var accumulator: Any? = initial
                list.add(accumulator)
                for (byte: Byte in bs) {
                    accumulator = b.invoke(accumulator, 
                        ByteValue.box(ByteValue.of(byte)))
                    list.add(accumulator)
                }

                return list
            }
        }

        private fun userIdentifierFrom(s: String): UserIdentifier = UserIdentifier(StringPile.decryptText("", 
                (KeyTable.current() xor 0x64ca).toShort(), 
                (KeyTable.current() xor 0x4fda).toShort()), 
                s)
    }
}
