package app.core

/** What the point-joining challenge tells its renderer: target states by index, pointer moves and its run state. */
interface EventSink {
    fun activateItem(index: Int)
    fun updateItem(value: Int, index: Int)
    fun pause()
    fun refreshItem(index: Int)
    fun start()
    fun scaleItem(index: Int, value: Int)
    fun flashCursor(point: FloatPair)
    fun flashCursor(point: IntPair)
    fun snapshotLast(callback: ValueSupplier2<UnitResult>)
    fun hideItemOnShow(index: Int, callback: ValueSupplier2<UnitResult>)
    fun enableItem(index: Int)
    fun hideItemOnHide(index: Int, callback: ValueSupplier2<UnitResult>)
    fun placeItem(point: IntPair, index: Int)
    fun reset()
    fun collapseItem(index: Int)
    fun stop()
}
