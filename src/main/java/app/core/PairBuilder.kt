package app.core

/**
 * Фабрика [ItemsViewModel] для DI-контейнера.
 */
object
PairBuilder: ArityFunction<Any?>( 2 ),
            BinaryInvoker<Any?, Any?, Any?> {

  override
  fun invoke( scope: Any?, params: Any? ): Any? {
    val container = scope as Container2
    val items = params as ItemList2

    return ItemsViewModel(
      container.get( EntryResolver3::class, null, null ) as EntryResolver3,
      container.get( StatusHolder::class, null, null ) as StatusHolder )
  }
}
