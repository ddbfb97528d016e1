package app.core

class TokenPair constructor(val first: SecretKeyHolder, val second: SecretKeyHolder) {
    companion object
}
