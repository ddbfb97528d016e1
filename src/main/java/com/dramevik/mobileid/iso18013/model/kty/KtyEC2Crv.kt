package com.dramevik.mobileid.iso18013.model.kty

sealed class KtyEC2Crv private constructor(val id: Int, val keyId: Long) {

    object CurveP256 : KtyEC2Crv(11, 1L)
    object CurveP384 : KtyEC2Crv(14, 2L)
    object CurveP521 : KtyEC2Crv(15, 3L)

    companion object {

        private val list = listOf(CurveP256, CurveP384, CurveP521)

        fun getKeyById(id: Int): Long? =
            list.filter { it.id == id }.singleOrNull()?.keyId

    }

}
