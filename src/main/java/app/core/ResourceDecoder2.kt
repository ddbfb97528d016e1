package app.core

import java.io.DataInputStream
import java.io.InputStream
import java.math.BigInteger
import kotlin.jvm.internal.DefaultConstructorMarker

// kotlin-reflect BuiltInsPackageFragmentImpl.Companion (ScanSession2.factory): create(fqName, storageManager, module,
// stream, isFallback) reads the built-ins binary version (BuiltInsBinaryVersion = Version7) and the package fragment.
class ResourceDecoder2 private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    internal fun readPayload(
        header: Config6,
        declaration: Declaration,
        bufferLocation: ElementTree,
        input: InputStream,
        messageCompleted: Boolean
    ): ScanSession2 {

        input.use { i ->
            val version = readVersion(i)
            val payload =
                if (version.isCompatibleWith(Version7.V1_0_7)) {
                    Envelope.parseFrom(i, ReadSettings.DEFAULT.value)
                } else {
                    throw UnsupportedOperationException(
                        RotateDecoder.decode("", (CipherSeed.value() xor -25336).toShort()) + Version7.V1_0_7 +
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

    private fun readVersion(i: InputStream): Version7 {
        val dataIn = DataInputStream(i)
        val dimensions = 1..dataIn.readInt()
        val dimensions2 = dimensions.map { dataIn.readInt() }.toIntArray()
        return Version7(*dimensions2.copyOf())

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
