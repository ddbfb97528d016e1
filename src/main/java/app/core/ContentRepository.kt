package app.core

/** Content repository over the service holder, a [NameRegistry] and the session (ServiceModule). */
class ContentRepository(
    services: SettingsViewModelHolder,
    names: NameRegistry,
    session: ResettableSource
)
