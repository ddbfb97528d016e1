package app.core

object RuntimeFunction : (Container2, ItemList2) -> Runtime {

    override fun invoke(scope: Container2, parameters: ItemList2): Runtime {
        return Runtime.getRuntime()
    }
}
