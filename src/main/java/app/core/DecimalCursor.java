package app.core;

/**
 * Shifts a non-negative integer (small int or big number) to the right while
 * keeping the bits shifted out as a round bit and a sticky bit; the total
 * shift is accumulated in a separate counter.
 */
public final class DecimalCursor implements TreeNode4 {
    public boolean isSmall;
    public int value;
    public BigNumber source;
    public HybridInteger current;
    public HybridInteger remainder;
    public int lastBit;
    public int sticky;

    public DecimalCursor(int bits, int bit1, int bit0) {
        this.value = bits;
        if (bits < 0) {
            short key = (short) (RandomSource2.getCachedInt() ^ 0xffffd538);
            int seed = RandomSource2.getCachedInt();
            String prefix = StringDecoder2.decodeString("", key, (short) ((seed | 0xffff9b0d) & (~seed | ~-25843)));
            StringBuilder builder = new StringBuilder(prefix).append(this.value);
            int seed1 = SaltSource.nextInt();
            short key1 = (short) ((seed1 | 0xffff88f1) & (~seed1 | ~-30479));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(c);
                chars[n] = codec.encodeChar(codec.decodeChar(c) + key1 + n);
                n++;
            }
            throw new IllegalArgumentException(builder.append(new String(chars, 0, n)).toString());
        }
        this.isSmall = true;
        this.remainder = new HybridInteger(0);
        this.lastBit = (bit0 != 0) ? 1 : 0;
        this.sticky = (bit1 != 0) ? 1 : 0;
    }

    public DecimalCursor(BigNumber bi, int bit1, int bit0) {
        if (bi.signum() < 0) {
            int seed = SeedGenerator.nextSeedInt();
            String prefix = TextDecoder.decode("", (short) ((seed | 0x716) & (~seed | ~1814)));
            StringBuilder builder = new StringBuilder(prefix).append(bi.signum());
            int seed1 = HashSlots.getHash();
            short key = (short) (~18035 & seed1 | ~seed1 & 0x4673);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(c);
                int code = codec.decodeChar(c);
                short[] masks = KeyTable.values;
                chars[n] = codec.encodeChar(code - (masks[n % masks.length] ^ (key & n) + (key | n)));
                n++;
            }
            throw new IllegalArgumentException(builder.append(new String(chars, 0, n)).toString());
        }
        if (bi.fitsInt()) {
            this.isSmall = true;
            this.value = bi.intValue();
        } else {
            this.source = bi;
        }
        this.remainder = new HybridInteger(0);
        this.lastBit = (bit0 != 0) ? 1 : 0;
        this.sticky = (bit1 != 0) ? 1 : 0;
    }

    // Each case implements one operation; the id is reduced by a runtime key.
    private Object handle(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyStream.nextInt())) {
            case 3:
                if (isSmall) {
                    // number of significant bits, at least 1
                    int bl = 32;
                    for (int i = 31; i >= 0 && (value & 1 << i) == 0; i--) bl--;
                    if (0 == bl) bl++;
                    return new HybridInteger(bl);
                } else {
                    return new HybridInteger(source.isZero() ? 1 : source.bitLength());
                }
            case 4: {
                int a = (Integer) args[0];
                if (current != null && current.compareToInt(a) <= 0) {
                    return null;
                }
                if (current == null) current = createCurrent();
                if (current.compareToInt(a) <= 0 || current.compareToInt(a) <= 0) {
                    return null;
                }
                int i3;
                if (current.isOne()) {
                    i3 = current.intValue() - a;
                } else {
                    HybridInteger diff = current.copy().minusInt(a);
                    if (!diff.isOne()) {
                        setRight(diff);
                        return null;
                    }
                    i3 = diff.intValue();
                }
                current.smallValue = a;
                current.mode = 0;
                remainder.plusInt(i3);
                if (i3 == 1) {
                    int rounded = source.isEven() ? 0 : 1;
                    source = source.shiftRight(1);
                    this.lastBit = ( this.lastBit | this.sticky );
                    this.sticky = rounded;
                } else {
                    this.lastBit = ( this.lastBit | this.sticky );
                    int code = source.getLowestSetBit();
                    // position of the highest bit shifted out
                    int top = i3 - 1;
                    if (code < top /*short-of*/) {
                        this.lastBit = this.lastBit | 1;
                        this.sticky = source.testBit(top) ? 1 : 0;
                    } else if (code > top /*over-by*/) {
                        this.sticky = 0;
                    } else {
                        this.sticky = 1;
                    }
                    source = source.shiftRight(i3);
                }
                if (a < 32) {
                    this.isSmall = true;
                    this.value = source.intValue();
                }
                this.lastBit = this.lastBit != 0 ? 1 : 0;
                return null;
            }
            case 5: {
                int i = (Integer) args[0];
                if (i <= 0) {
                    return null;
                }
                if (source.isZero()) {
                    remainder.plusInt(i);
                    this.lastBit = ( this.lastBit | this.sticky );
                    this.sticky = 0;
                    this.isSmall = true;
                    this.value = 0;
                    current = new HybridInteger(1);
                    return null;
                }

                current = (current != null) ? current : createCurrent();
                remainder.plusInt(i);
                if (current.compareToInt(i) < 0) {
                    // every remaining bit is shifted out
                    this.lastBit = this.lastBit | this.sticky | (source.isZero() ? 0 : 1);
                    this.sticky = 0;
                    this.isSmall = true;
                    this.value = 0;
                    current = new HybridInteger(1);
                    return null;
                }

                current.minusInt(i);
                if (i == 1) {
                    int rounded = source.isEven() ? 0 : 1;
                    source = source.shiftRight(1);
                    this.lastBit = ( this.lastBit | this.sticky );
                    this.sticky = rounded;
                } else {
                    this.lastBit = ( this.lastBit | this.sticky );
                    int code = source.getLowestSetBit();
                    int top = i - 1;
                    if (code < top /*short-of*/) {
                        this.lastBit = this.lastBit | 1;
                        this.sticky = source.testBit(top) ? 1 : 0;
                    } else if (code > top /*over-by*/) {
                        this.sticky = 0;
                    } else {
                        this.sticky = 1;
                    }
                    source = source.shiftRight(i);
                }

                if (current.compareToInt(32) < 0) {
                    this.isSmall = true;
                    this.value = source.intValue();
                }
                this.lastBit = this.lastBit != 0 ? 1 : 0;
                return null;
            }
            case 6: {
                int i = (Integer) args[0];
                if (i <= 0) {
                    return null;
                }
                if (this.value == 0) {
                    remainder.plusInt(i);
                    this.lastBit = ( this.lastBit | this.sticky );
                    this.sticky = 0;
                    current = new HybridInteger(1);
                    return null;
                }
                // number of significant bits of value
                int ji = 32;
                for (int b = 31; b >= 0 && (this.value & 1 << b) == 0; b--) {
                    ji--;
                }
                int si = Math.min(ji, i);
                boolean term = i > ji;
                current = new HybridInteger(ji - si);
                remainder.plusInt(i);
                this.lastBit = ( this.lastBit | this.sticky );
                this.lastBit = this.lastBit | ((si > 1 && this.value << (Integer.SIZE + 1) - si != 0) ? 1 : 0);
                int before = this.lastBit;
                this.sticky = (this.value >> si - 1) & 1;
                this.value = this.value >> si;
                if (term) {
                    this.lastBit = before | this.sticky;
                    this.sticky = 0;
                }
                this.lastBit = this.lastBit != 0 ? 1 : 0;
                return null;
            }
            case 7: {
                int amount = (Integer) args[0];
                if (current != null && current.compareToInt(amount) <= 0) return null;
                if (current == null) current = createCurrent();
                if (current.compareToInt(amount) <= 0) return null;
                int lsh = current.intValue();
                if (lsh > amount) {
                    int ui = lsh - amount;
                    current = new HybridInteger(amount);
                    remainder.plusInt(ui);
                    this.lastBit = ( this.lastBit | this.sticky );
                    this.lastBit = this.lastBit | ((ui > 1 && this.value << (Integer.SIZE + 1) - ui != 0) ? 1 : 0);
                    this.sticky = (this.value >> ui - 1) & 1;
                    this.lastBit = this.lastBit != 0 ? 1 : 0;
                    this.value = this.value >> ui;
                    return null;
                }
                current = new HybridInteger(lsh);
                return null;
            }
            case 236: {
                int a = (Integer) args[0];
                if (isSmall) {
                    shiftRightSmall(a);
                } else {
                    shiftLeftBig(a);
                }
                return null;
            }
            case 490: {
                setRight((HybridInteger) args[0]);
                return null;
            }
            case 568:
                return remainder;
            case 597:
                return this.lastBit;
            case 599:
                return isSmall ? BigNumber.fromInt(value) : source;
            case 1534: {
                HybridInteger i = (HybridInteger) args[0];
                HybridInteger mini = (HybridInteger) args[1];
                boolean d = (Boolean) args[2];
                if (i.signum() < 0) {
                    int seed = KeyStream.nextInt();
                    short key = (short) ((seed | 0xffffe795) & (~seed | ~-6251));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.decodeChar(c);
                        chars[n] = codec.encodeChar(code - (key + key + key + n));
                        n++;
                    }
                    String prefix = new String(chars, 0, n);
                    StringBuilder builder = new StringBuilder(prefix).append(i.signum());
                    short key1 = (short) (NoiseSource.nextInt() ^ 0xffffceb7);
                    int seed1 = NoiseSource.nextInt();
                    String message = builder.append(CharDecoder.decode("", key1,
                            (short) ((seed1 | 0xffff9276) & (~seed1 | ~-28042)))).toString();
                    throw new IllegalArgumentException(message);
                }
                if (mini != null && mini.signum() > 0) {
                    if (current == null) current = createCurrent();
                    if (current.compareTo(i) <= 0) {
                        if (d) {
                            setLeft(mini);
                        } else {
                            setRight(mini);
                        }
                        return null;
                    }
                    HybridInteger gap = current.copy().minusHybrid(i);
                    HybridInteger step = gap.compareTo(mini) <= 0 ? mini : gap;
                    if (d) {
                        setLeft(step);
                    } else {
                        setRight(step);
                    }
                    return null;
                }
                if (i.isOne()) {
                    int imi = i.intValue();
                    if (imi >= 0) {
                        if (isSmall) {
                            shiftLeftSmall(imi);
                        } else {
                            shiftRightBig(imi);
                        }
                        return null;
                    }
                    int seed = SaltSource.nextInt();
                    String prefix = StringUnmasker.unmask("", (short) (~-5922 & seed | ~seed & ~0x1721));
                    StringBuilder builder = new StringBuilder(prefix).append(imi);
                    int seed1 = RandomSource2.getCachedInt();
                    short key = (short) ((seed1 | 0xffff9572) & (~seed1 | ~-27278));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int code = codec.decodeChar(c);
                        short[] masks = KeyTable.values;
                        short mask = masks[n % masks.length];
                        int mixed = key + key + n;
                        chars[n] = codec.encodeChar((~mixed & mask | ~mask & mixed) + code);
                        n++;
                    }
                    throw new IllegalArgumentException(builder.append(new String(chars, 0, n)).toString());
                }
                if (current == null) current = createCurrent();
                BigNumber rest = current.toBigNumber().subtract(i.toBigNumber());
                if (rest.signum() > 0) {
                    setRight(HybridInteger.of(rest));
                }
                return null;
            }
            case 713: {
                if (null == current) current = createCurrent();
                HybridInteger snapshot = new HybridInteger(current.smallValue);
                snapshot.mode = current.mode;
                snapshot.bigValue = current.bigValue;
                snapshot.wideValue = current.wideValue != null && current.mode == 1
                    ? current.wideValue.copy() : null;
                snapshot.locked = true;
                return snapshot;
            }
            case 780: {
                HybridInteger k = (HybridInteger) args[0];
                if (k.signum() <= 0) {
                    return null;
                } else if (k.isOne()) {
                    setHeight(k.intValue());
                } else {
                    BigNumber rest = k.toBigNumber();
                    // shift in chunks of at most 1000000 until nothing is left
                    do {
                        if (rest.signum() <= 0) break;
                        int chunk = rest.compareTo(BigNumber.fromLong(1000000L)) < 0 ? rest.intValue() : 1000000;
                        setHeight(chunk);
                        rest = rest.subtract(BigNumber.fromInt(chunk));
                    } while (isSmall ? value != 0 : !source.isZero());
                }
                return null;
            }
            case 3266:
                return isSmall ? new HybridInteger(value) : HybridInteger.of(source);
            case 5605:
                return this.sticky;


            default:
                return null;
        }
    }

    // -------------------------------------------------------------------
    // TreeNode4 implementation
    // -------------------------------------------------------------------

    @Override public void                  setHeight(int i) {      handle(486254, i); }
    @Override public Object                dispatch(int i, Object... args) { return handle(i, args); }
    @Override public void                  setLeft(HybridInteger w) { handle(137572, w); }
    @Override public final HybridInteger   getLeft() {             return (HybridInteger) handle(455431); }
    @Override public final int              getHeight() {           return (Integer) handle(573849); }
    @Override public final BigNumber       getKey() {              return (BigNumber) handle(274763); }
    @Override public HybridInteger         getParent() {           return (HybridInteger) handle(492962); }
    @Override public void                  setRight(HybridInteger w) { handle(88014, w); }
    @Override public void replaceChild(HybridInteger w0, HybridInteger w1, boolean b) {
        handle(238312, w0, w1, b);
    }
    @Override public final HybridInteger   getRight() {            return (HybridInteger) handle(190196); }
    @Override public final int              getSize() {            return (Integer) handle(80377); }

    // -------------------------------------------------------------------
    // Private helpers
    // -------------------------------------------------------------------
    private HybridInteger createCurrent() {
        return (HybridInteger) handle(43620);
    }

    private void shiftLeftSmall(int i) { handle(267940, i); }

    private void shiftRightSmall(int m) { handle(554565, m); }

    private void shiftRightBig(int i) { handle(105931, i); }

    private void shiftLeftBig(int m) { handle(37391, m); }
}
