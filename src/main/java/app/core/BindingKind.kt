package app.core

// How a definition hands out its instance: one shared instance or a new one per request.
enum class BindingKind {
    Single,
    Factory,
}
