package app.core

@ClassInfo
object TaskRunner2 {

  @JvmStatic fun dispatchStatic(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
    // bit 0 of the mask selects the primary context instead of the given one
    7 -> (args[0] as TaskRunner2).launchOn(
      (if ((args[3] as Int) and 1 != 0) TransportHolder.primaryRules() else args[1]) as ContextElement,
      args[2] as TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>
    )
    else -> null
  }

  @JvmStatic fun startWith(
    runner: TaskRunner2,
    context: ContextElement?,
    block: TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>,
    mask: Int,
    marker: Any?
  ): CoroutineJob = dispatchStatic(31162, runner, context, block, mask, marker) as CoroutineJob

  private fun runState(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
    1 -> Operators.createOperator(
      SharedScope,
      TransportHolder.defaultRules(),
      StartMode.DEFAULT,
      args[0] as TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>
    )
    2 -> Operators.createOperator(
      SharedScope,
      TransportHolder.secondaryRules(),
      StartMode.DEFAULT,
      args[0] as TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>
    )
    3 -> Operators.createOperator(
      SharedScope,
      TransportHolder.primaryRules(),
      StartMode.DEFAULT,
      args[0] as TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>
    )
    4 -> Operators.createOperator(
      SharedScope,
      args[0] as ContextElement,
      StartMode.DEFAULT,
      args[1] as TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>
    )
    else -> null
  }

  fun launch(block: TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>): CoroutineJob =
    runState(560791, block) as CoroutineJob

  fun dispatch(i: Int, vararg args: Any?): Any? = runState(i, *args)

  fun launchOn(
    context: ContextElement,
    block: TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>
  ): CoroutineJob = runState(249244, context, block) as CoroutineJob

  fun launchIsolated(block: TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>): CoroutineJob =
    runState(467327, block) as CoroutineJob

  fun launchScoped(block: TwoArgFunction<in ClaimsScope, in Resumable<in UnitValue>, out Any?>): CoroutineJob =
    runState(361401, block) as CoroutineJob
}
