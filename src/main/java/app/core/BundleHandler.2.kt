package app.core

import android.os.Bundle

private object BundleHandler : LambdaBase(1), UnaryInvoker<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val savedState = p1 as Bundle?
        Checks.requireNotNull(savedState, "")
        return VendorFlag.UnitResult
    }
}
