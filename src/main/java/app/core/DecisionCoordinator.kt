package app.core

import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DecisionCoordinator(
    val host: TaskQueue,
    val repository: EntryRepository,
    val policy: ConsentApiClient
) : FlowSource2 {

    val stateFlow: RecordSource =
        ConsentController(host)

    val sharedFlow: RecordSource =
        DisabledFeature

    val channelFlow: RecordSource =
        ConsentHandler(host)

    override fun createStateFlow(): RecordSource = stateFlow

    override fun createSharedFlow(): RecordSource = sharedFlow

    override fun createChannelFlow(): RecordSource = channelFlow

    override suspend fun collectWith(request: Binding3): NotificationItem {
        // Only successful requests are sent on; anything else keeps its original item
        if (request.state != BindingState.SUCCESS) {
            return request.source
        }

        // The sender is written against the tree's coroutine runtime: bridge this suspension to its continuation.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            policy.sendValue(
                request.source,
                request.enabled,
                object : Continuation<ConstantsHolder7<Boolean>> {
                    override val context: ContextElement
                        get() = EmptyContext4

                    override fun resumeWith(result: Result<ConstantsHolder7<Boolean>>) {
                        caller.resumeWith(result)
                    }
                }
            )
        }

        return when (result) {
            is Holder2<*> -> {
                val permission = if (request.enabled) {
                    Permission.APPROVED
                } else {
                    Permission.DENIED
                }

                val entry =
                    request.source.notification

                NotificationItem.from(
                    repository.resolveEntry(
                        entry,
                        permission
                    )
                ) ?: request.source
            }

            is ErrorResult<*> -> {
                host.enqueue(
                    Version3(
                        StringIds.error_title,
                        StringIds.error_request_download_message,
                        result.code
                    ),
                    RuleRegistry.getPrimaryRules()
                )

                request.source
            }

            else -> request.source
        }
    }

    companion object {

        /** kotlin IntArray.toMutableSet: an insertion-ordered mutable set of the values (CollectionFolds' union). */
        @JvmStatic
        fun createSet(values: IntArray): MutableSet<Int> =
            values.toCollection(LinkedHashSet(MapSizing.capacity(values.size)))

        @JvmStatic
        fun toLinkedSet(values: IntArray): Set<Int> =
            values.toCollection(
                LinkedHashSet(MapSizing.capacity(values.size))
            )

        @JvmStatic
        fun filterIndexedTo(
            sequence: CharSequence,
            appendable: Appendable,
            predicate: (Int, Char) -> Boolean
        ): Appendable {
            var index = 0
            for (char in sequence) {
                if (predicate(index++, char)) {
                    appendable.append(char)
                }
            }
            return appendable
        }
    }
}
