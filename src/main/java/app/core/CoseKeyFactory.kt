package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2Crv

class CoseKeyFactory(@JvmField val activity: IsoActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        val when__i = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (when__i) {
            3028 -> {
                // Builds an EC2 COSE key from the session's ephemeral public key (its curve and coordinates), as
                // IsoActivity's deviceKey does.
                return COSEKey.fromPublicKey(activity.sessionCrypto.ephemeralKeys.publicKey)
            }
            else -> return super.dispatch(when__i, *objArr)
        }
    }
    public fun dispatchCall(i: Int, vararg objArr: Any?): Any? = dispatch(i, *objArr)
    public override fun invoke(): Any? = dispatch(376888)
}
