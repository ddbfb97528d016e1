package app.core

import android.os.Bundle

@Generated
class SavedState(val status: FailureReason, private val data: Bundle) {
    fun copy(status: FailureReason = this.status, data: Bundle = this.data): SavedState = SavedState(status, data)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedState) return false
        if (status != other.status) return false
        return data == other.data
    }

    override fun hashCode(): Int = status.hashCode() * 31 + data.hashCode()

    override fun toString(): String = "" + status + "" + data + ""

    operator fun component1() = status;

    private operator fun component2() = data;

    companion object {
        @JvmStatic
        val UNKNOWN = SavedState(FailureReason.UNKNOWN, Bundle())

        @JvmStatic
        val BAD_CAPTURE_HAND = SavedState(FailureReason.BAD_CAPTURE_HAND, Bundle())

        /** A failure with no known reason and no data. */
        @JvmStatic
        fun empty(): SavedState = SavedState(FailureReason.UNKNOWN, Bundle())
    }
}
