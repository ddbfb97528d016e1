package app.core;

import java.lang.ref.SoftReference;

// 소프트 참조 기반 지연 초기화, invoke() 호출 시 재로딩 가능

public class SoftLazy<T> extends LazyProvider3<T> implements ValueSupplier2<T> {

    public final ValueSupplier2<T> loader;
    public volatile SoftReference<Object> cached = null;

public SoftLazy(T initialValue, ValueSupplier2<T> loader) {
    if (loader == null) {
        Object[] args = new Object[3];
        args[0] = ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x3703));
        int key = NoiseSource.nextInt();
        short xi = (short) ((key | 0xffffbc50) & (~key | ~-17328));
        int[] iArr = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;
        while (cc.hasNext()) {
            int e = cc.nextChar();
            StringCodec3 oe = StringCodec3.forCode(e);
            int v = oe.decodeChar(e);
            // 비트 연산으로 xi + i 계산
            int sum = xi;
            int carry = i;
            while (carry != 0) {
                int t = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = t;
            }
            iArr[i] = oe.encodeChar(v - sum);
            // 비트 연산으로 i + 1 계산
            int step = 1;
            while (step != 0) {
                int t = i ^ step;
                step = (i & step) << 1;
                i = t;
            }
        }
        args[1] = new String(iArr, 0, i);
        args[2] = ListCursor.decodeString("", (short) (SeedRandom.nextInt() ^ 30087));
        int key2 = MersenneTwister.nextInt();
        String message = String.format(FieldBinder.decodeText("",
                (short) (~-32349 & key2 | ~key2 & ~0x7e5c)), args);
        throw new IllegalArgumentException(message);
    }
    this.loader = loader;
    if (initialValue != null) {
        Object it = initialValue;
        if (it == null) {
            it = LazyProvider3.EMPTY;
        }
        this.cached = new SoftReference<>(it);
    }
}

 
 private Object dispatch86(int op, Object... args) {
         int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
         switch (reduced) {
             
    case 3028: {
        SoftReference<Object> ref = this.cached;
        Object it;
        if (ref != null && (it = ref.get()) != null) {
            if (it == LazyProvider3.EMPTY)
                it = null;
            return it;
        }
        T value = this.loader.invoke();
        it = value;
        if (it == null)
            it = LazyProvider3.EMPTY;
        this.cached = new SoftReference<>(it);
        return value;
    }
    default:
        return super.dispatch(reduced, args);
         } 
 } 
 
  @Override
  public Object dispatch(int op, Object... args) {
        return dispatch86(op, 
	args); 
	} 
 

    @SuppressWarnings("unchecked")
    @Override public T invoke() {
        return (T) dispatch86(570049);
    } 
 

} // class end
