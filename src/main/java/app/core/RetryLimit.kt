package app.core

@Marker33
class RetryLimit {
    companion object {
        @JvmField
        var value = 3
    }
}
