package app.core

suspend fun runCollector(
    repository: ScanViewModel,
    flow: Identifier2
) {
    repository.runScan(flow)
}
