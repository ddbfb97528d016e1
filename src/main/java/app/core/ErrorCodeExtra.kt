package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

class ErrorCodeExtra(private val activity: ErrorInfoActivity): Function0<Int> {
    override fun invoke(): Int {
        return activity.intent?.extras?.let {
            it.getInt(ErrorInfoActivity.EXTRA_ERROR_CODE)
        } ?: 0
    }
}
