package com.dramevik.mobileid.iso18013.model

import app.core.AdapterFilter
import app.core.CharCursor
import app.core.ClickHandler7
import app.core.Entropy
import app.core.HashSlots
import licensing.KeyTable
import app.core.PagedRecordFactory
import app.core.RandomSeeder
import app.core.RandomSource2
import app.core.StringCodec3
import app.core.StringDecoder2

data class Document(
    val NameSpaces: Map<String, Map<String, String>>?,
    val IssuerAuth: String?
) {
    private fun get(docType: String): Map<String, String>? {
        val nameSpaces = this.NameSpaces
        if (nameSpaces != null && docType in nameSpaces) return nameSpaces.get(docType)
        IsoAttributes.log.logInfo(decodeWithTable("", (RandomSeeder.nextInt() xor 0x8cb).toShort()) + docType + StringDecoder2.decodeString("", (HashSlots.getHash() xor 0x3815).toShort()))
        return null
    }

    fun getAttribute(docType: String, fieldName: String): String? {
        val attributes = this.get(docType)
        if (attributes != null && fieldName in attributes) return attributes.get(fieldName)
        IsoAttributes.log.logInfo(AdapterFilter.decodeText("", (RandomSource2.getCachedInt() xor 0x2c89).toShort(), (RandomSource2.getCachedInt() xor 0x8cb).toShort()) + docType + PagedRecordFactory.decodeString("", (RandomSource2.getCachedInt() xor 0x3090).toShort()) + fieldName + decodeShifted("", (Entropy.sampleInt() xor 0xffffc983.toInt()).toShort()))
        return null
    }
}

// Decodes an obfuscated string: each code point is shifted by (key xor its index).
private fun decodeShifted(encoded: String, key: Short): String {
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.nextCodePoint()
        val codec = StringCodec3.of(c)
        codes[index] = codec.fromCode(codec.toCode(c) + (key.toInt() xor index))
        index++
    }
    return String(codes, 0, index)
}

// Decodes an obfuscated string: each code point is shifted by a key table entry xor (2 * key + index).
private fun decodeWithTable(encoded: String, key: Short): String {
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val c = cursor.nextCodePoint()
        val codec = StringCodec3.of(c)
        val table = KeyTable.keys
        codes[index] = codec.fromCode((table[index % table.size].toInt() xor (key + key + index)) + codec.toCode(c))
        index++
    }
    return String(codes, 0, index)
}
