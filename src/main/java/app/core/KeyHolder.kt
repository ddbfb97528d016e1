package app.core

/** Client settings that hold the keys AuthSession signs with. */
interface KeyHolder {
    fun signingKey(): SigningKey
}
