package app.core

import androidx.paging.PageKeyedDataSource
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class PageLoadContinuation(
    @JvmField val repository: PagedItemSource,
    @JvmField val callback: PageKeyedDataSource.LoadCallback<Int, NotificationItem>,
    @JvmField val params: PageKeyedDataSource.LoadParams<Int>,
    completion: Continuation<in PageLoadContinuation>?
) : SuspendFunctionBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {

    @JvmField var savedCallback: Any? = null
    @JvmField var label: Int = 0

    private fun handle(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val value: Any?
        when (reduced) {
            2 -> {
                val completion = args[1] as Continuation<in PageLoadContinuation>?
                value = PageLoadContinuation(repository, callback, params, completion)
            }
            5 -> {
                var result = args[0]
                val suspended = COROUTINE_SUSPENDED
                val pageCallback: PageKeyedDataSource.LoadCallback<Int, NotificationItem>
                when (label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(result)
                        repository.loading.setValue(true)
                        pageCallback = callback
                        val pageKey = (params.key as Number).toInt()
                        savedCallback = pageCallback
                        label = 1
                        result = SuspendBridge.call(this) { repository.loadPage(pageKey, 25) }
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pageCallback = savedCallback as PageKeyedDataSource.LoadCallback<Int, NotificationItem>
                        PermitRenewalGuard.checkThrowable(result)
                    }
                    else -> {
                        val messageKey = (RandomSeeder.nextInt() xor 0x163D).toShort()
                        throw IllegalStateException(
                            StepCipher.decode("", messageKey, (RandomSeeder.nextInt() xor 0x5AAE).toShort())
                        )
                    }
                }
                val page = result as List<NotificationItem>
                pageCallback.onResult(page, (params.key as Number).toInt() - 1)
                repository.loading.setValue(false)
                value = Unit
            }
            3030 -> {
                value = (create(args[0], args[1] as Continuation<*>) as PageLoadContinuation).invokeSuspend(Unit)
            }
            else -> return super.dispatch(reduced, *args)
        }
        return value
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return handle(423710, value, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return handle(538896, p1, p2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return handle(417482, result)
    }
}
