package app.core

import java.lang.instrument.ClassFileTransformer
import java.security.ProtectionDomain

@Generated
internal object ClassTransformer : ClassFileTransformer {
    override fun transform(
        loader: ClassLoader?,
        className: String?,
        classBeingRedefined: Class<*>?,
        protectionDomain: ProtectionDomain?,
        classfileBuffer: ByteArray?,
    ): ByteArray? {
        // Decodes the name of the only class that gets replaced
        val targetSeed = MaskSeed.current()
        val targetBase = (targetSeed xor -445).toShort()
        val targetStepSeed = MaskSeed.current()
        val targetStep = (targetStepSeed xor -18183).toShort()
        val targetChars = IntArray("".length)
        val targetReader = CodePointIterator("")
        var targetLength = 0
        while (targetReader.hasNext()) {
            val codePoint = targetReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            targetChars[targetLength] = codec.charOf(codec.codeOf(codePoint) - ((targetLength * targetStep) xor targetBase.toInt()))
            targetLength++
        }
        if (className == String(targetChars, 0, targetLength)) {
            InstallFlags.installedStatically = true
            return loader!!.getResourceAsStream(StringDecoder10.decodeString("", (SeedSourceC.getCachedInt() xor 4775).toShort()))
                .readBytes()
        }
        return null
    }
}
