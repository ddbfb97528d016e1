package app.core

@KeepClass
public class ViewModelFactory5(
    @JvmField val owner: ScopedFragment)
    : ArityFunction<Any?>(0), ValueSupplier2<Any?>
{
    public override operator fun invoke(): Any? {
        return StoreWithOwner.attach(this.owner.requireActivity(), this.owner.requireActivity())
    }
}
