package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public abstract class ConverterFactory2 {
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Type type = (Type) args[0];
                Annotation[] annotations = (Annotation[]) args[1];
                RestClient restClient = (RestClient) args[2];
                return null;
            case 1:
                Type type2 = (Type) args[0];
                Annotation[] annotations2 = (Annotation[]) args[1];
                Annotation[] annotations3 = (Annotation[]) args[2];
                RestClient restClient2 = (RestClient) args[3];
                return null;
            default:
                return null;
        }
    }

    @Nullable
    public Converter2<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient retrofit) {
        return (Converter2) dispatch(380092, type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Nullable
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        return (Converter2) dispatch(49850, type, annotations, retrofit);
    }

    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
