// Stand-in for the biometric SDK's biometric template (the reference id, biometric type and format it was made for).
package app.core

class FaceTemplateData(id: String, type: BiometricType, format: DocumentType)
