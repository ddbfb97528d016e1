package app.core

import java.io.ByteArrayOutputStream

/** The item as a CBOR map; an item of another type is refused. */
fun BaseValue.asCborMap(): OrderedMap = this as OrderedMap

/** The item encoded as CBOR (RFC 8949). */
fun BaseValue.encodeCbor(): ByteArray {
    val output = ByteArrayOutputStream()
    CborEncoder(output).encode(this)
    return output.toByteArray()
}
