package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

@Generated
class ViewModelFactoryProvider5(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
