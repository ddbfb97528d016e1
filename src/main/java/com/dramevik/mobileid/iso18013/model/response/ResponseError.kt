package com.dramevik.mobileid.iso18013.model.response

/**
 * Status of a device response that carries no documents (ISO 18013-5 8.3.2.1.2.3).
 * @property code the status code sent to the reader
 */
enum class ResponseError(val code: Int) {
    GENERAL_ERROR(10),
    PARSING_ERROR(11),
    INCOMPLETE_REQUEST(12)
}
