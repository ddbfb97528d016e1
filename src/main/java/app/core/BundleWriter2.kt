package app.core

import android.os.Bundle

private object BundleWriter2 : Function1<Bundle, Unit> {
    // Leaves the bundle unchanged.
    override fun invoke(bundle: Bundle) {
    }
}
