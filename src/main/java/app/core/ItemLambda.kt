package app.core

public class ItemLambda(@JvmField public val eq: ShapeContainer, @JvmField public val index: Int) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
	private fun invokeItemImpl(arg: Int, vararg args: Any?): Any? {
		val id = arg % (0x93c5e499.toInt() xor DispatchSeed.value())
		when (id) {

			3028 -> {
				val item = eq.valueParameters.get(index)
				return item as ShapeMarker
			}
		}
		return super.dispatch(id, *args)
	}

	public override fun dispatch(id: Int, vararg args: Any?): Any? {
		return invokeItemImpl(id, *args)
	}

	public override fun invoke(): Any? {
		return invokeItemImpl(295885)
	}

}
