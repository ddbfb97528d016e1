package app.core

object ReflectionLookup : Function2<Container2, ItemList2, SessionHolder> {
    override fun invoke(scope: Container2, params: ItemList2): SessionHolder {
        val page: ErrorWrapper2 = scope.resolve(ErrorWrapper2::class, null, null)
        val context = TaskFactory.forScope(scope)
        return SessionHolder(page, context)
    }
}
