package app.core

fun printChar(c: Char) {
    println(c)
}
