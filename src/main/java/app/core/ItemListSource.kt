package app.core

/** List source over an [ItemSource] (built by ServiceModule for PlanRepository). */
class ItemListSource(val source: ItemSource)
