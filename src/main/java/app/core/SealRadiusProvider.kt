package app.core

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.view.SealAnimationView

/**
 * Provides the seal radius for [SealAnimationView].
 */
public class SealRadiusProvider(private val sealView: SealAnimationView?) : () -> Float {
    /**
     * Obtains the seal size from dimensions in the resources and divides it by 2 to get
     * the radius instead of diameter.
     *
     * @return The drawn radius of the DL seal.
     */
    override operator fun invoke(): Float =
        sealView!!.resources.getDimensionPixelSize(R.dimen.dl_seal_dim).toFloat() / 2
}
