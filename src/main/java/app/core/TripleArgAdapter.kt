package app.core

@Generated
class TripleArgAdapter<D, E, V>(
  val delegate: app.core.ParameterizedHolder<D, E, V>
) : ComponentHost<V>(), TernaryFunction<Any?, Any?, Any?, Any?> {

  public override val deferred: Observer2 get() = delegate as Observer2

  public override val propertyDescriptor: PropertyHandle get() = delegate as PropertyHandle

  public override fun invoke(upstream: Any?, downstream: Any?, arg: Any?): Any? {
    delegate.set(upstream as D, downstream as E, arg as V)
    return UnitValue
  }
}
