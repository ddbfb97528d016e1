package app.core

import com.google.gson.annotations.SerializedName

data class FieldConfig(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("showInSettings")
    val showInSettings: Boolean = true,
    @SerializedName("showInProfileView")
    val showInProfileView: Boolean = false,
    @SerializedName("minAgeRequired")
    val minAgeRequired: Int? = null,
    @SerializedName("requiresFaceMatching")
    val requiresFaceMatching: Boolean = false,
    @SerializedName("fields")
    val fields: List<String> = emptyList()
) {
    companion object {
        fun mapEntriesInto(map: Map<*, *>, collection: MutableCollection<Any?>, transform: Function1<Map.Entry<*, *>, Any?>): Collection<Any?> {
            val it = map.entries.iterator()
            while (it.hasNext()) {
                val mapped = transform(it.next())
                collection.add(mapped)
            }
            return collection
        }

        fun create(first: FlowSource<Any?>, second: FlowSource<Any?>, third: FlowSource<Any?>, fourth: FlowSource<Any?>, fifth: FlowSource<Any?>, transform: SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>): FlowSource<Any?> {
            val flows = arrayOf(first, second, third, fourth, fifth)
            return CombinedFlow5(flows, transform)
        }
    }
}
