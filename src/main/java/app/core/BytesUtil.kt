package app.core

class BytesUtil private constructor() {
  companion object {
    @JvmStatic
    fun create(
      source: TreeNode5,
      registry: NodeCollection,
      byId: NodeCollection,
      optional: Boolean,
      collection: Boolean,
      nullable: Boolean,
      cache: NamedSpec,
      constructors: ConverterRegistry
    ): BindingEntry = dispatch(554563, source, registry, byId, optional, collection, nullable, cache, constructors) as BindingEntry

    @JvmStatic
    fun filterArray(bytes: ByteArray, predicate: (Byte) -> Boolean): List<Byte> =
      dispatch(392556, bytes, predicate) as List<Byte>

    @JvmStatic
    fun dispatch(opcode: Int, vararg args: Any?): Any? {
      when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
         3 -> {
            val bytes = args[0] as ByteArray
            val predicate = args[1] as (Byte) -> Boolean
            return kotlin.collections.ArrayList<Byte>().apply {
               for (byte in bytes) {
                  if (predicate(byte)) {
                     add(byte)
                  }
               }
            }
         }
         4 -> {
            val source = args[0] as TreeNode5
            val registry = args[1] as NodeCollection
            val byId = args[2] as NodeCollection
            val optional = args[3] as Boolean
            val collection = args[4] as Boolean
            val nullable = args[5] as Boolean
            val cache = args[6] as NamedSpec
            val constructors = args[7] as ConverterRegistry
            return BindingEntry(
               source,
               registry,
               source.getParent(),
               cache,
               optional,
               collection,
               nullable,
               DeclarationKind.DECLARATION,
               null,
               constructors
            ).also { binding ->
               binding.setFirstParameter(ResultBuilder.newRequest(binding, source.getVisibility(), byId))
            }
         }
         else -> {}
      }
      return null
    }
  }
}
