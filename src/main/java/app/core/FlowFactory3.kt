package app.core

public object FlowFactory3 {
    public fun <T> createEmptyFlow(): PropertyDelegate<Any?, T> {
        val it: PropertyDelegate<Any?, T> = NotNullDelegate<T>()
        return it
    }

    public fun <T> createConditionFlow(initial: T,
            condition: (WaitState<*>, T, T) -> Boolean): PropertyDelegate<Any?, T> =
            VetoableDelegate(initial, condition)

    public fun <T> createUnitFlow(initial: T, action: (WaitState<*>, T, T) -> Unit): PropertyDelegate<Any?, T> =
            ObservableDelegate(initial, action)
}
