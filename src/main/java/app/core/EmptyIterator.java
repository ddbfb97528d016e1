package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EmptyIterator<T> implements Iterator<T> {

  private EmptyIterator() {
  }

  public static final EmptyIterator instance = new EmptyIterator<>();

  public static Object dispatchStatic(int i, Object... os) {
    switch (i % (0x93c5e499 ^ DispatchKey.value())) {
      case 3:
        return instance;
      default:
        return null;
    }
  }

  @SuppressWarnings("unchecked")
  public static <T> EmptyIterator<T> instance() {
    return (EmptyIterator<T>) instance;
  }

  public Object dispatch(int i, Object... os) {
    switch (i % (0x93c5e499 ^ DispatchKey.value())) {
      case 2878:
        return hasNext();
      case 3540:
        return next();
      case 4644:
        remove();
        return null;
      default:
        return null;
    }
  }

  @Override
  public boolean hasNext() {
    return false;
  }

  @Override
  public T next() {
    throw new NoSuchElementException();
  }

  @Override
  public void remove() {
    throw new IllegalStateException();
  }
}
