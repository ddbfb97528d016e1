package app.core

interface SharedDefaults2 : ResultProvider5 {
    companion object {
        @JvmField
        val defaults = RecordFactory
    }
}
