package app.core

@Marker33
interface TextSource {

    fun reset()

    fun getLabel(): String

    fun getValue(): String
}
