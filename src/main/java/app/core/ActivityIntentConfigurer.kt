package app.core

import android.content.Intent

@ClassMarker
object ActivityIntentConfigurer : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    fun applyNewTaskFlags(intent: Intent) {
        dispatch(324013, intent)
    }

    // The operation is selected by the call's code reduced by the runtime key.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val dispatchKey = i % (0x93c5e499.toInt() xor KeySource.nextInt())
        return when (dispatchKey) {
            1 -> {
                val intent = os[0] as Intent
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.setFlags(268468224)
                null
            }
            3029 -> {
                applyNewTaskFlags(os[0] as Intent)
                UnitResult
            }
            else -> super.dispatch(dispatchKey, *os)
        }
    }

    override fun invoke(o: Any?): Any? = dispatch(115187, o)
}
