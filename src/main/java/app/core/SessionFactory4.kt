package app.core

@Marker33
class SessionFactory4 private constructor() {
    fun createSession() = EnvironmentCheck.minVersion
}
