package app.core

@Marker33
abstract class AbstractHandler3 : CoroutineJob2() {
    override fun dispatch(op: Int, vararg args: Any?): Any? = super.dispatch(op, *args)
}
