package com.microblink.secured;

import android.os.Build;

import java.util.Locale;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.ColorIds4;
import app.core.ColorResources11;
import app.core.Entropy;
import app.core.HashSlots;
import core.KeyProvider2;
import app.core.Pdf417Barcode;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import core.SeedSource;
import app.core.StringCodec3;
import core.TextCipher;

final class SecureSupport {

    public static final class StateHolder {
        public final int state;

        public StateHolder(int state) {
            this.state = state;
        }

        // Selects the member to run from the selector modulo a runtime key.
        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                case 1:
                    return this.state == 201;
                default:
                    return null;
            }
        }

        public final boolean isActive() {
            return (Boolean) this.dispatch(392554);
        }

        public Object invoke(int selector, Object... args) {
            return this.dispatch(selector, args);
        }
    }

    public static final class DeviceInfo {
        final String fixedText;
        public final String osVersion;
        public final String kind;
        public final String label;
        public final String appVersion;
        public final long timestamp;
        public final String appId;
        public final String signature;
        public final String packageName;
        public final String deviceName;

        public DeviceInfo(Marker marker, String appVersion, long timestamp, String appId, String signature,
                String packageName) {
            super();

            int offsetSeed = Entropy.sampleInt();
            short offset = (short) ((offsetSeed | 0xffffcdac) & (~offsetSeed | ~-12884));
            int shiftSeed = Entropy.sampleInt();
            short shift = (short) ((shiftSeed | 0xffffbebb) & (~shiftSeed | ~-16709));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                codes[length] = codec.encodeChar(offset + length + codec.decodeChar(ch) + shift);
                length++;
            }

            this.fixedText = new String(codes, 0, length);
            this.osVersion = Build.VERSION.RELEASE;
            this.kind = marker.type.name();
            this.label = marker.tag;
            this.appVersion = appVersion;
            this.timestamp = timestamp;
            this.appId = appId;
            this.signature = signature;
            this.packageName = packageName;

            String rawName = Build.MANUFACTURER;
            String model = "";
            String manufacturer = rawName == null ? "" : rawName.toUpperCase(Locale.US);
            rawName = Build.MODEL;
            if (rawName != null) {
                model = rawName.toUpperCase(Locale.US);
            }

            StringBuilder builder = new StringBuilder().append(manufacturer);
            int separatorSeed = Entropy.sampleInt();
            short separatorKey = (short) ((separatorSeed | 0xffffcd2d) & (~separatorSeed | ~-13011));
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int ch = separatorCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int value = codec.decodeChar(ch);
                // bitwise addition of the doubled key and the position
                int sum = separatorKey + separatorKey;
                int carry = separatorLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                separatorCodes[separatorLength] = codec.encodeChar(value - sum);
                separatorLength++;
            }

            this.deviceName = builder.append(new String(separatorCodes, 0, separatorLength)).append(model).toString();
        }

        // Selects the member to run from the selector modulo a runtime key.
        private Object describe(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                case 5421: {
                    int prefixSeed = HashSlots.getHash();
                    short prefixKey = (short) (~289 & prefixSeed | ~prefixSeed & 0x121);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int carry = codec.decodeChar(ch);
                        int sum = (prefixKey | prefixLength) & (~prefixKey | ~prefixLength);
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        prefixCodes[prefixLength] = codec.encodeChar(sum);
                        prefixLength = (prefixLength & 1) + (prefixLength | 1);
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    StringBuilder builder = new StringBuilder(prefix).append(this.kind);

                    int labelSeed = RandomSource2.getCachedInt();
                    int labelSeed2 = RandomSource2.getCachedInt();
                    builder.append(ColorIds4.decodeString("",
                            (short) ((labelSeed | 0xffffdf93) & (~labelSeed | ~-8301)),
                            (short) ((labelSeed2 | 0xffffea48) & (~labelSeed2 | ~-5560)))).append(this.label);

                    int appIdSeed = SecureRandomSource.nextInt2();
                    int appIdSeed2 = SecureRandomSource.nextInt2();
                    builder.append(TextCipher.decodeString("",
                            (short) ((appIdSeed | 0xffffd158) & (~appIdSeed | ~-11944)),
                            (short) (~-20365 & appIdSeed2 | ~appIdSeed2 & ~0x4f8c))).append(this.appId);

                    int signatureSeed = RandomSource2.getCachedInt();
                    short signatureKey = (short) ((signatureSeed | 0xffffcc7c) & (~signatureSeed | ~-13188));
                    int signatureSeed2 = RandomSource2.getCachedInt();
                    short signatureShift = (short) (~-19230 & signatureSeed2 | ~signatureSeed2 & ~0x4b1d);
                    int[] signatureCodes = new int["".length()];
                    CharCursor signatureCursor = new CharCursor("");
                    int signatureLength = 0;
                    while (signatureCursor.hasNext()) {
                        int ch = signatureCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = (signatureKey & signatureLength) + (signatureKey | signatureLength);
                        signatureCodes[signatureLength] = codec.encodeChar((sum & value) + (sum | value) - signatureShift);
                        signatureLength = (signatureLength & 1) + (signatureLength | 1);
                    }
                    builder.append(new String(signatureCodes, 0, signatureLength)).append(this.signature);

                    int versionSeed = HashSlots.getHash();
                    short versionKey = (short) ((versionSeed | 0x4734) & (~versionSeed | ~18228));
                    short versionStep = (short) (HashSlots.getHash() ^ 0x1e6f);
                    int[] versionCodes = new int["".length()];
                    CharCursor versionCursor = new CharCursor("");
                    int versionLength = 0;
                    while (versionCursor.hasNext()) {
                        int ch = versionCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[versionLength % table.length];
                        int sum = versionLength * versionStep;
                        int carry = versionKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        versionCodes[versionLength] = codec.encodeChar(value - (~sum & mask | ~mask & sum));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = versionLength ^ increment;
                            increment = (versionLength & increment) << 1;
                            versionLength = partial;
                        }
                    }
                    builder.append(new String(versionCodes, 0, versionLength)).append(this.osVersion);

                    int deviceSeed = HashSlots.getHash();
                    builder.append(Pdf417Barcode.decodeString("",
                            (short) (~6867 & deviceSeed | ~deviceSeed & 0x1ad3),
                            (short) (HashSlots.getHash() ^ 0x3c49))).append(this.deviceName);

                    int appVersionSeed = RandomSeeder.nextInt();
                    builder.append(ColorResources11.decodeString("",
                            (short) ((appVersionSeed | 0x389c) & (~appVersionSeed | ~14492)))).append(this.appVersion);

                    int timeSeed = RandomSource2.getCachedInt();
                    short timeKey = (short) (~-27819 & timeSeed | ~timeSeed & ~0x6caa);
                    int[] timeCodes = new int["".length()];
                    CharCursor timeCursor = new CharCursor("");
                    int timeLength = 0;
                    while (timeCursor.hasNext()) {
                        int ch = timeCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = timeKey;
                        int carry = timeLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        timeCodes[timeLength] = codec.encodeChar(value - sum);
                        timeLength++;
                    }
                    builder.append(new String(timeCodes, 0, timeLength)).append(this.timestamp);

                    int packageSeed = SecureRandomSource.nextInt2();
                    short packageKey = (short) ((packageSeed | 0xfffff694) & (~packageSeed | ~-2412));
                    int[] packageCodes = new int["".length()];
                    CharCursor packageCursor = new CharCursor("");
                    int packageLength = 0;
                    while (packageCursor.hasNext()) {
                        int ch = packageCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[packageLength % table.length];
                        int sum = packageKey;
                        int carry = packageLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        packageCodes[packageLength] = codec.encodeChar(value - (~sum & mask | ~mask & sum));
                        packageLength++;
                    }
                    builder.append(new String(packageCodes, 0, packageLength)).append(this.packageName);

                    int suffixSeed = SeedSource.nextSeedInt();
                    short suffixKey = (short) ((suffixSeed | 0x3e81) & (~suffixSeed | ~16001));
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int sum = suffixKey;
                        int carry = suffixKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & suffixKey) + (sum | suffixKey);
                        suffixCodes[suffixLength] = codec.encodeChar(value - ((total & suffixLength) + (total | suffixLength)));
                        suffixLength = (suffixLength & 1) + (suffixLength | 1);
                    }
                    return builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return this.describe(selector, args);
        }

        @Override
        public final String toString() {
            return (String) this.describe(435360);
        }
    }
}
