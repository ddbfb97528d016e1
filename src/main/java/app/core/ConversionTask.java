package app.core;

import android.content.Context;
import android.net.Uri;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.f;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ConversionTask implements Runnable {
    private f tracker;
    public Uri targetUri;
    public Map sharedData;
    public Context context;

    public ConversionTask(f tracker, Uri targetUri, Map sharedData, Context context) {
        this.tracker = tracker;
        this.targetUri = targetUri;
        this.sharedData = sharedData;
        this.context = context;
    }

    private Object execute(int func, Object... args) {
        switch (func % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                long jCurrentTimeMillis = System.currentTimeMillis();
                String string = this.targetUri.toString();
                AbstractCollection arrayList = new ArrayList();
                Integer num = null;
                String str = null;
                // follows redirects by hand, at most five requests
                for (int i = 0; i < 5; i = (i & 1) + (i | 1)) {
                    Uri parse = Uri.parse(string);
                    HashMap map = new HashMap();
                    int nextInt = SeedRandom.nextInt();
                    short s = (short) (((~8700) & nextInt) | ((nextInt ^ (-1)) & 8700));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int iNextChar = 0;
                    while (charCursor.hasNext()) {
                        int codePoint = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        iArr[iNextChar] = codec.encode(codec.decode(codePoint) - ((s & iNextChar) + (s | iNextChar)));
                        iNextChar++;
                    }
                    String str2 = new String(iArr, 0, iNextChar);
                    try {
                        AFLogger.afDebugLog(
                                new StringBuilder(str2).append(parse.toString()).toString());
                        String string2 = parse.toString();
                        HttpURLConnection httpURLConnection =
                                (HttpURLConnection) new URL(string2).openConnection();
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setReadTimeout(f.AFKeystoreWrapper);
                        httpURLConnection.setConnectTimeout(f.AFKeystoreWrapper);
                        int nextSeedInt = Entropy.sampleInt();
                        String propertyName =
                                RequestTextDecoder.decode(
                                        "",
                                        (short) (((~(-16456)) & nextSeedInt) | ((nextSeedInt ^ (-1)) & (-16456))));
                        String propertyValue =
                                PropertyValueDecoder.decode(
                                        "",
                                        (short) (RandomSource2.getCachedInt() ^ (-12493)));
                        httpURLConnection.setRequestProperty(propertyName, propertyValue);
                        int nextSeedInt2 = SecureRandomSource.nextInt2();
                        short s2 = (short) ((nextSeedInt2 | (-15862)) & ((nextSeedInt2 ^ (-1)) | 15861));
                        int nextSeedInt3 = SecureRandomSource.nextInt2();
                        short s3 = (short) (((~(-6706)) & nextSeedInt3) | ((nextSeedInt3 ^ (-1)) & (-6706)));
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int iNextChar3 = 0;
                        while (charCursor2.hasNext()) {
                            int codePoint = charCursor2.nextChar();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            iArr2[iNextChar3] = codec.encode((codec.decode(codePoint) - (s2 + iNextChar3))
                                    + s3);
                            iNextChar3++;
                        }
                        String str3 = new String(iArr2, 0, iNextChar3);
                        int nextInt2 = MersenneTwister.nextInt();
                        short s4 = (short) (((~(-32097)) & nextInt2) | ((nextInt2 ^ (-1)) & (-32097)));
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int iNextChar4 = 0;
                        while (charCursor3.hasNext()) {
                            int codePoint = charCursor3.nextChar();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            iArr3[iNextChar4] = codec.encode(codec.decode(codePoint)
                                    - (((~iNextChar4) & s4) | ((~s4) & iNextChar4)));
                            iNextChar4++;
                        }
                        String str4 = new String(iArr3, 0, iNextChar4);
                        httpURLConnection.setRequestProperty(str3, str4);
                        int responseCode = httpURLConnection.getResponseCode();
                        int nextSeedInt4 = SecureRandomSource.nextInt2();
                        map.put(
                                StatusKeyDecoder.decode(
                                        "",
                                        (short) (((~(-5604)) & nextSeedInt4) | ((nextSeedInt4 ^ (-1)) & (-5604)))),
                                Integer.valueOf(responseCode));
                        if (300 <= responseCode && responseCode < 306) {
                            int nextInt3 = SeedRandom.nextInt();
                            short s5 = (short) ((nextInt3 | 32159) & ((nextInt3 ^ (-1)) | (~32159)));
                            int[] iArr4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int iNextChar6 = 0;
                            while (charCursor4.hasNext()) {
                                int codePoint = charCursor4.nextChar();
                                StringCodec3 codec = StringCodec3.of(codePoint);
                                iArr4[iNextChar6] =
                                        codec.encode(
                                                codec.decode(codePoint) + ((s5 + s5) + iNextChar6));
                                iNextChar6++;
                            }
                            String str5 = new String(iArr4, 0, iNextChar6);
                            int nextInt4 = MersenneTwister.nextInt();
                            short s6 = (short) (((~(-3518)) & nextInt4) | ((nextInt4 ^ (-1)) & (-3518)));
                            int nextInt5 = MersenneTwister.nextInt();
                            short s7 = (short) (((~(-19628)) & nextInt5) | ((nextInt5 ^ (-1)) & (-19628)));
                            map.put(
                                    str5,
                                    httpURLConnection.getHeaderField(
                                            HeaderNameDecoder.decode("", s6, s7)));
                        }
                        httpURLConnection.disconnect();
                        short s8 = (short) (SeedRandom.nextInt() ^ 18143);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int iNextChar10 = 0;
                        while (charCursor6.hasNext()) {
                            int codePoint = charCursor6.nextChar();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            iArr6[iNextChar10] = codec.encode(
                                    ((s8 & s8) + (s8 | s8) + s8 + iNextChar10)
                                            + codec.decode(codePoint));
                            iNextChar10 = (iNextChar10 & 1) + (iNextChar10 | 1);
                        }
                        String str6 = new String(iArr6, 0, iNextChar10);
                        AFLogger.afDebugLog(str6);
                    } catch (Throwable th) {
                        int nextInt6 = MersenneTwister.nextInt();
                        short s9 = (short) (((~(-11049)) & nextInt6) | ((nextInt6 ^ (-1))
                                & (-11049)));
                        int nextInt7 = MersenneTwister.nextInt();
                        map.put(
                                ErrorKeyDecoder.decode(
                                        "",
                                        s9,
                                        (short) (((~(-4394)) & nextInt7)
                                                | ((nextInt7 ^ (-1)) & (-4394)))),
                                th.getLocalizedMessage());
                        AFLogger.afErrorLog(th.getMessage(), th);
                    }
                    short s10 = (short) (GeneratorKey.nextInt() ^ 8269);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int iNextChar12 = 0;
                    while (charCursor7.hasNext()) {
                        int codePoint = charCursor7.nextChar();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        iArr7[iNextChar12] =
                                codec.encode(
                                        codec.decode(codePoint) - ((s10 + s10) + iNextChar12));
                        int i2 = 1;
                        while (i2 != 0) {
                            int i3 = iNextChar12 ^ i2;
                            i2 = (iNextChar12 & i2) << 1;
                            iNextChar12 = i3;
                        }
                    }
                    string = (String) map.get(new String(iArr7, 0, iNextChar12));
                    int nextSeedInt5 = SecureRandomSource.nextInt2();
                    num =
                            (Integer)
                                    map.get(
                                            CodeKeyDecoder.decode(
                                                    "",
                                                    (short) (((~(-6924)) & nextSeedInt5) | ((nextSeedInt5 ^ (-1)) & (-6924)))));
                    int nextSeedInt6 = Entropy.sampleInt();
                    short s11 = (short) ((nextSeedInt6 | (-14402)) & ((nextSeedInt6 ^ (-1)) | 14401));
                    int nextSeedInt7 = Entropy.sampleInt();
                    str = (String)
                            map.get(
                                    ResultKeyDecoder.decode(
                                            "",
                                            s11,
                                            (short) (((~(-11476)) & nextSeedInt7)
                                                    | ((nextSeedInt7 ^ (-1)) & (-11476)))));
                    if (string == null) {
                        break;
                    }
                    if (!f.values(string)) {
                        break;
                    }
                    if (i < 4) {
                        arrayList.add(string);
                    }
                }
                HashMap map2 = new HashMap();
                short s13 = (short) (RandomSeeder.nextInt() ^ 10956);
                int nextSeedInt8 = RandomSeeder.nextInt();
                short s14 = (short) (((~24545) & nextSeedInt8) | ((nextSeedInt8 ^ (-1)) & 24545));
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int iNextChar14 = 0;
                while (charCursor8.hasNext()) {
                    int codePoint = charCursor8.nextChar();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] sArr = CodeTable2.table;
                    iArr8[iNextChar14] =
                            codec.encode(
                                    value
                                            + (sArr[iNextChar14 % sArr.length]
                                                    ^ ((s13 + s13)
                                                            + iNextChar14 * s14)));
                    iNextChar14++;
                }
                String str7 = new String(iArr8, 0, iNextChar14);
                map2.put(str7, string != null ? string : "");
                int keyInt = GeneratorKey.nextInt();
                short s15 = (short) ((keyInt | 30448) & ((keyInt ^ (-1)) | (~30448)));
                int keyInt2 = GeneratorKey.nextInt();
                map2.put(
                        ClickHandler7.decode("", s15, (short) (((~2039) & keyInt2) | ((keyInt2 ^ (-1)) & 2039))),
                        num != null ? num.intValue() : -1);
                if (str != null) {
                    int keyInt3 = GeneratorKey.nextInt();
                    short s16 = (short) (((~11362) & keyInt3) | ((keyInt3 ^ (-1)) & 11362));
                    int keyInt4 = GeneratorKey.nextInt();
                    short s17 = (short) (((~32089) & keyInt4) | ((keyInt4 ^ (-1)) & 32089));
                    int[] iArr9 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int iNextChar16 = 0;
                    while (charCursor9.hasNext()) {
                        int codePoint = charCursor9.nextChar();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value2 = codec.decode(codePoint);
                        short[] sArr2 = CodeTable2.table;
                        iArr9[iNextChar16] =
                                codec.encode(
                                        value2
                                                - (sArr2[iNextChar16 % sArr2.length]
                                                        ^ ((iNextChar16 * s17)
                                                                + s16)));
                        iNextChar16 = (iNextChar16 & 1) + (iNextChar16 | 1);
                    }
                    map2.put(new String(iArr9, 0, iNextChar16), str);
                }
                if (!arrayList.isEmpty()) {
                    int nextSeedInt9 = SeedGenerator.nextSeedInt();
                    map2.put(
                            Pdf417Barcode.decodeString(
                                    "",
                                    (short) (((~2616) & nextSeedInt9) | ((nextSeedInt9 ^ (-1)) & 2616)),
                                    (short) (SeedGenerator.nextSeedInt() ^ 28394)),
                            arrayList);
                }
                int nextSeedInt10 = SecureRandomSource.nextInt2();
                short s18 = (short) (((~(-11399)) & nextSeedInt10) | ((nextSeedInt10 ^ (-1)) & (-11399)));
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int iNextChar20 = 0;
                while (charCursor11.hasNext()) {
                    int codePoint = charCursor11.nextChar();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    iArr11[iNextChar20] =
                            codec.encode((codec.decode(codePoint) + s18)
                                    + iNextChar20);
                    iNextChar20++;
                }
                map2.put(
                        new String(iArr11, 0, iNextChar20),
                        Long.valueOf(System.currentTimeMillis() - jCurrentTimeMillis));
                synchronized (this.sharedData) {
                    Map map3 = this.sharedData;
                    int cachedInt = RandomSource2.getCachedInt();
                    map3.put(
                            SectionKeyDecoder.decode(
                                    "", (short) ((cachedInt | (-27491)) & ((cachedInt ^ (-1)) | 27490))),
                            map2);
                    Map map4 = this.sharedData;
                    int nextSeedInt11 = Entropy.sampleInt();
                    map4.put(
                            RequestTextDecoder.decode(
                                    "",
                                    (short) ((nextSeedInt11 | (-14513))
                                            & ((nextSeedInt11 ^ (-1)) | 14512))),
                            this.targetUri.toString());
                }
                ah.AFInAppEventParameterName()
                        .AFInAppEventParameterName(
                                this.context,
                                this.sharedData,
                                string != null ? Uri.parse(string) : this.targetUri);
                f.valueOf = false;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int func, Object... args) {
        return execute(func, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        execute(216646);
    }
}
