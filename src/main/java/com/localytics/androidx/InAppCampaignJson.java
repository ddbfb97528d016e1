package com.localytics.androidx;

import android.content.ContentValues;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stringguard.AlphaDecoder;
import stringguard.AlphaKey;
import stringguard.BetaDecoder;
import stringguard.BetaKey;
import stringguard.CharMapper;
import stringguard.CodePointCursor;
import stringguard.DeltaDecoder;
import stringguard.DeltaKey;
import stringguard.EpsilonDecoder;
import stringguard.EpsilonKey;
import stringguard.EtaDecoder;
import stringguard.EtaKey;
import stringguard.GammaDecoder;
import stringguard.GammaKey;
import stringguard.IotaDecoder;
import stringguard.KappaDecoder;
import stringguard.KeyTable;
import stringguard.LambdaDecoder;
import stringguard.MuDecoder;
import stringguard.NuDecoder;
import stringguard.OmicronDecoder;
import stringguard.PiDecoder;
import stringguard.RhoDecoder;
import stringguard.ThetaDecoder;
import stringguard.ThetaKey;
import stringguard.XiDecoder;
import stringguard.ZetaDecoder;
import stringguard.ZetaKey;

public final class InAppCampaignJson {
    public int ruleId;
    public final List<InAppCreativeJson> creatives = new ArrayList<>();
    public final int campaignId;
    public final String ruleName;
    public final JSONArray eventNames;
    public final int version;
    public final int expiration;
    public final int qualificationTime;
    public final int schemaVersion;
    public final int startTime;
    public final int displaySeconds;
    public final int displaySession;
    public final String devices;
    public final boolean internetRequired;
    public final JSONArray conditions;
    public final JSONObject frequencyCapping;

