package app.core;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
  byte nextByte ();
  public Object handle(int tones,Object ... args);
}
