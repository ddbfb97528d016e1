@file:JvmName("CharCounter")

package app.core

fun CharArray.countMatches(predicate: (Char) -> Boolean): Int {
    return this.count(predicate)
}
