package app.core

@Generated
interface ItemStore {

    fun getItems(): List<Price>

    fun addItem(item: Price)

    fun select(item: Price)

    fun clear()

    fun refresh()

    fun isLoading(): Boolean

    fun getCursor(): PlanType?

    fun setCursor(cursor: PlanType?)

    suspend fun fetchItems(): ConstantsHolder7<List<Price>>

    suspend fun fetchItemsByQuery(query: String): ConstantsHolder7<List<Price>>

    suspend fun fetchToken(): ConstantsHolder7<String>

    suspend fun fetchItemsCached(): ConstantsHolder7<List<Price>>

    suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink>

    fun dispatch(i: Int, vararg objArgs: Any?): Any?

    suspend fun fetchSummary(): ConstantsHolder7<ExpiringLink>

}
