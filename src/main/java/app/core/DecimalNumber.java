package app.core;

public final class DecimalNumber implements TreeNode4 {
	public static final long[] powersOfTenLong = new long[]{};
	public static final BigNumber TEN = BigNumber.ofInt(10);
	public static final int[] powersOfTenInt = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public int smallValue;
    public BigNumber bigValue;
    public HybridInteger exponent;
    public HybridInteger divisor;
    public int lastDigit;
    public int roundingFlag;
    public boolean isSmall;

    public DecimalNumber(int v, int lastDigit, int roundingFlag) {
        this.smallValue = v;
        if (this.smallValue < 0) {
            int seed;
            int seed2;
            throw new IllegalArgumentException(TextDecoder.decode("", (short) (((seed = PrimarySeed.get()) | 0xffffce98) & (~seed | ~-12648))) + this.smallValue
                    + CaptionDecoder.decode("", (short) (~-7362 & (seed2 = PrimarySeed.get()) | ~seed2 & ~0x1cc1), (short) (PrimarySeed.get() ^ 0xffffd722)));
        }
        this.isSmall = true;
        this.roundingFlag = (roundingFlag == 0 ? 0 : 1);
        this.lastDigit = lastDigit;
    }

    public DecimalNumber(BigNumber v, int lastDigit, int roundingFlag) {
        if (v.isSmall()) {
            this.smallValue = v.intValue();
            if (this.smallValue < 0) {
                int seed;
                throw new IllegalArgumentException(MessageDecoder.decode("", (short) (TextSeed.get() ^ 0x7c5a)) + this.smallValue
                        + LabelDecoder.decode("", (short) (MessageSeed.get() ^ 0x61e4), (short) (((seed = MessageSeed.get()) | 0x2625) & (~seed | ~9765))));
            }
            this.isSmall = true;
        } else {
            this.bigValue = v;
            this.isSmall = false;
        }
        this.roundingFlag = (roundingFlag == 0 ? 0 : 1);
        this.lastDigit = lastDigit;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        return switch (opcode % (0x93c5e499 ^ PrimarySeed.get())) {
			case 5 -> {
				String expr = (String) args[0];
				int start = (Integer) args[1];
				int length = (Integer) args[2];
				if (length <= 9) {
					int result = 0;
					int i = 0;
					while (i < length) {
						int digitChar = expr.charAt(start + i) - 48;
						result = (result * 10 + digitChar);
						i = (i + 1);
					}
					yield result;
				} else {
					int seed = LabelSeed.get();
					short prefixKey = (short) (~-6488 & seed | ~seed & ~0x1957);
					int[] prefixCodes = new int["".length()];
					CodePointReader prefixReader = new CodePointReader("");
					int prefixLength = 0;
					while (prefixReader.hasMore()) {
						int codePoint = prefixReader.nextCodePoint();
						CharShifter shifter = CharShifter.forCodePoint(codePoint);
						int value = shifter.toValue(codePoint);
						prefixCodes[prefixLength] = shifter.fromValue(value - (2 * prefixKey + prefixLength));
						prefixLength++;
					}
					StringBuilder message = new StringBuilder(new String(prefixCodes, 0, prefixLength)).append(length);
					int seed2 = MessageSeed.get();
					short suffixKey = (short) (~19825 & seed2 | ~seed2 & 0x4d71);
					int[] suffixCodes = new int["".length()];
					CodePointReader suffixReader = new CodePointReader("");
					int suffixLength = 0;
					while (suffixReader.hasMore()) {
						int codePoint = suffixReader.nextCodePoint();
						CharShifter shifter = CharShifter.forCodePoint(codePoint);
						int value = shifter.toValue(codePoint);
						suffixCodes[suffixLength] = shifter.fromValue(value + (suffixKey ^ suffixLength));
						suffixLength++;
					}
					throw new IllegalArgumentException(message.append(new String(suffixCodes, 0, suffixLength)).toString());
				}
			}
			case 6 -> {
				long v = (Long) args[0];
				if (v < 1000000000L) {
					int i = (int) v;
					if (i < 100000000) {
						if (i < 10000000) {
							if (i < 1000000) {
								if (i < 100000) {
									if (i < 10000) {
										if (i < 1000) {
											if (i < 100) {
												if (i < 10) {
													yield 1;
												} else {
													yield 2;
												}
											} else {
												yield 3;
											}
										} else {
											yield 4;
										}
									} else {
										yield 5;
									}
								} else {
									yield 6;
								}
							} else {
								yield 7;
							}
						} else {
							yield 8;
						}
					} else {
						yield 9;
					}
				} else if (v < 1000000000000000000L) {
					if (v < 100000000000000000L) {
						if (v < 10000000000000000L) {
							if (v < 1000000000000000L) {
								if (v < 100000000000000L) {
									if (v < 10000000000000L) {
										if (v < 1000000000000L) {
											if (v < 100000000000L) {
												if (v < 10000000000L) {
													yield 10;
												} else {
													yield 11;
												}
											} else {
												yield 12;
											}
										} else {
											yield 13;
										}
									} else {
										yield 14;
									}
								} else {
									yield 15;
								}
							} else {
								yield 16;
							}
						} else {
							yield 17;
						}
					} else {
						yield 18;
					}
				} else {
					yield 19;
				}
			}
			default -> null;
		};
    }

