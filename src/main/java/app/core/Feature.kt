package app.core

/** An app feature the plugin manifest can switch on: its [PluginManifest.appFeatures] list the names of those that are on. */
enum class Feature {
    PresentationRequest
}
