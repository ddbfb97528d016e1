package app.core

class NameProvider(val viewModel : ImageViewModel) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        val path = ImageViewModel.ownerOf(viewModel)
        return if (path.isNullOrEmpty()) null else android.graphics.BitmapFactory.decodeFile(path)
    }

}
