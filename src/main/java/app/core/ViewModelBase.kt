package app.core

internal sealed class ViewModelBase : PrivateBase() {
}
