package app.core

import com.google.gson.annotations.SerializedName

data class ElementContainer(
  @field:SerializedName("element") val elements: List<NameValuePair>
) {

  companion object {
    @JvmStatic
    fun isNullOrEmpty(collection: Collection<*>?): Boolean {
      return collection == null || collection.isEmpty()
    }
  }
}
