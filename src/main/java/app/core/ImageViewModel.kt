package app.core

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@ClassMarker
class ImageViewModel(
    @JvmField val keyValueStore: KeyValueStore,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val navigator: RegistrationNavigator,
    @JvmField val syncSession: RegistrationSession
) : ViewModel() {

    @JvmField val ownerLazy = LazyValues.create(OwnerRunner(this))
    @JvmField val nameLazy = LazyValues.create(NameProvider(this))
    @JvmField val mutableError = MutableLiveData<Throwable>()
    @JvmField val error: LiveData<Throwable> = mutableError
    @JvmField val mutableBusy = MutableLiveData<Boolean>()
    @JvmField val busy: LiveData<Boolean> = mutableBusy
    @JvmField val mutableBitmap = MutableLiveData<Bitmap>()
    @JvmField val bitmap: LiveData<Bitmap> = mutableBitmap
    @JvmField val mutableDrawable = MutableLiveData<Drawable>()
    @JvmField val drawable: LiveData<Drawable> = mutableDrawable
    @JvmField val mutableEnabled = MutableLiveData<Boolean>().apply { value = true }
    @JvmField val enabled: LiveData<Boolean> = mutableEnabled
    @JvmField val mutableLoading = MutableLiveData<Boolean>()
    @JvmField val loading: LiveData<Boolean> = mutableLoading
    @JvmField val loggerDelegate = Loggers.shared.delegate()

    // Selects the operation by id modulo a runtime key.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val index = id % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (index) {
            1 -> result = CoroutineBuilders.launch(viewModelScope, DispatcherProvider.background(), null,
                    LoadCoroutine(this, null), 2, null)
            2 -> result = CoroutineBuilders.launch(viewModelScope, DispatcherProvider.background(), null,
                    SelfieCaptureJob(this, null), 2, null)
            3 -> {
                val value = args[0] as String
                @Suppress("UNCHECKED_CAST")
                val completion = args[1] as Continuation<Unit>
                // Runs openTarget on the caller's continuation; the result may be the suspension marker.
                val body: suspend String.() -> Unit = { openTarget(this) }
                result = body.startCoroutineUninterceptedOrReturn(value, completion)
            }
            4 -> {
                val logger = loggerDelegate.value // Lazy.getValue(thisRef, property) is the lazy value
                val key = ShiftProvider.key()
                logger.log(MessageDecoder.decode("", (0x3fd0 and key or (key.inv() and 0x3fd0.inv())).toShort()))
                navigator.navigate(FaceCaptureScreen())
            }
            else -> return null
        }
        return result
    }

    fun IUI(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    fun navigateToFallback() {
        dispatch(423712)
    }

    fun startLoading(): CoroutineJob? {
        return dispatch(436172) as CoroutineJob?
    }

    fun startUpdate(): CoroutineJob? {
        return dispatch(573253) as CoroutineJob?
    }

    suspend fun openTarget(value: String) {
        val target = syncSession.fetchTarget(value)
        navigator.navigate(target)
    }

    companion object {
        private const val TAG = ""

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val delegatedProperties: Array<PropertyRef<Any>> = arrayOf(
            ReflectFacade.toProperty(
                PropertyRef<Any>(
                    ImageViewModel::class.java,
                    TextDecoder.decode("", (MaskProvider.key() xor 0x2227).toShort()),
                    "",
                    0
                )
            ) as PropertyRef<Any>
        )


        @JvmStatic
        fun ownerOf(model: ImageViewModel): String? {
            return dispatchStatic(386329, model) as String?
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                7 -> (args[0] as ImageViewModel).ownerLazy.getValue() as String?
                else -> null
            }
        }
    }
}
