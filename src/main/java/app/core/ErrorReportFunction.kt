package app.core

import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity

class ErrorReportFunction(val error: Throwable) : ArityFunction<Unit>(1), (Any?) -> Unit {

    override fun invoke(intent: Any?) {
        intent as Bundle

        with(ErrorInfoActivity.Companion) {
            intent.putInt(EXTRA_ERROR_CODE, FileResultHelper.toError(error).value)
        }
    }
}
