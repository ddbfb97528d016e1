package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpCall<T> implements Call2<T> {
	public boolean executed;
	@Nullable public Call rawCall;
	public volatile boolean canceled;
	@Nullable public Throwable creationFailure;
	public final ServiceMethod requestFactory;
	public final Object[] args;
	public final Call.Factory callFactory;
	public final Converter2<ResponseBody, T> responseConverter;

  public HttpCall(ServiceMethod requestFactory, Object[] args, Call.Factory callFactory,
		  Converter2<ResponseBody, T> responseConverter) {
    this.requestFactory = requestFactory;
    this.args = args;
    this.callFactory = callFactory;
    this.responseConverter = responseConverter;
  }

  public static final long floorMod(short dividend, long divisor) {
    long remainder = dividend % divisor;
    // All ones when the remainder is non-zero and its sign differs from the divisor's.
    long sign = ((remainder ^ divisor) & (remainder | -remainder)) >> 63;
    return remainder + (divisor & sign);
  }

  public static final float cos(float value) {
    return (float) Math.cos(value);
  }

  public static Object staticDispatch(int id, Object... params) {
    switch (id % (0x93c5e499 ^ CoreKey.value())) {
      case 4:
        return floorMod((Short) params[0], (Long) params[1]);
      case 5:
        return cos((Float) params[0]);
      default:
        return null;
    }
  }

  @Override public Object dispatch(int id, Object... params) {
    try {
      switch (id % (0x93c5e499 ^ CoreKey.value())) {
        case 1:
          return copy();
        case 2:
          return parseResponse((Response) params[0]);
        case 6:
          return createRawCall();
        case 7:
          return getRawCall();
        case 538:
          return copy();
        case 1309:
          cancel();
          return null;
        case 1369:
          return copy();
        case 3062:
          return isCanceled();
        case 3095:
          return isExecuted();
        case 4455:
          return execute();
        case 4719:
          return request();
        case 5392:
          return timeout();
        case 5469:
          enqueue((ResponseCallback2) params[0]);
          return null;
        default:
          return null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public HttpCall<T> copy() {
    return new HttpCall<>(requestFactory, args, callFactory, responseConverter);
  }

  @Override public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  @Override public Call2 cloneCall() {
    return copy();
  }

  @Override public synchronized boolean isExecuted() {
    return executed;
  }

  @Override public ApiResult<T> execute() throws IOException {
    Call call;
    synchronized (this) {
      if (executed) {
        int mixKey = MixKey.value();
        short mask = (short) ((mixKey | 0x1d3) & (~mixKey | ~467));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int ordinal = codec.toOrdinal(codePoint);
          int shift = mask + count;
          codes[count] = codec.fromOrdinal((shift & ordinal) + (shift | ordinal));
          count++;
        }
        throw new IllegalStateException(new String(codes, 0, count));
      }
      executed = true;
      call = getRawCall();
    }

    if (canceled) {
      call.cancel();
    }

    return parseResponse(call.execute());
  }

  @Override public void enqueue(ResponseCallback2<T> callback) {
    int twistKey = TwistKey.value();
    Objects.requireNonNull(callback,
        TextPair.decode("",
            (short) ((twistKey | 0xffffb630) & (~twistKey | ~-18896)), (short) (TwistKey.value() ^ 0xffff95e9)));

    Call call;
    Throwable failure;
    synchronized (this) {
      if (executed) {
        int padKey = PadKey.value();
        short mask = (short) (~-2129 & padKey | ~padKey & ~0x850);
        int padKey1 = PadKey.value();
        short step = (short) ((padKey1 | 0xffffbcfc) & (~padKey1 | ~-17156));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (count * step ^ mask));
          count++;
        }
        throw new IllegalStateException(new String(codes, 0, count));
      }
      executed = true;

      call = rawCall;
      failure = creationFailure;
      if (call == null && failure == null) {
        try {
          call = rawCall = createRawCall();
        } catch (Throwable t) {
          failure = t;
          FatalErrors.rethrowFatal(failure);
          creationFailure = failure;
        }
      }
    }

    if (failure != null) {
      callback.onFailure(this, failure);
      return;
    }

    if (canceled) {
      call.cancel();
    }

    call.enqueue(new CallbackAdapter2(this, callback));
  }

  @Override public synchronized Request request() {
    try {
      return getRawCall().request();
    } catch (IOException e) {
      short mask = (short) (CoreKey.value() ^ 0xffff8562);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int count = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (mask + count));
        count++;
      }
      throw new RuntimeException(new String(codes, 0, count), e);
    }
  }

  @Override public synchronized Timeout2 timeout() {
    try {
      return (Timeout2) (Object) getRawCall().timeout();
    } catch (IOException e) {
      int saltKey = SaltKey.value();
      throw new RuntimeException(TextXor.decode("", (short) (~27529 & saltKey | ~saltKey & 0x6b89)), e);
    }
  }

  private Call getRawCall() throws IOException {
    Call rawCall = this.rawCall;
    if (rawCall != null) {
      return rawCall;
    }

    Throwable failure = this.creationFailure;
    if (failure != null) {
      if (failure instanceof IOException) {
        throw (IOException) failure;
      } else if (failure instanceof RuntimeException) {
        throw (RuntimeException) failure;
      } else {
        throw (Error) failure;
      }
    }

    try {
      return this.rawCall = createRawCall();
    } catch (RuntimeException | Error | IOException e) {
      FatalErrors.rethrowFatal(e);
      this.creationFailure = e;
      throw e;
    }
  }

  @Override public void cancel() {
    canceled = true;

    Call rawCall;
    synchronized (this) {
      rawCall = this.rawCall;
    }
    if (rawCall != null) {
      rawCall.cancel();
    }
  }

  private Call createRawCall() throws IOException {
    Call.Factory callFactory = this.callFactory;
    ServiceMethod serviceMethod = this.requestFactory;
    Object[] args = this.args;
    ValueAdapter[] parameterHandlers = serviceMethod.parameterHandlers;

    int argumentCount = args.length;
    if (argumentCount != parameterHandlers.length) {
      short first = (short) (MixKey.value() ^ 0x1396);
      int mixKey = MixKey.value();
      String prefix = TextShift.decode("", first, (short) (~18714 & mixKey | ~mixKey & 0x491a));
      throw new IllegalArgumentException(new StringBuilder(prefix).append(argumentCount)
          .append(TextRotor.decode("", (short) (SaltKey.value() ^ 0x57d0)))
          .append(parameterHandlers.length)
          .append(TextScramble.decode("", (short) (SaltKey.value() ^ 0x45c0))).toString());
    }

    RequestBuilder2 requestBuilder1 = new RequestBuilder2(serviceMethod.httpMethod, serviceMethod.url,
        serviceMethod.relativeUrl, serviceMethod.headers, serviceMethod.contentType, serviceMethod.hasBody,
        serviceMethod.isFormEncoded, serviceMethod.isMultipart);

    if (serviceMethod.isKotlinSuspend) {
      // Ensure that we pass the correct number of arguments down below.
      argumentCount--;
    }

    List<Object> argumentList = new ArrayList<>(argumentCount);
    for (int p = 0; p < argumentCount; p++) {
      argumentList.add(args[p]);
      parameterHandlers[p].apply(requestBuilder1, args[p]);
    }

    HttpUrl url;
    HttpUrl.Builder urlBuilder = requestBuilder1.urlBuilder;
    if (urlBuilder != null) {
      url = urlBuilder.build();
    } else {
      // No query parameters triggered builder creation, just combine the relative URL and base URL.
      url = requestBuilder1.baseUrl.resolve(requestBuilder1.relativeUrl);
      if (url == null) {
        int maskKey = MaskKey.value();
        short mask = (short) (~-17338 & maskKey | ~maskKey & ~0x43b9);
        int maskKey1 = MaskKey.value();
        short step = (short) ((maskKey1 | 0xffff90d2) & (~maskKey1 | ~-28462));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int ordinal = codec.toOrdinal(codePoint);
          int offset = count * step;
          int shift = (offset | mask) & (~offset | ~mask);
          codes[count] = codec.fromOrdinal((shift & ordinal) + (shift | ordinal));
          count++;
        }
        StringBuilder message = new StringBuilder(new String(codes, 0, count)).append(requestBuilder1.baseUrl);

        short base = (short) (MaskKey.value() ^ 0xffffe356);
        int maskKey2 = MaskKey.value();
        short factor = (short) (~-21735 & maskKey2 | ~maskKey2 & ~0x54e6);
        int[] codes1 = new int["".length()];
        CodePointCursor cursor1 = new CodePointCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
          int codePoint = cursor1.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int ordinal = codec.toOrdinal(codePoint);
          short[] table = KeyTable.values;
          short tableValue = table[count1 % table.length];
          int doubled = base + base;
          int offset = count1 * factor;
          int sum = (doubled & offset) + (doubled | offset);
          codes1[count1] = codec.fromOrdinal((~sum & tableValue | ~tableValue & sum) + ordinal);
          count1++;
        }
        throw new IllegalArgumentException(
            message.append(new String(codes1, 0, count1)).append(requestBuilder1.relativeUrl).toString());
      }
    }

    RequestBody body = requestBuilder1.body;
    if (body == null) {
      // Try to pull from one of the builders.
      FormBody.Builder formBuilder = requestBuilder1.formBuilder;
      if (formBuilder != null) {
        body = formBuilder.build();
      } else {
        MultipartBody.Builder multipartBuilder = requestBuilder1.multipartBuilder;
        if (multipartBuilder != null) {
          // build() refuses a multipart body without parts (IllegalStateException)
          body = multipartBuilder.build();
        } else if (requestBuilder1.hasBody) {
          // Body is absent, use an empty body.
          body = RequestBody.create(null, new byte[0]);
        }
      }
    }

    MediaType contentType = requestBuilder1.contentType;
    if (contentType != null) {
      if (body != null) {
        body = new WrappedRequestBody(body, contentType);
      } else {
        Headers.Builder headers = requestBuilder1.headersBuilder;
        int mixKey = MixKey.value();
        short mask = (short) (~17583 & mixKey | ~mixKey & 0x44af);
        int mixKey1 = MixKey.value();
        short step = (short) (~14516 & mixKey1 | ~mixKey1 & 0x38b4);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[count] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (mask + count) - step);
          count++;
        }
        headers.add(new String(codes, 0, count), contentType.toString());
      }
    }

    Request.Builder requestBuilder = requestBuilder1.requestBuilder
        .url(url)
        .headers(requestBuilder1.headersBuilder.build())
        .method(requestBuilder1.method, body);
    Class tagType = MethodInvocation.class;
    Call call = callFactory.newCall(
        requestBuilder.tag(tagType, new MethodInvocation(serviceMethod.method, argumentList)).build());
    if (call == null) {
      int coreKey = CoreKey.value();
      throw new NullPointerException(TextMask.decode("",
          (short) (~-7688 & coreKey | ~coreKey & ~0x1e07)));
    }
    return call;
  }

  public ApiResult<T> parseResponse(Response rawResponse) throws IOException {
    ResponseBody rawBody = rawResponse.body();

    Response rawResponse1 = rawResponse.newBuilder()
        .body(new StreamResponseBody(rawBody.contentType(), rawBody.contentLength()))
        .build();

    int code = rawResponse1.code();
    if (code < 200 || code >= 300) {
      try {
        return HttpResponses.fromResponse(ErrorObserver.bufferBody(rawBody), rawResponse1);
      } finally {
        rawBody.close();
      }
    }

    if (code == 204 || code == 205) {
      rawBody.close();
      ApiResult result = ApiResults.wrapResponse(null, rawResponse1);
      return result;
    }

    BufferedResponseBody rawBody1 = new BufferedResponseBody(rawBody);
    try {
      T body = responseConverter.convert(rawBody1);
      ApiResult result = ApiResults.wrapResponse(body, rawResponse1);
      return result;
    } catch (RuntimeException e) {
      // If the underlying source threw an exception, propagate that rather than indicating it was
      // a runtime exception.
      IOException throwing = rawBody1.failure;
      if (throwing == null) {
        throw e;
      }
      throw throwing;
    }
  }

  @Override public boolean isCanceled() {
    if (canceled) {
      return true;
    }
    synchronized (this) {
      return rawCall != null && rawCall.isCanceled();
    }
  }

  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
