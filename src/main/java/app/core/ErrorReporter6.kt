package app.core

import android.content.Context

public interface ErrorReporter6 {
	fun logError(tag: String, message: String, throwable: Throwable, context: Context?)
	fun dispatch(a: Int, vararg b: Any?): Any?
}
