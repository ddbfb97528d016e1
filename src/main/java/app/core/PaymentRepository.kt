package app.core

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/**
 * The sections of an OIDC sign-in request (a subscription whose data is an [OidcAuthRequest]; SectionResolver picks this
 * source for it), as DecisionCoordinator is for consent requests: the request's claims are sent through [settings]
 * (resolved by [sync]) and the claims prompt queued on [cache] when accepted; the prompt's answer updates the entry in [client].
 * ServiceComposer builds it from the container.
 */
class PaymentRepository(
    val cache: TaskQueue,
    val client: EntryRepository,
    val settings: ClaimsApi,
    val sync: Resolver,
) : FlowSource2 {

    val stateFlow: RecordSource = ClaimsCollector(cache, settings, sync)

    val sharedFlow: RecordSource = NoOpCapability

    /** The decline (as DecisionCoordinator's ConsentHandler): the claims prompt queued not approved; no claims are sent. */
    val channelFlow: RecordSource = object : RecordSource {
        override fun hasMore(): Boolean = true

        override suspend fun loadNext(item: NotificationItem): Any? {
            cache.enqueue(Binding3(PromptKind.CLAIMS, (item.notification.data as OidcAuthRequest).sessionId, item, false))
            return item
        }
    }

    override fun createStateFlow(): RecordSource = stateFlow

    override fun createSharedFlow(): RecordSource = sharedFlow

    override fun createChannelFlow(): RecordSource = channelFlow

    override suspend fun collectWith(binding: Binding3): NotificationItem? {
        // As DecisionCoordinator: only a prompt whose sign-in succeeded updates the entry
        if (binding.state != BindingState.SUCCESS) {
            return binding.source
        }
        val facet = if (binding.enabled) Permission.APPROVED else Permission.DENIED
        return NotificationItem.from(client.resolveEntry(binding.source.notification, facet)) ?: binding.source
    }

    companion object {
        /** Reverses the bytes in place (kotlin ByteArray.reverse), as the callers' decoders need. */
        @JvmStatic
        fun clearBuffer(bytes: ByteArray) {
            if (bytes.size > 1) {
                ByteRanges.reorder(bytes, 0, bytes.size)
            }
        }
    }
}
