package app.core

/** Receiver of the layouts a biometric session reports (registered with BiometricSession.register). */
interface ItemsCallback {
    fun onItemsLoaded(items: List<BoundsLayout>)
}
