package app.core

import java.util.HashMap
import java.util.HashSet

class BindingRegistry(
    val module: Binding2,
    val scope: Container2,
) {
    // 索引键到实例工厂的映射。
    val bindings = HashMap<String, Dispatcher22<*>>()

    private fun register(key: String, factory: Dispatcher22<*>, override: Boolean) {
        if (bindings.containsKey(key) && !override) {
            val seed = (SeedSource.value() xor 0x50db).toShort()
            val step = (SeedSource.value() xor 0x701b).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = GlyphCodec.of(code)
                val decoded = codec.decode(code)
                val mask = KeyTable.values[index % KeyTable.values.size]
                codes[index] = codec.encode((mask.toInt() xor (seed + seed + index * step)) + decoded)
                index++
            }
            error(String(codes, 0, index) + key + "'")
        }
        bindings[key] = factory
    }

    fun registerComponent(definition: Binding<*>, override: Boolean) {
        val shouldOverride = definition.config.secondFlag || override
        val factory = when (definition.mode) {
            BindingKind.Single -> LazyValue3(module, definition)
            BindingKind.Factory -> ResultLoader(module, definition)
        }
        register(Container2.indexKey(definition.key, definition.parent), factory, shouldOverride)
        definition.bounds.forEach { boundType ->
            if (shouldOverride) {
                register(Container2.indexKey(boundType, definition.parent), factory, shouldOverride)
            } else {
                val boundKey = Container2.indexKey(boundType, definition.parent)
                if (!bindings.containsKey(boundKey)) {
                    bindings[boundKey] = factory
                }
            }
        }
    }

    fun createBinder(parameters: ValueSupplier2<out ItemList2>): ViewModelLazy3 = ViewModelLazy3(module, scope, parameters)

    companion object {
        fun CharSequence.toHashSet(): HashSet<Char> =
            toCollection(HashSet(length.coerceAtMost(128)))
    }
}
