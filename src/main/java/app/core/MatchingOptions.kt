package app.core

/** Options of one face match run (FaceCaptureController): how long the matcher may take, in milliseconds. */
class MatchingOptions {
    var timeout: Long = 0L
        private set

    fun setTimeout(millis: Long) {
        timeout = millis
    }
}
