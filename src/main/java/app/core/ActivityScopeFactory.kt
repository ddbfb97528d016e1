package app.core

import android.app.Activity

@Marker33
object ActivityScopeFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun dispatch(arg0: Int, vararg args: Any?): Any? {
        val key = arg0 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            3030 -> {
                val scope = args[0] as Container2
                val parameters = args[1] as ItemList2
                val activity = parameters.elementOf(0, Activity::class) as Activity
                PairSyncViewModel(
                    RegistrationNavigator(activity),
                    scope.resolve(ClassRefs.of(RegistrationSession::class.java), null, null) as RegistrationSession,
                    SearchViewModel(scope.resolve(ClassRefs.of(ResourceProvider::class.java), null, null) as ResourceProvider),
                    SearchViewModel(scope.resolve(ClassRefs.of(ResourceProvider::class.java), null, null) as ResourceProvider)
                )
            }
            else -> super.dispatch(key, *args)
        }
    }

    fun dispatchCall(arg0: Int, vararg args: Any?): Any? = dispatch(arg0, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(526434, p1, p2)
}
