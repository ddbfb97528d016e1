package app.core

// The permission-result callback PermissionFlow2.runWithCallbacks hands to the host (PermissionHost.onPermissionResult):
// a granted request runs [onGranted], a refused one [onDenied].
class VisibilityController(
    @JvmField val flow: PermissionFlow2,
    @JvmField val onGranted: ValueSupplier2<Unit>,
    @JvmField val onDenied: ValueSupplier2<Unit>,
) : (Boolean) -> UnitResult {
    override fun invoke(granted: Boolean): UnitResult {
        if (granted) onGranted.invoke() else onDenied.invoke()
    }
}
