package app.core

/**
 * Singleton factory that builds [ResourceLoader6] from a container and a parameter list.
 */
@Generated
object RequestFactory4 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = dispatch(34185, first, second)
    fun invokeOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    // Routes an operation code to the member body it stands for; other codes go to the superclass.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val code = op % (0x93c5e499.toInt() xor DispatchKey.value())
        when (code) {
            3030 -> {
                val container = args[0] as Container2
                val params = args[1] as ItemList2
                val claims = params.elementOf(0, TypeRefs.of(ClaimsScope::class.java)) as ClaimsScope
                val service = container.resolve(TypeRefs.of(ServiceThree::class.java), null, null) as ServiceThree
                val session = container.resolve(TypeRefs.of(RequestSession::class.java), null, null) as RequestSession
                val profile = container.resolve(TypeRefs.of(ProfileViewModel::class.java), null, null) as ProfileViewModel
                return ResourceLoader6(service, session, profile, claims)
            }
            else -> return super.dispatch(code, *args)
        }
    }
}
