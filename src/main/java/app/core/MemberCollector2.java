package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MemberCollector2 extends ArityFunction implements Function2 {
    public final ArrayList list;

    public MemberCollector2(ArrayList arrayList) {
        super(2);
        this.list = arrayList;
    }

    private Object handle(int dk, Object... param) {
        Unit unit = null;
        int n = dk % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n) {
            case 1:
                Descriptor3 descriptor3 = (Descriptor3) param[0];
                ConnectionHolder context = (ConnectionHolder) param[1];
                int i = Entropy.sampleInt();
                short s = (short) ((i | -30434) & (~i | ~-30434));
                NullChecks.requireNotNull(descriptor3, ResourceInts.decodeString("", s));
                int i2 = RandomSource2.getCachedInt();
                short s2 = (short) ((i2 | -22499) & (~i2 | ~-22499));
                int i3 = RandomSource2.getCachedInt();
                short s3 = (short) (~-22303 & i3 | ~i3 & ~0x571e);
                NullChecks.requireNotNull(context, StringDecoderA.decryptText("", s2, s3));
                ConnectionHolder schema = CallbackThread.merge(context, descriptor3.getJob());
                ArrayList arrayList = this.list;
                TypeTable result = schema.getResult();
                arrayList.add(new AssetPair(descriptor3, result != null ? result.getEntry(Item3.TYPE_USE) : null));
                for (TypedMemberDescriptor memberDescriptor : descriptor3.getEntries()) {
                    boolean suspend = memberDescriptor.isSuspend();
                    int nextInt = MersenneTwister.nextInt();
                    short s4 = (short) (~-6862 & nextInt | ~nextInt & ~0x1acd);
                    int[] charArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int i5 = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(i5);
                        int i6 = forCode.decodeChar(i5);
                        int i7 = s4 & s4;
                        int i8 = i7 + (s4 | s4);
                        int i9 = i8 & s4;
                        int i10 = i9 + (i8 | s4);
                        int i11 = i10 & i4;
                        int i12 = i11 + (i10 | i4);
                        charArray[i4] = forCode.encodeChar((i12 & i6) + (i12 | i6));
                        i4 = (i4 & 1) + (i4 | 1);
                    }
                    String str = new String(charArray, 0, i4);
                    if (suspend) {
                        ArrayList arrayList2 = this.list;
                        Descriptor3 thisType = memberDescriptor.getThisType();
                        ColorIds3.checkNotNull(thisType, str);
                        arrayList2.add(new AssetPair(thisType, null));
                    } else {
                        MemberCollector2 memberCollector = (MemberCollector2) this;
                        Descriptor3 thisType2 = memberDescriptor.getThisType();
                        ColorIds3.checkNotNull(thisType2, str);
                        collectMembers(thisType2, schema);
                    }
                }
                return null;
            case 3030:
                Object obj = (Object) param[0];
                Descriptor3 descriptor32 = (Descriptor3) obj;
                Object obj2 = (Object) param[1];
                collectMembers(descriptor32, (ConnectionHolder) obj2);
                unit = Unit.INSTANCE;
                return unit;
            default:
                return super.dispatch(n, param);
        }
    }

    @Override
    public Object dispatch(int dk, Object... param) {
        return handle(dk, param);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return handle(295887, a, b);
    }

    public final void collectMembers(Descriptor3 d, ConnectionHolder schema) {
        handle(417478, d, schema);
    }
}
