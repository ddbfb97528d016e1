package app.core

@Marker33
object ServiceFactory10 : ArityFunction<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return ApprovalStore((p0 as Container2).resolve(SyncRepository::class, null, null) as SyncRepository)
    }
}