    // The JSON keys are hidden; each cursor loop rebuilds one key code point by code point.
    private InAppCampaignJson(final JSONObject jsonObject, final int schemaVersion,
            final LocalyticsDelegate localyticsDelegate, Logger logger) throws JSONException {
        int key = BetaKey.value();
        campaignId = jsonObject.getInt(AlphaDecoder.decode("", (short) (~2543 & key | ~key & 0x9ef)));
        int key1 = AlphaKey.value();
        short s = (short) ((key1 | 0xffff8851) & (~key1 | ~-30639));
        int key2 = AlphaKey.value();
        short s1 = (short) (~-13394 & key2 | ~key2 & ~0x3451);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i1 = mapper.toCode(codePoint);
            int i2 = i * s1;
            codes[i] = mapper.fromCode((~s & i2 | ~i2 & s) + i1);
            i++;
        }
        ruleName = jsonObject.getString(new String(codes, 0, i));
        int key3 = GammaKey.value();
        short s2 = (short) ((key3 | 0x2d4b) & (~key3 | ~11595));
        int key4 = GammaKey.value();
        short s3 = (short) (~28599 & key4 | ~key4 & 0x6fb7);
        int[] codes1 = new int["".length()];
        CodePointCursor cursor1 = new CodePointCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i2 = mapper.toCode(codePoint);
            short[] table = KeyTable.keys;
            short s4 = table[i1 % table.length];
            int i3 = s2 + s2;
            int i4 = i1 * s3;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i5 = (s4 | i3) & (~s4 | ~i3);
            codes1[i1] = mapper.fromCode((i5 & i2) + (i5 | i2));
            i1++;
        }
        eventNames = jsonObject.getJSONArray(new String(codes1, 0, i1));
        int key5 = GammaKey.value();
        int key6 = GammaKey.value();
        version = jsonObject.getInt(BetaDecoder.decode("", (short) ((key5 | 0x2b23) & (~key5 | ~11043)),
                (short) (~14194 & key6 | ~key6 & 0x3772)));
        expiration = jsonObject.getInt(GammaDecoder.decode("", (short) (DeltaKey.value() ^ 0x505c),
                (short) (DeltaKey.value() ^ 0x48aa)));
        int key7 = GammaKey.value();
        short s4 = (short) (~26908 & key7 | ~key7 & 0x691c);
        int key8 = GammaKey.value();
        short s5 = (short) (~7788 & key8 | ~key8 & 0x1e6c);
        int[] codes2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            codes2[i2] = mapper.fromCode(mapper.toCode(codePoint) - (i2 * s5 ^ s4));
            i2++;
        }
        qualificationTime = jsonObject.optInt(new String(codes2, 0, i2), Integer.MAX_VALUE);
        long nowSeconds = localyticsDelegate.getCurrentTimeMillis() / 1000L;
        if (campaignId == 0 || TextUtils.isEmpty(ruleName) || (expiration < nowSeconds && !Constants.isTestModeEnabled())) {
            int key9 = GammaKey.value();
            int key10 = GammaKey.value();
            String s6 = ZetaDecoder.decode("",
                    (short) ((key9 | 0x3c41) & (~key9 | ~15425)), (short) (~24851 & key10 | ~key10 & 0x6113));
            StringBuilder builder = new StringBuilder(s6).append(ruleName);
            int key11 = ZetaKey.value();
            StringBuilder builder1 = builder.append(EtaDecoder.decode("", (short) (~-6932 & key11 | ~key11 & ~0x1b13)))
                    .append(expiration);
            int key12 = EtaKey.value();
            short s7 = (short) (~-12845 & key12 | ~key12 & ~0x322c);
            int key13 = EtaKey.value();
            short s8 = (short) ((key13 | 0xffffae3f) & (~key13 | ~-20929));
            int[] codes3 = new int["".length()];
            CodePointCursor cursor3 = new CodePointCursor("");
            int i3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                int i4 = mapper.toCode(codePoint);
                int i5 = (s7 & i3) + (s7 | i3);
                int i6 = (i5 & i4) + (i5 | i4);
                int i7 = s8;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                codes3[i3] = mapper.fromCode(i6);
                int i8 = 1;
                while (i8 != 0) {
                    int i9 = i3 ^ i8;
                    i8 = (i3 & i8) << 1;
                    i3 = i9;
                }
            }
            String s9 = builder1.append(new String(codes3, 0, i3)).append(nowSeconds).toString();
            throw new JSONException(s9);
        }
        this.schemaVersion = schemaVersion;
        int key9 = AlphaKey.value();
        startTime = jsonObject.optInt(DeltaDecoder.decode("", (short) ((key9 | 0xffffe630) & (~key9 | ~-6608))));
        int key10 = ThetaKey.value();
        short s6 = (short) (~-22771 & key10 | ~key10 & ~0x58f2);
        int[] codes3 = new int["".length()];
        CodePointCursor cursor3 = new CodePointCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i4 = mapper.toCode(codePoint);
            int i5 = s6;
            int i6 = i3;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            codes3[i3] = mapper.fromCode(i4 - i5);
            i3 = (i3 & 1) + (i3 | 1);
        }
        displaySeconds = jsonObject.optInt(new String(codes3, 0, i3));
        short s7 = (short) (DeltaKey.value() ^ 0x726c);
        int[] codes4 = new int["".length()];
        CodePointCursor cursor4 = new CodePointCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i5 = mapper.toCode(codePoint);
            short[] table = KeyTable.keys;
            short s8 = table[i4 % table.length];
            int i6 = s7 + i4;
            codes4[i4] = mapper.fromCode(i5 - ((s8 | i6) & (~s8 | ~i6)));
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i4 ^ i7;
                i7 = (i4 & i7) << 1;
                i4 = i8;
            }
        }
        displaySession = jsonObject.optInt(new String(codes4, 0, i4));
        short s8 = (short) (AlphaKey.value() ^ 0xffffde29);
        int[] codes5 = new int["".length()];
        CodePointCursor cursor5 = new CodePointCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i6 = mapper.toCode(codePoint);
            int i7 = s8 + s8;
            int i8 = s8;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            codes5[i5] = mapper.fromCode(i6 - ((i7 & i5) + (i7 | i5)));
            i5 = (i5 & 1) + (i5 | 1);
        }
        devices = jsonObject.optString(new String(codes5, 0, i5));
        short s9 = (short) (EpsilonKey.value() ^ 0x2481);
        int key11 = EpsilonKey.value();
        short s10 = (short) (~6636 & key11 | ~key11 & 0x19ec);
        int[] codes6 = new int["".length()];
        CodePointCursor cursor6 = new CodePointCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i7 = mapper.toCode(codePoint) - ((s9 & i6) + (s9 | i6));
            int i8 = s10;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            codes6[i6] = mapper.fromCode(i7);
            i6++;
        }
        internetRequired = jsonObject.optBoolean(new String(codes6, 0, i6));
        int key12 = EpsilonKey.value();
        short s11 = (short) (~24545 & key12 | ~key12 & 0x5fe1);
        int[] codes7 = new int["".length()];
        CodePointCursor cursor7 = new CodePointCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            codes7[i7] = mapper.fromCode(mapper.toCode(codePoint) - ((s11 | i7) & (~s11 | ~i7)));
            i7++;
        }
        conditions = jsonObject.optJSONArray(new String(codes7, 0, i7));
        int key13 = AlphaKey.value();
        frequencyCapping = jsonObject.optJSONObject(EpsilonDecoder.decode("",
                (short) (~-5741 & key13 | ~key13 & ~0x166c)));
        int key14 = ZetaKey.value();
        short s12 = (short) (~-3820 & key14 | ~key14 & ~0xeeb);
        int[] codes8 = new int["".length()];
        CodePointCursor cursor8 = new CodePointCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int i9 = mapper.toCode(codePoint);
            int i10 = s12;
            int i11 = s12;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            codes8[i8] = mapper.fromCode(i10 + i8 + i9);
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i8 ^ i12;
                i12 = (i8 & i12) << 1;
                i8 = i13;
            }
        }
        JSONArray jsonArray = jsonObject.getJSONArray(new String(codes8, 0, i8));
        for (int i9 = 0; i9 < jsonArray.length(); i9 = (i9 & 1) + (i9 | 1)) {
            JSONObject creativeObject = jsonArray.getJSONObject(i9);
            creatives.add(new InAppCreativeJson(creativeObject, campaignId, ruleName, version, devices, logger));
        }
    }

    // Static entry points are selected by flag modulo a key-derived divisor.
    public static Object staticDispatch(int flag, Object... args) {
        switch (flag % (0x93c5e499 ^ AlphaKey.value())) {
            case 15: {
                JSONObject object = (JSONObject) args[0];
                int intValue = (Integer) args[1];
                LocalyticsDelegate delegate = (LocalyticsDelegate) args[2];
                Logger logger = (Logger) args[3];
                try {
                    return new InAppCampaignJson(object, intValue, delegate, logger);
                } catch (JSONException e) {
                    Logger.LogLevel level = Logger.LogLevel.ERROR;
                    short s = (short) (GammaKey.value() ^ 0x4a08);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int i2 = mapper.toCode(codePoint);
                        int i3 = s;
                        int i4 = s;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        int i5 = i1;
                        while (i5 != 0) {
                            int i6 = i3 ^ i5;
                            i5 = (i3 & i5) << 1;
                            i3 = i6;
                        }
                        codes[i1] = mapper.fromCode(i2 - i3);
                        int i6 = 1;
                        while (i6 != 0) {
                            int i7 = i1 ^ i6;
                            i6 = (i1 & i6) << 1;
                            i1 = i7;
                        }
                    }
                    logger.log(level, new String(codes, 0, i1), e);
                    return null;
                }
            }
            case 16: {
                JSONObject object = (JSONObject) args[0];
                LocalyticsDelegate delegate = (LocalyticsDelegate) args[1];
                Logger logger = (Logger) args[2];
                int key = EtaKey.value();
                String s = AlphaDecoder.decode("", (short) (~-21955 & key | ~key & ~0x55c2));
                try {
                    object.put(s, new JSONArray());
                    short s1 = (short) (ThetaKey.value() ^ 0xffff861b);
                    short s2 = (short) (ThetaKey.value() ^ 0xffffdcc7);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int i2 = mapper.toCode(codePoint);
                        int i3 = i1 * s2;
                        codes[i1] = mapper.fromCode((~s1 & i3 | ~i3 & s1) + i2);
                        int i4 = 1;
                        while (i4 != 0) {
                            int i5 = i1 ^ i4;
                            i4 = (i1 & i4) << 1;
                            i1 = i5;
                        }
                    }
                    String s3 = new String(codes, 0, i1);
                    object.put(s3, -1);
                    return new InAppCampaignJson(object, -1, delegate, logger);
                } catch (JSONException e) {
                    Logger.LogLevel level = Logger.LogLevel.ERROR;
                    int key1 = EpsilonKey.value();
                    short s1 = (short) ((key1 | 0x5aed) & (~key1 | ~23277));
                    int key2 = EpsilonKey.value();
                    short s2 = (short) (~30377 & key2 | ~key2 & 0x76a9);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int i2 = mapper.toCode(codePoint);
                        short[] table = KeyTable.keys;
                        short s3 = table[i1 % table.length];
                        int i3 = s1;
                        int i4 = s1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        int i5 = i1 * s2;
                        while (i5 != 0) {
                            int i6 = i3 ^ i5;
                            i5 = (i3 & i5) << 1;
                            i3 = i6;
                        }
                        int i6 = s3 ^ i3;
                        codes[i1] = mapper.fromCode((i6 & i2) + (i6 | i2));
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    logger.log(level, new String(codes, 0, i1), e);
                    return null;
                }
            }
            case 17: {
                JSONObject object = (JSONObject) args[0];
                LocalyticsDelegate delegate = (LocalyticsDelegate) args[1];
                Logger logger = (Logger) args[2];
                int key = ZetaKey.value();
                int key1 = ZetaKey.value();
                String s = BetaDecoder.decode("",
                        (short) ((key | 0xffffcdeb) & (~key | ~-12821)), (short) (~-21617 & key1 | ~key1 & ~0x5470));
                int key2 = EtaKey.value();
                short s1 = (short) (~-32507 & key2 | ~key2 & ~0x7efa);
                int key3 = EtaKey.value();
                short s2 = (short) (~-14108 & key3 | ~key3 & ~0x371b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i2 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s3 = table[i1 % table.length];
                    int i3 = i1 * s2;
                    int i4 = s1;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    codes[i1] = mapper.fromCode(i2 - (~i3 & s3 | ~s3 & i3));
                    i1 = (i1 & 1) + (i1 | 1);
                }
                String s3 = new String(codes, 0, i1);
                try {
                    if (!object.has(s3)) {
                        short s4 = (short) (AlphaKey.value() ^ 0xffff8325);
                        short s5 = (short) (AlphaKey.value() ^ 0xffff9fbb);
                        int[] codes1 = new int["".length()];
                        CodePointCursor cursor1 = new CodePointCursor("");
                        int i2 = 0;
                        while (cursor1.hasNext()) {
                            int codePoint = cursor1.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            codes1[i2] = mapper.fromCode(mapper.toCode(codePoint) - (i2 * s5 ^ s4));
                            i2 = (i2 & 1) + (i2 | 1);
                        }
                        String s6 = new String(codes1, 0, i2);
                        object.put(s3, new JSONArray(s6));
                    }
                    if (!object.has(s)) {
                        object.put(s, Integer.MAX_VALUE);
                    }
                    return new InAppCampaignJson(object, -1, delegate, logger);
                } catch (JSONException e) {
                    Logger.LogLevel level = Logger.LogLevel.ERROR;
                    int key4 = EpsilonKey.value();
                    logger.log(level,
                            DeltaDecoder.decode("", (short) ((key4 | 0x1221) & (~key4 | ~4641))), e);
                    return null;
                }
            }
            default:
                return null;
        }
    }

    // Instance accessors are selected by flag modulo a key-derived divisor.
    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x93c5e499 ^ AlphaKey.value())) {
            case 1: {
                int intValue = (Integer) args[0];
                return creatives.get(intValue).attributes;
            }
            case 2:
                return campaignId;
            case 3:
                return conditions;
            case 4: {
                int intValue = (Integer) args[0];
                int intValue1 = (Integer) args[1];
                InAppCreativeJson json = creatives.get(intValue1);
                ContentValues values = new ContentValues();
                Integer integer = intValue > 0 ? Integer.valueOf(intValue) : null;
                short s = (short) (AlphaKey.value() ^ 0xffffd964);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i2 = mapper.toCode(codePoint);
                    int i3 = s;
                    int i4 = i1;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    codes[i1] = mapper.fromCode(i2 - i3);
                    i1++;
                }
                values.put(new String(codes, 0, i1), integer);
                Integer integer1 = campaignId;
                int key = ThetaKey.value();
                values.put(ThetaDecoder.decode("", (short) (~-16827 & key | ~key & ~0x41ba)),
                        integer1);
                Integer integer2 = expiration;
                int key1 = ThetaKey.value();
                values.put(IotaDecoder.decode("",
                        (short) ((key1 | 0xffffa86e) & (~key1 | ~-22418))), integer2);
                Integer integer3 = qualificationTime;
                int key2 = ZetaKey.value();
                values.put(KappaDecoder.decode("",
                        (short) (~-6477 & key2 | ~key2 & ~0x194c), (short) (ZetaKey.value() ^ 0xffffd826)), integer3);
                Integer integer4 = startTime;
                int key3 = GammaKey.value();
                values.put(LambdaDecoder.decode("", (short) (~24467 & key3 | ~key3 & 0x5f93)), integer4);
                Integer integer5 = displaySeconds;
                int key4 = DeltaKey.value();
                short s1 = (short) (~7903 & key4 | ~key4 & 0x1edf);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i3 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s2 = table[i2 % table.length];
                    int i4 = s1;
                    int i5 = s1;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                    int i6 = i2;
                    while (i6 != 0) {
                        int i7 = i4 ^ i6;
                        i6 = (i4 & i6) << 1;
                        i4 = i7;
                    }
                    int i7 = ~i4 & s2 | ~s2 & i4;
                    codes1[i2] = mapper.fromCode((i7 & i3) + (i7 | i3));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                values.put(new String(codes1, 0, i2), integer5);
                Integer integer6 = displaySession;
                values.put(MuDecoder.decode("",
                        (short) (EpsilonKey.value() ^ 0x4431)), integer6);
                Integer integer7 = version;
                int key5 = ZetaKey.value();
                values.put(ZetaDecoder.decode("", (short) ((key5 | 0xffff83d5) & (~key5 | ~-31787)),
                        (short) (ZetaKey.value() ^ 0xffffee64)), integer7);
                int key6 = AlphaKey.value();
                values.put(EtaDecoder.decode("",
                        (short) ((key6 | 0xffff8846) & (~key6 | ~-30650))), json.getPhoneLocation());
                Integer integer8 = json.getPhoneSizeWidth();
                short s2 = (short) (EpsilonKey.value() ^ 0x296d);
                int key7 = EpsilonKey.value();
                values.put(NuDecoder.decode("", s2, (short) ((key7 | 0x590b) & (~key7 | ~22795))), integer8);
                Integer integer9 = json.getPhoneSizeHeight();
                short s3 = (short) (EtaKey.value() ^ 0xffffcba0);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i4 = mapper.toCode(codePoint);
                    int i5 = s3;
                    int i6 = s3;
                    while (i6 != 0) {
                        int i7 = i5 ^ i6;
                        i6 = (i5 & i6) << 1;
                        i5 = i7;
                    }
                    codes2[i3] = mapper.fromCode(i4 - ((i5 & i3) + (i5 | i3)));
                    int i7 = 1;
                    while (i7 != 0) {
                        int i8 = i3 ^ i7;
                        i7 = (i3 & i7) << 1;
                        i3 = i8;
                    }
                }
                values.put(new String(codes2, 0, i3), integer9);
                values.put(AlphaDecoder.decode("", (short) (ThetaKey.value() ^ 0xfffff630)),
                        json.getTabletLocation());
                Integer integer10 = json.getTabletSizeWidth();
                int key8 = BetaKey.value();
                int key9 = BetaKey.value();
                values.put(XiDecoder.decode("",
                        (short) (~26480 & key8 | ~key8 & 0x6770), (short) ((key9 | 0x4b88) & (~key9 | ~19336))),
                        integer10);
                Integer integer11 = json.getTabletSizeHeight();
                short s4 = (short) (GammaKey.value() ^ 0x6aa0);
                int key10 = GammaKey.value();
                short s5 = (short) ((key10 | 0x25fa) & (~key10 | ~9722));
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i5 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s6 = table[i4 % table.length];
                    int i6 = s4;
                    int i7 = s4;
                    while (i7 != 0) {
                        int i8 = i6 ^ i7;
                        i7 = (i6 & i7) << 1;
                        i6 = i8;
                    }
                    int i8 = i4 * s5;
                    codes3[i4] = mapper.fromCode((s6 ^ (i6 & i8) + (i6 | i8)) + i5);
                    i4 = (i4 & 1) + (i4 | 1);
                }
                values.put(new String(codes3, 0, i4), integer11);
                Integer integer12 = getTimesToDisplay();
                int key11 = GammaKey.value();
                int key12 = GammaKey.value();
                values.put(BetaDecoder.decode("", (short) (~7785 & key11 | ~key11 & 0x1e69),
                        (short) (~12176 & key12 | ~key12 & 0x2f90)), integer12);
                Integer integer13 = internetRequired ? 1 : 0;
                short s6 = (short) (BetaKey.value() ^ 0x6b4e);
                int key13 = BetaKey.value();
                short s7 = (short) (~7511 & key13 | ~key13 & 0x1d57);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i6 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s8 = table[i5 % table.length];
                    int i7 = i5 * s7 + s6;
                    codes4[i5] = mapper.fromCode(i6 - (~i7 & s8 | ~s8 & i7));
                    i5++;
                }
                values.put(new String(codes4, 0, i5), integer13);
                int key14 = GammaKey.value();
                int key15 = GammaKey.value();
                values.put(OmicronDecoder.decode("", (short) ((key14 | 0x2f21) & (~key14 | ~12065)),
                        (short) (~22581 & key15 | ~key15 & 0x5835)), json.getAbTest());
                int key16 = ZetaKey.value();
                short s8 = (short) ((key16 | 0xffffb6ab) & (~key16 | ~-18773));
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i7 = mapper.toCode(codePoint);
                    int i8 = s8 + i6;
                    codes5[i6] = mapper.fromCode((i8 & i7) + (i8 | i7));
                    i6 = (i6 & 1) + (i6 | 1);
                }
                values.put(new String(codes5, 0, i6), ruleName);
                String s9 = UUID.randomUUID().toString();
                int key17 = BetaKey.value();
                values.put(PiDecoder.decode("", (short) (~2678 & key17 | ~key17 & 0xa76)), s9);
                int key18 = DeltaKey.value();
                short s10 = (short) (~1259 & key18 | ~key18 & 0x4eb);
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i8 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s11 = table[i7 % table.length];
                    int i9 = s10;
                    int i10 = i7;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        i10 = (i9 & i10) << 1;
                        i9 = i11;
                    }
                    codes6[i7] = mapper.fromCode(i8 - (~i9 & s11 | ~s11 & i9));
                    i7 = (i7 & 1) + (i7 | 1);
                }
                values.put(new String(codes6, 0, i7), json.getDisplayLocation());
                int key19 = EtaKey.value();
                short s11 = (short) ((key19 | 0xfffff593) & (~key19 | ~-2669));
                int[] codes7 = new int["".length()];
                CodePointCursor cursor7 = new CodePointCursor("");
                int i8 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i9 = mapper.toCode(codePoint);
                    int i10 = s11 + s11;
                    codes7[i8] = mapper.fromCode(i9 - ((i10 & s11) + (i10 | s11) + i8));
                    i8 = (i8 & 1) + (i8 | 1);
                }
                values.put(new String(codes7, 0, i8), devices);
                Integer integer14 = json.getControlGroup();
                int key20 = EpsilonKey.value();
                short s12 = (short) ((key20 | 0x4587) & (~key20 | ~17799));
                int key21 = EpsilonKey.value();
                short s13 = (short) ((key21 | 0x4519) & (~key21 | ~17689));
                int[] codes8 = new int["".length()];
                CodePointCursor cursor8 = new CodePointCursor("");
                int i9 = 0;
                while (cursor8.hasNext()) {
                    int codePoint = cursor8.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i10 = mapper.toCode(codePoint) - (s12 + i9);
                    codes8[i9] = mapper.fromCode((i10 & s13) + (i10 | s13));
                    i9++;
                }
                values.put(new String(codes8, 0, i9), integer14);
                Double d = json.getAspectRatio();
                int key22 = ZetaKey.value();
                values.put(LambdaDecoder.decode("",
                        (short) ((key22 | 0xffff9796) & (~key22 | ~-26730))), d);
                Integer integer15 = json.getOffset();
                int key23 = BetaKey.value();
                values.put(EpsilonDecoder.decode("", (short) (~22040 & key23 | ~key23 & 0x5618)), integer15);
                Double d1 = json.getBackgroundAlpha();
                int key24 = DeltaKey.value();
                short s14 = (short) ((key24 | 0x3908) & (~key24 | ~14600));
                int[] codes9 = new int["".length()];
                CodePointCursor cursor9 = new CodePointCursor("");
                int i10 = 0;
                while (cursor9.hasNext()) {
                    int codePoint = cursor9.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i11 = mapper.toCode(codePoint);
                    int i12 = (s14 & s14) + (s14 | s14) + i10;
                    while (i11 != 0) {
                        int i13 = i12 ^ i11;
                        i11 = (i12 & i11) << 1;
                        i12 = i13;
                    }
                    codes9[i10] = mapper.fromCode(i12);
                    int i13 = 1;
                    while (i13 != 0) {
                        int i14 = i10 ^ i13;
                        i13 = (i10 & i13) << 1;
                        i10 = i14;
                    }
                }
                values.put(new String(codes9, 0, i10), d1);
                short s15 = (short) (ZetaKey.value() ^ 0xffffa5f6);
                int key25 = ZetaKey.value();
                values.put(ZetaDecoder.decode("", s15,
                        (short) ((key25 | 0xfffff510) & (~key25 | ~-2800))), json.dismissButtonLocation);
                Integer integer16 = json.dismissButtonHidden;
                int key26 = EpsilonKey.value();
                short s16 = (short) ((key26 | 0x3afd) & (~key26 | ~15101));
                int[] codes10 = new int["".length()];
                CodePointCursor cursor10 = new CodePointCursor("");
                int i11 = 0;
                while (cursor10.hasNext()) {
                    int codePoint = cursor10.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i12 = mapper.toCode(codePoint);
                    int i13 = s16 + s16;
                    codes10[i11] = mapper.fromCode((i13 & s16) + (i13 | s16) + i11 + i12);
                    i11 = (i11 & 1) + (i11 | 1);
                }
                values.put(new String(codes10, 0, i11), integer16);
                Integer integer17 = schemaVersion;
                int key27 = DeltaKey.value();
                short s17 = (short) ((key27 | 0x70f9) & (~key27 | ~28921));
                int key28 = DeltaKey.value();
                short s18 = (short) ((key28 | 0x42de) & (~key28 | ~17118));
                int[] codes11 = new int["".length()];
                CodePointCursor cursor11 = new CodePointCursor("");
                int i12 = 0;
                while (cursor11.hasNext()) {
                    int codePoint = cursor11.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i13 = mapper.toCode(codePoint);
                    int i14 = s17 + i12;
                    while (i13 != 0) {
                        int i15 = i14 ^ i13;
                        i13 = (i14 & i13) << 1;
                        i14 = i15;
                    }
                    int i15 = s18;
                    while (i15 != 0) {
                        int i16 = i14 ^ i15;
                        i15 = (i14 & i15) << 1;
                        i14 = i16;
                    }
                    codes11[i12] = mapper.fromCode(i14);
                    i12++;
                }
                values.put(new String(codes11, 0, i12), integer17);
                return values;
            }
            case 5:
                return creatives;
            case 6:
                return devices;
            case 7:
                return eventNames;
            case 8:
                return frequencyCapping;
            case 9: {
                int intValue = (Integer) args[0];
                InAppCreativeJson json = creatives.get(intValue);
                HashMap<String, Object> map = new HashMap<>();
                Integer integer = ruleId;
                short s = (short) (BetaKey.value() ^ 0x2e2);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i2 = mapper.toCode(codePoint);
                    int i3 = s + s;
                    int i4 = i1;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    codes[i1] = mapper.fromCode(i2 - i3);
                    i1++;
                }
                map.put(new String(codes, 0, i1), integer);
                Integer integer1 = campaignId;
                int key = BetaKey.value();
                short s1 = (short) ((key | 0x2a27) & (~key | ~10791));
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codes1[i2] = mapper.fromCode((~i2 & s1 | ~s1 & i2) + mapper.toCode(codePoint));
                    i2++;
                }
                map.put(new String(codes1, 0, i2), integer1);
                Integer integer2 = expiration;
                short s2 = (short) (ZetaKey.value() ^ 0xffffa4c9);
                int key1 = ZetaKey.value();
                map.put(XiDecoder.decode("", s2, (short) (~-20288 & key1 | ~key1 & ~0x4f3f)), integer2);
                Integer integer3 = qualificationTime;
                int key2 = BetaKey.value();
                int key3 = BetaKey.value();
                map.put(RhoDecoder.decode("", (short) (~254 & key2 | ~key2 & 0xfe),
                        (short) (~25534 & key3 | ~key3 & 0x63be)), integer3);
                Integer integer4 = startTime;
                int key4 = EtaKey.value();
                short s3 = (short) ((key4 | 0xffff8f1a) & (~key4 | ~-28902));
                short s4 = (short) (EtaKey.value() ^ 0xffffd4d6);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i4 = mapper.toCode(codePoint);
                    int i5 = s3 + i3;
                    codes2[i3] = mapper.fromCode((i5 & i4) + (i5 | i4) - s4);
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i3 ^ i6;
                        i6 = (i3 & i6) << 1;
                        i3 = i7;
                    }
                }
                map.put(new String(codes2, 0, i3), integer4);
                Integer integer5 = displaySeconds;
                int key5 = EpsilonKey.value();
                short s5 = (short) ((key5 | 0x1e0e) & (~key5 | ~7694));
                short s6 = (short) (EpsilonKey.value() ^ 0x68ef);
                int[] codes3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i5 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s7 = table[i4 % table.length];
                    int i6 = i4 * s6 + s5;
                    codes3[i4] = mapper.fromCode(i5 - ((s7 | i6) & (~s7 | ~i6)));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                map.put(new String(codes3, 0, i4), integer5);
                Integer integer6 = displaySession;
                int key6 = BetaKey.value();
                short s7 = (short) ((key6 | 0x37e2) & (~key6 | ~14306));
                short s8 = (short) (BetaKey.value() ^ 0x148e);
                int[] codes4 = new int["".length()];
                CodePointCursor cursor4 = new CodePointCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codes4[i5] = mapper.fromCode(mapper.toCode(codePoint) - (i5 * s8 ^ s7));
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i5 ^ i6;
                        i6 = (i5 & i6) << 1;
                        i5 = i7;
                    }
                }
                map.put(new String(codes4, 0, i5), integer6);
                Integer integer7 = version;
                int key7 = EpsilonKey.value();
                short s9 = (short) (~31833 & key7 | ~key7 & 0x7c59);
                int[] codes5 = new int["".length()];
                CodePointCursor cursor5 = new CodePointCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i7 = mapper.toCode(codePoint);
                    int i8 = s9;
                    int i9 = i6;
                    while (i9 != 0) {
                        int i10 = i8 ^ i9;
                        i9 = (i8 & i9) << 1;
                        i8 = i10;
                    }
                    while (i7 != 0) {
                        int i10 = i8 ^ i7;
                        i7 = (i8 & i7) << 1;
                        i8 = i10;
                    }
                    codes5[i6] = mapper.fromCode(i8);
                    i6++;
                }
                map.put(new String(codes5, 0, i6), integer7);
                map.put(PiDecoder.decode("", (short) (EpsilonKey.value() ^ 0x4814)), json.getPhoneLocation());
                Integer integer8 = json.getPhoneSizeWidth();
                int key8 = EpsilonKey.value();
                map.put(ThetaDecoder.decode("", (short) (~29122 & key8 | ~key8 & 0x71c2)),
                        integer8);
                Integer integer9 = json.getPhoneSizeHeight();
                int key9 = BetaKey.value();
                map.put(IotaDecoder.decode("", (short) (~3781 & key9 | ~key9 & 0xec5)),
                        integer9);
                short s10 = (short) (GammaKey.value() ^ 0xec4);
                int key10 = GammaKey.value();
                map.put(KappaDecoder.decode("", s10,
                        (short) ((key10 | 0x52a1) & (~key10 | ~21153))), json.getTabletLocation());
                Integer integer10 = json.getTabletSizeWidth();
                int key11 = DeltaKey.value();
                short s11 = (short) ((key11 | 0x484) & (~key11 | ~1156));
                int[] codes6 = new int["".length()];
                CodePointCursor cursor6 = new CodePointCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codes6[i7] = mapper.fromCode(mapper.toCode(codePoint) - (~i7 & s11 | ~s11 & i7));
                    int i8 = 1;
                    while (i8 != 0) {
                        int i9 = i7 ^ i8;
                        i8 = (i7 & i8) << 1;
                        i7 = i9;
                    }
                }
                map.put(new String(codes6, 0, i7), integer10);
                Integer integer11 = json.getTabletSizeHeight();
                int key12 = BetaKey.value();
                map.put(EpsilonDecoder.decode("", (short) ((key12 | 0x5d1b) & (~key12 | ~23835))),
                        integer11);
                Integer integer12 = getTimesToDisplay();
                map.put(MuDecoder.decode("", (short) (AlphaKey.value() ^ 0xffffff5d)), integer12);
                Boolean b = internetRequired;
                short s12 = (short) (EtaKey.value() ^ 0xffffa158);
                int key13 = EtaKey.value();
                map.put(ZetaDecoder.decode("", s12, (short) ((key13 | 0xffffaf38) & (~key13 | ~-20680))), b);
                int key14 = ZetaKey.value();
                map.put(EtaDecoder.decode("", (short) ((key14 | 0xffff9b85) & (~key14 | ~-25723))),
                        json.getAbTest());
                map.put(NuDecoder.decode("", (short) (DeltaKey.value() ^ 0x2d51), (short) (DeltaKey.value() ^ 0x1ba7)),
                        ruleName);
                short s13 = (short) (DeltaKey.value() ^ 0x1f12);
                int[] codes7 = new int["".length()];
                CodePointCursor cursor7 = new CodePointCursor("");
                int i8 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codes7[i8] = mapper.fromCode(mapper.toCode(codePoint) - (s13 + s13 + i8));
                    int i9 = 1;
                    while (i9 != 0) {
                        int i10 = i8 ^ i9;
                        i9 = (i8 & i9) << 1;
                        i8 = i10;
                    }
                }
                map.put(new String(codes7, 0, i8), json.getDisplayLocation());
                map.put(AlphaDecoder.decode("", (short) (DeltaKey.value() ^ 0x6c5f)), devices);
                Integer integer13 = json.getControlGroup();
                short s14 = (short) (ThetaKey.value() ^ 0xffffa297);
                int key15 = ThetaKey.value();
                short s15 = (short) ((key15 | 0xffffa0a7) & (~key15 | ~-24409));
                int[] codes8 = new int["".length()];
                CodePointCursor cursor8 = new CodePointCursor("");
                int i9 = 0;
                while (cursor8.hasNext()) {
                    int codePoint = cursor8.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i10 = mapper.toCode(codePoint);
                    int i11 = i9 * s15;
                    codes8[i9] = mapper.fromCode(((i11 | s14) & (~i11 | ~s14)) + i10);
                    int i12 = 1;
                    while (i12 != 0) {
                        int i13 = i9 ^ i12;
                        i12 = (i9 & i12) << 1;
                        i9 = i13;
                    }
                }
                map.put(new String(codes8, 0, i9), integer13);
                Double d = json.getAspectRatio();
                int key16 = EpsilonKey.value();
                short s16 = (short) (~31482 & key16 | ~key16 & 0x7afa);
                int key17 = EpsilonKey.value();
                short s17 = (short) ((key17 | 0x3fa2) & (~key17 | ~16290));
                int[] codes9 = new int["".length()];
                CodePointCursor cursor9 = new CodePointCursor("");
                int i10 = 0;
                while (cursor9.hasNext()) {
                    int codePoint = cursor9.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i11 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s18 = table[i10 % table.length];
                    int i12 = s16;
                    int i13 = s16;
                    while (i13 != 0) {
                        int i14 = i12 ^ i13;
                        i13 = (i12 & i13) << 1;
                        i12 = i14;
                    }
                    int i14 = i10 * s17;
                    int i15 = (i12 & i14) + (i12 | i14);
                    int i16 = ~i15 & s18 | ~s18 & i15;
                    codes9[i10] = mapper.fromCode((i16 & i11) + (i16 | i11));
                    i10 = (i10 & 1) + (i10 | 1);
                }
                map.put(new String(codes9, 0, i10), d);
                Integer integer14 = json.getOffset();
                int key18 = EtaKey.value();
                short s18 = (short) (~-15519 & key18 | ~key18 & ~0x3c9e);
                short s19 = (short) (EtaKey.value() ^ 0xffffd244);
                int[] codes10 = new int["".length()];
                CodePointCursor cursor10 = new CodePointCursor("");
                int i11 = 0;
                while (cursor10.hasNext()) {
                    int codePoint = cursor10.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codes10[i11] = mapper.fromCode(s18 + i11 + mapper.toCode(codePoint) - s19);
                    i11++;
                }
                map.put(new String(codes10, 0, i11), integer14);
                Double d1 = json.getBackgroundAlpha();
                int key19 = EtaKey.value();
                short s20 = (short) ((key19 | 0xffffebcf) & (~key19 | ~-5169));
                int key20 = EtaKey.value();
                short s21 = (short) ((key20 | 0xffff9e63) & (~key20 | ~-24989));
                int[] codes11 = new int["".length()];
                CodePointCursor cursor11 = new CodePointCursor("");
                int i12 = 0;
                while (cursor11.hasNext()) {
                    int codePoint = cursor11.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int i13 = mapper.toCode(codePoint);
                    short[] table = KeyTable.keys;
                    short s22 = table[i12 % table.length];
                    int i14 = i12 * s21;
                    int i15 = s20;
                    while (i15 != 0) {
                        int i16 = i14 ^ i15;
                        i15 = (i14 & i15) << 1;
                        i14 = i16;
                    }
                    codes11[i12] = mapper.fromCode(i13 - ((s22 | i14) & (~s22 | ~i14)));
                    i12++;
                }
                map.put(new String(codes11, 0, i12), d1);
                Integer integer15 = schemaVersion;
                short s22 = (short) (DeltaKey.value() ^ 0x78f5);
                int key21 = DeltaKey.value();
                map.put(OmicronDecoder.decode("", s22, (short) ((key21 | 0x16cb) & (~key21 | ~5835))),
                        integer15);
                return map;
            }
            case 10:
                return (long) qualificationTime;
            case 11:
                return ruleName;
            case 12:
                return version;
            case 13:
                ruleId = (Integer) args[0];
                return null;
            case 18:
                return 1;
            case 5421: {
                StringBuilder builder = new StringBuilder();
                int i1 = 0;
                while (i1 < creatives.size()) {
                    builder.append(getMap(i1).toString());
                    int i2 = 1;
                    while (i2 != 0) {
                        int i3 = i1 ^ i2;
                        i2 = (i1 & i2) << 1;
                        i1 = i3;
                    }
                }
                return builder.toString();
            }
            default:
                return null;
        }
    }

    static InAppCampaignJson fromJson(final JSONObject jsonObject, final int schemaVersion,
            final LocalyticsDelegate localyticsDelegate, Logger logger) {
        return (InAppCampaignJson) staticDispatch(193176, jsonObject, schemaVersion, localyticsDelegate, logger);
    }

    public static InAppCampaignJson fromLiveTestModeLink(final JSONObject json, final LocalyticsDelegate delegate,
            Logger logger) {
        return (InAppCampaignJson) staticDispatch(124636, json, delegate, logger);
    }

    public static InAppCampaignJson fromSilentPush(final JSONObject json, final LocalyticsDelegate delegate,
            Logger logger) {
        return (InAppCampaignJson) staticDispatch(442418, json, delegate, logger);
    }

    private int getTimesToDisplay() {
        return (Integer) dispatch(162024);
    }

    public Object call(int flag, Object... args) {
        return dispatch(flag, args);
    }

    JSONObject getAttributes(final int creativeIndex) {
        return (JSONObject) dispatch(193162, creativeIndex);
    }

    public int getCampaignId() {
        return (Integer) dispatch(554561);
    }

    JSONArray getConditions() {
        return (JSONArray) dispatch(124623);
    }

    public ContentValues getContentValues(final int ruleId, final int creativeIndex) {
        return (ContentValues) dispatch(49852, ruleId, creativeIndex);
    }

    public List<InAppCreativeJson> getCreatives() {
        return (List) dispatch(81008);
    }

    String getDevices() {
        return (String) dispatch(442407);
    }

    JSONArray getEventNames() {
        return (JSONArray) dispatch(560797);
    }

    JSONObject getFrequencyCapping() {
        return (JSONObject) dispatch(174476);
    }

    public Map<String, Object> getMap(final int creativeIndex) {
        return (Map) dispatch(174477, creativeIndex);
    }

    public long getQualificationTime() {
        return (Long) dispatch(193171);
    }

    String getRuleName() {
        return (String) dispatch(573263);
    }

    int getVersion() {
        return (Integer) dispatch(317793);
    }

    void setRuleId(final int ruleId) {
        dispatch(355180, ruleId);
    }

    @Override
    public String toString() {
        return (String) dispatch(267123);
    }
}
