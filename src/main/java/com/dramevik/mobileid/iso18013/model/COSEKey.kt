package com.dramevik.mobileid.iso18013.model

import app.core.BaseValue
import app.core.CborKeyException
import app.core.CborWriter
import app.core.Hasher
import app.core.Logger4
import app.core.OrderedMap
import app.core.PropertyBuilder
import app.core.asByteArray
import app.core.asCborMap
import app.core.asLong
import app.core.encodeCbor
import app.core.getItem
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2Crv
import java.math.BigInteger
import java.security.interfaces.ECPublicKey

data class COSEKey constructor(
    val kty: KtyEC2,
    val kid: ByteArray?,
    val alg: Long?,
    val key_ops: Long?,
    val baseIV: ByteArray?
) : CBORModel {
    val encoded: ByteArray = toCbor().encodeCbor()

    val hash: ByteArray = Hasher.hashBytes(encoded)

    constructor(ec: KtyEC2) : this(ec, null, null, null, null)

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        val jt = writer.beginIndefiniteArray()
        with(jt) {
            putLongLong(KTY, kty.type)
            if (kid != null) {
                putLongBytes(KID, kid)
            }
            if (alg != null) {
                putLongLong(ALG, alg)
            }
            if (key_ops != null) {
                putLongLong(KEY_OPS, key_ops)
            }
            if (baseIV != null) {
                putLongBytes(BASE_IV, baseIV)
            }
            putKty(jt)
        }
        val item = writer.values.first()
        Logger4.logDebug(TAG, "" + item)
        return item
    }

    // EC2 key parameters use negative map labels
    private fun putKty(jt: PropertyBuilder<CborWriter>) {
        with(jt) {
            putLongLong(-1L, kty.crv)
            putLongBytes(-2L, kty.x)
            putLongBytes(-3L, kty.y)
            val d = kty.d
            if (d != null) {
                putLongBytes(-4L, d)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as COSEKey
        if (kty != other.kty) return false
        if (kid != null) {
            if (other.kid == null) return false
            if (!kid.contentEquals(other.kid)) return false
        } else if (other.kid != null) return false
        if (alg != other.alg) return false
        if (key_ops != other.key_ops) return false
        if (baseIV != null) {
            if (other.baseIV == null) return false
            if (!baseIV.contentEquals(other.baseIV)) return false
        } else if (other.baseIV != null) return false
        return true
    }

    override fun hashCode(): Int {
        var result = kty.hashCode()
        result = 31 * result + (kid?.contentHashCode() ?: 0)
        result = 31 * result + (alg?.hashCode() ?: 0)
        result = 31 * result + (key_ops?.hashCode() ?: 0)
        result = 31 * result + (baseIV?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "" + kty.copy(d = null) + "" + kid.contentToString() + "" + alg + "" + key_ops + "" + baseIV.contentToString() + ""
    }

    companion object {
        val TAG: String = ("")

        // COSEkey Map Labels
        const val KTY: Long = 1
        const val KID: Long = 2
        const val ALG: Long = 3
        const val KEY_OPS: Long = 4
        const val BASE_IV: Long = 5

        @Throws(CborKeyException::class)
        fun fromCbor(item: BaseValue): COSEKey {
            val map = item.asCborMap()
            val kid = map.getItem(KID)?.asByteArray()
            val alg = map.getItem(ALG)?.asLong()
            val keyOps = map.getItem(KEY_OPS)?.asLong()
            val baseIV = map.getItem(BASE_IV)?.asByteArray()
            val key = COSEKey(createKty(map), kid, alg, keyOps, baseIV)
            Logger4.logDebug(TAG, "" + key)
            return key
        }

        /** The COSE_Key of an EC public key: its curve and its affine coordinates, each of the field's size. */
        fun fromPublicKey(publicKey: ECPublicKey): COSEKey {
            val size = (publicKey.params.curve.field.fieldSize + 7) / 8
            val crv = when (size) {
                48 -> KtyEC2Crv.CurveP384
                66 -> KtyEC2Crv.CurveP521
                else -> KtyEC2Crv.CurveP256
            }
            return COSEKey(KtyEC2(crv.keyId, coordinate(publicKey.w.affineX, size), coordinate(publicKey.w.affineY, size)))
        }

        private fun coordinate(value: BigInteger, size: Int): ByteArray {
            val bytes = value.toByteArray()
            val coordinate = ByteArray(size)
            val length = minOf(bytes.size, size)
            System.arraycopy(bytes, bytes.size - length, coordinate, size - length, length)
            return coordinate
        }

        @Throws(CborKeyException::class)
        private fun createKty(n: OrderedMap): KtyEC2 {
            val crv = n.getItem(-1L) ?: throw CborKeyException(n, (-1L).toString())
            return KtyEC2(
                crv.asLong()!!,
                n.getItem(-2L)?.asByteArray(),
                n.getItem(-3L)?.asByteArray(),
                n.getItem(-4L)?.asByteArray()
            )
        }
    }
}
