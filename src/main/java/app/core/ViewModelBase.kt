package app.core

sealed class ViewModelBase : PrivateBase() {
}
