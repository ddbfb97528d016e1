package app.core

/** Creates CardStackFragment's card adapter (lazily), over the fragment's view model. */
class PendingListAdapterProvider(private val fragment: CardStackFragment) : () -> PendingListAdapter {
    override fun invoke(): PendingListAdapter = PendingListAdapter(CardStackFragment.getViewModel(fragment))
}
