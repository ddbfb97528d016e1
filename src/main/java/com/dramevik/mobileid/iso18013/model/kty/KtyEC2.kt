package com.dramevik.mobileid.iso18013.model.kty

/**
 * Algorithm-specific labels used in the COSE_Key structure for kty(1) = ktyEc2(2)
 */
data class KtyEC2(
    val crv: Long,
    val x: ByteArray? = null,
    val y: ByteArray? = null,
    val d: ByteArray? = null
) {

    val type = TYPE

    companion object {
        const val TYPE = 2L

        const val CRV = -1L
        const val X = -2L
        const val Y = -3L
        const val D = -4L
    }

}
