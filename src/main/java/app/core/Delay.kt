package app.core

@Marker33
public interface Delay {
  public fun scheduleResume(time: Long, continuation: CancellableContinuation<in UnitResult>): Unit

  public fun scheduleTask(time: Long, task: Runnable, context: ContextElement): Disposable

  @Deprecated("Deprecated without replacement as an internal method never intended for public use", level = DeprecationLevel.ERROR)
  public fun awaitDelay(time: Long, frame: Continuation<in UnitResult>): Any?

  public fun dispatch(i: Int, vararg os: Any?): Any?
}
