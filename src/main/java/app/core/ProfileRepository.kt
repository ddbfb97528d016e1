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

    /** The remote source; the fetch-by-query coroutine (SyncWorker) reads through it. */
    val client: RemoteDataSource get() = dataSource

    /** The app name the items were last loaded by. */
    var lastCode: String
        get() = selectedName
        set(value) { selectedName = value }

    override fun getCursor(): PlanType?
        = currentPlan

    override fun isLoading(): Boolean
        = getCursor() == PlanType.TF_BASE

    override fun getItems(): List<Price>
        {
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

    override suspend fun fetchItemsCached(): ConstantsHolder7<List<Price>> {
        return dataSource.getAllDetails()
    }

    override suspend fun fetchItems(): ConstantsHolder7<List<Price>> {
        val plan = getCursor() ?: return Failure2(Throwable(""))
        val result = dataSource.getDetailsByPlanType(plan)
        return when (result) {
            is Holder2 -> {
                // The base plan loads its items by the name of the first returned entry
                if (getCursor() == PlanType.TF_BASE) {
                    selectedName = result.value.first().code
                    dataSource.getAllDetailsByAppName(selectedName)
                } else {
                    result
                }
            }
            is ErrorResult -> result
        }
    }

    override suspend fun fetchItemsByQuery(query: String): ConstantsHolder7<List<Price>> {
        // as the fetch-by-query coroutine (SyncWorker): the checkout's app name is the queried one
        return withContext(Dispatchers.IO) {
            if (getCursor()?.ordinal == 0) dataSource.getDetailsByRequestId(query)
            else { selectedName = query; dataSource.getAllDetailsByAppName(query) }
        }
    }

    override fun clear() {
        dataSource.clear()
        addedItems.clear()
        selectedName = ""
    }

    override suspend fun fetchDetails(): ConstantsHolder7<ExpiringLink> {
        val sessions = addedItems.map { it.code }
        return withContext(Dispatchers.IO) {
            dataSource.doActivation(selectedName, sessions.toTypedArray())
        }
    }

    override suspend fun fetchSummary(): ConstantsHolder7<ExpiringLink> {
        return dataSource.getStatus()
    }

    override suspend fun fetchToken(): ConstantsHolder7<String> {
        clear()
        return dataSource.getSessionToken()
    }

    override fun refresh() {
        dataSource.reset()
    }

    override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null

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
