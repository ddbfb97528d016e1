package app.core

import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity

internal class ErrorBundleSaver(private val error: Throwable) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putInt(ErrorInfoActivity.EXTRA_ERROR_CODE, FileResultHelper.toError(error).value)
    }
}
