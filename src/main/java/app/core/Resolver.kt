package app.core

/** Builds the authentication session (claims, level of assurance, signature) answering a notification's request. */
interface Resolver {
    fun resolve(request: NotificationItem): AuthSession3
}
