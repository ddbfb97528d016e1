package app.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedSfzList extends AbstractList<String> implements List<String>, RandomAccess, ElementSource {
    public final ElementSource delegate;

    
    public WrappedSfzList(ElementSource delegate) {
        this.delegate = delegate;
    }

    public static final byte[] cloneBytes(byte[] in) {
                      IndexedValue.requireNotNull(in, TextDeobfuscator.decode("", (short) (CipherSeed.value() ^ 0x40fc)));
                      byte[] copy = Arrays.copyOf(in, in.length);
                      short offset = (short) (CipherSeed.value() ^ 0xff1);
                      short shift = (short) (CipherSeed.value() ^ 0x7b9e);
                      int[] codes = new int["".length()];
                      CodePointCursor cursor = new CodePointCursor("");
                      int length = 0;
                      while (cursor.hasNext()) {
                              int codePoint = cursor.next();
                              CharShifter shifter = CharShifter.forCodePoint(codePoint);
                              codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (offset + length) + shift);
                              length++;
                      }
                      IndexedValue.checkNotNull(copy, new String(codes, 0, length));
                      return copy;
      }
      
    public Iterator<String> iterator() {
                      return new KeyIterator2(this);
      }

    
    public ListIterator<String> listIterator(int cbit) {
                      return new StringListIteratorAdapter(this, cbit);
      }

    public List<?> getUnderlyingElements() {
                      return delegate.getUnderlyingElements();
      }
      
    @Override
    public int size() {
                      return delegate.size();
      }
      
    public void addElement(ByteString element) {
        throw new UnsupportedOperationException();
    }

    public ByteString elementAt(int knd) {
                      return delegate.elementAt(knd);
      }
      
    @Override
    public String get(int knd) {
                      return (String) delegate.get(knd);
      }
      
    @Override
    public ElementSource copy() {
                      return this;
      }

    // No operations are routed through this view (as in StringEntryList).
    @Override
    public Object invoke(int operation, Object... args) {
        return null;
    }
      
}
