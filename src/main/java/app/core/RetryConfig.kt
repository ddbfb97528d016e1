package app.core

class RetryConfig {
    var maxAttempts :Int            = 30
    var delay       :Int            = 4
        private set
    var enabled     :Boolean        = true
        private set
    var backoff     :TraceSnapshot   = ScopeEnterHandler.build(BackoffDefaults)
        private set
}

fun <T : Comparable<T>> greaterOf(a: T, b: T): T = if (a.compareTo(b) < 0) b else a
