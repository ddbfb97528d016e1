package app.core

import java.io.DataInputStream
import java.io.InputStream
import java.math.BigInteger

class ResourceDecoder2 private constructor() {

    fun readPayload(
        header: CachedItem,
        declaration: Declaration,
        bufferLocation: Predicate,
        input: InputStream,
        messageCompleted: Boolean
    ): ScanSession2 {

        input.use { i ->
            val version = readVersion(i)
            val payload =
                if (version.isCompatibleWith(FormatVersion.SUPPORTED)) {
                    Envelope.read(i, ReadSettings.DEFAULT.value)
                } else {
                    throw UnsupportedOperationException(
                        RotateDecoder.decode("", (CipherSeed.value() xor -25336).toShort()) + FormatVersion.SUPPORTED +
                            BlendDecoder.decode(
                                "",
                                (CipherSeed.value() xor -13805).toShort(),
                                (CipherSeed.value() xor -22674).toShort()
                            ) +
                            version + MaskDecoder.decode("", (MaskSeed.value() xor -11936).toShort())
                    )

                }
            return ScanSession2(header, declaration, bufferLocation, payload, version, messageCompleted)

        }

    }

    private fun readVersion(i: InputStream): FormatVersion {
        val dataIn = DataInputStream(i)
        val dimensions = 1..dataIn.readInt()
        val dimensions2 = dimensions.map { dataIn.readInt() }.toIntArray()
        return FormatVersion(dimensions2.copyOf())

    }

    companion object {

        @JvmStatic
        fun isCollection(any: Any?): Boolean = any?.let {

            isMutableCandidate(it)

        } ?: false

        private fun isMutableCandidate(probe: Any?): Boolean {

            return (probe is Collection<*>) &&
                    !(probe is ListMarker && probe !is ExtendedContinuation)

        }

        @JvmStatic
        fun BigInteger.shiftRight(numBits: Int): BigInteger {
            return this.shiftRight(numBits)

        }

    }

}
