package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

class ErrorInfoHandler(val activity: ErrorInfoActivity) : ArityFunction<Any?>(0), Function0<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = getErrorMessage(selector, *args)

    override fun invoke(): Any? = getErrorMessage(258499)

    private fun getErrorMessage(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> activity.getIntent()?.extras?.let { extras ->
                extras.getString(ErrorInfoActivity.EXTRA_DESCRIPTION)
            } ?: ""
            else -> super.dispatch(reduced, *args)
        }
    }
}
