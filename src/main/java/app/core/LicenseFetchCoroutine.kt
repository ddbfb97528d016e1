/*
 * Suspends the caller until client.processLoop() returns or throws.
 */
package app.core

internal suspend fun runLicenseFetch(client: LivenessViewModel) {
    client.processLoop()
}
