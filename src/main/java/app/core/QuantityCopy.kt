package app.core

// The companion member the decompiled Quantity carried (a ByteArray as a sequence); nothing calls it through Quantity.
object QuantityCopy {
        // An empty array maps to the shared empty instance.
        fun fromBytes(bytes: ByteArray): ElementIterable<Any?> =
            if (bytes.isEmpty()) EmptyElementIterable as ElementIterable<Any?> else Sequence { bytes.iterator() }
}
