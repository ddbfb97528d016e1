package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the app runs on: primary = I/O, secondary = main thread, tertiary = unconfined. */
object RuleRegistry {
    @get:JvmName("primaryRulesValue")
    val primaryRules: CoroutineDispatcher get() = Dispatchers.IO

    @get:JvmName("secondaryRulesValue")
    val secondaryRules: CoroutineDispatcher get() = Dispatchers.Main

    @get:JvmName("defaultRulesValue")
    val defaultRules: CoroutineDispatcher get() = Dispatchers.Default

    @JvmStatic
    fun getPrimaryRules(): CoroutineDispatcher = primaryRules

    @JvmStatic
    fun getSecondaryRules(): CoroutineDispatcher = secondaryRules

    @JvmStatic
    fun getTertiaryRules(): CoroutineDispatcher = Dispatchers.Unconfined

    @JvmStatic
    fun getDefault(): CoroutineDispatcher = defaultRules

    @JvmStatic
    fun defaultContext(): CoroutineDispatcher = defaultRules

    @JvmStatic
    fun baseContext(): CoroutineDispatcher = defaultRules
}
