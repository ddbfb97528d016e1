package app.core

/** The submission was refused: [items] are the failed items the activation reports (ActivationOutcome.Failed). */
class FailedSubmit(@JvmField val items: List<*>) : SubmitOutcome() {
    override fun toString(): String = "FailedSubmit(items=$items)"
}
