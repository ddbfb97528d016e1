package app.core

/**
 * The settings page's "manage subscription" job (SettingsEventHandler, VersionInfoFragment): fetches the subscription
 * management page's address (SubscriptionFetcher, part of the container's RemoteDataSource product) and opens it in the
 * page's web navigator; a failed fetch shows the error dialog (VersionInfoFragment.launchFetchItem).
 */
class LoaderSuspendAction(
    @JvmField val fragment: VersionInfoFragment,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) {
            try {
                when (val result = (fragment.settingsStore.value as CompositeRepository).subscriptions.stringFlow()) {
                    is Holder2 -> if (fragment.context != null) VersionInfoFragment.getItemsState(fragment).openLink(result.value)
                    is ErrorResult -> VersionInfoFragment.launchFetchItem(fragment, ErrorCode(result.code))
                }
            } catch (e: Exception) {
                VersionInfoFragment.launchFetchItem(fragment, FileResultHelper.toError(e))
            }
            UnitValue
        }
}
