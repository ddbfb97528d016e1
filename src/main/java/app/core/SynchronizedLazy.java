package app.core;

public class SynchronizedLazy<T> implements TypedInvoker<T> {
    /**
     * Lock held while the value is computed.
     */
    public final SyncLock lockContext;

    /**
     * Stores either a value, a wrapped failure, or a sentinel telling that the value
     * has not been computed yet or is being computed.
     */
    public volatile Object value;

    /**
     * Produces the value on first access.
     */
    public final ValueSupplier2<? extends T> computation;

    public SynchronizedLazy(SyncLock lockContext, ValueSupplier2<? extends T> computation) {
        if (lockContext == null) fail(0);
        if (computation == null) fail(1);
        value = ComputingSentinel.NOT_COMPUTED;
        this.lockContext = lockContext;
        this.computation = computation;
    }

    private Object perform(int __op, Object... __args) {
        switch (__op % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 1: {
                // no check by default
                return null;
            }
            case 2: {
                boolean r = (Boolean) __args[0];
                Object recursionResult = lockContext.obtain();
                if (recursionResult == null) fail(2);
                return recursionResult;
            }
            case 1278: {
                return this.value != ComputingSentinel.NOT_COMPUTED && this.value != ComputingSentinel.COMPUTING;
            }
            case 3028: {
                final Object t1 = this.value; // read volatile
                if (t1 instanceof ComputingSentinel) {
                    lockContext.lock.lock();
                    try {
                        // read volatile
                        final Object t2 = this.value;
                        if (t2 instanceof ComputingSentinel) {
                            if (t2 == ComputingSentinel.COMPUTING) {
                                this.value = ComputingSentinel.RECURSION_WAS_DETECTED;
                                final ValueWrapper2<T> ff = detectRecursion(true);
                                if (!ff.decoded) return ff.value;
                            }
                            if (t2 == ComputingSentinel.RECURSION_WAS_DETECTED) {
                                final ValueWrapper2<T> ff = detectRecursion(false);
                                if (!ff.decoded) return ff.value;
                            }
                            this.value = ComputingSentinel.COMPUTING;
                            try {
                                final T typedValue = this.computation.invoke();
                                checkValue(typedValue);
                                this.value = typedValue;
                                return typedValue;
                            } catch (Throwable e) {
                                if (PersistentCounter.Companion.isThrowableOf(e)) {
                                    this.value = ComputingSentinel.NOT_COMPUTED;
                                    throw (RuntimeException) e;
                                } else if (this.value == ComputingSentinel.COMPUTING) {
                                    this.value = ValueWrapper3.wrapThrowable(e);
                                }
                                throw lockContext.translator.translate(e);
                            }
                        } else {
                            // get the final value
                            return ValueWrapper3.unwrap(t2);
                        }
                    } finally {
                        lockContext.lock.unlock();
                    }
                } else {
                    // post-initialized value
                    return ValueWrapper3.unwrap(t1);
                }
            }
        }
        return null;
    }

