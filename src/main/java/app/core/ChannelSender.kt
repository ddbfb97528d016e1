package app.core

// Sends the user's answer to a consent request. Continuation-passing, as its implementation (ConsentApiClient) is
// written against the tree's coroutine runtime: the result is a ConstantsHolder7 (Holder2 on success, ErrorResult on
// failure), or COROUTINE_SUSPENDED.
interface ChannelSender {
    fun sendValue(
        request: NotificationItem,
        approved: Boolean,
        continuation: Resumable<in ConstantsHolder7<Boolean>>,
    ): Any?

    fun dispatch(code: Int, vararg args: Any?): Any?
}
