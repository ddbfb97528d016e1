package app.core

@Generated
interface ItemStore {

    fun getItems(): List<Price>

    fun addItem(item: Price)

    fun removeItem(item: Price)

    fun clear()

    fun refresh()

    fun isLoading(): Boolean

    fun getCursor(): PlanType

    fun setCursor(cursor: PlanType)

    suspend fun fetchItems(): Outcome<List<Price>>

    suspend fun fetchItemsByQuery(query: String): Outcome<List<Price>>

    suspend fun fetchToken(): Outcome<String>

    suspend fun fetchItemsCached(): Outcome<List<Price>>

    suspend fun fetchDetails(): Outcome<ExpiringLink>

    fun dispatch(i: Int, vararg objArgs: Any?): Any?

    suspend fun fetchSummary(): Outcome<ExpiringLink>

}
