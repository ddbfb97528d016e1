package app.core;

public interface ValueProvider5<T> {
  T getValue(final Metrics<T> offer);
  public Object handle(int tones,Object ... args);
}
