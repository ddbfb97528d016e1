package app.core

class BitmapSyncCoroutine(private val viewModel: DocumentReviewViewModel) {
    suspend fun sync() {
        try {
            val currentBitmap = viewModel.previewLiveData.value
            // Only stored while the preview still matches the current bitmap
            if (currentBitmap != null && viewModel.previewBitmap?.sameAs(currentBitmap) == true) {
                viewModel.flowConfig.put(viewModel.getTitleValue(), DocumentInfo2.encodeBitmap(viewModel.previewLiveData.value)!!)
            }
            val stage = viewModel.stageName
            val side = viewModel.side
            val inputs = mutableListOf<InputSpec<*>>()
            viewModel.flowConfig.get(TutorialScreen.decodeString("", (SecureRandomSource.nextInt2() xor 0xfffffbfc.toInt()).toShort()))?.let { inputs.add(DataPayload(it)) }
            val hashA = HashSlots.getHash()
            val hashB = HashSlots.getHash()
            viewModel.flowConfig.get(AdapterFilter.decodeText("", ((hashA or 0x6390) and (hashA.inv() or (25488).inv())).toShort(), (((24600).inv() and hashB) or (hashB.inv() and 0x6018)).toShort()))?.let { inputs.add(DataMessage(it)) }
            val outputs = stage.runBatch(side, inputs)
            Flows.executeCoroutine(RuleRegistry.secondaryRules, ProducerCoroutine(viewModel, outputs))
        } catch (e: Exception) {
            Flows.executeCoroutine(RuleRegistry.secondaryRules, ErrorPublishCoroutine(viewModel, e))
        } finally {
            viewModel.loadingLiveData.postValue(false)
        }
    }
}
