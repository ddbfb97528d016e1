package app.core;

import java.io.Serializable;

/**
 * A tuple of two elements.
 */
public final class Pair7<K, V>  implements Serializable{

  /**
   * Key
   */
  public final K key;
  
  /**
   * Value
   */
  public final V value;

  /**
   * Create new Pair.
   *
   * @param key   key
   * @param value value
   */
  public Pair7(final K key, final V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(final Object other) {
    return (Boolean) dispatchState(157553, other);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchState(551220);
  }

  @Override
  public String toString() {
    return (String) dispatchState(73962);
  }

  private Object dispatchState(int selector, Object ... args) {
    switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
      case 1778: {
        Object object = args[0];
        if (object instanceof Pair7) {
          K ownKey = this.key;
          Pair7 pair7 = (Pair7)object;
          int keysMatch = ownKey != null ? (!ownKey.equals((Object)pair7.key) ? 0 : 1) : (pair7.key == null ? 1 : 0);
          if (keysMatch != 0) {
            V ownValue = this.value;
            Object otherValue = pair7.value;
            return ownValue != null ? ownValue.equals(otherValue) : otherValue == null;
          }
          return false;
        }
        return false;
      }
      case 2892: {
        int keyHash = this.key != null ? ((Object)this.key).hashCode() : 0;
        int valueHash = this.value != null ? this.value.hashCode() : 0;
        return keyHash ^ valueHash;
      }
      case 5421: {
        String keyText = String.valueOf(this.key);
        int seed = SecureRandomSource.nextInt2();
        return keyText + JsonStore.decodeText("", (short)(~-10293 & seed | ~seed & ~0x2834)) + this.value;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object ... args) {
    return this.dispatchState(selector, args);
  }
}
