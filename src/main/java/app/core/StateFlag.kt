package app.core

@KeepClass
public class StateFlag(@JvmField val descriptor: CallableDescriptor) : ArityFunction<Any?>(0), ValueSupplier2<Any?>
{
    fun isEnabled(): Boolean
    {
        val property: ValueDescriptor = this.descriptor.getPropertyDescriptor();
        val variability: Flag1 = property.getVariability();
        val isConstant: Boolean = variability.isConstant();
        val isFlag: Boolean = !Copier.check(isConstant)
        return isFlag
    }

    public override operator fun invoke(): Any? {
        return this.isEnabled();
    }
}
