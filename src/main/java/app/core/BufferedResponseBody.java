package app.core;

import java.io.IOException;
import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

/** A ResponseBody wrapper whose source reads the delegate's source through a buffered reader. */
public final class BufferedResponseBody extends ResponseBody {

  @Nullable public IOException failure;
  public final ResponseBody delegate;
  public final okio.BufferedSource bufferedSource;

  public BufferedResponseBody(ResponseBody delegate) {
    this.delegate = delegate;
    this.bufferedSource = okio.Okio.buffer(new ExceptionCatchingSource(this, delegate.source()));
  }

  @Override
  public MediaType contentType() {
    return (MediaType) handle(336479);
  }

  @Override
  public long contentLength() {
    return (Long) handle(386326);
  }

  @Override
  public okio.BufferedSource source() {
    return (okio.BufferedSource) handle(292863);
  }

  @Override
  public void close() {
    handle(82375);
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  private Object handle(int id, Object... args) {
    Object result = null;
    int key = id % (0x93c5e499 ^ DispatchKey.value());
    switch (key) {
      case 4:
        result = this.delegate.contentLength();
        break;
      case 5:
        result = this.delegate.contentType();
        break;
      case 6:
        result = this.bufferedSource;
        break;
      case 1372:
        this.delegate.close();
        break;
      default:
        return null;
    }
    return result;
  }

  public static final Map mapDoubles(double[] values, Map destination, Function1 valueSelector) {
    return (Map) handleStatic(112174, values, destination, valueSelector);
  }

  public static Object handleStatic(int id, Object... args) {
    switch (id % (0x93c5e499 ^ DispatchKey.value())) {
      case 16:
        {
          double[] values = (double[]) args[0];
          Map destination = (Map) args[1];
          Function1 valueSelector = (Function1) args[2];
          short temp = (short) (GammaKey.value() ^ 0xffffeece);
          ParamChecks.requireNotNull(values, ShortTextDecoder.decode("", temp));
          short temp_2 = (short) (BetaKey.value() ^ 0xfffff908);
          ParamChecks.requireNotNull(destination, MessageDecoder.decode("", temp_2));
          short temp_3 = (short) (DeltaKey.value() ^ 0xf39);
          short temp_4 = (short) (DeltaKey.value() ^ 0x54ed);
          ParamChecks.requireNotNull(valueSelector, NameDecoder.decode("", temp_3, temp_4));
          for (double element : values) {
            destination.put(element, valueSelector.invoke(element));
          }
          return destination;
        }
      default:
        return null;
    }
  }
}
