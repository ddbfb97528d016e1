package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/**
 * Читает строковое значение из intent-extras [ErrorInfoActivity].
 * Возвращает пустую строку, если intent/extra отсутствуют или значение — null.
 */
class ErrorInfoReader(@JvmField val activity: ErrorInfoActivity) : ArityFunction<String>(0), ValueSupplier2<String> {

    override fun invoke(): String =
        activity.intent
            ?.extras
            ?.getString(ErrorInfoActivity.EXTRA_APP_NAME)
            .orEmpty()
}
