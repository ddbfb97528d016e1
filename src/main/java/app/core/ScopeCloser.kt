package app.core

/** Calls [ScannerFragment.onPermissionDenied] on [scope] whenever invoked. */
class ScopeCloser(@JvmField val scope: ScannerFragment) : (ConsumableHolder<*>) -> Unit {
   override operator fun invoke(holder: ConsumableHolder<*>) {
      scope.onPermissionDenied()
   }
}
