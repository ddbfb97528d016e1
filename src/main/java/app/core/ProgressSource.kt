package app.core

interface ProgressSource {
    fun progressValue(): Int
    fun dispatch(actionId: Int, vararg args: Any?): Any?
}
