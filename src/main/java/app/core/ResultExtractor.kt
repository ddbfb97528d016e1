package app.core

@Marker33
object ResultExtractor : ArityFunction<Any?>(1), (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return (p0 as SessionInfo).requestData
    }
}
