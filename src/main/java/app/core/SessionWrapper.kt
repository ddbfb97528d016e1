package app.core

object SessionWrapper : ArityFunction<TokenStore>(2), Function2<Container2, ItemList2, TokenStore> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return super.dispatch(i, *os)
    }

    override fun invoke(p1: Container2, p2: ItemList2): TokenStore {
        return TokenStore(TaskFactory.forScope(p1))
    }
}
