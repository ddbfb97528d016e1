package app.core

object SessionWrapper : ArityFunction<Settings3>(2), Function2<Container2, ItemList2, Settings3> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return super.dispatch(i, *os)
    }

    override fun invoke(p1: Container2, p2: ItemList2): Settings3 {
        return Settings3(TaskFactory.forScope(p1))
    }
}
