package com.dramevik.mobileid.iso18013.model

import licensing.DefaultLoggerConfig
import app.core.Logger
import licensing.logger

data class IsoAttributes(
    val Version: String,
    val Documents: Map<String, Document>,
) {

    // Falls back to the first document when the key is absent.
    operator fun get(key: String): Document {
        return if (Documents.containsKey(key)) {
            Documents[key] as Document
        } else {
            log.info("" + key + "")
            Documents.values.first()
        }
    }

    companion object {
        val log: Logger = logger(DefaultLoggerConfig(), IsoAttributes::class.java)
    }
}
