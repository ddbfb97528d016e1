// Stand-in for the biometric SDK's template list (the templates of one side of a match).
package app.core

open class TemplateSet {
    var templates: List<FaceTemplateData> = emptyList()
        private set

    fun setTemplates(templates: List<FaceTemplateData>) {
        this.templates = templates
    }
}
