package app.core;


public final class Result2<T> {

  public T value;
  public Exception error;
}
