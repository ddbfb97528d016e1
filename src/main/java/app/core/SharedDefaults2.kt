package app.core

interface SharedDefaults2 : ResultProvider5 {
    companion object {
        internal val defaults = RecordFactory
    }
}
