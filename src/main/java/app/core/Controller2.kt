package app.core

interface Controller2  {
  fun setItems(items: List<BoundsLayout>)
  fun setSize(range: Int, totalCount: Int)
  fun addStartHandler(handler: ValueSupplier2<kotlin.Unit>)
  fun removeStartHandler(handler: ValueSupplier2<kotlin.Unit>)
  fun addStopHandler(handler: ValueSupplier2<kotlin.Unit>)
  fun setState(state: Range)
  fun setError(error: Params)
  fun dispatch(i: Int, vararg args: Any?): Any? = null
}
