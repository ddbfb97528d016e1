package app.core

@Marker33
internal suspend fun PageViewModel.collectBinding(binding: Binding3) {
    val actualSection = SectionResolver.selectSection(this@collectBinding.repository, binding.source.notification).collectWith(binding)

    if (actualSection != binding.source) {
        downloadItemNow(binding.source)
    }

    this@collectBinding.loadingLiveData.value = false
}
