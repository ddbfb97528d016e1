package app.core;

public final class ConstantsHolder6 {
  public static final Config6 instance =
      new Config6(Settings8.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xfffff7d1)));

  public static final Config6 getInstance() {
    return ((Config6) dispatchInstance(392555));
  }

  static public Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0x93c5e499 ^ KeyProvider2.currentKey())) {

		case 2:
    return (Object) instance;
		}
		return null;
  }
}
