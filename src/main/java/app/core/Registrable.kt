package app.core

/** Something the app registers with the system once, such as a notification channel; [id] names it. */
interface Registrable {
    val id: String

    fun register()
}
