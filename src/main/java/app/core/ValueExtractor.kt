package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal

// Maps the given entries to a text, chosen by which of two looked-up values the holder accepts.
internal object ValueExtractor : (Map<*, *>) -> String {
    override fun invoke(o: Map<*, *>): String {
        val keySeed = JniCoordinator.generateNumber()
        if (o.getStringVal(FieldBinder.decodeText("", ((keySeed or -18105) and (keySeed.inv() or 18104)).toShort())).toBoolean()
        ) {
            val highSeed = JniCoordinator.generateNumber()
            val lowSeed = JniCoordinator.generateNumber()
            return StringUtils3.decodeText(
                "",
                ((highSeed and 28826) or (highSeed.inv() and 0x709a.inv())).toShort(),
                ((lowSeed and 1339) or (lowSeed.inv() and 1339.inv())).toShort()
            )
        }

        val otherKeySeed = SeedRandom.nextInt()
        return if (o.getStringVal(StringDecoder2.decodeString("", ((otherKeySeed or 31842) and (otherKeySeed.inv() or 31842.inv())).toShort())).toBoolean()
        ) {
            val valueSeed = JniCoordinator.generateNumber()
            JsonStore.decodeText("", ((valueSeed or -10917) and (valueSeed.inv() or 10916)).toShort())
        } else {
            ""
        }
    }
}
