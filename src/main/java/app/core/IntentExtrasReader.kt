package app.core

import com.dortavan.eid.activity.BarcodeActivity

@ArtifactData
class IntentExtrasReader(@JvmField val activity: BarcodeActivity) : ArityFunction<String>(0), ValueSupplier2<String> {
    override fun invoke(): String {
        val intent = activity.intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                val seed = CipherSeed.value()
                // the extra's key is decoded at runtime
                val string = bundle.getString(
                    StringCipher.decode(
                        "",
                        (((-29105).inv() and seed) or (seed.inv() and 0x71b0.inv())).toShort(),
                        (CipherSeed.value() xor 0xfffffe60.toInt()).toShort()
                    )
                )
                if (string != null) {
                    return string
                }
            }
        }
        return ""
    }
}
