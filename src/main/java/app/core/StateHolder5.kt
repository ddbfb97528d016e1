package app.core

import kotlin.reflect.KClass

import androidx.lifecycle.SavedStateHandle

public class StateHolder5(
  public val handle: SavedStateHandle,
  list: List<Any?> = emptyList(),
) : ItemList2(list) {
  init {
    requireNotNull(handle) { "4OMGyJtC2646UMyfzeXewr+BwLW106jA7/J3t5/0id+Zw4bhj67YotO6".toDecodedString() }
    requireNotNull(list) { "LeS8QqxA4p+ku0KgkKrg4bfopA==".toDecodedString() }
  }

  public override fun <T : Any> findOne(type: KClass<T>): T {
    requireNotNull(type) { "bQVsPdAjNDYHMZ63NvzZE51bEhSBFKULyDwaHw==".toDecodedString() }
    return if (type == SavedStateHandle::class) {
      this@StateHolder5.handle as T
    }
    else {
      super.findOne(type)
    }
  }

  public companion object
}