    private Object dispatch63(final int opcode, final Object... args) {
        Object localResult = null;
        star: for (;;) {
			switch (opcode % (0x93c5e499 ^ PrimarySeed.get())) {
				case 4:
				if (isSmall) {
					int len;
					if (smallValue < 100000) {
						if (smallValue < 10000) {
							if (smallValue < 1000) {
								if (smallValue < 100) {
									if (smallValue < 10) {
										len = 1;
									} else {
										len = 2;
									}
								} else {
									len = 3;
								}
							} else {
								len = 4;
							}
						} else {
							len = 5;
						}
					} else if (smallValue < 1000000000) {
						if (smallValue < 100000000) {
							if (smallValue < 10000000) {
								if (smallValue < 1000000) {
									len = 6;
								} else {
									len = 7;
								}
							} else {
								len = 8;
							}
						} else {
							len = 9;
						}
					} else {
						len = 10;
					}
					localResult = new HybridInteger(len);
					break;
				}
				localResult = new HybridInteger(bigValue.digitCount());
				break;
				case 7: {
				final int lastLen = (Integer) args[0];
				final boolean truncate = (Boolean) args[1];
				if (lastLen <= 0) {
					break;
				}
				if (bigValue.isZero()) {
					HybridInteger ee;
					ee = exponent;
					if (ee == null) {
						ee = new HybridInteger(0);
					}
					exponent = ee;
					exponent.plusInt(lastLen);
					roundingFlag |= lastDigit;
					lastDigit = 0;
					divisor = new HybridInteger(1);
					break;
				}
				if (truncate) {
					if (lastLen > 50) {
						final int bits = bigValue.sizeBits();
						if (bits < 160 || (lastLen > 100 && bits < 326) || getParent().copy().minusInt(lastLen).compareToInt(-2) < 0) {
							HybridInteger ee;
							ee = exponent;
							if (ee == null) {
								ee = new HybridInteger(0);
							}
							exponent = ee;
							exponent.plusInt(lastLen);
							roundingFlag |= lastDigit;
							final boolean bv2 = bigValue.isZero();
							roundingFlag |= bv2 ? 0 : 1;
							lastDigit = 0;
							divisor = new HybridInteger(1);
							isSmall = true;
							smallValue = 0;
							break;
						}
					}
					final BigNumber quot;
					if (bigValue.isSplittable() && lastDigit == 0) {
						final BigNumber[] qr = bigValue.divRem(PowerTable.powerOfTen(lastLen));
						quot = qr[0];
						final int prevDigit = lastDigit;
						lastDigit = (qr[1].isZero() ? 0 : 1) | prevDigit;
					} else {
						lastDigit = 1;
						quot = bigValue.divide(PowerTable.powerOfTen(lastLen));
					}
					roundingFlag |= lastDigit;
					HybridInteger ne;
					ne = exponent;
					if (ne == null) {
						ne = new HybridInteger(lastLen);
						exponent = ne;
					} else {
						exponent = ne.plusInt(lastLen);
					}
					if (quot.isZero()) {
						isSmall = true;
						smallValue = 0;
						bigValue = null;
						divisor = new HybridInteger(1);
					} else if (quot.isSmall()) {
						isSmall = true;
						smallValue = quot.smallIntValue();
						bigValue = null;
						advanceExponent(lastLen);
					} else {
						isSmall = false;
						bigValue = quot;
						advanceExponent(lastLen);
					}
					break;
				}
				if (lastLen == 1) {
					final BigNumber[] qr = bigValue.divRem(BigNumber.ofInt(10));
					final BigNumber quot = qr[0];
					final BigNumber rem = qr[1];
					roundingFlag |= lastDigit;
					lastDigit = rem.intValue();
					bigValue = quot;
					HybridInteger ee;
					ee = exponent;
					if (ee == null) {
						ee = new HybridInteger(0);
					}
					exponent = ee;
					exponent.plusInt(lastLen);
					advanceExponent(lastLen);
					break;
				}
				// 2 <= scale <= 8, use int powers table
				if (lastLen >= 2 && lastLen <= 8) {
					final BigNumber[] qr = bigValue.divRem(PowerTable.powerOfTen(lastLen));
					final BigNumber quot = qr[0];
					final int rem = qr[1].intValue();
					final int pow10 = powersOfTenInt[lastLen - 1];
					final int rDigit = rem / pow10;
					final int remainder = rem - rDigit * pow10;
					roundingFlag |= remainder + lastDigit - (remainder & lastDigit);
					lastDigit = rDigit;
					bigValue = quot;
					HybridInteger ne;
					ne = exponent;
					if (ne != null) {
						exponent = ne.plusInt(lastLen);
					} else {
						exponent = new HybridInteger(lastLen);
					}
					advanceExponent(lastLen);
					roundingFlag = (roundingFlag != 0 ? 1 : 0);
					if (bigValue.isSmall()) {
						isSmall = true;
						smallValue = bigValue.smallIntValue();
						bigValue = null;
					}
					break;
				}
				if (divisor == null) {
					divisor = createDivisor();
				}
				// 舍去的位数不少于全部位数时，结果归零
				if (new HybridInteger(lastLen).decrement().compareToHybrid(divisor) >= 0) {
					final int rf = roundingFlag;
					final boolean bv2 = bigValue.isZero();
					roundingFlag = rf | (bv2 ? 0 : 1);
					isSmall = true;
					smallValue = 0;
					divisor = new HybridInteger(1);
					HybridInteger ee;
					ee = exponent;
					if (ee == null) {
						ee = new HybridInteger(0);
					}
					exponent = ee;
					exponent.plusInt(lastLen);
					roundingFlag = roundingFlag + lastDigit - (roundingFlag & lastDigit);
					lastDigit = 0;
					break;
				}
				if (bigValue.isSmall()) {
					isSmall = true;
					smallValue = bigValue.intValue();
					shiftDigits(lastLen);
					break;
				}
				if (bigValue.fitsLong()) {
					appendLongBig(bigValue.toLong(), lastLen);
					break;
				}
				final String ds = bigValue.toString();
				final int dl = ds.length();
				final int ext = lastLen > dl ? lastLen - dl : 0;
				HybridInteger ee;
				ee = exponent;
				if (ee == null) {
					ee = new HybridInteger(0);
				}
				exponent = ee;
				exponent.plusInt(lastLen);
				roundingFlag |= lastDigit;
				final int keep = Math.min(dl, lastLen);
				if (lastLen >= dl) {
					isSmall = true;
					smallValue = 0;
					divisor = new HybridInteger(1);
				} else {
					final int intPart = dl - keep;
					if (intPart <= 9) {
						isSmall = true;
						smallValue = parseDigits(ds, 0, intPart);
					} else {
						bigValue = BigNumber.fromDigits(ds, 0, intPart);
					}
					advanceExponent(keep);
				}
				// 从最低位开始逐位移出被舍去的数字
				int k = ds.length() - 1;
				int ptr = keep;
				while (k >= 0) {
					final int rf = roundingFlag;
					roundingFlag = rf + lastDigit - (rf & lastDigit);
					final char c = ds.charAt(k);
					lastDigit = c - 48;
					k = k - 1;
					ptr--;
					if (ptr <= 0) {
						break;
					}
				}
				roundingFlag = (roundingFlag != 0 ? 1 : 0);
				if (ext > 0) {
					roundingFlag = lastDigit|roundingFlag;
					lastDigit = 0;
				}
				break;
				}
				case 8: {
				final long lv = (Long) args[0];
				final int lShift = (Integer) args[1];
				if (lShift <= 0) {
					break;
				}
				if (lv == 0L) {
					smallValue = 0;
					isSmall = true;
					HybridInteger ee;
					ee = exponent;
					if (ee == null) {
						ee = new HybridInteger(0);
					}
					exponent = ee;
					exponent.plusInt(lShift);
					roundingFlag = -1 - (-1 - roundingFlag & -1 - lastDigit);
					lastDigit = 0;
					divisor = new HybridInteger(1);
					break;
				}
				if (lShift >= 2 && lShift <= 8) {
					final int t = powersOfTenInt[lShift];
					if (lv >= t) {
						final long pwLong = t;
						final long curPow = powersOfTenInt[lShift - 1];
						HybridInteger ne;
						ne = exponent;
						if (ne == null) {
							ne = new HybridInteger(0);
						}
						exponent = ne;
						exponent.plusInt(lShift);
						final long q = lv / pwLong;
						final long rs = lv - pwLong * q;
						final long d = rs / curPow;
						lastDigit = (int) d;
						// 仅当低阶截断存在非零信息时，才将进位因子激活
						roundingFlag |= (rs - d * curPow == 0L) ? 0 : 1;
						isSmall = (q <= 2147483647L);
						if (isSmall) {
							smallValue = (int) q;
							divisor = q < 10L ? new HybridInteger(1) : new HybridInteger(countDigits(q));
						} else {
							bigValue = BigNumber.ofLong(q);
							divisor = q < 10L ? new HybridInteger(1) : createDivisor();
						}
						break;
					}
				}
				if (lShift >= 2 && lShift <= 8) {
					final int pw = powersOfTenInt[lShift - 1];
					if (lv >= pw) {
						final long curPow = pw;
						HybridInteger ne;
						ne = exponent;
						if (ne != null) {
							ne.plusInt(lShift);
						} else {
							exponent = new HybridInteger(lShift);
						}
						final long q = lv / curPow;
						lastDigit = (int) q;
						roundingFlag |= (lv - q * curPow == 0L) ? 0 : 1;
						isSmall = true;
						smallValue = 0;
						divisor = new HybridInteger(1);
						break;
					}
					HybridInteger ne;
					ne = exponent;
					if (ne != null) {
						ne.plusInt(lShift);
					} else {
						exponent = new HybridInteger(lShift);
					}
					lastDigit = 0;
					roundingFlag |= (lv == 0L) ? 0 : 1;
					isSmall = true;
					smallValue = 0;
					divisor = new HybridInteger(1);
					break;
				}
				divisor = new HybridInteger(countDigits(lv));
				HybridInteger ne;
				ne = exponent;
				if (ne != null) {
					ne.plusInt(lShift);
				} else {
					exponent = new HybridInteger(lShift);
				}
				long tmp = lv;
				int iter = lShift;
				int total = 0;
				while (iter > 0) {
					if (tmp == 0L) {
						final int rf = roundingFlag;
						roundingFlag = rf + lastDigit - (rf & lastDigit);
						lastDigit = 0;
						break;
					}
					final long q = tmp < 43698L ? 26215L * tmp >> 18 : tmp / 10L;
					final long rr = tmp-q * 10L;
					tmp = q;
					final int rf = roundingFlag;
					roundingFlag = rf + lastDigit - (rf & lastDigit);
					lastDigit = (int) rr;
					iter = iter + -1;
					total = total + 1;
				}
				isSmall = tmp <= 2147483647L;
				if (isSmall) {
					smallValue = (int) tmp;
				} else {
					bigValue = BigNumber.ofLong(tmp);
				}
				advanceExponent(total);
				roundingFlag = (roundingFlag == 0 ? 0 : 1);
				break;
				}
				case 9: {
				final int iLength = (Integer) args[0];
				if (iLength <= 0) {
					break;
				}
				if (smallValue == 0) {
					HybridInteger ee;
					ee = exponent;
					if (ee == null) {
						ee = new HybridInteger(0);
					}
					exponent = ee;
					exponent.plusInt(iLength);
					final int rf = roundingFlag;
					roundingFlag = -1 - (-1 - rf & -1 - lastDigit);
					lastDigit = 0;
					divisor = new HybridInteger(1);
					break;
				}
				if (iLength >= 2 && iLength <= 8) {
					final int t = powersOfTenInt[iLength];
					final int pow = powersOfTenInt[iLength - 1];
					if (smallValue >= t) {
						HybridInteger ee;
						ee = exponent;
						if (ee == null) {
							ee = new HybridInteger(0);
						}
						exponent = ee;
						exponent.plusInt(iLength);
						final int q = smallValue / t;
						final int rs = smallValue - t * q;
						final int d = rs / pow;
						lastDigit = d;
						final int rf = roundingFlag;
						final int rSize = rs - d * pow;
						roundingFlag = rSize + rf - (rSize & rf);
						smallValue = q;
						divisor = q < 10 ? new HybridInteger(1) : createDivisor();
						break;
					}
					if (smallValue >= pow) {
						HybridInteger ne;
						ne = exponent;
						if (ne != null) {
							ne.plusInt(iLength);
						} else {
							exponent = new HybridInteger(iLength);
						}
						final int rs = smallValue;
						lastDigit = rs / pow;
						roundingFlag |= rs - lastDigit * pow;
						smallValue = 0;
						divisor = new HybridInteger(1);
						break;
					}
					HybridInteger ne;
					ne = exponent;
					if (ne != null) {
						ne.plusInt(iLength);
					} else {
						exponent = new HybridInteger(iLength);
					}
					final int rf = roundingFlag;
					lastDigit = 0;
					final int rSize = smallValue;
					roundingFlag = rSize + rf - (rSize & rf);
					smallValue = 0;
					divisor = new HybridInteger(1);
					break;
				}
				final int nDig;
				if (smallValue >= 1000000000) {
					nDig = 10;
				} else if (smallValue >= 100000000) {
					nDig = 9;
				} else if (smallValue >= 10000000) {
					nDig = 8;
				} else if (smallValue >= 1000000) {
					nDig = 7;
				} else if (smallValue >= 100000) {
					nDig = 6;
				} else if (smallValue >= 10000) {
					nDig = 5;
				} else if (smallValue >= 1000) {
					nDig = 4;
				} else if (smallValue >= 100) {
					nDig = 3;
				} else if (smallValue >= 10) {
					nDig = 2;
				} else {
					nDig = 1;
				}
				divisor = new HybridInteger(nDig);
				HybridInteger ne;
				ne = exponent;
				if (ne != null) {
					ne.plusInt(iLength);
				} else {
					exponent = new HybridInteger(iLength);
				}
				int rem = iLength;
				int shift = 0;
				while (rem > 0) {
					if (smallValue == 0) {
						final int rf = roundingFlag;
						roundingFlag = rf + lastDigit - (rf & lastDigit);
						lastDigit = 0;
						divisor = new HybridInteger(1);
						break;
					}
					final int d = smallValue % 10;
					smallValue = smallValue / 10;
					roundingFlag |= lastDigit;
					lastDigit = d;
					rem = rem + -1;
					shift = shift + (0 - -1);
				}
				advanceExponent(shift);
				roundingFlag = (roundingFlag != 0 ? 1 : 0);
				break;
				}
				case 10: {
				final int tLen = (Integer) args[0];
				final boolean trimmed = (Boolean) args[1];
				// Already aligned or finer? No-op.
				if (divisor != null && divisor.compareToInt(tLen) <= 0) {
					break;
				}
				if (divisor == null) {
					divisor = createDivisor();
				}
				if (divisor.compareToInt(tLen) <= 0) {
					break;
				}
				final HybridInteger repeatHI = divisor.copy().minusInt(tLen);
				if (trimmed && repeatHI.isOne()) {
					setLeft(repeatHI);
					break;
				}
				if (repeatHI.compareToInt(1) == 0) {
					final BigNumber[] bqr = bigValue.divRem(TEN);
					final BigNumber bq = bqr[0];
					final BigNumber br = bqr[1];
					roundingFlag = -1 - (-1 - roundingFlag & -1 - lastDigit);
					lastDigit = br.intValue();
					bigValue = bq;
					HybridInteger ne;
					ne = exponent;
					if (ne == null) {
						ne = new HybridInteger(0);
					}
					exponent = ne;
					ne.minusHybrid(repeatHI);
					adjustExponent(repeatHI);
					roundingFlag = (roundingFlag == 0 ? 0 : 1);
					break;
				}
				if (repeatHI.compareToInt(9) <= 0) {
					final int rp = repeatHI.intValue();
					final BigNumber pw = PowerTable.powerOfTen(rp);
					final BigNumber[] bqr = bigValue.divRem(pw);
					final BigNumber bq = bqr[0];
					final BigNumber bRem = bqr[1];
					final int rf = roundingFlag;
					roundingFlag = rf + lastDigit - (rf & lastDigit);
					int rem = bRem.intValue();
					for (int i = 0; i < rp; i = i + 1) {
						if (i == rp + -1) {
							lastDigit = rem % 10;
						} else {
							final int q2;
							if (rem < 43698) {
								q2 = (rem * 26215) >> 18;
							} else {
								q2 = rem / 10;
							}
							final int rf2 = roundingFlag;
							roundingFlag = rf2 + (rem - q2 * 10) - (rf2 & (rem - q2 * 10));
							rem = q2;
						}
					}
					bigValue = bq;
					HybridInteger ne;
					ne = exponent;
					if (ne == null) {
						ne = new HybridInteger(0);
					}
					exponent = ne;
					ne.minusHybrid(repeatHI);
					adjustExponent(repeatHI);
					roundingFlag = (roundingFlag == 0 ? 0 : 1);
					break;
				}
				if (repeatHI.isOne()) {

					final BigNumber usePow;
					if (bigValue.isSplittable() && roundingFlag == 0) {
						final BigNumber pwSplit = PowerTable.powerOfTen(repeatHI.intValue() - 1);
						final BigNumber[] split = bigValue.divRem(pwSplit);
						usePow = split[0];
						final BigNumber bRem2 = split[1];
						roundingFlag = -1 - (-1 - roundingFlag & -1 - lastDigit);
						if (bRem2.isZero() == false) {
							roundingFlag = 1|roundingFlag;
						}
					} else {
						final BigNumber pwSingle = PowerTable.powerOfTen(repeatHI.intValue() - 1);
						roundingFlag = roundingFlag + 1 - (roundingFlag & 1);
						usePow = bigValue.divide(pwSingle);
					}
					final BigNumber[] bqr = usePow.divRem(TEN);
					final BigNumber bq = bqr[0];
					final BigNumber br = bqr[1];
					lastDigit = br.intValue();
					bigValue = bq;
					HybridInteger ne;
					ne = exponent;
					if (ne == null) {
						ne = new HybridInteger(0);
					}
					exponent = ne;
					ne.minusHybrid(repeatHI);
					adjustExponent(repeatHI);
					roundingFlag = (roundingFlag == 0 ? 0 : 1);
					break;
				}
				final String dt = bigValue.toString();
				final int dLen = dt.length();
				divisor = new HybridInteger(dLen);
				if (dLen > tLen) {
					int rp = dLen - tLen;
					advanceExponent(rp);
					final int keep = dLen - rp;
					HybridInteger ne;
					ne = exponent;
					if (ne == null) {
						ne = new HybridInteger(0);
					}
					exponent = ne;
					if (rp <= 2147483647L) {
						ne.plusInt(rp);
					} else {
						ne.plusLong(BigNumber.ofInt(rp));
					}
					for (int i = dt.length() - 1; i >= 0; i = i + -1) {
						final int rf = roundingFlag;
						roundingFlag = -1 - (-1 - rf & -1 - lastDigit);
						lastDigit = dt.charAt(i) + -48;
						rp = rp + -1;
						if (rp <= 0) {
							break;
						}
					}
					if (keep <= 9) {
						isSmall = true;
						smallValue = parseDigits(dt, 0, keep);
					} else {
						bigValue = BigNumber.fromDigits(dt, 0, keep);
					}
					roundingFlag = (roundingFlag == 0 ? 0 : 1);
				}
				break;
				}
				case 11: {
				final long lv11 = (Long) args[0];
				final int l11 = (Integer) args[1];
				if (l11 <= 0) {
					break;
				}
				if (lv11 == 0L || l11 >= 21) {
					HybridInteger ee;
					ee = exponent;
					if (ee == null) {
						ee = new HybridInteger(0);
					}
					exponent = ee;
					exponent.plusInt(l11);
					roundingFlag |= lastDigit;
					lastDigit = lv11 == 0L ? 0 : 1;
					smallValue = 0;
					isSmall = true;
					divisor = new HybridInteger(1);
					break;
				}
				if (l11 >= 1 && l11 <= powersOfTenLong.length - 1) {
					final long pw = powersOfTenLong[l11];
					if (lv11 >= pw) {
						HybridInteger ne;
						ne = exponent;
						if (ne != null) {
							ne.plusInt(l11);
						} else {
							exponent = new HybridInteger(l11);
						}
						final long q = lv11 / pw;
						final long rs = lv11 - pw * q;
						roundingFlag |= lastDigit;
						// 奇数必然留有非零余数
						lastDigit = (lv11 & 1L) != 1L ? (rs == 0L ? 0 : 1) : 1;
						isSmall = (q <= 2147483647L);
						if (isSmall) {
							smallValue = (int) q;
						} else {
							bigValue = BigNumber.ofLong(q);
						}
						advanceExponent(l11);
						break;
					}
					HybridInteger ne;
					ne = exponent;
					if (ne != null) {
						ne.plusInt(l11);
					} else {
						exponent = new HybridInteger(l11);
					}
					roundingFlag = -1 - (-1 - roundingFlag & -1 - lastDigit);
					lastDigit = (lv11 != 0L) ? 1 : 0;
					isSmall = true;
					smallValue = 0;
					advanceExponent(l11);
					break;
				}
				setHeight(l11);
				break;
				}
				case 12: {
				final int l = (Integer) args[0];
				if (l <= 0) {
					return null;
				}
				if (smallValue == 0 || l >= 11) {
					HybridInteger ne;
					ne = exponent;
					if (ne == null) {
						ne = new HybridInteger(0);
					}
					exponent = ne;
					ne.plusInt(l);
					final int rf = roundingFlag;
					roundingFlag = -1 - (-1 - rf & -1 - lastDigit);
					lastDigit = (smallValue != 0) ? 1 : 0;
					smallValue = 0;
					divisor = new HybridInteger(1);
					break;
				}
				if (l >= 1 && l <= 8) {
					final int pw = powersOfTenInt[l];
					if (smallValue >= pw) {
						HybridInteger ne;
						ne = exponent;
						if (ne != null) {
							ne = ne.plusInt(l);
						} else {
							exponent = new HybridInteger(l);
						}
						final int prevDigit = lastDigit;
						roundingFlag |= prevDigit;
						final int lhs = smallValue + 1 - (1 | smallValue);
						if (lhs == 1) {
							lastDigit = 1;
							smallValue = smallValue / pw;
						} else {
							final int q = smallValue / pw;
							final int rest = smallValue - pw * q;
							smallValue = q;
							lastDigit = prevDigit | ((rest != 0) ? 1 : 0);
						}
						advanceExponent(l);
						break;
					}
					HybridInteger ne;
					ne = exponent;
					if (ne != null) {
						ne = ne.plusInt(l);
					} else {
						exponent = new HybridInteger(l);
					}
					final int rf = roundingFlag;
					roundingFlag = rf + lastDigit - (rf & lastDigit);
					lastDigit = (smallValue != 0) ? 1 : 0;
					smallValue = 0;
					divisor = new HybridInteger(1);
					break;
				}
				shiftDigits(l);
				break;
				}
				case 13: {
				final HybridInteger lhs13 = (HybridInteger) args[0];
				if (divisor != null) {
					divisor.plusHybrid(lhs13);
					if (divisor.compareToInt(1) < 0) {
						divisor.smallValue = 1;
						divisor.mode = 0;
					}
				}
				break;
				}
				case 14: {
				final int gp = (Integer) args[0];
				if (divisor != null) {
					divisor.minusInt(gp);
					if (divisor.compareToInt(1) < 0) {
						divisor.smallValue = 1;
						divisor.mode = 0;
					}
				}
				break;
				}
				case 236: {
				final int l2 = (Integer) args[0];
				if (isSmall) {
					shiftDigits(l2);
				} else {
					appendIntDigits(l2, false);
				}
				break;
				}
				case 490: {
				final HybridInteger l3 = (HybridInteger) args[0];

				if (l3 == null) {
					int seed;
					int seed2;
					throw new NullPointerException(PhraseDecoder.decode("", (short) (((seed = ErrorSeed.get()) | 0xfffff743) & (~seed | ~-2237)), (short) (~-5712 & (seed2 = ErrorSeed.get()) | ~seed2 & ~0x164f)));
				}
				if (l3.isOne()) {
					final int li = l3.intValue();
					if (li < 0) {

					} else if (!isSmall) {
						if (bigValue.fitsLong()) {
							final long bl = bigValue.longMagnitude();
							appendLongDigits(bl, li);
						} else {
							appendIntDigits(li, true);
						}
					} else {
						appendSmallDigits(li);
					}
				} else {
					setRight(l3);
				}
				break;
				}
				case 568:
				localResult = exponent;
				if (localResult == null) {
					localResult = new HybridInteger(0);
					exponent = (HybridInteger) localResult;
				}
				break;
				case 597:
				localResult = roundingFlag;
				break;
				case 599:
				if (isSmall) {
					localResult = BigNumber.ofInt(smallValue);
				} else {
					localResult = bigValue;
				}
				break;
				case 713:
				localResult = divisor;
				if (localResult == null) {
					localResult = createDivisor();
					divisor = (HybridInteger) localResult;
				}
				break;
				case 780: {
				final HybridInteger l5 = (HybridInteger) args[0];

				if (l5 == null) {
					int seed;
					throw new NullPointerException(NoticeDecoder.decode("", (short) (~9389 & (seed = MessageSeed.get()) | ~seed & 0x24ad), (short) (MessageSeed.get() ^ 0x4d22)));
				}
				if (l5.isOne()) {
					final int li = l5.intValue();
					if (li < 0) {

					} else {
						setHeight(li);
					}
				} else {
					if (l5.signum() <= 0) {
						break;
					}
					// 按每批至多 1000000 位分段处理
					BigNumber remaining = l5.toBigNumber();
					while (remaining.signum() > 0) {
						final int rem = remaining.compareTo(BigNumber.ofLong(1000000L)) < 0 ? remaining.intValue() : 1000000;
						setHeight(rem);
						remaining = remaining.subtract(BigNumber.ofInt(rem));
						if (isSmall) {
							if (smallValue == 0) {
								break;
							}
						} else if (bigValue.isZero()) {
							break;
						}
					}
				}
				break;
				}
				case 1534: {
				final HybridInteger l9 = (HybridInteger) args[0];
				final HybridInteger lhs = (HybridInteger) args[1];
				final boolean clipLeft = (Boolean) args[2];
				if (lhs != null && lhs.signum() > 0) {
					if (divisor == null) {
						divisor = createDivisor();
					}
					if (divisor.compareToHybrid(l9) <= 0) {
						if (clipLeft) {
							setLeft(lhs);
						} else {
							setRight(lhs);
						}
						break;
					}
					final HybridInteger diff = divisor.copy().plusHybrid(l9);
					if (diff.compareToHybrid(lhs) <= 0) {
						if (clipLeft) {
							setLeft(lhs);
						} else {
							setRight(lhs);
						}
					} else if (clipLeft) {
						setLeft(diff);
					} else {
						setRight(diff);
					}
				} else if (l9.isOne()) {
					final int li = l9.intValue();
					if (li < 0) {
						int seed;
						int seed2;
						throw new IllegalArgumentException(PromptDecoder.decode("", (short) (((seed = MessageSeed.get()) | 0x7082) & (~seed | ~28802)), (short) (((seed2 = MessageSeed.get()) | 0x4c9) & (~seed2 | ~1225))) + li
								+ BannerDecoder.decode("", (short) (LabelSeed.get() ^ 0xffffb85f), (short) (LabelSeed.get() ^ 0xffff8d35)));
					} else if (isSmall) {
						final int len = smallValue >= 1000000000 ? 10
						: smallValue >= 100000000
								  ? 9
								  : smallValue >= 10000000
										? 8 : smallValue >= 1000000 ? 7 : smallValue >= 100000
												  ? 6
												  : smallValue >= 10000 ? 5 : smallValue >= 1000 ? 4 : smallValue >= 100 ? 3 : smallValue >= 10 ? 2 : 1;
						divisor = new HybridInteger(len);
						if (len > li) {
							final int rp = len - li;
							advanceExponent(rp);
							HybridInteger ne;
							ne = exponent;
							if (ne != null) {
								exponent = ne.plusInt(rp);
							} else {
								exponent = new HybridInteger(rp);
							}
							for (int i = 0; i < rp; i = i + 1) {
								final int d = smallValue % 10;
								smallValue = smallValue / 10;
								roundingFlag |= lastDigit;
								lastDigit = d;
							}
							roundingFlag = (roundingFlag == 0 ? 0 : 1);
						}
					} else {

						appendCount(li, clipLeft);
					}
				} else {
					if (divisor == null) {
						divisor = createDivisor();
					}
					final BigNumber divisorDigits = divisor.toBigNumber();
					final BigNumber offsetDigits = l9.toBigNumber();
					final BigNumber zDiff = divisorDigits.subtract(offsetDigits);
					if (zDiff.signum() > 0) {
						final HybridInteger diff = HybridInteger.of(zDiff);
						setRight(diff);
					}
				}
				break;
				}
				case 3266:
				if (isSmall) {
					localResult = new HybridInteger(smallValue);
				} else {
					localResult = HybridInteger.of(bigValue);
				}
				break;
				case 5421: {
				int seed;
				int seed2;
				final StringBuilder sb = new StringBuilder(HeaderDecoder.decode("", (short) (((seed = FormatSeed.get()) | 0xffffd19e) & (~seed | ~-11874)), (short) (((seed2 = FormatSeed.get()) | 0xffffef5a) & (~seed2 | ~-4262)))).append(lastDigit);
				final int seed3 = LabelSeed.get();
				sb.append(SnippetDecoder.decode("", (short) ((seed3 | 0xffff94d7) & (~seed3 | ~-27433))));
				final StringBuilder sb2 = sb.append(roundingFlag);
				final int seed4 = ErrorSeed.get();
				final short exponentKey = (short) (~-14693 & seed4 | ~seed4 & ~0x3964);
				final int[] exponentCodes = new int["".length()];
				final CodePointReader exponentReader = new CodePointReader("");
				int exponentLength = 0;
				while (exponentReader.hasMore()) {
					final int codePoint = exponentReader.nextCodePoint();
					final CharShifter shifter = CharShifter.forCodePoint(codePoint);
					exponentCodes[exponentLength] = shifter.fromValue(shifter.toValue(codePoint) - (exponentKey + exponentLength));
					exponentLength++;
				}
				sb2.append(new String(exponentCodes, 0, exponentLength));
				final StringBuilder sb3 = sb2.append(exponent);
				sb3.append(FragmentDecoder.decode("", (short) (MessageSeed.get() ^ 0x7518)));
				final StringBuilder sb4 = sb3.append(isSmall);
				final short divisorKey = (short) (MessageSeed.get() ^ 0x2353);
				final int[] divisorCodes = new int["".length()];
				final CodePointReader divisorReader = new CodePointReader("");
				int divisorLength = 0;
				while (divisorReader.hasMore()) {
					final int codePoint = divisorReader.nextCodePoint();
					final CharShifter shifter = CharShifter.forCodePoint(codePoint);
					divisorCodes[divisorLength] = shifter.fromValue(shifter.toValue(codePoint) - (divisorKey + divisorKey + divisorKey + divisorLength));
					divisorLength++;
				}
				sb4.append(new String(divisorCodes, 0, divisorLength)).append(divisor);
				final short bigKey = (short) (TextSeed.get() ^ 0x3352);
				final int seed5 = TextSeed.get();
				sb4.append(TitleDecoder.decode("", bigKey, (short) ((seed5 | 0x7e1b) & (~seed5 | ~32283)))).append(bigValue);
				final int seed6 = ErrorSeed.get();
				final short smallKey = (short) ((seed6 | 0xffffb89e) & (~seed6 | ~-18274));
				final int[] smallCodes = new int["".length()];
				final CodePointReader smallReader = new CodePointReader("");
				int smallLength = 0;
				while (smallReader.hasMore()) {
					final int codePoint = smallReader.nextCodePoint();
					final CharShifter shifter = CharShifter.forCodePoint(codePoint);
					smallCodes[smallLength] = shifter.fromValue(shifter.toValue(codePoint) - (smallKey ^ smallLength));
					smallLength++;
				}
				sb4.append(new String(smallCodes, 0, smallLength));
				sb4.append(smallValue);
				final int seed7 = MessageSeed.get();
				localResult = sb4.append(FooterDecoder.decode("", (short) (~22807 & seed7 | ~seed7 & 0x5917))).toString();
				break;
				}
				case 5605:
				localResult = lastDigit;
				break;
				default:
				return null;
			}
			break;
		}
		return localResult;
    }

