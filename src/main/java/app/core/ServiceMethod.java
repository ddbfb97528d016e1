package app.core;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

public final class ServiceMethod {

    public final Method method;
    public final HttpUrl url;
    public final String httpMethod;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final boolean isKotlinSuspend;
    public final boolean hasBody;
    @Nullable
    public final String relativeUrl;
    @Nullable
    public final Headers headers;
    @Nullable
    public final MediaType contentType;
    public final ValueAdapter<?>[] parameterHandlers;

    public ServiceMethod(Builder builder) {
        method = builder.method;
        url = builder.client.baseUrl;
        httpMethod = builder.httpMethod;
        relativeUrl = builder.relativeUrl;
        headers = builder.headers;
        contentType = builder.contentType;
        hasBody = builder.hasBody;
        isFormEncoded = builder.isFormEncoded;
        isMultipart = builder.isMultipart;
        parameterHandlers = builder.parameterHandlers;
        isKotlinSuspend = builder.isKotlinSuspend;
    }

    /** Retrofit's RequestFactory.Builder (tree copy): what the service method's annotations set for one Java method. */
    public static final class Builder {
        public final RestClient client;
        public final Method method;
        public String httpMethod;
        public boolean hasBody;
        public boolean isFormEncoded;
        public boolean isMultipart;
        @Nullable
        public String relativeUrl;
        @Nullable
        public Headers headers;
        @Nullable
        public MediaType contentType;
        public ValueAdapter<?>[] parameterHandlers;
        public boolean isKotlinSuspend;

        public Builder(RestClient client, Method method) {
            this.client = client;
            this.method = method;
        }
    }

}
