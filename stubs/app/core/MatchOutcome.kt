// Stand-in for the biometric SDK's match result (whether the candidate matched the reference).
package app.core

class MatchOutcome(val matched: Boolean)
