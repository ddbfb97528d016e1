package app.core

/**
 * The block of a select clause (kotlinx registerSelectClause0's `block: suspend () -> R`): [FlowBuilder.collectWith]
 * starts it with the selecting coroutine's continuation once the clause's event happened.
 */
fun interface ExternalContext {
    fun start(completion: kotlin.coroutines.Continuation<Any?>): Any?
}
