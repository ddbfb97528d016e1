package app.core

/** kotlin-reflect's KMutableProperty2Impl.Setter: the setter of a mutable property set with two receivers. */
@Generated
class TripleArgAdapter<D, E, V>(
  val delegate: app.core.ParameterizedHolder<D, E, V>
) : ComponentHost<V>(), TripleBinding<D, E, V> {

  override fun property(): PropertyBase<out V> = delegate

  public override fun invoke(upstream: D, downstream: E, arg: V): UnitResult {
    delegate.set(upstream, downstream, arg)
  }
}
