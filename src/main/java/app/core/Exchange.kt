package app.core

import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.Response

data class Exchange(
    @JvmField val request: Request,
    @JvmField val response: Response,
) {

    companion object {
        @JvmStatic
        fun countMatching(map: Map<*, *>, predicate: (Map.Entry<*, *>) -> Boolean): Int {
            var matches = 0
            if (map.isNotEmpty()) {
                for (entry in map.entries) {
                    if (predicate(entry)) {
                        matches++
                    }
                }
            }
            return matches
        }
    }
}
