package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import com.google.gson.annotations.SerializedName

data class
Section(
  @SerializedName("id")
  val id: Int,

  @SerializedName("orientation")
  val orientation: Int?,

  @SerializedName("number")
  val number: Int?,

  @SerializedName("elements")
  val elements: List<OverlayElement>
){

  /**
   * Первый элемент, имя которого содержит обе искомые подстроки.
   */
  val findElement: OverlayElement? get() =
    elements.firstOrNull {
      it.name.orEmpty().contains( "" ) &&
        it.name.orEmpty().contains( "" )
    }


  companion object
  {
    /**
     * Устаревшие ключи.
     */
    @Deprecated( "" )
    const val LEGACY_KEY = ""
    @Deprecated( "" )
    const val LEGACY_VALUE = ""
  }



}
