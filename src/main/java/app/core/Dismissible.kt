package app.core

@Generated
interface Dismissible {
    fun dismiss()
}
