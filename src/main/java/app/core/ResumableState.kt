package app.core


@Suppress("UNCHECKED_CAST")
class ResumableState(
@JvmField val pendingValue: SyncSession,
r: Continuation<in ResumableState>
) : BaseContinuation(r as Continuation<Any?>) {

@JvmField
var result: Any? = null
@JvmField
var spilledValue: Any? = null
@JvmField
var pendingValueBits: Int = 0

override fun invokeSuspend (result: Any?): Any? {
this.result = result
// the sign bit marks a resumed call
this.pendingValueBits = pendingValueBits or 0x80000000.toInt()
return SuspendBridge.call(this) { pendingValue.fetchState() }
}
}
