package app.core

interface PageFetcher {
    /** 주어진 페이지 키로 비동기 조회를 수행한다. */
    suspend fun fetchPage(pageKey: String): ConstantsHolder7<ExpiringLink>

    // 번호로 구분된 동작을 인자와 함께 호출한다.
    fun dispatch(slot: Int, vararg args: Any?): Any?
}
