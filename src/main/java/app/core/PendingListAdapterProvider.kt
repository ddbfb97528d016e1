package app.core

/** Creates CardStackFragment's card adapter (lazily), bound to the fragment's lifecycle. */
class PendingListAdapterProvider(private val fragment: CardStackFragment) : () -> PendingListAdapter {
    override fun invoke(): PendingListAdapter = PendingListAdapter(fragment.lifecycle)
}
