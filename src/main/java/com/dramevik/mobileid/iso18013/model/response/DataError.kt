package com.dramevik.mobileid.iso18013.model.response

/**
 * Why a requested data element is not returned.
 * @property code the error code sent to the reader for the element
 */
enum class DataError(val code: Int) {
    DATA_NOT_FOUND(0),
    DATA_REQUEST_DENIED(1);

    companion object {
        fun valueOfCode(code: Int): DataError = values().first { it.code == code }
    }
}
