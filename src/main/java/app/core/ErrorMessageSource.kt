package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

@ClassMarker
internal class ErrorMessageSource(val activity: ErrorInfoActivity) : ArityFunction<String>(0), ValueSupplier2<String> {
    override fun invoke(): String {
        val bundle = activity.intent?.extras

        return bundle?.let {
            it.getString(ErrorInfoActivity.EXTRA_MESSAGE)
        }.orEmpty()
    }
}
