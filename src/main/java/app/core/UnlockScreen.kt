package app.core

@Marker33
interface UnlockScreen : ModuleOwner {
    fun reset()
    fun dispatchCall(i: Int, vararg args: Any?): Any?
    fun getSettings(): Container2
}
