package app.core;

import javax.annotation.Nullable;

import okhttp3.Response;

/** The factories of {@link ApiResult} (retrofit's Response.success): a successful result over a raw HTTP response. */
public final class ApiResults {

    private ApiResults() {
    }

    /** A successful result holding body; the raw response must be successful. */
    public static <T> ApiResult<T> wrapResponse(@Nullable T body, Response rawResponse) {
        if (rawResponse == null) {
            throw new NullPointerException("rawResponse == null");
        }
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new ApiResult<T>(rawResponse, body, null);
    }
}
