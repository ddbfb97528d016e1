// Stand-in for the biometric SDK's enrolled face reference (its id).
package app.core

class FaceReference(val id: String)
