package com.dramevik.mobileid.iso18013.model

import app.core.BaseValue
import app.core.BigValue
import app.core.CborKeyException
import app.core.CborParser
import app.core.EncodedInteger
import app.core.LiteralByteString
import app.core.LongValue
import app.core.OrderedMap
import app.core.RecordList
import app.core.SimpleValue
import app.core.StringValue
import app.core.encodeCbor

// Readers and writers of the CBOR items (RFC 8949) that the ISO 18013-5 structures are made of.

/** CBOR tag 24: a byte string holding an encoded data item. */
internal const val ENCODED_CBOR_TAG = 24

internal fun cborLong(value: Long): BaseValue = if (value >= 0) EncodedInteger(value) else LongValue(value)

internal fun cborText(value: String): BaseValue = StringValue(value)

internal fun cborBytes(value: ByteArray): BaseValue = LiteralByteString(value)

/** The item as a tag 24 byte string holding its encoding. */
internal fun BaseValue.embedded(): BaseValue = cborBytes(encodeCbor()).also { it.setLimit(ENCODED_CBOR_TAG) }

/** The item that a tag 24 byte string holds. */
internal fun BaseValue.unembedded(): BaseValue = CborParser.parse(bytesValue()).first()

internal fun BaseValue.longValue(): Long = (this as BigValue).value.toLong()

internal fun BaseValue.textValue(): String = (this as StringValue).text

internal fun BaseValue.bytesValue(): ByteArray = (this as LiteralByteString).bytes

internal fun BaseValue.booleanValue(): Boolean = this == SimpleValue.TRUE_VALUE

internal fun BaseValue.itemsValue(): List<BaseValue> = (this as RecordList).records

internal fun OrderedMap.optional(key: BaseValue): BaseValue? = get(key)

@Throws(CborKeyException::class)
internal fun OrderedMap.required(key: BaseValue): BaseValue = get(key) ?: throw CborKeyException(this, key.toString())
