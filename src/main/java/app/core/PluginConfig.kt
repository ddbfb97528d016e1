package app.core

// The app's JSON configuration asset as ConfigLoader3 reads it with Gson: the record tags shown (RecordFilter) and the
// onboarding screens by key, in order (TagProviderFactory); the plugin manifest the main screen's tabs follow (TabScreenController).
data class PluginConfig(val tags: Tags, val onboarding: Onboarding, @JvmField val manifest: PluginManifest) {
    data class Tags(val tagNames: List<String>)

    data class Onboarding(val screenKeys: List<String>)
}
