package com.dramevik.mobileid.iso18013.model.authentication

data class ReaderKey(val value: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ReaderKey

        if (value !== other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.contentHashCode()
    }
}
