package app.core

class LiveDataObserver(private val owner: PhoneBindingViewModel) : ArityFunction<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (p1) {
            is ListHolder -> {
                if (p1.items.isNotEmpty()) {
                    owner.state.postValue(owner.source.currentValue())
                }
            }
        }
    }
}
