// Stand-in for the biometric SDK's reference templates (the enrolled side of a match) of one reference and modality.
package app.core

import com.jalravik.rt.MorphoLite.BiometricModality

class FaceReferenceTemplates(val id: String, val modality: BiometricModality) : TemplateSet()
