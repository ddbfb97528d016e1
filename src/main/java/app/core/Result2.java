package app.core;
import java.util.Collection;
import java.util.Map;
import java.util.Set;


public final class Result2<T> {

  public T value;
  public Exception error;
}
