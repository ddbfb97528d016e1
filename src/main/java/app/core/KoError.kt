package app.core

/** The global status of an activation state's requirements: OK (done) or KO. */
enum class KoError {
    OK,
    KO,
}
