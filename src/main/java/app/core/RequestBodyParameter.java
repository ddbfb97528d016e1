package app.core;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

import okhttp3.RequestBody;

public final class RequestBodyParameter<T> extends ValueAdapter<T> {
  public final Method method;
  public final int parameterIndex;
  public final Converter2<T, RequestBody> converter;

  public RequestBodyParameter(Method method, int parameterIndex,
      Converter2<T, RequestBody> converter) {
    this.method = method;
    this.parameterIndex = parameterIndex;
    this.converter = converter;
  }

  public static final short minOf(short value, short... values) {
    return (Short) dispatchStatic(598182, value, values);
  }

  private Object dispatchInstance(int key, Object... args) {
    int op = key % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (op) {
      case 1: {
        RequestBuilder2 builder = (RequestBuilder2) args[0];
        Object value = args[1];
        if (value != null) {
          RequestBody body;
          try {
            body = converter.convert((T) value);
          } catch (IOException e) {
            Method method = this.method;
            int parameterIndex = this.parameterIndex;
            StringBuilder message = new StringBuilder(DualKeyCodec.decode("",
                (short) (RandomSeeder.nextInt() ^ 0x1ed), (short) (RandomSeeder.nextInt() ^ 0x3f0f))).append(value);
            int seed = RandomSeeder.nextInt();
            short shift = (short) (~17563 & seed | ~seed & 0x449b);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(ch);
              int decoded = codec.decodeChar(ch);
              int sum = shift + shift;
              int carry = shift;
              while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
              }
              int addend = index;
              while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
              }
              codePoints[index] = codec.encodeChar((sum & decoded) + (sum | decoded));
              int step = 1;
              while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
              }
            }
            throw ReflectUtil.buildException(method, e, parameterIndex,
                message.append(new String(codePoints, 0, index)).toString());
          }
          builder.setBody(body);
          return null;
        }
        Method method = this.method;
        int parameterIndex = this.parameterIndex;
        int seed = RandomSeeder.nextInt();
        int seed1 = RandomSeeder.nextInt();
        throw ResultComparatorCopy.newReflectionError(method, parameterIndex,
            StringPairCodec.decode("", (short) ((seed | 0x65) & (~seed | ~101)),
            (short) (~24484 & seed1 | ~seed1 & 0x5fa4)));
      }
      default:
        return super.dispatch(op, args);
    }
  }

  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 6: {
        short value = (Short) args[0];
        short[] values = (short[]) args[1];
        short shift = (short) (MersenneTwister.nextInt() ^ 0xffffb827);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int decoded = codec.decodeChar(ch);
          int offset = shift + shift + index;
          codePoints[index] = codec.encodeChar((offset & decoded) + (offset | decoded));
          index++;
        }
        IndexedValue.requireNotNull(values, new String(codePoints, 0, index));
        for (short candidate : values) {
          value = (short) Math.min(value, candidate);
        }
        result = value;
        break;
      }
      case 7: {
        ErrorCode3 code = (ErrorCode3) args[0];
        String message = (String) args[1];
        Throwable cause = (Throwable) args[2];
        switch (code) {
          case INVALID_MAX_ACTIVATION_COUNT:
            result = new InvalidMaxActivationCountException(message, cause);
            break;
          case LICENCE_FORMAT_INVALID:
          case INVALID_LICENSE_STATUS:
            result = new InvalidLicenseException(message, cause);
            break;
          case PROFILE_EXPIRED:
            result = new ProfileExpiredException(message, cause);
            break;
          case ACTIVATION_COUNT_EXCEEDED:
            result = new ActivationCountExceededException(message, cause);
            break;
          case INVALID_HASH:
            result = new InvalidHashException(message, cause);
            break;
          case INVALID_SESSION_STATE:
            result = new InvalidSessionStateException(message, cause);
            break;
          case PROFILE_OR_API_KEY_NOT_FOUND:
            result = new ProfileOrApiKeyNotFoundException(message, cause);
            break;
          case PROFILE_NOT_FOUND:
            result = new ProfileNotFoundException(message, cause);
            break;
          case LICENSE_NOT_FOUND:
            result = new LicenseNotFoundException(message, cause);
            break;
          case APPLICATION_NOT_FOUND:
            result = new ApplicationNotFoundException(message, cause);
            break;
          case PROFILE_ALREADY_EXISTS:
            result = new ProfileAlreadyExistsException(message, cause);
            break;
          case LICENSE_EXPIRED:
            result = new LicenseExpiredException(message, cause);
            break;
          case LICENSE_NOT_INIT:
            result = new LicenseNotInitializedException(message, cause);
            break;
          case ACTIVATION_KEY_ERROR:
          case ACTIVATION_PARAMETER_ERROR:
            result = new ActivationException(message, cause);
            break;
          case LICENSE_FEATURE_NOT_FOUND:
            result = new LicenseNotFoundException(message, cause);
            break;
          case LICENSE_CERTIFICATE_EXPIRED:
          case LICENSE_CERTIFICATE_NOT_YET_VALID:
            result = new LicenseCertificateException(message, cause);
            break;
          default:
            result = new GeneralLicenseException(message, cause);
            break;
        }
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static LicenseException exceptionFor(ErrorCode3 code, String message, Throwable cause) {
    return (LicenseException) dispatchStatic(6238, code, message, cause);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override void apply(RequestBuilder2 builder, @Nullable T value) {
    dispatchInstance(448633, builder, value);
  }
}
