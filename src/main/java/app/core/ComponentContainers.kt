package app.core

/** The dependency container an Android component reads its definitions from (the process-wide one). */
object ComponentContainers {
    @JvmStatic
    fun containerOf(component: Any): Binding2 = DefaultScopeContext.get()
}
