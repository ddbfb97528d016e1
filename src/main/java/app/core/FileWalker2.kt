package app.core

import android.content.Context
import kotlin.reflect.KClass

/** The Java class of a Kotlin class reference (Kotlin's `KClass.java`). */
object FileWalker2 {
    @JvmStatic
    fun <T : Any> resolveClass(kClass: KClass<T>): Class<T> = kClass.java

    @JvmStatic
    fun <T : Any> toClass(kClass: KClass<T>): Class<T> = kClass.java

    @Volatile
    private var store: SharedPrefsStore? = null

    // The shared preference store, created on first use.
    @JvmStatic
    fun getInstance(context: Context): SharedPrefsStore =
        store ?: synchronized(this) { store ?: SharedPrefsStore(context).also { store = it } }
}
