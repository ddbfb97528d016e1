package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TypeRef extends Type2 {
    public final String name2;

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchZ(i, args);
    }

    private Object dispatchZ(int i, Object... args) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (i1) {
            case 5:
                {
                    ContentAdapter adapter = (ContentAdapter) args[0];
                    int seed = StringReceiver.getInt();
                    short s = (short) (~17000 & seed | ~seed & 0x4268);
                    short s1 = (short) (StringReceiver.getInt() ^ 0x74c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int i3 = codec.decodeChar(next);
                        int i4 = i2 * s1;
                        codes[i2] = codec.encodeChar(i3 - (~s & i4 | ~i4 & s));
                        int i5 = 1;
                        while (i5 != 0) {
                            int i6 = i2 ^ i5;
                            i5 = (i2 & i5) << 1;
                            i2 = i6;
                        }
                    }
                    IndexedValue.requireNotNull(adapter, new String(codes, 0, i2));
                    result = this;
                    break;
                }
            case 7:
                result = copyWithFlag((Boolean) args[0]);
                break;
            case 8:
                {
                    ContentAdapter adapter = (ContentAdapter) args[0];
                    short s = (short) (MersenneTwister.nextInt() ^ 0xffffe356);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int i3 = codec.decodeChar(next);
                        int i4 = s;
                        int i5 = i2;
                        while (i5 != 0) {
                            int i6 = i4 ^ i5;
                            i5 = (i4 & i5) << 1;
                            i4 = i6;
                        }
                        codes[i2] = codec.encodeChar(i4 + i3);
                        i2++;
                    }
                    IndexedValue.requireNotNull(adapter, new String(codes, 0, i2));
                    result = this;
                    break;
                }
            case 10:
                {
                    boolean flag = (Boolean) args[0];
                    result = new TypeRef(getName(), getRoute(), toSpec(), getEntries(), flag);
                    break;
                }
            case 12:
                result = name2;
                break;
            case 13:
                {
                    ContentAdapter adapter = (ContentAdapter) args[0];
                    int seed = SeedGenerator.nextSeedInt();
                    int seed1 = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(adapter,
                            AdapterFilter.decodeText("", (short) (~17043 & seed | ~seed & 0x4293),
                            (short) ((seed1 | 0x2acd) & (~seed1 | ~10957))));
                    result = this;
                    break;
                }
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    public TypeRef(String name, MethodDescriptor2 route, GraphSource schema, List<? extends TypedMemberDescriptor> fields, boolean optional) {
        super(route, schema, (List<TypedMemberDescriptor>) fields, optional);
        int seed = SeedGenerator.nextSeedInt();
        int seed1 = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(name,
                StringCodec.decodeText("", (short) ((seed | 0x5245) & (~seed | ~21061)),
                (short) (~24115 & seed1 | ~seed1 & 0x5e33)));
        short s1 = (short) (SeedRandom.nextInt() ^ 0xffffd780);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            codes[i] = codec.encodeChar(codec.decodeChar(next) - (s1 + s1 + i));
            int i1 = 1;
            while (i1 != 0) {
                int i2 = i ^ i1;
                i1 = (i & i1) << 1;
                i = i2;
            }
        }
        IndexedValue.requireNotNull(route, new String(codes, 0, i));
        short s2 = (short) (SeedRandom.nextInt() ^ 0xffffc2d2);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int next = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int i2 = codec.decodeChar(next);
            int i3 = (s2 | i1) & (~s2 | ~i1);
            while (i2 != 0) {
                int i4 = i3 ^ i2;
                i2 = (i3 & i2) << 1;
                i3 = i4;
            }
            codes1[i1] = codec.encodeChar(i3);
            i1 = (i1 & 1) + (i1 | 1);
        }
        IndexedValue.requireNotNull(schema, new String(codes1, 0, i1));
        int seed2 = MersenneTwister.nextInt();
        short s3 = (short) (~-6377 & seed2 | ~seed2 & ~0x18e8);
        short s4 = (short) (MersenneTwister.nextInt() ^ 0xffffddac);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int i3 = codec.decodeChar(next);
            int i4 = i2 * s4;
            int i5 = ~s3 & i4 | ~i4 & s3;
            codes2[i2] = codec.encodeChar((i5 & i3) + (i5 | i3));
            i2 = (i2 & 1) + (i2 | 1);
        }
        IndexedValue.requireNotNull(fields, new String(codes2, 0, i2));
        this.name2 = name;
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter adapter) {
        return (Descriptor3) dispatchZ(504716, adapter);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean flag) {
        return (AbstractDescriptor3) dispatchZ(174478, flag);
    }

    @Override
    public Type2 refine(ContentAdapter adapter) {
        return (Type2) dispatchZ(461107, adapter);
    }

    @Override
    public String getName() {
        return (String) dispatchZ(461106);
    }

    @Override
    public AbstractRequest withEnabled(boolean flag) {
        return (AbstractRequest) dispatchZ(224323, flag);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter adapter) {
        return (AbstractRequest) dispatchZ(498488, adapter);
    }
}
