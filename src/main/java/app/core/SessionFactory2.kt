package app.core

import android.content.Context
import android.util.Log

// Definition of the core module's ErrorReporter6 (EncodedTextHolder's source): writes the error to the Android log.
object SessionFactory2 : (Container2, ItemList2) -> ErrorReporter6 {
    override fun invoke(container: Container2, parameters: ItemList2): ErrorReporter6 {
        return object : ErrorReporter6 {
            override fun logError(tag: String, message: String, throwable: Throwable, context: Context?) {
                Log.e(tag, message, throwable)
            }

            override fun dispatch(a: Int, vararg b: Any?): Any? = null
        }
    }
}
