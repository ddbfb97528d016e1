package app.core

/** The marker a conditional list operation ([FutureCompleter2]) answers when its condition fails (CONDITION_FALSE). */
object SessionTokens {
    @JvmField
    val CONDITION_FALSE: Any = NamedValue("")

    @JvmStatic
    fun conditionFalse(): Any = CONDITION_FALSE

    @JvmStatic
    fun empty(): Any = CONDITION_FALSE
}
