package app.core;

import android.graphics.PointF;

import java.util.List;

public class SplitPointValue implements DataSource4<PointF, PointF> {
    public final Animatable2 xValue;
    public final Animatable2 yValue;

    private Object dispatchValue(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 367: {
                short base = (short) (SeedGenerator.nextSeedInt() ^ 0x4b77);
                int seed = SeedGenerator.nextSeedInt();
                short step = (short) (~28953 & seed | ~seed & 0x7119);
                int[] codes = new int["".length()];
                int index = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(code);
                    int decoded = stringCodec3.decodeChar(code);
                    int scaled = index * step;
                    codes[index] = stringCodec3.encodeChar(decoded - (~base & scaled | ~scaled & base));
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 765: {
                KeyframeAnimation<Float, Float> xAnimation = this.xValue.getResult();
                KeyframeAnimation<Float, Float> yAnimation = this.yValue.getResult();
                return new PointFAnimatable(xAnimation, yAnimation);
            }
            case 4822:
                return Boolean.valueOf(this.xValue.isComplete() && this.yValue.isComplete());
        }
    }

    @Override
    public KeyframeAnimation<PointF, PointF> getResult() {
        return (KeyframeAnimation<PointF, PointF>) this.dispatchValue(175233);
    }

    @Override
    public List<Keyframe<PointF>> getItems() {
        return (List<Keyframe<PointF>>) this.dispatchValue(255838);
    }

    @Override
    public boolean isComplete() {
        return (boolean) this.dispatchValue(459685);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return this.dispatchValue(methodId, args);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                short base = (short) (SeedRandom.nextInt() ^ 0x6fad);
                int seed = SeedRandom.nextInt();
                short step = (short) ((seed | 0x6055) & (~seed | ~24661));
                int[] codes = new int["".length()];
                int index = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(code);
                    int decoded = stringCodec3.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    int doubled = base + base;
                    int scaled = index * step;
                    int sum = tableValue ^ (doubled & scaled) + (doubled | scaled);
                    // sum += decoded
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    codes[index] = stringCodec3.encodeChar(sum);
                    index++;
                }
                IndexedValue.requireNotNull(bytes, new String(codes, 0, index));
                if (bytes.length == 1) {
                    return Byte.valueOf(bytes[0]);
                }
                return null;
            }
            case 3: {
                StringBuilder sb = (StringBuilder) args[0];
                float floatValue = ((Float) args[1]).floatValue();
                int seed = HashSource.nextInt();
                int seed2 = HashSource.nextInt();
                IndexedValue.requireNotNull(sb, ClickHandler7.decodeText("", (short) (~-15202 & seed | ~seed & ~0x3b61), (short) (~-22228 & seed2 | ~seed2 & ~0x56d3)));
                sb.append(floatValue);
                int seed3 = RandomSeeder.nextInt();
                short base = (short) (~23744 & seed3 | ~seed3 & 0x5cc0);
                short step = (short) (RandomSeeder.nextInt() ^ 0x46a9);
                int[] codes = new int["".length()];
                int index = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(code);
                    int decoded = stringCodec3.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    int mask = index * step + base;
                    codes[index] = stringCodec3.encodeChar(decoded - (~mask & tableValue | ~tableValue & mask));
                    index++;
                }
                String text = new String(codes, 0, index);
                Logger3.checkNotNull(sb, text);
                sb.append('\n');
                Logger3.checkNotNull(sb, text);
                return sb;
            }
            default:
                return null;
        }
    }

    public static final Byte singleOrNull(byte[] bytes) {
        return (Byte) dispatchStatic(529637, new Object[]{bytes});
    }

    public static final StringBuilder appendValueLine(StringBuilder builder, float value) {
        return (StringBuilder) dispatchStatic(486021, builder, value);
    }

    public SplitPointValue(Animatable2 xValue, Animatable2 yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }
}
