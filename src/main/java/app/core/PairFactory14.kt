package app.core

object PairFactory14:BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(scopeValue: Any?, parameters: Any?): Any? {
        val (scope, _) = scopeValue as Container2 to parameters as ItemList2
        val masterKey: MasterKeyHolder = scope.resolve(MasterKeyHolder::class, null, null) as MasterKeyHolder
        return EnvironmentGuard(AppContextProvider.getContext(scope),masterKey)
    }
}
