package app.core

/**
 * Coroutine body that receives every element of [flow] and sends on those accepted by [predicate].
 */
class FilterFlowCollector(
  @JvmField val flow: FlowSource3<Any?>,
  @JvmField val predicate: BinaryInvoker<Any?, Any?, Any?>,
  continuation: Continuation2<Any?>?
): LambdaBase(2, continuation), BinaryInvoker<Any?, Any?, Any?>
{
  @JvmField var label = 0
  @JvmField var iterator: Any? = null
  @JvmField var element: Any? = null
  @JvmField var result: Any? = null

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitValue>
  {
    val collector = FilterFlowCollector(flow, predicate, completion as Continuation2<Any?>)
    collector.result = value
    return collector as Continuation2<UnitValue>
  }

  override fun invoke(value: Any?, continuation: Any?): Any?
  {
    return (create(value as DispatchingCollector<Any?>, continuation as Continuation2<*>) as FilterFlowCollector)
      .invokeSuspend(UnitValue)
  }

  override fun invokeSuspend(result: Any?): Any?
  {
    val suspended = SuspensionMarkers.COROUTINE_SUSPENDED
    var outcome = result
    val collector: DispatchingCollector<Any?>
    val iterator: AsyncIterator
    // Resuming after a hasNext request goes straight to the loop; every other state asks for the next element first
    var requestNext = true
    when (label)
    {
      0 ->
      {
        ResultChecks.throwOnFailure(outcome)
        collector = this.result as DispatchingCollector<Any?>
        iterator = flow.iterator()
      }
      1 ->
      {
        iterator = this.iterator as AsyncIterator
        collector = this.result as DispatchingCollector<Any?>
        ResultChecks.throwOnFailure(outcome)
        requestNext = false
      }
      2 ->
      {
        val element = element
        iterator = this.iterator as AsyncIterator
        collector = this.result as DispatchingCollector<Any?>
        ResultChecks.throwOnFailure(outcome)
        if (outcome as Boolean)
        {
          this.result = collector
          this.iterator = iterator
          this.element = null
          label = 3
          if (collector.sendSuspend(element, this) === suspended)
          {
            return suspended
          }
        }
      }
      3 ->
      {
        iterator = this.iterator as AsyncIterator
        collector = this.result as DispatchingCollector<Any?>
        ResultChecks.throwOnFailure(outcome)
      }
      else ->
      {
        val first = (StateSeed.value() xor -3392).toShort()
        val second = (StateSeed.value() xor -27369).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore())
        {
          val codePoint = reader.nextCodePoint()
          val codec = GlyphCodec.forCodePoint(codePoint)
          codes[index] = codec.charOf(codec.codeOf(codePoint) - (first + index) - second)
          index++
        }
        throw IllegalStateException(String(codes, 0, index))
      }
    }
    if (requestNext)
    {
      this.result = collector
      this.iterator = iterator
      element = null
      label = 1
      outcome = iterator.hasNextSuspend(this)
      if (outcome === suspended)
      {
        return suspended
      }
    }
    do
    {
      if (!(outcome as Boolean))
      {
        return UnitValue
      }
      val value = iterator.next()
      this.result = collector
      this.iterator = iterator
      element = value
      label = 2

      val accepted = predicate.invoke(value, this)
      if (accepted === suspended)
      {
        return suspended
      }
      if (accepted as Boolean)
      {
        this.result = collector
        this.iterator = iterator
        element = null
        label = 3

        if (collector.sendSuspend(value, this) === suspended)
        {
          return suspended
        }
      }
      this.result = collector
      this.iterator = iterator
      element = null
      label = 1
      outcome = iterator.hasNextSuspend(this)
    }
    while (outcome !== suspended)
    return suspended
  }
}
