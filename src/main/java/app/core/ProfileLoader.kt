package app.core

@LuaObfuscate
object ProfileLoader : ZeroArityFunction(2), (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, request: Any?): Any? {
        scope as Container2
        request as ItemList2
        return ServiceNineteen(TaskFactory.forScope(scope))
    }
}
