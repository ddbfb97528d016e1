package com.dramevik.mobileid.iso18013.model.engagment

import app.core.CborWriter
import app.core.RecordList
import app.core.BaseValue
import app.core.Logger
import common.readLong
import common.readString

data class WebAPI(
    val version: Long,
    val url: String,
    val token: String
) : CBORModel {

    // Encoded as a single CBOR array: [version, url, token]
    override fun toCbor(): BaseValue =
        CborWriter().beginMap().putLong(version).putString(url).putString(token).end().values.first()

    override fun hashCode(): Int {
        var result = version.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + token.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebAPI) return false
        if (version != other.version) return false
        if (url != other.url) return false
        if (token != other.token) return false
        return true
    }

    companion object {
        val TAG: String = ""

        // Reads a three-element array [version, url, token]; logs and returns null when it is malformed.
        fun fromCbor(cbor: BaseValue): WebAPI? {
            val items = (cbor as RecordList).records
            if (items.size == 0x3) {
                val version: Long? = readLong(items[0x0])
                val url: String? = readString(items[0x1])
                val token = readString(items[0x2])
                if (version == null) {
                    Logger.error(TAG, "" + items[0x0] + "")
                } else if (url == null) {
                    Logger.error(TAG, "" + items[0x1] + "")
                } else if (token != null) {
                    val api = WebAPI(version, url, token)
                    Logger.info(TAG, "" + api.copy(token = "<redacted>"))
                    return api
                } else {
                    Logger.error(TAG, "" + items[0x2] + "")
                }
            } else {
                Logger.error(TAG, "")
            }
            return null
        }
    }
}
