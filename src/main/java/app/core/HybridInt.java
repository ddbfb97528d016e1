package app.core;

public final class HybridInt implements Comparable {

    public static final HybridInt ZERO = new HybridInt(0);
    public static final HybridInt ONE = new HybridInt(1);
    private static final BigNumber MIN_INT_LONG = BigNumber.ofLong(Integer.MIN_VALUE);
    public static final BigNumber NEGATED_MIN = MIN_INT_LONG.negate();

    // 0: the value is held in small, 2: the value is held in big
    public int kind;
    public int small;
    public BigNumber big;

    public HybridInt(int v) {
        this.small = v;
    }

    private Object dispatch(int op, Object... a) {
        Object ret = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                ret = this.kind == 0 ? this.small : big.intValue();
                break;
            case 2:
                switch (this.kind) {
                    case 0:
                        ret = (long) this.small;
                        break;
                    case 2:
                        ret = this.big.longValue();
                        break;
                    default:
                        throw new IllegalStateException();
                }
                break;
            case 3:
                ret = this.kind == 0 || big.fitsInt();
                break;
            case 4:
                switch (this.kind) {
                    case 0:
                        ret = true;
                        break;
                    case 2:
                        ret = this.big.fitsLong();
                        break;
                    default:
                        throw new IllegalStateException();
                }
                break;
            case 5: {
                int other = (Integer) a[0];
                int result = 0;
                if (this.kind == 0) {
                    if (other != this.small) {
                        result = this.small < other ? -1 : 1;
                    }
                } else if (this.kind == 2) {
                    result = big.compareTo(BigNumber.ofInt(other));
                }
                ret = result;
                break;
            }
            case 6:
                if (this.kind == 0 && this.small != Integer.MAX_VALUE) {
                    ret = new HybridInt(this.small + 1);
                } else {
                    ret = HybridInt.add(this, HybridInt.ONE);
                }
                break;
            case 7: {
                int mod = (Integer) a[0];
                if (mod < 0) {
                    throw new UnsupportedOperationException();
                }
                if (this.kind == 0 && this.small >= 0) {
                    ret = this.small % mod;
                } else {
                    ret = toBig().remainder(BigNumber.ofInt(mod)).toInt();
                }
                break;
            }
            case 8:
                switch (this.kind) {
                    case 0:
                        ret = this.small == Integer.MIN_VALUE ? HybridInt.ofBig(HybridInt.NEGATED_MIN) : new HybridInt(-this.small);
                        break;
                    case 2:
                        ret = HybridInt.ofBig(this.big.negate());
                        break;
                    default:
                        throw new IllegalStateException();
                }
                break;
            case 9:
                switch (this.kind) {
                    case 0:
                        ret = BigNumber.ofInt(small);
                        break;
                    case 2:
                        ret = big;
                        break;
                    default:
                        throw new IllegalStateException();
                }
                break;
            case 10:
                ret = this.kind == 0 ? new HybridInteger(this.small) : HybridInteger.of(this.big);
                break;
            case 11: {
                HybridInt other = (HybridInt) a[0];
                // this kind in the upper bits, the other kind in the lower bits
                int kinds = (this.kind << 2) | other.kind;
                switch (kinds) {
                    case 0:
                        ret = this.small == other.small ? 0 : this.small < other.small ? -1 : 1;
                        break;
                    case 2:
                        ret = toBig().compareTo(other.big);
                        break;
                    case 8:
                    case 10:
                        ret = big.compareTo(other.toBig());
                        break;
                    default:
                        throw new IllegalStateException();
                }
                break;
            }
            case 12:
                switch (this.kind) {
                    case 0:
                        ret = this.small % 2L == 0;
                        break;
                    case 2:
                        ret = this.big.isEven();
                        break;
                    default:
                        throw new IllegalStateException();
                }
                break;
            case 13:
                ret = this.kind == 0 ? this.small == 0 : kind == 2 ? big.isZero() : false;
                break;
            case 14:
                ret = this.kind == 0 ? this.small != 0 ? this.small < 0 ? -1 : 1 : 0 : kind == 2 ? big.signum() : 0;
                break;
            case 1399:
                ret = compareValue((HybridInt) a[0]);
                break;
            case 1778: {
                HybridInt other = a[0] instanceof HybridInt ? (HybridInt) a[0] : null;
                ret = other != null && this.kind == other.kind
                        && (this.kind == 0 ? this.small == other.small : this.kind != 2 || this.big.equals(other.big));
                break;
            }
            case 2892: {
                int hash = this.kind + 31;
                if (this.kind == 0) {
                    hash = hash * 31 + this.small;
                } else if (this.kind == 2) {
                    hash = hash * 31 + this.big.hashCode();
                }
                ret = hash;
                break;
            }
            case 5421:
                ret = this.kind == 0 ? HybridInteger.intToString(this.small) : kind == 2 ? big.toString() : "";
                break;
            default:
                return null;
        }
        return ret;
    }

    public static HybridInt fromDecimal(HybridInteger decimal) {
        return (HybridInt) dispatchStatic(579502, new Object[] { decimal });
    }

    public static HybridInt ofBig(BigNumber x) {
        return (HybridInt) dispatchStatic(348954, new Object[] { x });
    }

    public static HybridInt subtract(HybridInt a, HybridInt b) {
        return (HybridInt) dispatchStatic(249261, new Object[] { a, b });
    }

    public static HybridInt add(HybridInt a, HybridInt b) {
        return (HybridInt) dispatchStatic(461111, new Object[] { a, b });
    }

    public static Object dispatchStatic(int op, Object... a) {
        Object ret = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 17: {
                HybridInt left = (HybridInt) a[0];
                HybridInt right = (HybridInt) a[1];
                if (left.kind == 0 && right.kind == 0) {
                    int l = left.small;
                    if (l == 0) {
                        ret = right;
                        break;
                    }
                    int r = right.small;
                    if (r == 0) {
                        ret = left;
                        break;
                    }
                    if (l < 0 && r >= Integer.MIN_VALUE - l || l > 0 && r <= Integer.MAX_VALUE - l) {
                        ret = new HybridInt(l + r);
                        break;
                    }
                }
                ret = HybridInt.ofBig(left.toBig().add(right.toBig()));
                break;
            }
            case 18:
                if (((BigNumber) a[0]).fitsInt()) {
                    ret = new HybridInt(((BigNumber) a[0]).intValue());
                } else {
                    ret = new HybridInt(0);
                    ((HybridInt) ret).kind = 2;
                    ((HybridInt) ret).big = ((BigNumber) a[0]);
                }
                break;
            case 19: {
                HybridInteger decimal = (HybridInteger) a[0];
                ret = decimal.fitsInt() ? new HybridInt(decimal.intValue()) : HybridInt.ofBig(decimal.toBigNumber());
                break;
            }
            case 20:
                if (((Long) a[0]) >= Integer.MIN_VALUE && (Long) a[0] <= Integer.MAX_VALUE) {
                    ret = new HybridInt((int) (long) (Long) a[0]);
                } else {
                    ret = new HybridInt(0);
                    ((HybridInt) ret).kind = 2;
                    ((HybridInt) ret).big = BigNumber.ofLong(((Long) a[0]));
                }
                break;
            case 21: {
                HybridInt left = (HybridInt) a[0];
                HybridInt right = (HybridInt) a[1];
                if (left.kind == 0 && right.kind == 0) {
                    int r = right.small;
                    if (r == 0) {
                        ret = left;
                        break;
                    }
                    if (r < 0 && Integer.MAX_VALUE + r >= left.small || r > 0 && Integer.MIN_VALUE + r <= left.small) {
                        ret = new HybridInt(left.small - r);
                        break;
                    }
                }
                ret = HybridInt.ofBig(left.toBig().subtract(right.toBig()));
                break;
            }
            default:
                return null;
        }
        return ret;
    }

    public static HybridInt ofLong(long x) {
        return (HybridInt) dispatchStatic(355187, new Object[] { x });
    }

    public HybridInteger toDecimal() {
        return (HybridInteger) this.dispatch(205633, new Object[] {
        });
    }

    public long longValue() {
        return (Long) this.dispatch(529637, new Object[] {
        });
    }

    public boolean isSmall() {
        return (Boolean) this.dispatch(230550, new Object[] {
        });
    }

    public Object invoke(int operation, Object... args) {
        return this.dispatch(operation, args);
    }

    public int compareValue(HybridInt other) {
        return (Integer) this.dispatch(105938, new Object[] { other
        });
    }

    public int compareInt(int other) {
        return (Integer) this.dispatch(68546, new Object[] { other
        });
    }

    public boolean fitsLong() {
        return (Boolean) this.dispatch(74776, new Object[] {
        });
    }

    public final int signum() {
        return (Integer) this.dispatch(205637, new Object[] {
        });
    }

    public final boolean isZero() {
        return (Boolean) this.dispatch(610651, new Object[] {
        });
    }

    @Override
    public int compareTo(Object other) {
        return (Integer) this.dispatch(493648, new Object[] { other
        });
    }

    public BigNumber toBig() {
        return (BigNumber) this.dispatch(348945, new Object[] {
        });
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch(313328, new Object[] { other
        });
    }

    public HybridInt negate() {
        return (HybridInt) this.dispatch(162014, new Object[] {
        });
    }

    public int intValue() {
        return (Integer) this.dispatch(348937, new Object[] {
        });
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(152436, new Object[] {
        });
    }

    public int modInt(int mod) {
        return (Integer) this.dispatch(87241, new Object[] { Integer.valueOf(mod)
        });
    }

    public HybridInt increment() {
        return (HybridInt) this.dispatch(473562, new Object[] {
        });
    }

    public final boolean isEven() {
        return (Boolean) this.dispatch(498492, new Object[] {
        });
    }

    @Override
    public String toString() {
        return (String) this.dispatch(11652, new Object[] {
        });
    }
}
