package app.core

class NameProvider(val viewModel : ImageViewModel) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        val path = viewModel.getTitle()
        return if (path.isNullOrEmpty()) null else PathLoader.load(path)
    }

}
