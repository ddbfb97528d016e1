package app.core

import java.io.Serializable

/** Serializable holder for a failure's Throwable. */
class WrappedThrowable(val cause: Throwable) : Serializable {
    override fun equals(other: Any?): Boolean {
        return other is WrappedThrowable && cause == other.cause
    }
    override fun hashCode(): Int {
        return cause.hashCode()
    }
    override fun toString(): String {
        return StringBuilder(StringDecoder2.decodeString("", (SeedRandom.nextInt() xor 0x692).toShort())).append(cause).append(')').toString()
    }
}
