package app.core

@Shielded
public sealed class BaseDispatcher {

    public abstract fun dispatch(opcode: Int, vararg args: Any?): Any?

    public abstract fun describe(): String
}
