package app.core

internal interface Controller2  {
  fun setItems(items: List<Segment>)
  fun setSize(range: Int, totalCount: Int)
  fun addStartHandler(handler: Supplier2<kotlin.Unit>)
  fun removeStartHandler(handler: Supplier2<kotlin.Unit>)
  fun addStopHandler(handler: Supplier2<kotlin.Unit>)
  fun setState(state: Range)
  fun setError(error: Params)
  fun dispatch(i: Int, vararg args: Any?): Any?
}
