package app.core

interface ServiceRegistry : ServiceSource {
    fun groupByName(name: String): ChildGroup?

    // MatchGroupCollection.get(name) for a collection that has named groups.
    fun lookupService(name: String): ChildGroup? = groupByName(name)
}
