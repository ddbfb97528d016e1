package app.core

class RequestPair private constructor(@JvmField val left: ResponseCallback2<*>, @JvmField val right: ResourceCache) {
    companion object Companion
}
