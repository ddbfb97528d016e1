package app.core

// Adds a definition to a module's set: addUnique refuses a definition already there, add replaces it.
object DefinitionSets {
    @JvmStatic
    fun <T> addUnique(definitions: MutableSet<T>, definition: T) {
        check(definitions.add(definition))
    }

    @JvmStatic
    fun <T> add(definitions: MutableSet<T>, definition: T) {
        definitions.remove(definition)
        definitions.add(definition)
    }
}

fun <T> MutableSet<T>.addUnique(definition: T) = DefinitionSets.addUnique(this, definition)
