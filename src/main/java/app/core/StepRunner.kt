package app.core

class StepRunner(
    private val runner: FingerprintCapture,
    private val steps: List<MorphoImage2>
) {
    suspend fun run() {
        runner.processFingers(steps)
    }
}
