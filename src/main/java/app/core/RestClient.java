package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

/**
 * The tree's copy of Retrofit's Retrofit: the call factory, base URL, converter factories and call-adapter
 * factories a RetrofitBuilder assembles, and the converter lookups the service methods use.
 */
public final class RestClient {
    /** Service methods already parsed, by Java method. */
    public final Map<Method, Object> serviceMethodCache = new ConcurrentHashMap<>();

    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List<ConverterFactory2> converterFactories;
    public final List<ConverterFactory> callAdapterFactories;
    /** The call-adapter factories under the name ServiceMethod2Copy (HttpServiceMethod.parseAnnotations) uses. */
    public final List<ConverterFactory> adapters;
    @Nullable public final Executor callbackExecutor;
    public final boolean validateEagerly;

    public RestClient(Call.Factory callFactory, HttpUrl baseUrl, List<ConverterFactory2> converterFactories,
            List<ConverterFactory> callAdapterFactories, @Nullable Executor callbackExecutor, boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.adapters = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
        this.validateEagerly = validateEagerly;
    }

    /** The first response-body converter a factory offers for the type. */
    @SuppressWarnings("unchecked")
    public <T> Converter2<ResponseBody, T> nextResponseBodyConverter(Type type, Annotation[] annotations) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (annotations == null) {
            throw new NullPointerException("annotations == null");
        }
        int start = converterFactories.indexOf(null) + 1;
        for (int i = start, count = converterFactories.size(); i < count; i++) {
            Converter2<ResponseBody, ?> converter = converterFactories.get(i).responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return (Converter2<ResponseBody, T>) converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    /** Same as {@link #nextResponseBodyConverter}: the converter of a service method's response body. */
    public <T> Converter2<ResponseBody, T> newResponseConverter(Type type, Annotation[] annotations) {
        return nextResponseBodyConverter(type, annotations);
    }
}
