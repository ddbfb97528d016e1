package app.core

class ScopeFactory3 {
    companion object {
        @JvmStatic
        fun createAndInvoke(body: ((Registry2) -> Unit)?, hashSlots: Int, type: Any?): Registry2 {
            // Bit 0 of the mask means the body was left at its default (none).
            val block = if ((hashSlots and 1) != 0) null else body
            val registry = Registry2.factory.create()
            if (block != null) {
                block(registry)
            }
            return registry
        }
    }
}
