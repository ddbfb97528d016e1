package app.core

internal object RecordFactory {
    fun create(): Tag = TagWrapper()

    fun createNamed(name: String): Tag = TagWrapper(name)
}
