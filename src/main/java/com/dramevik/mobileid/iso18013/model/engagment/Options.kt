package com.dramevik.mobileid.iso18013.model.engagment

import core.BiasSource
import app.core.CborWriter
import app.core.EmitWrapper
import core.CharCodec
import app.core.CharCursor
import core.FieldNameDecoder
import core.KeyNameDecoder
import app.core.LicenseProcessor
import app.core.Logger4
import core.MaskSource
import core.OffsetSource
import app.core.OrderedMap
import app.core.Pdf417Barcode
import app.core.QueryState
import app.core.ResourceInts
import core.SaltSource
import core.SeedSource
import core.ShiftSource
import app.core.StringDecoderA
import app.core.TextDecoder
import app.core.BaseValue

data class Options(
    val webApi: WebAPI?,
    val oidc: Oidc?
): CBORModel {
    companion object {
        @JvmField
        val WEB_API: String = run {
            val key = (SeedSource.current() xor -17647).toShort()
            decodeString("") { value, index -> value + key * 3 + index }
        }

        @JvmField
        val OIDC: String = run {
            val first = (SaltSource.current() xor 24702).toShort()
            val second = (SaltSource.current() xor 10206).toShort()
            decodeString("") { value, index -> value + first + index + second }
        }

        val TAG: String = run {
            val key = (SeedSource.current() xor -2107).toShort()
            decodeString("") { value, index -> value - (key * 2 + index) }
        }

        // Rebuilds a string code point by code point, shifting each value through its codec.
        private fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
            val codePoints = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                codePoints[index] = codec.fromValue(transform(codec.toValue(codePoint), index))
                index++
            }
            return String(codePoints, 0, index)
        }

        fun fromCbor(cbor: BaseValue): Options {
            var webApi: WebAPI? = null
            var oidc: Oidc? = null
            (cbor as OrderedMap).insertionOrder.forEach { mapKey ->
                val key = EmitWrapper.toUnicodeString(mapKey!!)
                when {
                    key == null ->
                        Logger4.logTagged(TAG, StringDecoderA.decryptText("", (ShiftSource.current() xor 0x6c6e).toShort(), (ShiftSource.current() xor 0x5d2e).toShort()))
                    key == KeyNameDecoder.decode("", (BiasSource.current() xor -31635).toShort()) -> {
                        val value = cbor.get(mapKey)
                        webApi = WebAPI.fromCbor(value!!)
                    }
                    key == FieldNameDecoder.decode("", (BiasSource.current() xor -24541).toShort()) -> {
                        val value = cbor.get(mapKey)
                        oidc = Oidc.fromCbor(value!!)
                    }
                    else -> {
                        Logger4.logTagged(TAG, ResourceInts.decodeString("", (BiasSource.current() xor -8491).toShort()))
                    }
                }
            }
            return Options(webApi, oidc)
        }
    }

    private val webApiCbor: BaseValue?
        get() = webApi?.toCbor()

    private val oidcCbor: BaseValue?
        get() = oidc?.toCbor()

    private fun getKey(name: String): BaseValue {
        val knownKey = TextDecoder.decode("", (MaskSource.current() xor -21581).toShort())
        if (name == knownKey) {
            return CborWriter().writeString(knownKey).values.first()
        }
        val offset = (MaskSource.current() xor -0x5201).toShort()
        val bias = (MaskSource.current() xor -16604).toShort()
        val fallback = decodeString("") { value, index -> value + offset + index - bias }
        return CborWriter().writeString(fallback).values.first()
    }

    override fun toCbor(): BaseValue {
        val cborWriter = CborWriter()
        val map = cborWriter.beginIndefiniteArray()
        webApi?.toCbor()?.let { value ->
            map.sink.put(getKey(QueryState.decodeString("", (SaltSource.current() xor 4644).toShort(), (SaltSource.current() xor 0x66f5).toShort())), value)
        }
        oidc?.toCbor()?.let { value ->
            map.sink.put(getKey(Pdf417Barcode.decodeString("", (OffsetSource.current() xor 12419).toShort(), (OffsetSource.current() xor 16796).toShort())), value)
        }
        return cborWriter.values.first()
    }
}
