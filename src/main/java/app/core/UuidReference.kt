package app.core

import java.util.UUID

object UuidReference : FunctionReference(1), UnaryFunction<Any?, Any?> {
    override fun getName(): String = dispatch(
            64745,
        ) as String
    override fun getOwner(): DependencyProvider = dispatch(
            137087,
        ) as DependencyProvider
    override fun getSignature(): String = dispatch(
            155782,
        ) as String

    override operator fun invoke(p1: Any?): Any? = dispatch(
        59108,
        p1,
    )

    override fun invokeMember(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    // Members are selected by id modulo a key that is only known at runtime.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val member = id % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (member) {
            5 -> UUID::class

            7 -> {
                val seed = SeedSource.value()
                PairKeyDecoder.decode(
                    "",
                    (seed xor 15190).toShort(),
                    (SeedSource.value() xor 0x3919).toShort()
                )
            }

            2435 -> {
                val first = (KeySource.value() xor -1978).toShort().toInt()
                val second = (KeySource.value() xor 0xffff8550.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.encode(first + index + codec.decode(codePoint) - second)
                    index++
                }
                String(codes, 0, index)
            }

            3029 -> UUID.fromString(args[0] as String)

            else -> super.invokeMember(member, *args)
        }
    }
}
