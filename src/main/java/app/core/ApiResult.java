package app.core;

import javax.annotation.Nullable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiResult<T> {
    @Nullable
    public final T body;
    @Nullable
    public final ResponseBody errorBody;
    public final Response response;

    public ApiResult(Response response, @Nullable T body, @Nullable ResponseBody errorBody) {
        this.response = response;
        this.body = body;
        this.errorBody = errorBody;
    }

    public boolean isSuccessful() {
        return ((Boolean) dispatchResponse(579485, new Object[0])).booleanValue();
    }

    public String getMessage() {
        return (String) dispatchResponse(510945, new Object[0]);
    }

    public int getCode() {
        return ((Integer) dispatchResponse(604408, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchResponse(148734, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchResponse(i, args);
    }

    private Object dispatchResponse(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return Integer.valueOf(this.response.code());
            case 2:
                return Boolean.valueOf(this.response.isSuccessful());
            case 3:
                return this.response.message();
            case 5421:
                return this.response.toString();
            default:
                return null;
        }
    }
}
