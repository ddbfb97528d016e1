package app.core

import android.os.Bundle

object BundleHandler : ArityFunction<Unit>(1), Function1<Bundle, Unit> {
    override fun invoke(bundle: Bundle) {
    }
}
