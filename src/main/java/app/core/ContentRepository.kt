package app.core

/** Content repository over the service holder, a [NameRegistry] and the session (ServiceModule). */
class ContentRepository(
    val services: SettingsViewModelHolder,
    val names: NameRegistry,
    val session: ResettableSource
)
