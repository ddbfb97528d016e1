package app.core

/** The start-up sync EidApplication launches on the task queue's scope: the container's [ResourceLoader6] for that queue, synchronized. */
class StartupSync(@JvmField val queue: TaskQueue) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = SuspendBridge.call(completion as Continuation<*>) {
        (ServiceLocator.get(ResourceLoader6::class.java, null, ValueSupplier2 { ItemList2(listOf(queue)) }) as ResourceLoader6).synchronize()
    }
}
