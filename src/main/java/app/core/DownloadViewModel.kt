package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramevik.mobileid.us.tn.R

import java.util.ArrayList

@Generated
class DownloadViewModel(

    @JvmField val repository: EntryRepository,

    @JvmField val router: TaskQueue

) : ViewModel() {

    companion object {
        @Deprecated("")
        const val LOWER_BOUND = 0

        @Deprecated("")
        const val UPPER_BOUND = 1000

        private val holder = this

        @JvmStatic
        fun loadItemsSuspend(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    var viewModel = os[0] as DownloadViewModel
                    val b = os[1] as ContinuationRef<Any?>
                    var reused: SuspendPoller? = null
                    if (b is SuspendPoller) {
                        // Reuse the caller's continuation when its resume flag is set
                        if (-1 - ((-1 - b.label) or (-1 - Int.MIN_VALUE)) != 0) {
                            b.label -= Int.MIN_VALUE
                            reused = b
                        }
                    }
                    val continuation = reused ?: SuspendPoller(viewModel, b)
                    var result = continuation.value
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    val label = continuation.label
                    if (label != 0) {
                        if (label != 1) {
                            val zj1 = MersenneTwister.nextInt()
                            val s = (((-3092).inv() and zj1) or (zj1.inv() and 0xc13.inv())).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var i1 = 0
                            while (cursor.hasMore()) {
                                val code = cursor.nextCode()
                                val codec = CharCodec.forCode(code)
                                val i2 = codec.decode(code)
                                val keys = KeyTable.keys
                                val s1 = keys[i1 % keys.size]
                                val i3 = s + i1
                                codes[i1] = codec.encode(i2 - ((i3.inv() and s1.toInt()) or (s1.toInt().inv() and i3)))
                                var i4 = 1
                                while (i4 != 0) {
                                    val i5 = i1 xor i4
                                    i4 = (i1 and i4) shl 1
                                    i1 = i5
                                }
                            }
                            val message = String(codes, 0, i1)
                            throw IllegalStateException(message)
                        }
                        viewModel = continuation.state as DownloadViewModel
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val dispatcher = RuleRegistry.getPrimaryRules() as ContextElement
                        val block = RangeLoader(viewModel) as BinaryInvoker<Any?, Any?, Any?>
                        continuation.state = viewModel
                        continuation.label = 1
                        result = ContextSwitch.runWith(dispatcher, block, continuation)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    val wnr = result as ConstantsHolder7<*>
                    if (wnr is Holder2<*>) {
                        val iterable = wnr.value as Iterable<*>
                        val size = CollectionSizes.sizeOrDefault(iterable, 10)
                        val collection = ArrayList<Any?>(size) as MutableCollection<Any?>
                        for (subscription in iterable as Iterable<Subscription>) {
                            collection.add(NotificationItem.mapper.from(subscription))
                        }
                        return collection as List<*>
                    } else {
                        if (wnr !is ErrorResult<*>) {
                            throw NoWhenBranchMatchedException()
                        }
                        val router = viewModel.router
                        val code = wnr.code
                        router.enqueue(
                            Version3(R.string.error_title, R.string.error_request_download_message, code) as Marker36,
                            RuleRegistry.getPrimaryRules() as ContextElement
                        )
                        return EmptyItems.instance as List<*>
                    }
                }

                else -> return null
            }
        }

        @JvmStatic
        fun loadItems(viewModel: DownloadViewModel, continuation: ContinuationRef<*>): Any? {
            return loadItemsSuspend(43621, viewModel, continuation)
        }
    }

    fun getItemsFlow(): CoroutineJob {
        return launchInScope(6232) as CoroutineJob
    }


    private fun launchInScope(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val bz: Any?
        when (i1) {
            1 -> {
                bz = BlockingBridge.runBlockingOn(
                    (this as ViewModel).viewModelScope,
                    null, null,
                    ListReportContinuation2(this, null) as BinaryInvoker<Any?, Any?, Any?>, 3, null
                )
            }

            else -> bz = null
        }
        return bz
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return launchInScope(i, *os)
    }
}
