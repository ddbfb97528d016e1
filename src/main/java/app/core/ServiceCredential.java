package app.core;

import java.util.Arrays;

public final class ServiceCredential {
    public final int id;
    public final String name;
    public final UserSettings descriptor;

    public ServiceCredential(int n, String string, UserSettings userSettings) {
        if (n < 0) {
            int n2;
            throw new IllegalArgumentException(TransactionClient.tlsSocketConfig("",
                    (short)(SeedRandom.randomSeed() ^ 0x97c),
                    (short)(~18870 & (n2 = SeedRandom.randomSeed()) | ~n2 & 0x49b6)));
        }
        if (string == null) throw null;
        if (userSettings == null) {
            throw null;
        }
        this.id = n;
        this.name = string;
        this.descriptor = userSettings;
    }

    public static final long divide(long l, short s) {
        return (Long)ServiceCredential.dispatchStatic(479792, l, s);
    }

    // The operation code is reduced by the runtime key to select a case.
    private Object dispatch(int n, Object ... objectArray) {
        int n2 = n % (0x93c5e499 ^ RuntimeKey.current());
        switch (n2) {
            default: {
                return null;
            }
            case 1778: {
                boolean bl;
                Object object = objectArray[0];
                if (this == object) {
                    bl = true;
                    return bl;
                }
                if (!(object instanceof ServiceCredential)) {
                    bl = false;
                    return bl;
                }
                ServiceCredential serviceCredential = (ServiceCredential)object;
                String string2 = this.name;
                String string3 = serviceCredential.name;
                boolean bl2 = string2.equals(string3);
                if (!bl2) {
                    bl = false;
                    return bl;
                }
                int n3 = this.id;
                int n4 = serviceCredential.id;
                if (n3 != n4) {
                    bl = false;
                    return bl;
                }
                UserSettings userSettings = this.descriptor;
                UserSettings userSettings2 = serviceCredential.descriptor;
                boolean bl3 = userSettings.equals(userSettings2);
                if (!bl3) {
                    bl = false;
                    return bl;
                }
                bl = true;
                return bl;
            }
            case 2892: {
                return Arrays.hashCode(new Object[]{Integer.valueOf(this.id), this.name, this.descriptor});
            }
            case 5421: {
                int n5;
                StringBuilder stringBuilder = new StringBuilder(NestedTypeResolver.lowerBound("",
                        (short)(((n5 = CodeCheck.checkCode()) | 0xffffd83c) & (~n5 | ~-10180)),
                        (short)(CodeCheck.checkCode() ^ 0xffff9714))).append(this.id);
                int n6 = SeedGenerator.generateConfigSeed();
                short s = (short)(~28219 & n6 | ~n6 & 0x6e3b);
                short s2 = (short)(SeedGenerator.generateConfigSeed() ^ 0x7df1);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n7 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    UtfCharset utfCharset = UtfCharset.handleFor(codePoint);
                    int n8 = utfCharset.seedTouch(codePoint);
                    short[] sArray = KeyTable.values;
                    short s3 = sArray[n7 % sArray.length];
                    int n9 = n7 * s2;
                    int n10 = (n9 & s) + (n9 | s);
                    codePoints[n7] = utfCharset.seedUntouch(n8 - (~n10 & s3 | ~s3 & n10));
                    n7 = (n7 & 1) + (n7 | 1);
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(codePoints, 0, n7)).append(this.getCode());
                int n11 = CodeCheck.checkCode();
                int n12 = CodeCheck.checkCode();
                return stringBuilder2.append(TextDecoder.decode("", (short)(~-2054 & n11 | ~n11 & ~0x805),
                        (short)(~-19741 & n12 | ~n12 & ~0x4d1c))).append(this.name).toString();
            }
            case 3: {
                return this.name;
            }
            case 2: {
                return this.descriptor;
            }
            case 1: 
        }
        int n9 = this.id;
        int n14 = this.name.length();
        return (n9 & n14) + (n9 | n14);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        int n2 = n % (0x93c5e499 ^ RuntimeKey.current());
        switch (n2) {
            default: {
                return null;
            }
            case 5: 
        }
        long l = (Long)objectArray[0];
        long l2 = ((Short)objectArray[1]).shortValue();
        long l3 = l / l2;
        // Rounds toward negative infinity when the signs differ and the division is inexact.
        if ((l ^ l2) < 0L && l2 * l3 != l) {
            l3--;
        }
        return l3;
    }

    public Object IUI(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public String getName() {
        return (String)this.dispatch(37389, new Object[0]);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatch(138860, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(439062, new Object[0]);
    }

    public UserSettings getDescriptor() {
        return (UserSettings)this.dispatch(336476, new Object[0]);
    }

    public int getCode() {
        return (Integer)this.dispatch(118390, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(553749, new Object[0]);
    }
}
