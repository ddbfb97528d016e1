// Stand-in for the biometric SDK's candidate templates (the captured side of a match) of one modality.
package app.core

import com.jalravik.rt.MorphoLite.BiometricModality

class CandidateTemplateSet(val modality: BiometricModality) : TemplateSet()
