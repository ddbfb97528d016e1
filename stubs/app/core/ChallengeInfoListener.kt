// Stand-in for the biometric SDK's challenge-info listener a face capture registers with its session (nothing reports to it here).
package app.core

class ChallengeInfoListener(val callbacks: ScreenCallbacks)
