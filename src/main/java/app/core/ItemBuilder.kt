package app.core

import java.util.Locale

class ItemBuilder(val resources: ResourceLoader) {
    fun buildItem(field: FieldConfig, hasParameters: Boolean, parameter: String): ImageRequest2 {
        val id = field.id.let(InfoLevel.Companion::fromId)
        val title = field.title.let { resources.getString(it, parameter)!! }
        val image = field.image.let(resources::loadDrawable)
        val settings = field.showInSettings
        val profile = field.showInProfileView
        val minAge = field.minAgeRequired
        val faceId = field.requiresFaceMatching
        // Keys and the resource names they are looked up with are both lower-cased
        val fields: Map<String, String> =
            if ((hasParameters))
                field.fields.map { it.lowercase(Locale.ROOT) }
                    .associateBy({ it.lowercase(Locale.ROOT) }) { resources.getString(it.lowercase(Locale.ROOT), parameter)!! }
            else
                emptyMap()
        val item = ImageRequest2(id, title, image, settings, profile, minAge, faceId, fields)
        return item
    }

    companion object {
        private val name = ""
    }
}
