package com.dramevik.mobileid.iso18013.model.response

import app.core.CborWriter
import app.core.CharCodec
import app.core.CharCursor
import app.core.CodeTable2
import app.core.Logger4
import app.core.MaskSource
import app.core.RandomSource2
import app.core.RecordKey
import app.core.ResourceInts
import app.core.ThrowableHolder
import app.core.SaltSource
import app.core.SecureRandomSource
import app.core.SeedSource
import app.core.StringCodec
import app.core.StringUnmasker
import app.core.TutorialScreen
import app.core.BaseValue
import app.core.attach
import app.core.castToKf
import app.core.resolveFn
import app.core.toBytes
import app.core.toText
import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

data class IssuerSigned(
    val nameSpaces: IssuerNameSpaces,
    val issuerAuth: MSO
) : CBORModel {

    // Encoded as a CBOR map with one entry per field.
    override fun toCbor(): BaseValue {
        return CborWriter().apply {
            val map = beginIndefiniteArray()!!
            val nameSpacesCbor = nameSpaces.toCbor()
            map.attach(
                StringCodec.decodeString(
                    "",
                    (MaskSource.current() xor 0xe2f).toShort(),
                    (MaskSource.current() xor 0x6c83).toShort()
                ),
                nameSpacesCbor
            )

            val issuerAuthCbor = issuerAuth.toCbor()
            val mask = (MaskSource.current() xor 0x78e8).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[i] = codec.fromIndex(mask + i + codec.toIndex(code))
                i++
            }
            map.attach(String(codes, 0, i), issuerAuthCbor)
        }.values.first()
    }

    override fun toString(): String = toCbor().toString()

    companion object {
        // Field names are unmasked at runtime.
        @JvmField
        val NAME_SPACES: String =
            TutorialScreen.decodeString("", (RandomSource2.getCachedInt() xor 0x590f).toShort())

        @JvmField
        val ISSUER_AUTH: String = run {
            val base = (SecureRandomSource.nextInt2() xor -7441).toShort()
            val offset = (SecureRandomSource.nextInt2() xor 0xffffa22a.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                codes[i] = codec.fromIndex(base + i + codec.toIndex(code) + offset)
                i++
            }
            String(codes, 0, i)
        }

        fun fromCbor(cbor: BaseValue): IssuerSigned {
            val map = cbor.resolveFn()
            val nameSpacesKey = run {
                val mask = (RandomSource2.getCachedInt() xor 0x1547).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    val table = CodeTable2.values
                    codes[i] = codec.fromIndex(codec.toIndex(code) - (table[i % table.size].toInt() xor (mask + i)))
                    i++
                }
                String(codes, 0, i)
            }
            val nameSpaces = ThrowableHolder.copyMap( RecordKey.persist(map, nameSpacesKey).resolveFn()).mapKeys {
                NameSpace(it.key.toText())
            }.mapValues {
                it.value.castToKf().records.map {
                    IssuerSignedItem(it!!.toBytes())
                }
            }.let {
                IssuerNameSpaces(it)
            }.also {
                val salt = (SaltSource.current() xor -12743).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextCode()
                    val codec = CharCodec.forCode(code)
                    val table = CodeTable2.values
                    val shift = salt + salt + i
                    codes[i] = codec.fromIndex((shift xor table[i % table.size].toInt()) + codec.toIndex(code))
                    i++
                }
                val prefix = String(codes, 0, i)
                Logger4.logWithTag(
                    ResourceInts.decodeString("", (SeedSource.current() xor 0xffffd5b5.toInt()).toShort()),
                    "$prefix$it"
                )
            }
            return IssuerSigned(
                nameSpaces = nameSpaces,
                issuerAuth = MSO(
                    RecordKey.persist(
                        map,
                        StringUnmasker.decodeString(
                            "",
                            (SecureRandomSource.nextInt2() xor -19792).toShort(),
                            (SecureRandomSource.nextInt2() xor -31152).toShort()
                        )
                    ).toBytes()
                )
            )
        }
    }
}
