package app.core

interface Presentable {

    fun getTitle(): String

    fun getSubtitle(): String

    fun getMessage(): String

    fun getHint(): String
}
