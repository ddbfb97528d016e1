package com.google.android.gms.ads.identifier;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.ColorResources11;
import app.core.ListenerNotifier;
import app.core.MersenneTwister;
import app.core.Pdf417Barcode;
import app.core.QueryState;
import app.core.RandomSeeder;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.TransactionClient;

public final class zza extends Thread {
    public final Map zzl;

    public zza(AdvertisingIdClient client, Map map) {
        super();
        zzl = map;
    }

    private Object TZs(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                int seed = SeedGenerator.nextSeedInt();
                int seed1 = SeedGenerator.nextSeedInt();
                String separator = TransactionClient.decode("", (short) (seed ^ 0x2a5d), (short) (seed1 ^ 0x2ed4));
                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x7623);
                short shift = (short) (SeedGenerator.nextSeedInt() ^ 0x4a08);
                // Decodes a string whose result is not used.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int decoded = codec.decodeChar(c);
                    chars[index] = codec.encodeChar(offset + index + decoded - shift);
                    index++;
                }
                new String(chars, 0, index);
                Map zzl = this.zzl;
                int seed2 = RandomSeeder.nextInt();
                int seed3 = RandomSeeder.nextInt();
                Uri.Builder builder = Uri.parse(QueryState.decode("",
                        (short) (seed2 ^ 0x2120), (short) (seed3 ^ 0x5a6a)))
                        .buildUpon();
                for (String key : (Set<String>) zzl.keySet()) {
                    builder.appendQueryParameter(key, (String) zzl.get(key));
                }
                String url = builder.build().toString();
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        int responseCode = connection.getResponseCode();
                        if (responseCode < 200 || responseCode >= 300) {
                            StringBuilder builder2 = new StringBuilder(String.valueOf(url).length() + 65);
                            int seed4 = SecureRandomSource.nextInt2();
                            int seed5 = SecureRandomSource.nextInt2();
                            String prefix = Pdf417Barcode.decodeString("",
                                    (short) (seed4 ^ 0xffff8074),
                                    (short) (seed5 ^ 0xffffddef));
                            StringBuilder builder3 = builder2.append(prefix).append(responseCode);
                            int seed6 = SecureRandomSource.nextInt2();
                            String infix = ColorResources11.decode("", (short) (seed6 ^ 0xffffdd65));
                            builder3.append(infix).append(url).toString();
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (IndexOutOfBoundsException e) {
                    String message = e.getMessage();
                    StringBuilder builder1 = new StringBuilder(
                            String.valueOf(url).length() + 32 + String.valueOf(message).length());
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffffbcd1);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int decoded = codec.decodeChar(c);
                        short[] table = CodeTable2.values;
                        short mask = table[index1 % table.length];
                        chars1[index1] = codec.encodeChar(decoded - ((key + index1) ^ mask));
                        index1++;
                    }
                    String prefix = new String(chars1, 0, index1);
                    builder1.append(prefix).append(url).append(separator).append(message).toString();
                } catch (IOException | RuntimeException e) {
                    String message = e.getMessage();
                    StringBuilder builder1 = new StringBuilder(
                            String.valueOf(url).length() + 27 + String.valueOf(message).length());
                    int seed7 = SeedRandom.nextInt();
                    String prefix = ListenerNotifier.decodeString("", (short) (seed7 ^ 0x7855));
                    builder1.append(prefix).append(url).append(separator).append(message).toString();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... os) {
        return TZs(i, os);
    }

    @Override
    public final void run() {
        TZs(191722);
    }
}
