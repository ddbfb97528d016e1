package app.core

/**
 * Wraps a suspending block into a suspend lambda that passes its collector
 * and argument array on to the block.
 */
fun <T> toSuspendLambda(
    block: suspend (FlowCollector3<Any?>, Array<Any?>) -> T
): suspend (FlowCollector3<Any?>, Array<Any?>) -> Unit =
    { receiver, arguments -> block(receiver, arguments) }
