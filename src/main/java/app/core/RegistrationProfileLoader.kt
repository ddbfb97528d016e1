package app.core

@Marker33
object RegistrationProfileLoader : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun dispatchLoad(i: Int, vararg args: Any?): Any? {
        // The call id is reduced to the branch key of this dispatcher
        val key = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (key) {
            3030 -> {
                val scope = args[0] as Container2
                return SelectionViewModel(scope.getArg(EntryResolver3::class, null, null) as EntryResolver3, scope.getArg(PreferenceStore3::class, null, null) as PreferenceStore3)
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchLoad(i, *args)
    }

    override fun invoke(scope: Any?, parameters: Any?): Any? {
        return dispatchLoad(302118, scope, parameters)
    }
}
