package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ReflectedField3 extends MemberWrapper implements AuthSession4 {
    public final Field field;

    public ReflectedField3(Field field) {
        super();
        int sample = Entropy.sampleInt();
        ParameterChecks.checkNotNull(field, Settings8.decodeText("", (short) (~-26523 & sample | ~sample & ~0x679a)));
        this.field = field;
    }

    @Override
    public boolean isValid() {
        return ((Boolean) dispatch(45323, new Object[0])).booleanValue();
    }

    @Override
    public ContentMarker getState3() {
        return (ContentMarker) dispatch(8064, new Object[0]);
    }

    @Override
    public Member getMember() {
        return (Member) dispatch(604408, new Object[0]);
    }

    @Override
    public boolean isExpired() {
        return ((Boolean) dispatch(97917, new Object[0])).booleanValue();
    }

    public static Object decodeStream(int i, Object... objArr) throws IOException {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7: {
                byte[] key = (byte[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                Function2 binaryInvoker = (Function2) objArr[2];
                int nextInt = MersenneTwister.nextInt();
                short s = (short) (~-9437 & nextInt | ~nextInt & ~0x24dc);
                int nextInt2 = MersenneTwister.nextInt();
                short s2 = (short) (~-24067 & nextInt2 | ~nextInt2 & ~0x5e02);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    StringCodec3 factoryIfKnown = StringCodec3.forCode(nextChar);
                    int decodeChar = factoryIfKnown.decodeChar(nextChar);
                    int product = i2 * s2;
                    int sum = (product | s) & (~product | ~s);
                    while (decodeChar != 0) {
                        int partial = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = partial;
                    }
                    codes[i2] = factoryIfKnown.encodeChar(sum);
                    i2++;
                }
                ParameterChecks.checkNotNull(key, new String(codes, 0, i2));
                short s3 = (short) (RandomSeeder.nextInt() ^ 0x4bec);
                short s4 = (short) (RandomSeeder.nextInt() ^ 0x3a2e);
                int[] codes2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int i3 = 0;
                while (it2.hasNext()) {
                    int nextChar2 = it2.nextChar();
                    StringCodec3 factoryIfKnown2 = StringCodec3.forCode(nextChar2);
                    int decodeChar = factoryIfKnown2.decodeChar(nextChar2);
                    short[] codeTable = CodeTable2.table;
                    short s5 = codeTable[i3 % codeTable.length];
                    int sum = s3 + s3;
                    int carry = i3 * s4;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int mask = ~sum & s5 | ~s5 & sum;
                    codes2[i3] = factoryIfKnown2.encodeChar((mask & decodeChar) + (mask | decodeChar));
                    int one = 1;
                    while (one != 0) {
                        int next = i3 ^ one;
                        one = (i3 & one) << 1;
                        i3 = next;
                    }
                }
                ParameterChecks.checkNotNull(collection, new String(codes2, 0, i3));
                short s9 = (short) (SeedGenerator.nextSeedInt() ^ 0x541f);
                short s10 = (short) (SeedGenerator.nextSeedInt() ^ 0x46b6);
                int[] codes3 = new int["".length()];
                CharCursor it3 = new CharCursor("");
                int i4 = 0;
                while (it3.hasNext()) {
                    int nextChar3 = it3.nextChar();
                    StringCodec3 factoryIfKnown3 = StringCodec3.forCode(nextChar3);
                    int decodeChar = factoryIfKnown3.decodeChar(nextChar3);
                    int sum = s9 + i4;
                    while (decodeChar != 0) {
                        int partial = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = partial;
                    }
                    codes3[i4] = factoryIfKnown3.encodeChar(sum - s10);
                    int one = 1;
                    while (one != 0) {
                        int next = i4 ^ one;
                        one = (i4 & one) << 1;
                        i4 = next;
                    }
                }
                ParameterChecks.checkNotNull(binaryInvoker, new String(codes3, 0, i4));
                int index = 0;
                for (byte b : key) {
                    byte value = ByteBox.of(b);
                    int one = 1;
                    int nextIndex = index;
                    while (one != 0) {
                        int partial = nextIndex ^ one;
                        one = (nextIndex & one) << 1;
                        nextIndex = partial;
                    }
                    CharSeqKt.addAllFrom(collection, (Iterable) binaryInvoker.invoke(index, ByteBox.box(value)));
                    index = nextIndex;
                }
                return collection;
            }
            default:
                return null;
        }
    }

    public Object handle(int i, Object... objArr) {
        int codePath = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (codePath) {
            case 1:
                return (Member) this.field;
            case 1706:
                return Boolean.valueOf(false);
            case 1833: {
                TypeAdapters factory = TypeKey2.factory;
                Type genericType = this.field.getGenericType();
                int nextInt = RandomSeeder.nextInt();
                int nextInt2 = RandomSeeder.nextInt();
                ValueChecks.checkNotNull(genericType, QueryState.decodeString("", (short) ((nextInt | 0x5b4a) & (~nextInt | ~23370)), (short) ((nextInt2 | 0x77a1) & (~nextInt2 | ~30625))));
                return (ContentMarker) factory.adapterFor(genericType);
            }
            case 4452:
                return Boolean.valueOf(this.field.isEnumConstant());
            default:
                return super.dispatch(codePath, objArr);
        }
    }

    public static final Collection readCollection(byte[] key, Collection collection, Function2 binaryInvoker) throws IOException {
        return (Collection) decodeStream(367636, key, collection, binaryInvoker);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
