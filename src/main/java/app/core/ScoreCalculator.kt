package app.core

internal object ScoreCalculator {
    @JvmStatic
    fun computeScore(
        areaSqMeters: Float,
        hazardLevel: Float,
        durationMs: Float,
    ): Float {
        val logPollutionScore =
            -ActionModeCallback.naturalLog(areaSqMeters / 1000f) +
                    2 * ActionModeCallback.naturalLog(hazardLevel) -
                    ActionModeCallback.naturalLog(durationMs / 100f)

        // Undefined logarithms (zero or negative input) fall back to a score of 0.
        return if (logPollutionScore.isNaN() || logPollutionScore.isInfinite()) {
            0f
        } else {
            logPollutionScore
        }
    }
}
