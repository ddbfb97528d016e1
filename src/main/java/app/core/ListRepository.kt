package app.core

public interface ListRepository {
    public suspend fun loadPrices(fileName: String): Outcome<List<Price>>
    public suspend fun refreshPrices(fileName: String): Outcome<List<Price>>
    public suspend fun searchPrices(fileName: String): Outcome<List<Price>>
}