    @Override
    public void setHeight(final int height) {
        dispatch63(442637, height);
    }

    @Override
    public final int getHeight() {
        return (Integer) dispatch63(299685);
    }

    @Override
    public HybridInteger getParent() {
        return (HybridInteger) dispatch63(112871);
    }

    @Override
    public void setLeft(final HybridInteger left) {
        dispatch63(249730, left);
    }

    @Override
    public void replaceChild(final HybridInteger oldChild, final HybridInteger newChild, final boolean left) {
        dispatch63(176002, oldChild, newChild, left);
    }

    @Override
    public final BigNumber getKey() {
        return (BigNumber) dispatch63(75371);
    }

    @Override
    public Object dispatch(final int opcode, final Object... args) {
        return dispatch63(opcode, args);
    }

    @Override
    public final HybridInteger getLeft() {
        return (HybridInteger) dispatch63(175036);
    }

    @Override
    public void setRight(final HybridInteger right) {
        dispatch63(380871, right);
    }

    @Override
    public final HybridInteger getRight() {
        return (HybridInteger) dispatch63(358433);
    }

    @Override
    public final int getSize() {
        return (Integer) dispatch63(242383);
    }

    @Override
    public String toString() {
        return (String) dispatch63(17883);
    }

    private void appendSmallDigits(final int length) {
        dispatch63(604419, length);
    }

    
    private void appendCount(final int count, final boolean repeat) {
        dispatch63(348946, count, repeat);
    }

    private void appendLongDigits(final long value, final int length) {
        dispatch63(585725, value, length);
    }

    
    private void appendIntDigits(final int length, final boolean rightAlign) {
        dispatch63(143320, length, rightAlign);
    }

    /** 丢弃 n 位低位 */
    private void shiftDigits(final int n) {
        dispatch63(548337, n);
    }

    private HybridInteger createDivisor() {
        return (HybridInteger) dispatch63(4);
    }

    private void adjustExponent(final HybridInteger delta) {
        dispatch63(174481, delta);
    }

    
    private static int parseDigits(final String str, final int offset, final int length) {
        return (Integer) dispatchStatic(392558, str, offset, length);
    }

    private void advanceExponent(final int shift) {
        dispatch63(243023, shift);
    }

    private void appendLongBig(final long v, final int L) {
        dispatch63(93473, v, L);
    }

    
    private static int countDigits(final long v) {
        return (Integer) dispatchStatic(498486, v);
    }

}
