package app.core

/** A button action that runs [onClick]. */
class InvokeAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
