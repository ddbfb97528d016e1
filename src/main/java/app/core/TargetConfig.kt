package app.core

@Generated
class TargetConfig {
  var selected: Boolean = false

  var freeIcon: Int = DrawableIds.ic_target_free

  var connectingLightBlueIcon: Int = DrawableIds.ic_target_connecting_light_blue

  var joinedIcon: Int = DrawableIds.ic_target_joined

  var failedIcon: Int = DrawableIds.ic_challenge_failed

  var connectingIcon: Int = DrawableIds.ic_target_connecting

  var visible: Boolean = true

  var renderer: LayoutRect = ResourceHelper.buildResult(ItemHandler as (WaveStyle) -> Unit)

  var scale: Float = 1.0f

  var selectedIndex: Int = -1

  var animator: DisplayAnimation = DisplayOptions.getDefaultMode()

  fun build(): DisplayOptions = DisplayOptions(freeIcon, connectingLightBlueIcon, joinedIcon,
      failedIcon, connectingIcon, visible, renderer, scale, selectedIndex, selected, animator)
  
  companion object {
    @JvmStatic
    fun noneMatch(text: CharArray, predicate: UnaryFunction<Char, Boolean>): kotlin.Boolean {
      for (
      element in text
          ) {
        if (predicate.invoke(element))
          return false
      }
      return true
    }

    @JvmStatic
    fun <T> elementAt(sequence: LazySequence<T>, index: Int): T? {
      if(index < 0) return null
      var i = 0
      val iterator = sequence.iterator()
      while(iterator.hasNext()) {
        val element = iterator.next()
        if(index == i) {
          return element
        }
        i++
      }
      return null
    }
  }
}
