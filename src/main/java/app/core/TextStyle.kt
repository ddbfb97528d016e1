package app.core

@Keep
class TextStyle {

    var index: Int = DEFAULT_INDEX

    var size: Float = DEFAULT_SIZE

    var state: FloatOffset = Collectors2.collect(SizeInitializer)

    private companion object {
        private const  val DEFAULT_INDEX = -1
        private const  val DEFAULT_SIZE = 17f
    }
}
