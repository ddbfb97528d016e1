package app.core

/** Dispatcher that can also schedule delayed work. */
sealed class EventLoopDispatcher : CoreDispatcher(), Delay {
   abstract fun dispatcherScope(): EventLoopDispatcher

   override fun scheduleTask(timeMillis: Long, block: Runnable, context: Context6): Disposable {
      return CombinedFlow5.schedule(this, timeMillis, block, context)
   }

   @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated without replacement as an internal method never intended for public use")
   override fun awaitDelay(time: Long, frame: Continuation<in UnitResult>): Any? = Joiner.delay(this, time, frame)
}
