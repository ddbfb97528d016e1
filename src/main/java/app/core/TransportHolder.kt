package app.core


/** The app-runtime dispatchers TaskRunner2 starts its work on (the same ones RuleRegistry hands out). */
object TransportHolder {
    @JvmStatic
    fun primaryRules(): CallbackTask = RuleRegistry.primaryRules

    @JvmStatic
    fun secondaryRules(): CallbackTask = RuleRegistry.secondaryRules

    @JvmStatic
    fun defaultRules(): CallbackTask = RuleRegistry.defaultRules
}
