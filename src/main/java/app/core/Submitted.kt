package app.core

/** The submission was accepted: the activation continues with its next step. */
class Submitted : SubmitOutcome() {
    override fun toString(): String = "Submitted"
}
