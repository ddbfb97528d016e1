package app.core

interface ScreenContract {
    fun onShown()

    fun dispatch(i: Int, vararg os: Any?): Any?

    fun onHidden()

    fun getNavigator(): PermissionHost
}
