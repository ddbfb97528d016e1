package app.core

import kotlin.reflect.KClass

data class PageSpec(
    val base: ErrorCode,
    val name: String,
    val title: String,
    val enabled: Boolean,
    val mode: ErrorIconType,
    val key: String,
    val config: NavAction,
) {
    companion object {
        /** Закрывает [closeable]; ошибку закрытия добавляет к [e] как подавленную. */
        @JvmStatic
        fun closeSuppressed(closeable: AutoCloseable?, e: Throwable?) {
            if (closeable != null) {
                if (e == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        e.addSuppressed(closeException)
                    }
                }
            }
        }

        /** Класс Kotlin для типа аннотации [annotation]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun fromAnnotation(annotation: Annotation): KClass<out Annotation> =
            (annotation as java.lang.annotation.Annotation).annotationType().kotlin as KClass<out Annotation>
    }
}
