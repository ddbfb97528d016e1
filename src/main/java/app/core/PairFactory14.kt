package app.core

object PairFactory14:BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(scopeValue: Any?, parameters: Any?): Any? {
        val (scope, _) = scopeValue as Container2 to parameters as ItemList2
        val masterKey: MasterKeyHolder = scope.createRecordSafely(MasterKeyHolder::class, null, null)
        return EnvironmentGuard(AppContextProvider.getContext(scope),masterKey)
    }
}
