package app.core

@Generated
interface Dispatcher21 {
    fun getSource(): PrivacyContextList

    fun dispatch(i: Int, vararg os: Any?): Any?
}
