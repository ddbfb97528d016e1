package app.core

@Marker33
interface EnrollmentDispatcher {
    fun getScope(): PluginConfig
}
