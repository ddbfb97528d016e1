package app.core

import java.io.ByteArrayOutputStream

/** The item as a CBOR map, or the map that a tag 24 byte string holds (ISO 18013-5 keys); another type is refused. */
fun BaseValue.asCborMap(): OrderedMap =
    if (this is LiteralByteString && limit?.timestamp == 24L) CborParser.parse(bytes).first().asCborMap() else this as OrderedMap

/** The item encoded as CBOR (RFC 8949). */
fun BaseValue.encodeCbor(): ByteArray {
    val output = ByteArrayOutputStream()
    CborEncoder(output).encode(this)
    return output.toByteArray()
}
