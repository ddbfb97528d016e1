package app.core

internal object PairFactory6 : HexView(2), BinaryInvoker<Container2, ItemList2, MeV1> {
    override operator fun invoke(scope: Container2, parameters: ItemList2): MeV1 {
        val itemDao = ItemDaoFactory.create(scope)
        val systemService = ServiceHandle(MicroVmAdapter.intSystemService(scope))
        return AdapterItemClickListener1(itemDao, systemService)
    }
}
