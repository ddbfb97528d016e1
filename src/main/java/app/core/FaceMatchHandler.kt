package app.core

import java.util.ArrayList

internal open class FaceMatchHandler(
  @JvmField val owner: Container3
) : DispatchVisitor<Payloaded<*>, Unit>() {

  companion object {
    @JvmStatic
    fun filterNot(ints: IntArray, predicate: Function1<Int, Boolean>): List<Int> {
      return dispatchStatic(510947, ints, predicate) as List<Int>
    }

    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
      when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        5 -> {
          val ints = args[0] as IntArray
          val predicate = args[1] as Function1<Int, Boolean>
          val results = ArrayList<Int>()
          for (element in ints) {
            if (!predicate.invoke(element)) {
              results.add(element)
            }
          }
          return results
        }
      }
      return null
    }
  }

  private fun dispatchMember(i: Int, vararg args: Any?): Any? {
    val reduced = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    when (reduced) {
      1 -> {
        val node = args[0] as TreeNode5
        val data = args[1] as Unit
        // The receivers the property takes: dispatch (expanded type) and extension (default type); hasPending() = isVar
        var present = if (node.getExpandedType() != null) 1 else 0
        if (node.getDefaultType() != null) {
          present += 1
        }
        if (node.hasPending()) {
          when (present) {
            0 -> return DelegatingValue2<Any?>(owner, node)
            1 -> return DelegateHolder<Any?, Any?>(owner, node)
            2 -> return ParameterizedHolder<Any?, Any?, Any?>(owner, node)
          }
        } else {
          when (present) {
            0 -> return DeferredValue2<Any?>(owner, node)
            1 -> return ReflectiveProperty<Any?, Any?>(owner, node)
            2 -> return ReflectiveProperty2<Any?, Any?, Any?>(owner, node)
          }
        }

        // Decodes the error message prefix
        val seed = (SeedProvider.next() xor 0x5e9e).toShort().toInt()
        val chars = IntArray("".length)
        val decoder = CharCursor("")
        var index = 0
        while (decoder.hasNext()) {
          val code = decoder.nextChar()
          val codec = StringCodec3.forCode(code)
          val decodedChar = codec.decodeChar(code)
          val keyChar = KeyTable.table[index % KeyTable.table.size].toInt()
          chars[index] = codec.encodeChar(decodedChar - (keyChar xor (seed + index)))
          index++
        }
        throw ReflectionError(String(chars, 0, index) + node)
      }

      777 -> {
        val descriptor = args[0] as FunctionDescriptor4
        val data = args[1] as Unit
        return MemberBinding(owner, descriptor)
      }

      865 -> return createPayload(
        node = args[0] as TreeNode5,
        data = args[1] as Unit
      )
    }
    return super.dispatch(reduced, *args)
  }

  fun createPayload(
    node: TreeNode5,
    data: Unit
  ): Payloaded<*> = dispatchMember(299089, node, data) as Payloaded<*>

  override fun dispatch(i: Int, vararg args: Any?): Any? {
    return dispatchMember(i, *args)
  }

  override fun visitThrow(descriptor: FunctionDescriptor4, data: Unit): Payloaded<*> =
    dispatchMember(449409, descriptor, data) as Payloaded<*>

  override fun visitAssign(node: TreeNode5, data: Unit): Payloaded<*> =
    dispatchMember(63175, node, data) as Payloaded<*>
}
