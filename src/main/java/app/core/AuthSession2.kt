package app.core

/** Auth session over a [ChallengeClient], the service holder, a [NameRegistry], a store and the session (ServiceModule). */
class AuthSession2(
    val challenges: ChallengeClient,
    val services: SettingsViewModelHolder,
    val names: NameRegistry,
    val store: KeyValueStore,
    val session: ResettableSource
)
