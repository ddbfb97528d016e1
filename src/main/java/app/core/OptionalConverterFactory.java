package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

public final class OptionalConverterFactory extends ConverterFactory2 {
  public static final ConverterFactory2 instance = new OptionalConverterFactory();

  OptionalConverterFactory() {
  }

  private Object dispatchConverter(int key, final Object... args) {
    int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
      case 2:
        Converter2 converter;

        Type type = (Type) args[0];
        Annotation[] annotations = (Annotation[]) args[1];
        RestClient restClient = (RestClient) args[2];
        if (JsonStore3.toRawClass(type) != Optional.class) {
          converter = null;
        } else {
          Converter2 delegate = restClient.nextResponseBodyConverter(TypeUtilKt.getTypeArgument(0, (ParameterizedType) type), annotations);
          converter = new ConvertingResponseAdapter<>(delegate);
        }
        return converter;
      default:
        return super.call(index, args);
    }
  }

  @Override
  @Nullable
  public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, RestClient restClient) {
    return (Converter2) this.dispatchConverter(162008, type, annotations, restClient);
  }

  @Override
  public Object call(int key, final Object... args) {
    return dispatchConverter(key, args);
  }
}
