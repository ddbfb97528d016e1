package com.dramevik.mobileid.iso18013.model.dataTransfer

import com.dramevik.mobileid.iso18013.model.COSEKey

/**
 * The reader's first message: its ephemeral key (EReaderKey) and the encrypted request.
 */
data class SessionEstablishment(val readerKey: COSEKey?, val data: ByteArray?)
