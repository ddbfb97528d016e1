package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel

class ViewModelInitializer(val activity: ComponentActivity, val qualifier: ProvidedValue?, val storeProducer: ValueSupplier2<*>?, val extrasProducer: ValueSupplier2<*>?, val parameters: ValueSupplier2<*>?) : ValueSupplier2<Any?> {
    override fun invoke() =           CallbackHolder.createViewModel(activity, qualifier, storeProducer, extrasProducer, ViewModel::class, parameters)
}
