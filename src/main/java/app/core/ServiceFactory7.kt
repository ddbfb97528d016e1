package app.core

// Definition of AuthFlow2 (ComponentRegistrar3's single): the activation switch over the scope's key-value store.
object ServiceFactory7 : ArityFunction<Any>(2), BinaryInvoker<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val leftHandler: Container2 = p1 as Container2
        p2 as ItemList2

        return AuthFlow2(
            prefs = TaskFactory.forScope(scope = leftHandler),
        )
    }
}
