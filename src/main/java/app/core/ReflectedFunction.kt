package app.core

import java.util.UUID

object ReflectedFunction : FunctionReference(1), UnaryFunction<Any?, Any?> {

    override fun getName(): String {
        val seed = SeedRandom.nextInt()
        return ResourceInts.decodeString("", ((seed or 0x70e1) and (seed.inv() or 28897.inv())).toShort())
    }

    override fun getOwner(): DependencyProvider = UUID::class

    override fun getSignature(): String {
        val seed = MersenneTwister.nextInt()
        return StringDecoderA.decryptText(
            "",
            ((seed or 0xffffcc45.toInt()) and (seed.inv() or (-13243).inv())).toShort(),
            (MersenneTwister.nextInt() xor 0xffff894d.toInt()).toShort()
        )
    }

    override fun invoke(value: Any?): Any? = UUID.fromString(value as String)
}
