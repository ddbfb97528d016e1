package app.core

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/**
 * The home screen's tabs states (primary, secondary, empty), the purchase hand-off (collectFrom) and the tab binding
 * helper. (Name split: PaymentRepository is the OIDC request handler ServiceComposer builds.)
 */
class TabsStateRepository(
    private val homeFlowRepo: HomeFlowRepository,
    @JvmField val subscriptionManager: SubscriptionManager,
    private val preferenceHelper: PreferenceHelper,
    private val appColorProvider: AppColorProvider
) : TabsRepository {
    @JvmField
    val primaryState: TabsState = PrimaryTabsState(homeFlowRepo, preferenceHelper, appColorProvider)

    @JvmField
    val emptyState: TabsState = EmptyTabsState

    @JvmField
    val secondaryState: TabsState = SecondaryTabsState(subscriptionManager)

    override val primaryTabsState: TabsState
        get() = dispatch(
            374223,
        ) as TabsState
    override val secondaryTabsState: TabsState
        get() = dispatch(
            129426,
        ) as TabsState
    override val emptyTabsState: TabsState
        get() = dispatch(
            429459,
        ) as TabsState

    override fun collectFrom(
        purchase: PurchaseResult,
        continuation: Resumable<in PurchaseDetails>
    ): Any? =
        dispatch(
            591342,
            purchase, continuation,
        )

    override fun invokeMember(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    private fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
            363 -> primaryState

            4806 -> secondaryState

            5628 -> {
                var purchase = args[0] as PurchaseResult
                val completion = args[1] as Resumable<*>
                // Reuse a resumed continuation (marked by the sign bit of its label), else start a new one.
                val continuation: CollectingFlowContinuation =
                    if (completion is CollectingFlowContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                        completion.label -= Int.MIN_VALUE
                        completion
                    } else {
                        CollectingFlowContinuation(this, completion)
                    }
                val outcome = continuation.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val details: PurchaseDetails?
                when (continuation.label) {
                    0 -> {
                        ResultHelper.throwOnFailure(outcome)
                        if (purchase.status != PurchaseStatus.SUCCESS) {
                            details = null
                        } else {
                            continuation.saved = purchase
                            continuation.label = 1
                            val approved = subscriptionManager.applyApproval(
                                purchase.details.item,
                                ApprovalState.APPROVED,
                                continuation
                            )
                            if (approved === suspended) {
                                return suspended
                            }
                            details = PurchaseDetails.Companion.fromItem(approved as PurchaseItem)
                        }
                    }

                    1 -> {
                        purchase = continuation.saved as PurchaseResult
                        ResultHelper.throwOnFailure(outcome)
                        details = PurchaseDetails.Companion.fromItem(outcome as PurchaseItem)
                    }

                    else -> throw IllegalStateException(
                        SingleKeyDecoder.decode("", (MaskSource.value() xor 1435).toShort())
                    )
                }
                details ?: purchase.details
            }

            5751 -> emptyState

            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun reorderBytes(bytes: ByteArray) {
            dispatchStatic(311552, bytes)
        }

        @JvmStatic
        fun bindTabs(
            layout: TabLayout,
            pager: ViewPager,
            oldAdapter: PagerAdapter?,
            newAdapter: PagerAdapter?
        ) {
            dispatchStatic(255474, layout, pager, oldAdapter, newAdapter)
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> {
                    val bytes = args[0] as ByteArray
                    if (bytes.size > 1) {
                        ByteRanges.reorder(bytes, 0, bytes.size)
                    }
                }

                3 -> {
                    val layout = args[0] as TabLayout
                    val pager = args[1] as ViewPager
                    val oldAdapter = args[2] as PagerAdapter?
                    val newAdapter = args[3] as PagerAdapter?
                    if (oldAdapter == null && newAdapter == null) {
                        return null
                    }
                    layout.setupWithViewPager(pager, true)
                    val adapter = pager.adapter
                    if (adapter is TabInfoAdapter) {
                        val tabCount = layout.tabCount
                        for (position in 0..tabCount) {
                            val tab: TabLayout.Tab? = layout.getTabAt(position)
                            if (tab != null) {
                                tab.setIcon(adapter.getTabIcon(position))
                                tab.setText(adapter.getTabTitle(position) as CharSequence?)
                                tab.view.visibility = adapter.getTabVisibility(position)
                            }
                        }
                    }
                }

                else -> return null
            }
            return null
        }
    }
}
