package app.core

internal object TypeFilter : Function1<ContextElement2?, CallbackTask?> {
    public override fun invoke(element: ContextElement2?): CallbackTask? = if (element is CallbackTask) element else null
}
