package app.core

/** Auth session over a [ChallengeClient], the service holder, a [NameRegistry], a store and the session (ServiceModule). */
class AuthSession2(
    val challenges: ChallengeClient,
    services: SettingsViewModelHolder,
    names: NameRegistry,
    store: KeyValueStore,
    session: ResettableSource
)
