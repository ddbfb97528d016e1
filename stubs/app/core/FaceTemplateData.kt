// Stand-in for the biometric SDK's biometric template (the reference id, biometric type and format it was made for).
package app.core

class FaceTemplateData(val id: String, val type: BiometricType, val format: DocumentType)
