package app.core

/** An iterator over chars without boxing (Kotlin's CharIterator under the tree's name). */
abstract class CharItems : CharIterator()
