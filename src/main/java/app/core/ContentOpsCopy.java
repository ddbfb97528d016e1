package app.core;

// From ContentOps: its decimal-number ops (SequenceIndex over Credential), which nothing builds through ContentOps.
public final class ContentOpsCopy
implements SequenceIndex {
    private Object dispatchOps(int opcode, Object ... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1209: {
                return ((Credential)args[0]).scale();
            }
            case 314: {
                return Credential.numeratorOf((Credential)args[0]).toBig();
            }
            case 1270: {
                return 10;
            }
            case 510: {
                return Credential.denominatorOf((Credential)args[0]).toBig();
            }
            case 4211: {
                return Credential.create((HybridInt)args[0], (HybridInt)args[1], (Integer)args[2]);
            }
            case 1675: {
                // counts the factors of two and five in the denominator; null if other factors remain
                BigNumber numerator = (BigNumber)args[0];
                BigNumber denominator = (BigNumber)args[1];
                if (denominator.isZero() || denominator.mod(BigNumber.fromInt(10)).compareWith(BigNumber.fromInt(1)) == 0 || denominator.isZero()) {
                    return null;
                }
                int twos = denominator.getLowestSetBit();
                BigNumber rest = denominator.shiftRight(twos);
                HybridInteger fives = new HybridInteger(0);
                while (true) {
                    BigNumber[] quotientAndRemainder = rest.divideAndRemainder(BigNumber.fromLong(5L));
                    BigNumber quotient = quotientAndRemainder[0];
                    if (!quotientAndRemainder[1].isZero()) {
                        if (rest.compareWith(BigNumber.fromInt(1)) != 0) {
                            return null;
                        }
                        return fives.compareToInt(twos) > 0 ? fives : new HybridInteger(twos);
                    }
                    fives.increment();
                    rest = quotient;
                }
            }
            case 448: {
                int value = (Integer)args[0];
                if (value == 0) return Credential.ZERO;
                if (value != 1) return Credential.valueOf(value);
                return Credential.ONE;
            }
            case 565: {
                return new DecimalNumber((BigNumber)args[0], (Integer)args[1], (Integer)args[2]);
            }
            case 859: {
                return new DecimalNumber((BigNumber)args[0], 0, 0);
            }
            case 917: {
                HybridInt hybridInt = (HybridInt)args[0];
                int first = (Integer)args[1];
                int second = (Integer)args[2];
                if (hybridInt.isSmall()) {
                    return new DecimalNumber(hybridInt.signum(), first, second);
                }
                return new DecimalNumber(hybridInt.toBig(), first, second);
            }
            case 481: {
                return Credential.precisionOf((Credential)args[0]);
            }
            case 888: {
                return Credential.denominatorOf((Credential)args[0]);
            }
            case 684: {
                return 1;
            }
            case 742: {
                BigNumber first = (BigNumber)args[0];
                BigNumber second = (BigNumber)args[1];
                int value = (Integer)args[2];
                return Credential.create(HybridInt.ofBig(first), HybridInt.ofBig(second), value);
            }
            case 227: {
                return Credential.numeratorOf((Credential)args[0]);
            }
            case 5790: {
                // multiplies the value by ten to the given power
                BigNumber value = (BigNumber)args[0];
                HybridInteger exponent = (HybridInteger)args[1];
                if (value.isZero()) {
                    return value;
                }
                boolean small = exponent.fitsInt();
                int smallExponent;
                if (small) {
                    smallExponent = exponent.intValue();
                } else {
                    smallExponent = 0;
                }
                if (small && smallExponent == 0) {
                    return value;
                }
                if (value.compareWith(BigNumber.fromInt(1)) != 0) {
                    if (small) {
                        return smallExponent <= 10 ? value.multiply(PowersOfTen.tenPow(smallExponent)) : value.multiply(PowersOfTen.fivePow(smallExponent)).shiftLeft(smallExponent);
                    }
                    return value.multiply(PowersOfTen.tenPowBig(exponent.toBigNumber()));
                }
                return small ? PowersOfTen.tenPow(smallExponent) : PowersOfTen.tenPowBig(exponent.toBigNumber());
            }
        }
        return null;
    }

    ContentOpsCopy() {
    }

    @Override
    public int degreeOf(Object object) {
        return (Integer)this.dispatchOps(312031, object);
    }

    @Override
    public BigNumber outgoingOf(Object object) {
        return (BigNumber)this.dispatchOps(349250, object);
    }

    @Override
    public TreeNode4 sliceOf(BigNumber bigNumber, int first, int second) {
        return (TreeNode4)this.dispatchOps(94030, bigNumber, first, second);
    }

    @Override
    public HybridInt inEdgesOf(Object object) {
        return (HybridInt)this.dispatchOps(605295, object);
    }

    @Override
    public Object vertexAt(int index) {
        return this.dispatchOps(125068, index);
    }

    @Override
    public BigNumber applyEdge(BigNumber bigNumber, HybridInteger hybridInteger) {
        return (BigNumber)this.dispatchOps(579042, bigNumber, hybridInteger);
    }

    @Override
    public HybridInt incomingOf(Object object) {
        return (HybridInt)this.dispatchOps(305546, object);
    }

    @Override
    public int vertexCount() {
        return (Integer)this.dispatchOps(592629, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return this.dispatchOps(opcode, args);
    }

    @Override
    public HybridInteger joinOf(BigNumber first, BigNumber second) {
        return (HybridInteger)this.dispatchOps(574927, first, second);
    }

    @Override
    public Object vertexFrom(HybridInt first, HybridInt second, int value) {
        return this.dispatchOps(621080, first, second, value);
    }

    @Override
    public TreeNode4 copyOf(BigNumber bigNumber) {
        return (TreeNode4)this.dispatchOps(44476, bigNumber);
    }

    @Override
    public int edgeCount() {
        return (Integer)this.dispatchOps(175738, new Object[0]);
    }

    @Override
    public TreeNode4 subsetOf(HybridInt hybridInt, int first, int second) {
        return (TreeNode4)this.dispatchOps(212771, hybridInt, first, second);
    }

    @Override
    public int inDegreeOf(Object object) {
        return (Integer)this.dispatchOps(250449, object);
    }

    @Override
    public Object vertexBetween(BigNumber first, BigNumber second, int value) {
        return this.dispatchOps(63052, first, second, value);
    }

    @Override
    public BigNumber neighborsOf(Object object) {
        return (BigNumber)this.dispatchOps(498990, object);
    }
}
