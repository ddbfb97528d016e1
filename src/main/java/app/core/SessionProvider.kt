package app.core

@SourceInfo
interface SessionProvider {
    val session: SessionDuration

    fun dispatch(i: Int, vararg os: Any?): Any?

    companion object {
        @JvmField
        val holder: InstanceHolder = InstanceHolder
    }
}
