package app.core

fun interface Describable3 {
    fun describe(): String
}
