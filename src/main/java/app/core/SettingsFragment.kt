package app.core

internal class SettingsFragment(
    private val fragment: FaceUnlockFragment
) : ArityFunction<Any>(0), () -> Any {
    override fun invoke(): Any {
        val seed = DecoderSeed.value()
        val seed1 = DecoderSeed.value()
        return fragment.arguments?.getBoolean(
            StringDecoderH.decode(
                "",
                (seed xor -6837).toShort(),
                (seed1 xor -17861).toShort()
            )
        ) ?: true
    }
}
