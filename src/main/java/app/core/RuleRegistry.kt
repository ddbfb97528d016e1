package app.core

import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers of the app's coroutine runtime (CallbackTask) that its launch/createScope helpers run on:
 * primary = I/O, secondary = main thread, tertiary = unconfined; default = the shared scheduler.
 */
object RuleRegistry {
    private val mainRules: CallbackTask by lazy { ServedDispatcher(Dispatchers.Main) }
    private val unconfinedRules: CallbackTask by lazy { ServedDispatcher(Dispatchers.Unconfined) }

    @get:JvmName("primaryRulesValue")
    val primaryRules: CallbackTask get() = ExecutorDispatcher

    @get:JvmName("secondaryRulesValue")
    val secondaryRules: CallbackTask get() = mainRules

    @get:JvmName("defaultRulesValue")
    val defaultRules: CallbackTask get() = ExecutorDispatcher

    @JvmStatic
    fun getPrimaryRules(): CallbackTask = primaryRules

    @JvmStatic
    fun getSecondaryRules(): CallbackTask = secondaryRules

    @JvmStatic
    fun getTertiaryRules(): CallbackTask = unconfinedRules

    @JvmStatic
    fun getDefault(): CallbackTask = defaultRules

    @JvmStatic
    fun defaultContext(): CallbackTask = defaultRules

    @JvmStatic
    fun baseContext(): CallbackTask = defaultRules
}
