package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ProfileRepository keeps the selected plan and items on top of a [RemoteDataSource].
 */
@Generated
class ProfileRepository(private val dataSource: RemoteDataSource) : ItemStore {

    private var currentPlan: PlanType? = null
    private lateinit var selected: Price
    private lateinit var selectedName: String
    private val addedItems = ArrayList<Price>()

    override val cursor: PlanType?
        get() = currentPlan

    override val isLoading: Boolean
        get() = cursor == PlanType.TF_BASE

    override val items: List<Price>
        get() {
            val list = ArrayList<Price>()
            list.add(selected)
            list.addAll(addedItems)
            return list
        }

    override fun setCursor(plan: PlanType?) {
        currentPlan = plan
    }

    override fun select(item: Price) {
        selected = item
    }

    override fun addItem(item: Price) {
        if (!addedItems.contains(item)) {
            addedItems.add(item)
        }
    }

    override suspend fun fetchItemsCached(): Outcome<List<Price>> {
        return dataSource.fetchAllRecords()
    }

    override suspend fun fetchItems(): Outcome<List<Price>> {
        val plan = cursor ?: return OutcomeFailure(Throwable(""))
        val result = dataSource.fetchPlans(plan)
        return when (result) {
            is OutcomeSuccess -> {
                // The base plan loads its items by the name of the first returned entry
                if (cursor == PlanType.TF_BASE) {
                    selectedName = result.data.first().suffix
                    dataSource.loadItems(selectedName)
                } else {
                    result
                }
            }
            is OutcomeFailure -> result
        }
    }

    override suspend fun fetchItemsByQuery(query: String): Outcome<List<Price>> {
        return withContext(Dispatchers.IO) {
            dataSource.loadItems(query)
        }
    }

    override fun clear() {
        dataSource.clear()
        addedItems.clear()
        selectedName = ""
    }

    override suspend fun fetchDetails(): Outcome<Session> {
        val sessions = addedItems.map { it.suffix }
        return withContext(Dispatchers.IO) {
            dataSource.fetchSessionFor(sessions)
        }
    }

    override suspend fun fetchSummary(): Outcome<Session> {
        return dataSource.fetchSummary()
    }

    override suspend fun fetchToken(): Outcome<String> {
        clear()
        return dataSource.fetchToken()
    }

    override fun refresh() {
        dataSource.reset()
    }

    companion object {
        /**
         * Returns every intermediate result of folding [bytes] with [operation], starting with the first byte.
         */
        @JvmStatic
        @OptIn(ExperimentalUnsignedTypes::class)
        fun runningReduce(bytes: UByteArray, operation: (UByte, UByte) -> UByte): List<UByte> {
            if (bytes.isEmpty()) return emptyList()

            var accumulator = bytes[0]
            val result = ArrayList<UByte>(bytes.size)
            result.add(accumulator)

            for (i in 1 until bytes.size) {
                accumulator = operation(accumulator, bytes[i])
                result.add(accumulator)
            }

            return result
        }
    }
}
