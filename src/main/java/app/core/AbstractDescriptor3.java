package app.core;

import java.util.Collection;

public abstract class AbstractDescriptor3
        extends AbstractRequest
        implements ComponentMarker, Marker30 {
    public AbstractDescriptor3() {
        super();
    }

    public abstract AbstractDescriptor3 copyWithFlag(boolean flag);

    public abstract AbstractDescriptor3 copyWithOptions(NodeCollection collection);

    @Override
    public String toString() {
        return (String) route(485208);
    }

    private String handleToString() {
        StringBuilder sb = new StringBuilder();
        for (ConfigProvider configProvider : getJob()) {
            String cfg = TextRenderer2.render(TextRenderer2.debugRenderer, configProvider, null, 2, null);
            int i = SecureRandomSource.nextInt2();
            short s = (short) ((i | (-11536)) & ((~i) | (~(-11536))));
            short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffdd1d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int sum = 0;
            while (cursor.hasNext()) {
                int cur = cursor.nextChar();
                StringCodec3 stringUtf16 = StringCodec3.forCode(cur);
                int box = stringUtf16.decodeChar(cur);
                int xor = s;
                int carry = sum;
                while (carry != 0) {
                    int autoXor = xor ^ carry;
                    carry = (xor & carry) << 1;
                    xor = autoXor;
                }
                chars[sum] = stringUtf16.encodeChar((xor & box) + (xor | box) - s2);
                sum++;
            }
            String string = new String(chars, 0, sum);
            int gap = HashSlots.getHash();
            int limit = HashSlots.getHash();
            String trimmed = QueryState.decodeString("", (short) ((gap | 5838) & ((~gap) | (~5838))),
                    (short) (((~limit) & 12888) | (limit & (~12888))));
            String[] slices = new String[]{trimmed, cfg, string};
            int mixSeed = HashSlots.getHash();
            short s4 = (short) (~30911 & mixSeed | ~mixSeed & 0x78bf);
            short s5 = (short) (HashSlots.getHash() ^ 0x60f9);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos = 0;
            while (cursor2.hasNext()) {
                int cur = cursor2.nextChar();
                StringCodec3 stringUtf16 = StringCodec3.forCode(cur);
                int box = stringUtf16.decodeChar(cur);
                int product = pos * s5;
                chars2[pos] = stringUtf16.encodeChar(box - (~s4 & product | ~product & s4));
                pos = (pos & 1) + (pos | 1);
            }
            NullChecks.requireNotNull(sb, new String(chars2, 0, pos));
            int seedValue = SeedGenerator.nextSeedInt();
            NullChecks.requireNotNull(slices, ColorResources11.decodeString("", (short) (((~seedValue) & 12157) | (seedValue & (~12157)))));
            int len = slices.length;
            int iMarker = 0;
            while (iMarker < len) {
                String token = slices[iMarker];
                sb.append(token);
                iMarker = (iMarker & 1) + (iMarker | 1);
            }
        }
        sb.append(getRoute());
        if (!((Collection) getEntries()).isEmpty()) {
            Iterable iterable2 = (Iterable) getEntries();
            Appendable stackBuilder = (Appendable) sb;
            int gap = SeedSourceC.getCachedInt();
            short s = (short) ((gap | (-12030)) & ((~gap) | (~(-12030))));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int sz = 0;
            while (cursor.hasNext()) {
                int mid = cursor.nextChar();
                StringCodec3 stringUtf16 = StringCodec3.forCode(mid);
                int i = stringUtf16.decodeChar(mid);
                chars[sz] = stringUtf16.encodeChar(i - ((s & sz) + (s | sz)));
                int step = 1;
                while (step != 0) {
                    int c = sz ^ step;
                    step = (sz & step) << 1;
                    sz = c;
                }
            }
            String separatorStr = new String(chars, 0, sz);
            String prefixStr = TextDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0xe88));
            int rem = SecureRandomSource.nextInt2();
            short s4 = (short) (~-27420 & rem | ~rem & ~0x6b1b);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int carry = 0;
            while (cursor2.hasNext()) {
                int mid = cursor2.nextChar();
                StringCodec3 stringUtf16 = StringCodec3.forCode(mid);
                int c = stringUtf16.decodeChar(mid);
                // r = 3 * s4 + carry, built with carry-less additions
                int r = s4;
                int add1 = s4;
                while (add1 != 0) {
                    int shift = r ^ add1;
                    add1 = (r & add1) << 1;
                    r = shift;
                }
                int add2 = s4;
                while (add2 != 0) {
                    int shift = r ^ add2;
                    add2 = (r & add2) << 1;
                    r = shift;
                }
                int rem2 = carry;
                while (rem2 != 0) {
                    int shift = r ^ rem2;
                    rem2 = (r & rem2) << 1;
                    r = shift;
                }
                chars2[carry] = stringUtf16.encodeChar(c - r);
                carry++;
            }
            String postfixStr = new String(chars2, 0, carry);
            kotlin.collections.CollectionsKt.joinTo(iterable2, stackBuilder, separatorStr, prefixStr, postfixStr, -1, "...", null);
        }
        if (this.isMarked()) {
            int ghostRand = SeedRandom.nextInt();
            short haunt = (short) (~9006 & ghostRand | ~ghostRand & 0x232e);
            int visitRand = SeedRandom.nextInt();
            short spectre = (short) ((visitRand | 15701) & ((~visitRand) | (~15701)));
            int[] chars3 = new int["".length()];
            CharCursor elusiveCursor = new CharCursor("");
            int haunted = 0;
            while (elusiveCursor.hasNext()) {
                int spectral = elusiveCursor.nextChar();
                StringCodec3 stringUtf16 = StringCodec3.forCode(spectral);
                int shift = stringUtf16.decodeChar(spectral) - (haunt + haunted);
                int c = spectre;
                while (c != 0) {
                    int t = shift ^ c;
                    c = (shift & c) << 1;
                    shift = t;
                }
                chars3[haunted] = stringUtf16.encodeChar(shift);
                haunted = (haunted & 1) + (haunted | 1);
            }
            sb.append(new String(chars3, 0, haunted));
        }
        String result = sb.toString();
        int seed = MersenneTwister.nextInt();
        short xoshiroSeed = (short) ((seed | (-8206)) & ((~seed) | (~(-8206))));
        ColorIds3.checkNotNull(result, StringDecoder2.decodeString("", xoshiroSeed));
        return result;
    }

    @Override
    public Object dispatch(int token, Object... params) {
        return route(token, params);
    }

    // Handles this class's own tokens; any other token goes to the parent with the reduced value.
    private Object route(int token, Object... params) {
        int reduced = token % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 5421:
                return handleToString();
            default:
                return super.dispatch(reduced, params);
        }
    }
}