    public static Object performStatic(int __op, Object... __args) {
        switch (__op % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 4: {
                int i = (Integer) __args[0];
                String j;
                if (i == 2 || i == 3) {
                    int mask1 = SeedRandom.nextInt();
                    int mask2 = 0x3c99;
                        mask1 = (short) ((mask1&(~mask2))|((~mask1)&mask2));
                       j = StringDecoder2.decodeString("",(short)mask1);
                } else {
                    short mask1 = (short) (HashSlots.getHash()^(0x3e63));
                    short mask2 = (short) (HashSlots.getHash()^(0x5fcd));
                    int[] mask3 = new int["".length()];
                    CharCursor mask4 = new CharCursor("");
                    int mask5 = 0;
                    while (mask4.hasNext()) {
                        int mask6 = mask4.nextChar();
                        StringCodec3 mask7 = StringCodec3.forCode(mask6);
                        int mask8 = mask7.decodeChar(mask6);
                        int mask9 = mask1;
                        int mask10 = mask5;
                        while (mask10 != 0) {
                            int mask11 = mask9 ^ mask10;
                            int mask12 = mask9 & mask10;
                            int mask13 = mask12<<1;
                            mask9 = mask11;
                            mask10 = mask13;
                        }
                        int mask14 = mask8 - mask9;
                        int mask15 = mask14 & mask2;
                        int mask16 = mask14 | mask2;
                        int mask17 = mask15 + mask16;
                        mask3[mask5] = mask7.encodeChar(mask17);
                        mask5++;
                    }
                    j = new String(mask3, 0, mask5);
                }
                Object[] k = new Object[(i == 2 || i == 3) ? 2 : 3];
                String l = LabelDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x6f95));
                if (i == 1) {
                    int mask1 = SecureRandomSource.nextInt2();
                    int mask2 = 0x5bd9;
                    k[0] = StringDecoderA.decryptText("", (short) ~(mask1 ^ mask2), (short)(SecureRandomSource.nextInt2()^(0xffffc426)));
                } else if (i == 2 || i == 3) {
                    k[0] = l;
                } else {
                    int mask1 = SeedGenerator.nextSeedInt();
                    short mask2 = (short)((mask1|(0x6a07))&((~mask1)|(~0x6a07)));
                    int[] mask3 = new int["".length()];
                    CharCursor mask4 = new CharCursor("");
                    int mask5 = 0;
                    while (mask4.hasNext()) {
                        int mask6 = mask4.nextChar();
                        StringCodec3 mask7 = StringCodec3.forCode(mask6);
                        int mask8 = mask7.decodeChar(mask6);
                        int mask9 = mask2;
                        int mask10 = mask2;
                        while (mask10 != 0) {
                            int mask11 = mask9 ^ mask10;
                            int mask12 = mask9 & mask10;
                            int mask13 = mask12<<1;
                            mask9 = mask11;
                            mask10 = mask13;
                        }
                        int mask14 = mask9 & mask5;
                        int mask15 = mask9 | mask5;
                        int mask16 = mask14 + mask15;
                        int mask17 = mask16 & mask8;
                        int mask18 = mask16 | mask8;
                        int mask19 = mask17 + mask18;
                        mask3[mask5] = mask7.encodeChar(mask19);
                        mask5 = (mask5&1) + (mask5|1);
                    }
                    k[0] = new String(mask3, 0, mask5);
                }
                if (i == 2) {
                    int mask1 = RandomSeeder.nextInt();
                    short mask2 = (short)((mask1|(0x51da))&((~mask1)|(~0x51da)));
                    int mask3 = RandomSeeder.nextInt();
                    short mask4 = (short)((mask3|(0x3be2))&((~mask3)|(~0x3be2)));
                    int[] mask5 = new int["".length()];
                    CharCursor mask6 = new CharCursor("");
                    int mask7 = 0;
                    while (mask6.hasNext()) {
                        int mask8 = mask6.nextChar();
                        StringCodec3 mask9 = StringCodec3.forCode(mask8);
                        int mask10 = mask9.decodeChar(mask8);
                        int mask11 = mask2;
                        int mask12 = mask7;
                        while (mask12 != 0) {
                            int mask13 = mask11 ^ mask12;
                            int mask14 = mask11 & mask12;
                            int mask15 = mask14<<1;
                            mask11 = mask13;
                            mask12 = mask15;
                        }
                        int mask16 = mask11 + mask10;
                        int mask17 = mask16 + mask4;
                        mask5[mask7] = mask9.encodeChar(mask17);
                        int mask18 = 1;
                        while (mask18 != 0) {
                            int mask19 = mask7 ^ mask18;
                            int mask20 = mask7 & mask18;
                            int mask21 = mask20<<1;
                            mask7 = mask19;
                            mask18 = mask21;
                        }
                    }
                    k[1] = new String(mask5, 0, mask7);
                } else if (i == 3) {
                    int mask1 = Entropy.sampleInt();
                    short mask2 = (short)((mask1|(0xffffb68f))&((~mask1)|(~0xffffb68f)));
                    int[] mask3 = new int["".length()];
                    CharCursor mask4 = new CharCursor("");
                    int mask5 = 0;
                    while (mask4.hasNext()) {
                        int mask6 = mask4.nextChar();
                        StringCodec3 mask7 = StringCodec3.forCode(mask6);
                        int mask8 = mask7.decodeChar(mask6);
                        int mask9 = mask2;
                        int mask10 = mask2;
                        while (mask10 != 0) {
                            int mask11 = mask9 ^ mask10;
                            int mask12 = mask9 & mask10;
                            int mask13 = mask12<<1;
                            mask9 = mask11;
                            mask10 = mask13;
                        }
                        mask9 = mask9 + mask2;
                        int mask14 = mask9 & mask5;
                        int mask15 = mask9 | mask5;
                        int mask16 = mask14 + mask15;
                        int mask17 = mask16 + mask8;
                        mask3[mask5] = mask7.encodeChar(mask17);
                        mask5 = (mask5&1) + (mask5|1);
                    }
                    k[1] = new String(mask3, 0, mask5);
                } else {
                    k[1] = l;
                }
                if (i != 2 && i != 3) {
                    short mask1 = (short) (HashSlots.getHash()^(0x4e6e));
                    k[2] = TextDecoder.decodeString("",(short)mask1);
                }
                String m = String.format(j, k);
                if (i == 2 || i == 3) {
                    throw new IllegalStateException(m);
                }
                throw new IllegalArgumentException(m);
            }
            case 6: {
                Double i = (Double) __args[0];
                Double j = (Double) __args[1];
                return i == null ? j == null : j != null && i.doubleValue() == j.doubleValue();
            }
        }
        return null;
    }

    protected void checkValue(T r) {
        perform(292858, r);
    }

    public static boolean equalDoubles(Double i, Double j) {
        return (Boolean) performStatic(429945, i, j);
    }

    private static void fail(int i) {
        performStatic(12466, i);
    }

    public Object dispatch(int __op, Object... __args) {
        return perform(__op, __args);
    }

    public ValueWrapper2<T> detectRecursion(boolean r) {
        return (ValueWrapper2<T>)perform(336476,r);
    }

    public boolean isReady() {
        return (Boolean)perform(611916);
    }

    @Override
    public T invoke() {
        return (T)perform(21721);
    }

}
