package app.core

// A COSE key parameter value is a CBOR item (KeyMaterial = JwkKey stores ByteStringMessage values).
typealias ParamValue = ByteStringMessage
