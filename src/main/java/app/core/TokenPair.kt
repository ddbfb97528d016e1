package app.core

class TokenPair private constructor(val first: SecretKeyHolder, val second: SecretKeyHolder) {
    companion object
}
