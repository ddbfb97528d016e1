package app.core

public class SuspendRunner(private val flow: ChooseTypeViewModel, completion: Continuation<SuspendRunner>?) : BaseContinuation(completion) {
    public var result: Any? = null

    public var savedState: Any? = null

    public var label: Int = 0

    public override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = (label or Int.MIN_VALUE)
        return SuspendBridge.call(this) { flow.fetchTypes() }
    }
}
