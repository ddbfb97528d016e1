package app.core

public interface ListRepository {
    public suspend fun loadRecords(language: String): ConstantsHolder7<List<RecordItem>>
    public suspend fun refreshRecords(language: String): ConstantsHolder7<List<RecordItem>>
    public suspend fun searchRecords(language: String): ConstantsHolder7<List<RecordItem>>
}
