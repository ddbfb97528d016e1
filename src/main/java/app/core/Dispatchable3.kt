package app.core

@ClassMarker
public interface Dispatchable3 : Workspace {
    override fun dispatchCall(tag: Int, vararg args: Any?): Any?

    public fun implies(value: Boolean): PageMarker
}
