package app.core

// The descriptor factory of kotlin-reflect (TypeParameterDescriptorImpl's constructor call, = ItemList3) that the decompiled IndexedListIterator carried in its companion object;
// it is not the iterator's and stands here on its own.
object IndexedListIteratorCopy {
    @JvmStatic
    fun dispatchShared(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0x93c5e499.toInt() xor DispatchKey.value())) {
            6 -> {
                val w = args[0] as VisitableValue?
                val uinfo = args[1] as NodeCollection?
                val classname = args[2] as Boolean
                val cmd = args[3] as Variance?
                val exitCode = args[4] as NamedKey2?
                val extra = args[5] as Int
                val logger = args[6] as ConverterRegistry?
                @Suppress("UNCHECKED_CAST")
                val err = args[7] as Function1<Any?, Any?>?
                val handler = args[8] as CollectionExpander?
                val callback = args[9] as ReactiveFactory?
                if (w == null) {
                    DescriptorNode.reportNull(12)
                }
                if (uinfo == null) {
                    DescriptorNode.reportNull(13)
                }
                if (cmd == null) {
                    DescriptorNode.reportNull(14)
                }
                if (exitCode == null) {
                    DescriptorNode.reportNull(15)
                }
                if (logger == null) {
                    DescriptorNode.reportNull(16)
                }
                if (handler == null) {
                    DescriptorNode.reportNull(17)
                }
                if (callback == null) {
                    DescriptorNode.reportNull(18)
                }
                @Suppress("UNCHECKED_CAST")
                return ItemList3(w, uinfo, classname, cmd, exitCode, extra, logger, err as Function1<Descriptor3, Void>?, handler, callback)
            }
        }
        return null
    }

    @JvmStatic
    fun create(
        w: VisitableValue?,
        uinfo: NodeCollection?,
        classname: Boolean,
        cmd: Variance?,
        exitCode: NamedKey2?,
        extra: Int,
        logger: ConverterRegistry?,
        err: Function1<Any?, Any?>?,
        handler: CollectionExpander?,
        callback: ReactiveFactory?
    ): ItemList3 {
        return dispatchShared(
            467331,
            w,
            uinfo,
            classname,
            cmd,
            exitCode,
            extra,
            logger,
            err,
            handler,
            callback
        ) as ItemList3
    }
}
