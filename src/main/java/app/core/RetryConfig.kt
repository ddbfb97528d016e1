package app.core

class RetryConfig {
    var maxAttempts :Int            = 30
    var delay       :Int            = 4
    var enabled     :Boolean        = true
    var backoff     :TraceSnapshot   = GroupingBuilder.buildRecord(BackoffDefaults)
}

fun <T : Comparable<T>> greaterOf(a: T, b: T): T = if (a.compareTo(b) < 0) b else a
