package app.core

object ConstantUnitFunction : (Container2, ItemList2) -> Any? {
    override fun invoke(scope: Container2, parameters: ItemList2): Any? = RecordFactory.create()
}
