package app.core

/** Where a notification entry ([Binding3]) stands in its handling; an entry starts at [INIT]. */
enum class BindingState {
    INIT,
    SUCCESS,
    FAILED,
}
