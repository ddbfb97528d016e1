package app.core

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers TaskRunner2 starts its work on (the same ones RuleRegistry hands out). */
object TransportHolder {
    @JvmStatic
    fun primaryRules(): CoroutineDispatcher = RuleRegistry.primaryRules

    @JvmStatic
    fun secondaryRules(): CoroutineDispatcher = RuleRegistry.secondaryRules

    @JvmStatic
    fun defaultRules(): CoroutineDispatcher = RuleRegistry.defaultRules
}
