package app.core

internal class ActionWrapper<T>(val owner: app.core.PathChart<T>, val action: ValueSupplier2<T>) :
        app.core.ArityFunction<Unit>(0),
        ValueSupplier2<Unit> {
    public override fun invoke() {
        PathChart.addCallback(owner, action)
        PathChart.getLayer(owner).register(owner.dataSet, action)
    }
}
