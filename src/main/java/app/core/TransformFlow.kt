package app.core

/**
 * Сборщик, который объединяет каждое новое значение с накопленным через [block]
 * и передаёт результат в [downstream].
 */
class
TransformFlow<T>( @JvmField
                  val context: RefHolder<Any?>,

                  @JvmField
                  val block: suspend ( T, T ) -> T,

                  @JvmField
                  val downstream: FlowCollector<T> ): FlowCollector<T> {

  override
  suspend fun emit( value: T ) {

    var result = value

    result =
      if( context.value !== NullMarker.NULL ) {
        @Suppress("UNCHECKED_CAST")
        block.invoke( context.value as T, result )
      }
      else result

    context.value = result
    @Suppress("UNCHECKED_CAST")
    downstream.emit( context.value as T )
  }



  companion object {

    /**
     * Остаток от деления с округлением частного вниз.
     */
    @JvmStatic
    public
    fun mod( value: Int, divisor: Long ) =
      value.mod( divisor )

    @JvmStatic
    public
    fun ceilFloat( f: Float ) = kotlin.math.ceil(f)
  }
}
