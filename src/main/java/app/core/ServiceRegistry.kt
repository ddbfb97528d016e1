package app.core

interface ServiceRegistry : ServiceSource {
    fun find(name: String): ServiceEntry
}
