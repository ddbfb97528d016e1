package app.core

object PairingFlowFactory : BaseLambda(2), BinaryFunction {
	override fun dispatch(a1: Int, vararg a2: Any?): Any? {
		val selector = a1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
		when (selector) {
            3030 -> {
                val container = a2[0] as Container2
                val args = a2[1] as ItemList2
                val transform = SessionController2::class
                return ViewModelType(
                    container.resolve<SessionController2>(transform, null, null) as SessionController2,
                    container.resolve<Contract>(Contract::class, null, null) as Contract
                ) as Any
            }
			else -> {
			}
		}
		return super.dispatch(selector, *a2)
	}

	override fun invoke(v1: Any?, v2: Any?): Any? {
		return this.dispatch(295887, v1, v2) as Any?
	}

}
