package app.core

class SuspendingCallback(
    val owner: AuthSession2,
    completion: SchedulerGateway<SelfieUploadResult?>?,
) : KotlinRuntime(completion) {
    var result: Any? = null

    var savedState: Any? = null

    var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        this.label = label or Integer.MIN_VALUE

        return owner.authenticate(null, this)
    }
}
