package app.core

public object Configurer : Function1<FilterState, Unit> {
    public override fun invoke(state: FilterState) {
        state.setSelection(NewTypeAdder::select)
        state.setFilter(NativeBridge::isLikelyUrl)
    }
}
