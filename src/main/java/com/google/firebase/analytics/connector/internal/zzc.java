package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzgt;
import com.google.android.gms.measurement.internal.zzgv;
import com.google.android.gms.measurement.internal.zzie;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.AlphaSeed;
import app.core.BetaSeed;
import app.core.CharCodec;
import app.core.CodePointReader;
import app.core.ConstDecoder;
import app.core.DeltaSeed;
import app.core.EntryDecoder;
import app.core.EpsilonSeed;
import app.core.EtaSeed;
import app.core.FieldDecoder;
import app.core.GammaSeed;
import app.core.KeyDecoder;
import app.core.KeyTable;
import app.core.LabelDecoder;
import app.core.LiteralDecoder;
import app.core.NameDecoder;
import app.core.ParamDecoder;
import app.core.PhraseDecoder;
import app.core.StringDecoder;
import app.core.SymbolDecoder;
import app.core.TagDecoder;
import app.core.TermDecoder;
import app.core.TextDecoder;
import app.core.ThetaSeed;
import app.core.TokenDecoder;
import app.core.ValueDecoder;
import app.core.WordDecoder;
import app.core.ZetaSeed;

public final class zzc {

  public static final Set<String> zza;
  public static final List<String> zzb;
  public static final List<String> zzc;
  public static final List<String> zzd;
  public static final List<String> zze;
  public static final List<String> zzf;

  // The name lists are decoded once, when the class is loaded.
  static {
    short key1 = (short) (AlphaSeed.value() ^ 0x39f3);
    int stepSeed1 = AlphaSeed.value();
    short step1 = (short) ((stepSeed1 | 0x25c4) & (~stepSeed1 | ~9668));
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int index1 = 0;
    while (reader1.hasNext()) {
      int codePoint = reader1.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] table = KeyTable.values;
      short mask = table[index1 % table.length];
      int offset = index1 * step1 + key1;
      codes1[index1] = codec.encode(value - ((mask | offset) & (~mask | ~offset)));
      int carry = 1;
      while (carry != 0) {
        int sum = index1 ^ carry;
        carry = (index1 & carry) << 1;
        index1 = sum;
      }
    }
    String decoded1 = new String(codes1, 0, index1);
    int keySeed2 = BetaSeed.value();
    short key2 = (short) ((keySeed2 | 0x66fd) & (~keySeed2 | ~26365));
    short step2 = (short) (BetaSeed.value() ^ 0x67ac);
    int[] codes2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int index2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes2[index2] = codec.encode(codec.decode(codePoint) - (index2 * step2 ^ key2));
      index2 = (index2 & 1) + (index2 | 1);
    }
    String decoded2 = new String(codes2, 0, index2);
    int seed3 = GammaSeed.value();
    String decoded3 = LabelDecoder.decode("", (short) (~12713 & seed3 | ~seed3 & 0x31a9));
    int seed4 = BetaSeed.value();
    short key4 = (short) (~24025 & seed4 | ~seed4 & 0x5dd9);
    int[] codes4 = new int["".length()];
    CodePointReader reader4 = new CodePointReader("");
    int index4 = 0;
    while (reader4.hasNext()) {
      int codePoint = reader4.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes4[index4] = codec.encode(codec.decode(codePoint) - (key4 + index4));
      index4 = (index4 & 1) + (index4 | 1);
    }
    String decoded4 = new String(codes4, 0, index4);
    String decoded5 = NameDecoder.decode("", (short) (DeltaSeed.value() ^ 0xfffff418));
    short key6 = (short) (GammaSeed.value() ^ 0x3cbd);
    int[] codes6 = new int["".length()];
    CodePointReader reader6 = new CodePointReader("");
    int index6 = 0;
    while (reader6.hasNext()) {
      int codePoint = reader6.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int total = key6;
      int carry = key6;
      while (carry != 0) {
        int sum = total ^ carry;
        carry = (total & carry) << 1;
        total = sum;
      }
      int offset = (total & key6) + (total | key6);
      codes6[index6] = codec.encode(value - ((offset & index6) + (offset | index6)));
      index6 = (index6 & 1) + (index6 | 1);
    }
    String decoded6 = new String(codes6, 0, index6);
    int keySeed7 = EpsilonSeed.value();
    short key7 = (short) (~25867 & keySeed7 | ~keySeed7 & 0x650b);
    int stepSeed7 = EpsilonSeed.value();
    short step7 = (short) ((stepSeed7 | 0x68d5) & (~stepSeed7 | ~26837));
    int[] codes7 = new int["".length()];
    CodePointReader reader7 = new CodePointReader("");
    int index7 = 0;
    while (reader7.hasNext()) {
      int codePoint = reader7.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int total = key7;
      int carry = index7;
      while (carry != 0) {
        int sum = total ^ carry;
        carry = (total & carry) << 1;
        total = sum;
      }
      int difference = value - total;
      codes7[index7] = codec.encode((difference & step7) + (difference | step7));
      index7 = (index7 & 1) + (index7 | 1);
    }
    String decoded7 = new String(codes7, 0, index7);
    short key8 = (short) (ZetaSeed.value() ^ 0xffffe02e);
    int[] codes8 = new int["".length()];
    CodePointReader reader8 = new CodePointReader("");
    int index8 = 0;
    while (reader8.hasNext()) {
      int codePoint = reader8.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes8[index8] = codec.encode(codec.decode(codePoint) - (key8 ^ index8));
      index8 = (index8 & 1) + (index8 | 1);
    }
    String decoded8 = new String(codes8, 0, index8);
    int seed9 = EtaSeed.value();
    short key9 = (short) (~-16645 & seed9 | ~seed9 & ~0x4104);
    int[] codes9 = new int["".length()];
    CodePointReader reader9 = new CodePointReader("");
    int index9 = 0;
    while (reader9.hasNext()) {
      int codePoint = reader9.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] table = KeyTable.values;
      int offset = table[index9 % table.length] ^ key9 + key9 + index9;
      codes9[index9] = codec.encode((offset & value) + (offset | value));
      int carry = 1;
      while (carry != 0) {
        int sum = index9 ^ carry;
        carry = (index9 & carry) << 1;
        index9 = sum;
      }
    }
    String decoded9 = new String(codes9, 0, index9);
    int seed10 = EpsilonSeed.value();
    short key10 = (short) ((seed10 | 0x6fc0) & (~seed10 | ~28608));
    int[] codes10 = new int["".length()];
    CodePointReader reader10 = new CodePointReader("");
    int index10 = 0;
    while (reader10.hasNext()) {
      int codePoint = reader10.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes10[index10] = codec.encode((key10 & key10) + (key10 | key10) + index10 + codec.decode(codePoint));
      int carry = 1;
      while (carry != 0) {
        int sum = index10 ^ carry;
        carry = (index10 & carry) << 1;
        index10 = sum;
      }
    }
    String[] items = new String[15];
    items[0] = decoded3;
    String decoded10 = new String(codes10, 0, index10);
    int keySeed11 = BetaSeed.value();
    int stepSeed11 = BetaSeed.value();
    String decoded11 = KeyDecoder.decode("", (short) (~12408 & keySeed11 | ~keySeed11 & 0x3078),
        (short) ((stepSeed11 | 0x724b) & (~stepSeed11 | ~29259)));
    String decoded12 = TagDecoder.decode("", (short) (ZetaSeed.value() ^ 0xffffdb54));
    int keySeed13 = ThetaSeed.value();
    int stepSeed13 = ThetaSeed.value();
    String decoded13 = TokenDecoder.decode("", (short) (~-5438 & keySeed13 | ~keySeed13 & ~0x153d),
        (short) (~-835 & stepSeed13 | ~stepSeed13 & ~0x342));
    int seed14 = EpsilonSeed.value();
    String decoded14 = WordDecoder.decode("", (short) ((seed14 | 0x77d1) & (~seed14 | ~30673)));
    int seed15 = EpsilonSeed.value();
    String decoded15 = TextDecoder.decode("", (short) (~28643 & seed15 | ~seed15 & 0x6fe3));
    items[1] = decoded4;
    items[2] = decoded5;
    items[3] = decoded6;
    items[4] = decoded7;
    items[5] = decoded8;
    items[6] = decoded9;
    items[7] = decoded10;
    items[8] = decoded11;
    items[9] = decoded12;
    items[10] = decoded13;
    items[11] = decoded14;
    items[12] = decoded15;
    items[13] = decoded1;
    items[14] = decoded2;
    List<String> entries = Arrays.asList(items);
    zza = new HashSet<>(entries);
    int keySeed16 = ThetaSeed.value();
    int stepSeed16 = ThetaSeed.value();
    String decoded16 = StringDecoder.decode("", (short) (~-31780 & keySeed16 | ~keySeed16 & ~0x7c23),
        (short) (~-4557 & stepSeed16 | ~stepSeed16 & ~0x11cc));
    int seed17 = ThetaSeed.value();
    short key17 = (short) (~-7819 & seed17 | ~seed17 & ~0x1e8a);
    short step17 = (short) (ThetaSeed.value() ^ 0xffffed3a);
    int[] codes17 = new int["".length()];
    CodePointReader reader17 = new CodePointReader("");
    int index17 = 0;
    while (reader17.hasNext()) {
      int codePoint = reader17.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] table = KeyTable.values;
      short mask = table[index17 % table.length];
      int base = (key17 & key17) + (key17 | key17);
      int scaled = index17 * step17;
      int offset = (base & scaled) + (base | scaled);
      codes17[index17] = codec.encode((~offset & mask | ~mask & offset) + value);
      int carry = 1;
      while (carry != 0) {
        int sum = index17 ^ carry;
        carry = (index17 & carry) << 1;
        index17 = sum;
      }
    }
    String decoded17 = new String(codes17, 0, index17);
    int keySeed18 = AlphaSeed.value();
    short key18 = (short) ((keySeed18 | 0x191e) & (~keySeed18 | ~6430));
    int stepSeed18 = AlphaSeed.value();
    short step18 = (short) ((stepSeed18 | 0x1711) & (~stepSeed18 | ~5905));
    int[] codes18 = new int["".length()];
    CodePointReader reader18 = new CodePointReader("");
    int index18 = 0;
    while (reader18.hasNext()) {
      int codePoint = reader18.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes18[index18] = codec.encode((key18 & index18) + (key18 | index18) + codec.decode(codePoint) - step18);
      int carry = 1;
      while (carry != 0) {
        int sum = index18 ^ carry;
        carry = (index18 & carry) << 1;
        index18 = sum;
      }
    }
    String decoded18 = new String(codes18, 0, index18);
    int keySeed19 = EtaSeed.value();
    int stepSeed19 = EtaSeed.value();
    String decoded19 = PhraseDecoder.decode("", (short) ((keySeed19 | 0xffffe963) & (~keySeed19 | ~-5789)),
        (short) (~-22630 & stepSeed19 | ~stepSeed19 & ~0x5865));
    short key20 = (short) (EtaSeed.value() ^ 0xffff92d9);
    int seed20 = EtaSeed.value();
    String decoded20 = SymbolDecoder.decode("", key20, (short) (~-2851 & seed20 | ~seed20 & ~0xb22));
    String decoded21 = LabelDecoder.decode("", (short) (BetaSeed.value() ^ 0x7bc4));
    short key22 = (short) (EpsilonSeed.value() ^ 0x6e18);
    int[] codes22 = new int["".length()];
    CodePointReader reader22 = new CodePointReader("");
    int index22 = 0;
    while (reader22.hasNext()) {
      int codePoint = reader22.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes22[index22] = codec.encode(codec.decode(codePoint) - ((key22 & index22) + (key22 | index22)));
      int carry = 1;
      while (carry != 0) {
        int sum = index22 ^ carry;
        carry = (index22 & carry) << 1;
        index22 = sum;
      }
    }
    zzb = Arrays.asList(new String[]{decoded18, decoded19, decoded20, decoded21,
        new String(codes22, 0, index22), decoded16, decoded17});
    short key23 = (short) (ThetaSeed.value() ^ 0xffffcb34);
    int[] codes23 = new int["".length()];
    CodePointReader reader23 = new CodePointReader("");
    int index23 = 0;
    while (reader23.hasNext()) {
      int codePoint = reader23.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] table = KeyTable.values;
      short mask = table[index23 % table.length];
      int offset = key23;
      int carry = index23;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      codes23[index23] = codec.encode(value - ((mask | offset) & (~mask | ~offset)));
      int increment = 1;
      while (increment != 0) {
        int sum = index23 ^ increment;
        increment = (index23 & increment) << 1;
        index23 = sum;
      }
    }
    String decoded23 = new String(codes23, 0, index23);
    short key24 = (short) (EpsilonSeed.value() ^ 0x28fd);
    int[] codes24 = new int["".length()];
    CodePointReader reader24 = new CodePointReader("");
    int index24 = 0;
    while (reader24.hasNext()) {
      int codePoint = reader24.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int doubled = (key24 & key24) + (key24 | key24);
      codes24[index24] = codec.encode(value - ((doubled & key24) + (doubled | key24) + index24));
      index24++;
    }
    String decoded24 = new String(codes24, 0, index24);
    short key25 = (short) (EpsilonSeed.value() ^ 0x3952);
    short step25 = (short) (EpsilonSeed.value() ^ 0x3c59);
    int[] codes25 = new int["".length()];
    CodePointReader reader25 = new CodePointReader("");
    int index25 = 0;
    while (reader25.hasNext()) {
      int codePoint = reader25.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.decode(codePoint);
      int offset = key25;
      int carry = index25;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      codes25[index25] = codec.encode(value - offset + step25);
      int increment = 1;
      while (increment != 0) {
        int sum = index25 ^ increment;
        increment = (index25 & increment) << 1;
        index25 = sum;
      }
    }
    zzc = Arrays.asList(new String[]{new String(codes25, 0, index25), decoded23, decoded24});
    zzd = Arrays.asList(new String[]{FieldDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x33dd)),
        ValueDecoder.decode("", (short) (EtaSeed.value() ^ 0xffffbbe2))});
    zze = Arrays.asList(ArrayUtils.concat(new String[][]{zzgv.zza, zzgv.zzb}));
    int seed26 = ThetaSeed.value();
    String decoded26 = ParamDecoder.decode("", (short) (~-7800 & seed26 | ~seed26 & ~0x1e77));
    int keySeed27 = DeltaSeed.value();
    short key27 = (short) ((keySeed27 | 0xffffc054) & (~keySeed27 | ~-16300));
    short step27 = (short) (DeltaSeed.value() ^ 0xffffb367);
    int[] codes27 = new int["".length()];
    CodePointReader reader27 = new CodePointReader("");
    int index27 = 0;
    while (reader27.hasNext()) {
      int codePoint = reader27.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes27[index27] = codec.encode(codec.decode(codePoint) - ((key27 & index27) + (key27 | index27)) - step27);
      index27++;
    }
    zzf = Arrays.asList(new String[]{decoded26, new String(codes27, 0, index27)});
  }

  public static AnalyticsConnector.ConditionalUserProperty zzh(Bundle bundle) {
    return (AnalyticsConnector.ConditionalUserProperty)
        yMv(560799, bundle);
  }

  public static Bundle zzg(
      AnalyticsConnector.ConditionalUserProperty
          conditionalUserProperty) {
    return (Bundle)
        yMv(305327, conditionalUserProperty);
  }

  public static boolean zze(
      AnalyticsConnector.ConditionalUserProperty
          conditionalUserProperty) {
    return (Boolean)
        yMv(130857, conditionalUserProperty);
  }

  public static boolean zza(String origin) {
    return (Boolean)
        yMv(267935, origin);
  }

  public static boolean zzd(String origin, String name) {
    return (Boolean)
        yMv(579488, origin, name);
  }

  public static void zzm(String first, String second, Bundle bundle) {
    yMv(324026, first, second, bundle);
  }

  public static boolean zzi(String name) {
    return (Boolean)
        yMv(498490, name);
  }

  public static boolean zzj(String name) {
    return (Boolean)
        yMv(186941, name);
  }

  public static String zzk(String name) {
    return (String)
        yMv(180711, name);
  }

  public static String zzl(String name) {
    return (String)
        yMv(448645, name);
  }

  public static boolean zzc(String name) {
    return (Boolean)
        yMv(286630, name);
  }

  public static boolean zzb(String eventName, Bundle params) {
    return (Boolean) yMv(274167, eventName, params);
  }

  public static boolean zzf(String origin, String eventName, Bundle params) {
    return (Boolean) yMv(348943, origin, eventName, params);
  }

  // Routes every public helper to its implementation by selector.
  public static Object yMv(int selector, Object... args) {
    Object result = null;
    switch (selector % (0x93c5e499 ^ DeltaSeed.value())) {
      case 2:
        {
          String name = (String) args[0];
          result = !zzc.contains(name);
          break;
        }
      case 3:
        {
          String name = (String) args[0];
          Bundle params = (Bundle) args[1];
          boolean listed = zzb.contains(name);
          boolean allowed = false;
          checked: {
            if (!listed) {
              scanned: {
                if (params != null) {
                  Iterator<String> iterator = zzd.iterator();
                  do {
                    if (!iterator.hasNext()) {
                      break scanned;
                    }
                  } while (!params.containsKey(iterator.next()));
                  break checked;
                }
              }
              allowed = true;
            }
          }
          result = allowed;
          break;
        }
      case 4:
        {
          String name = (String) args[0];
          result = !zza.contains(name);
          break;
        }
      case 5:
        {
          String source = (String) args[0];
          String name = (String) args[1];
          boolean knownName = TagDecoder.decode("", (short) (GammaSeed.value() ^ 0x2a30)).equals(name);
          int keySeed = AlphaSeed.value();
          int stepSeed = AlphaSeed.value();
          String expectedSource = TokenDecoder.decode("", (short) (~29424 & keySeed | ~keySeed & 0x72f0),
              (short) (~13225 & stepSeed | ~stepSeed & 0x33a9));
          boolean allowed = true;
          checked: {
            if (!knownName) {
              int seed = EpsilonSeed.value();
              short key = (short) ((seed | 0x628) & (~seed | ~1576));
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int offset = key;
                int carry = key;
                while (carry != 0) {
                  int sum = offset ^ carry;
                  carry = (offset & carry) << 1;
                  offset = sum;
                }
                int addend = index;
                while (addend != 0) {
                  int sum = offset ^ addend;
                  addend = (offset & addend) << 1;
                  offset = sum;
                }
                codes[index] = codec.encode(value - offset);
                index++;
              }
              if (!new String(codes, 0, index).equals(name)) {
                if (TextDecoder.decode("", (short) (BetaSeed.value() ^ 0x7d5e)).equals(name)) {
                  if (!source.equals(expectedSource) && !source.equals(StringDecoder.decode("",
                      (short) (AlphaSeed.value() ^ 0x1616), (short) (AlphaSeed.value() ^ 0x3006)))) {
                    allowed = false;
                  }
                  break checked;
                }
                if (zze.contains(name)) {
                  allowed = false;
                  break checked;
                }
                Iterator<String> iterator = zzf.iterator();
                do {
                  if (!iterator.hasNext()) {
                    break checked;
                  }
                } while (!name.matches(iterator.next()));
                allowed = false;
                break checked;
              }
            }
            if (!source.equals(expectedSource)) {
              int altKeySeed = ThetaSeed.value();
              int altStepSeed = ThetaSeed.value();
              if (!source.equals(LiteralDecoder.decode("", (short) ((altKeySeed | 0xffff972c) & (~altKeySeed | ~-26836)),
                  (short) (~-25771 & altStepSeed | ~altStepSeed & ~0x64aa)))) {
                allowed = false;
              }
            }
          }
          result = allowed;
          break;
        }
      case 6:
        {
          AnalyticsConnector.ConditionalUserProperty property =
              (AnalyticsConnector.ConditionalUserProperty) args[0];
          boolean valid = false;
          if (property != null) {
            String origin = property.origin;
            if (origin != null && !origin.isEmpty()
                && (property.value == null || zzie.zzc(property.value) != null) && zza(origin)
                && zzd(origin, property.name) && (property.expiredEventName == null
                || zzb(property.expiredEventName, property.expiredEventParams)
                && zzf(origin, property.expiredEventName, property.expiredEventParams))
                && (property.triggeredEventName == null || zzb(property.triggeredEventName,
                property.triggeredEventParams)
                && zzf(origin, property.triggeredEventName, property.triggeredEventParams))
                && (property.timedOutEventName == null || zzb(property.timedOutEventName,
                property.timedOutEventParams)
                && zzf(origin, property.timedOutEventName, property.timedOutEventParams))) {
              valid = true;
            }
          }
          result = valid;
          break;
        }
      case 7:
        {
          String source = (String) args[0];
          String name = (String) args[1];
          Bundle params = (Bundle) args[2];
          short key = (short) (ThetaSeed.value() ^ 0xffffe8ef);
          int seed = ThetaSeed.value();
          boolean matches = EntryDecoder.decode("", key, (short) (~-1705 & seed | ~seed & ~0x6a8)).equals(name);
          boolean allowed = true;
          checked: {
            if (matches) {
              if (!zza(source)) {
                allowed = false;
              } else if (params != null) {
                Iterator<String> iterator = zzd.iterator();
                do {
                  if (!iterator.hasNext()) {
                    int hashCode = source.hashCode();
                    int variant;
                    if (hashCode != 101200) {
                      if (hashCode != 101230) {
                        if (hashCode == 3142703) {
                          short variantKey = (short) (AlphaSeed.value() ^ 0x1c66);
                          int variantSeed = AlphaSeed.value();
                          short variantStep = (short) ((variantSeed | 0x4758) & (~variantSeed | ~18264));
                          int[] codes = new int["".length()];
                          CodePointReader reader = new CodePointReader("");
                          int index = 0;
                          while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.values;
                            short mask = table[index % table.length];
                            int offset = index * variantStep + variantKey;
                            codes[index] = codec.encode(value - (~offset & mask | ~mask & offset));
                            index = (index & 1) + (index | 1);
                          }
                          if (source.equals(new String(codes, 0, index))) {
                            variant = 2;
                          } else {
                            variant = -1;
                          }
                        } else {
                          variant = -1;
                        }
                      } else {
                        short variantKey = (short) (GammaSeed.value() ^ 0xb88);
                        int variantSeed = GammaSeed.value();
                        if (source.equals(SymbolDecoder.decode("", variantKey,
                            (short) (~15335 & variantSeed | ~variantSeed & 0x3be7)))) {
                          variant = 1;
                        } else {
                          variant = -1;
                        }
                      }
                    } else if (source.equals(LabelDecoder.decode("", (short) (ZetaSeed.value() ^ 0xffffdfc5)))) {
                      variant = 0;
                    } else {
                      variant = -1;
                    }
                    int paramSeed = EpsilonSeed.value();
                    short paramKey = (short) (~29822 & paramSeed | ~paramSeed & 0x747e);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramIndex = 0;
                    while (paramReader.hasNext()) {
                      int codePoint = paramReader.next();
                      CharCodec codec = CharCodec.of(codePoint);
                      paramCodes[paramIndex] = codec.encode(codec.decode(codePoint) - (paramKey + paramIndex));
                      int carry = 1;
                      while (carry != 0) {
                        int sum = paramIndex ^ carry;
                        carry = (paramIndex & carry) << 1;
                        paramIndex = sum;
                      }
                    }
                    String paramName = new String(paramCodes, 0, paramIndex);
                    if (variant != 0) {
                      if (variant != 1) {
                        if (variant != 2) {
                          allowed = false;
                          break checked;
                        }
                        int valueSeed = AlphaSeed.value();
                        short valueKey = (short) (~6247 & valueSeed | ~valueSeed & 0x1867);
                        int[] valueCodes = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueIndex = 0;
                        while (valueReader.hasNext()) {
                          int codePoint = valueReader.next();
                          CharCodec codec = CharCodec.of(codePoint);
                          int value = codec.decode(codePoint);
                          short[] table = KeyTable.values;
                          short mask = table[valueIndex % table.length];
                          int offset = valueKey + valueIndex;
                          valueCodes[valueIndex] = codec.encode(value - ((mask | offset) & (~mask | ~offset)));
                          valueIndex++;
                        }
                        params.putString(paramName, new String(valueCodes, 0, valueIndex));
                        break checked;
                      }
                      short valueKey = (short) (ZetaSeed.value() ^ 0xffff813d);
                      int[] valueCodes = new int["".length()];
                      CodePointReader valueReader = new CodePointReader("");
                      int valueIndex = 0;
                      while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int offset = valueKey;
                        int carry = valueKey;
                        while (carry != 0) {
                          int sum = offset ^ carry;
                          carry = (offset & carry) << 1;
                          offset = sum;
                        }
                        valueCodes[valueIndex] = codec.encode(value - (offset + valueKey + valueIndex));
                        valueIndex = (valueIndex & 1) + (valueIndex | 1);
                      }
                      params.putString(paramName, new String(valueCodes, 0, valueIndex));
                      break checked;
                    }
                    short valueKey = (short) (BetaSeed.value() ^ 0x4571);
                    int valueSeed = BetaSeed.value();
                    params.putString(paramName,
                        TermDecoder.decode("", valueKey, (short) ((valueSeed | 0x6f47) & (~valueSeed | ~28487))));
                    break checked;
                  }
                } while (!params.containsKey(iterator.next()));
                allowed = false;
              } else {
                allowed = false;
              }
            }
          }
          result = allowed;
          break;
        }
      case 8:
        {
          AnalyticsConnector.ConditionalUserProperty property =
              (AnalyticsConnector.ConditionalUserProperty) args[0];
          Bundle bundle = new Bundle();
          result = bundle;
          if (property.origin != null) {
            short key = (short) (AlphaSeed.value() ^ 0x14a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[index] = codec.encode(codec.decode(codePoint) - (~index & key | ~key & index));
              index = (index & 1) + (index | 1);
            }
            bundle.putString(new String(codes, 0, index), property.origin);
          }
          if (property.name != null) {
            short key = (short) (ZetaSeed.value() ^ 0xffffb143);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.decode(codePoint);
              short[] table = KeyTable.values;
              short mask = table[index % table.length];
              int total = key;
              int carry = key;
              while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
              }
              int offset = total + index;
              codes[index] = codec.encode(((mask | offset) & (~mask | ~offset)) + value);
              int increment = 1;
              while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
              }
            }
            bundle.putString(new String(codes, 0, index), property.name);
          }
          if (property.value != null) {
            zzgs.zza(bundle, property.value);
          }
          if (property.triggerEventName != null) {
            int seed = ThetaSeed.value();
            short key = (short) (~-16296 & seed | ~seed & ~0x3fa7);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.decode(codePoint);
              int doubled = key + key;
              int offset = (doubled & index) + (doubled | index);
              while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
              }
              codes[index] = codec.encode(offset);
              index = (index & 1) + (index | 1);
            }
            bundle.putString(new String(codes, 0, index), property.triggerEventName);
          }
          short timeoutKey = (short) (DeltaSeed.value() ^ 0xffff9ce5);
          int timeoutSeed = DeltaSeed.value();
          bundle.putLong(KeyDecoder.decode("", timeoutKey, (short) ((timeoutSeed | 0xffff89ce) & (~timeoutSeed | ~-30258))),
              property.triggerTimeout);
          if (property.timedOutEventName != null) {
            int seed = EtaSeed.value();
            bundle.putString(TagDecoder.decode("",
                (short) ((seed | 0xfffffba2) & (~seed | ~-1118))), property.timedOutEventName);
          }
          if (property.timedOutEventParams != null) {
            int keySeed = EpsilonSeed.value();
            int stepSeed = EpsilonSeed.value();
            bundle.putBundle(TokenDecoder.decode("",
                (short) (~29773 & keySeed | ~keySeed & 0x744d), (short) (~2425 & stepSeed | ~stepSeed & 0x979)),
                property.timedOutEventParams);
          }
          if (property.triggeredEventName != null) {
            int seed = EtaSeed.value();
            short key = (short) (~-28355 & seed | ~seed & ~0x6ec2);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.decode(codePoint);
              int total = key;
              int carry = key;
              while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
              }
              codes[index] = codec.encode(value - ((total & index) + (total | index)));
              int increment = 1;
              while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
              }
            }
            bundle.putString(new String(codes, 0, index), property.triggeredEventName);
          }
          if (property.triggeredEventParams != null) {
            short key = (short) (AlphaSeed.value() ^ 0x17d2);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.decode(codePoint);
              int offset = (key | index) & (~key | ~index);
              while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
              }
              codes[index] = codec.encode(offset);
              index++;
            }
            bundle.putBundle(new String(codes, 0, index), property.triggeredEventParams);
          }
          short ttlKey = (short) (GammaSeed.value() ^ 0x3f3);
          int ttlSeed = GammaSeed.value();
          short ttlStep = (short) (~8721 & ttlSeed | ~ttlSeed & 0x2211);
          int[] ttlCodes = new int["".length()];
          CodePointReader ttlReader = new CodePointReader("");
          int ttlIndex = 0;
          while (ttlReader.hasNext()) {
            int codePoint = ttlReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = ttlIndex * ttlStep ^ ttlKey;
            while (value != 0) {
              int sum = offset ^ value;
              value = (offset & value) << 1;
              offset = sum;
            }
            ttlCodes[ttlIndex] = codec.encode(offset);
            ttlIndex = (ttlIndex & 1) + (ttlIndex | 1);
          }
          bundle.putLong(new String(ttlCodes, 0, ttlIndex), property.timeToLive);
          if (property.expiredEventName != null) {
            int keySeed = AlphaSeed.value();
            int stepSeed = AlphaSeed.value();
            bundle.putString(LiteralDecoder.decode("",
                (short) (~18012 & keySeed | ~keySeed & 0x465c), (short) ((stepSeed | 0x2f1b) & (~stepSeed | ~12059))),
                property.expiredEventName);
          }
          if (property.expiredEventParams != null) {
            int keySeed = BetaSeed.value();
            int stepSeed = BetaSeed.value();
            bundle.putBundle(EntryDecoder.decode("", (short) (~8576 & keySeed | ~keySeed & 0x2180),
                (short) ((stepSeed | 0x5610) & (~stepSeed | ~22032))), property.expiredEventParams);
          }
          int creationKeySeed = EpsilonSeed.value();
          short creationKey = (short) ((creationKeySeed | 0x141d) & (~creationKeySeed | ~5149));
          int creationStepSeed = EpsilonSeed.value();
          short creationStep = (short) (~6596 & creationStepSeed | ~creationStepSeed & 0x19c4);
          int[] creationCodes = new int["".length()];
          CodePointReader creationReader = new CodePointReader("");
          int creationIndex = 0;
          while (creationReader.hasNext()) {
            int codePoint = creationReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            creationCodes[creationIndex] = codec.encode(
                value - (table[creationIndex % table.length] ^ creationIndex * creationStep + creationKey));
            creationIndex++;
          }
          bundle.putLong(new String(creationCodes, 0, creationIndex), property.creationTimestamp);
          int activeKeySeed = BetaSeed.value();
          short activeKey = (short) (~10219 & activeKeySeed | ~activeKeySeed & 0x27eb);
          int activeStepSeed = BetaSeed.value();
          short activeStep = (short) (~19795 & activeStepSeed | ~activeStepSeed & 0x4d53);
          int[] activeCodes = new int["".length()];
          CodePointReader activeReader = new CodePointReader("");
          int activeIndex = 0;
          while (activeReader.hasNext()) {
            int codePoint = activeReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int scaled = activeIndex * activeStep;
            activeCodes[activeIndex] = codec.encode(value - (~activeKey & scaled | ~scaled & activeKey));
            activeIndex = (activeIndex & 1) + (activeIndex | 1);
          }
          bundle.putBoolean(new String(activeCodes, 0, activeIndex), property.active);
          int triggeredSeed = DeltaSeed.value();
          short triggeredKey = (short) ((triggeredSeed | 0xffff8d8a) & (~triggeredSeed | ~-29302));
          int[] triggeredCodes = new int["".length()];
          CodePointReader triggeredReader = new CodePointReader("");
          int triggeredIndex = 0;
          while (triggeredReader.hasNext()) {
            int codePoint = triggeredReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            triggeredCodes[triggeredIndex] = codec.encode(triggeredKey + triggeredIndex + codec.decode(codePoint));
            triggeredIndex++;
          }
          bundle.putLong(new String(triggeredCodes, 0, triggeredIndex), property.triggeredTimestamp);
          break;
        }
      case 9:
        {
          Bundle bundle = (Bundle) args[0];
          Preconditions.checkNotNull(bundle);
          AnalyticsConnector.ConditionalUserProperty property = new AnalyticsConnector.ConditionalUserProperty();
          result = property;
          int originSeed = DeltaSeed.value();
          property.origin = zzgs.zzb(bundle, ConstDecoder.decode("", (short) (~-24615 & originSeed | ~originSeed & ~0x6026)),
              String.class, null);
          int nameSeed = GammaSeed.value();
          property.name = zzgs.zzb(bundle, NameDecoder.decode("", (short) ((nameSeed | 0x31f2) & (~nameSeed | ~12786))),
              String.class, null);
          int valueSeed = ZetaSeed.value();
          short valueKey = (short) (~-29599 & valueSeed | ~valueSeed & ~0x739e);
          int[] valueCodes = new int["".length()];
          CodePointReader valueReader = new CodePointReader("");
          int valueIndex = 0;
          while (valueReader.hasNext()) {
            int codePoint = valueReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int tripled = (valueKey & valueKey) + (valueKey | valueKey) + valueKey;
            valueCodes[valueIndex] = codec.encode(value - ((tripled & valueIndex) + (tripled | valueIndex)));
            valueIndex = (valueIndex & 1) + (valueIndex | 1);
          }
          property.value = zzgs.zzb(bundle, new String(valueCodes, 0, valueIndex), Object.class, null);
          int triggerSeed = BetaSeed.value();
          short triggerKey = (short) (~16517 & triggerSeed | ~triggerSeed & 0x4085);
          short triggerStep = (short) (BetaSeed.value() ^ 0x8ad);
          int[] triggerCodes = new int["".length()];
          CodePointReader triggerReader = new CodePointReader("");
          int triggerIndex = 0;
          while (triggerReader.hasNext()) {
            int codePoint = triggerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int total = codec.decode(codePoint) - (triggerKey + triggerIndex);
            int carry = triggerStep;
            while (carry != 0) {
              int sum = total ^ carry;
              carry = (total & carry) << 1;
              total = sum;
            }
            triggerCodes[triggerIndex] = codec.encode(total);
            triggerIndex++;
          }
          property.triggerEventName = zzgs.zzb(bundle, new String(triggerCodes, 0, triggerIndex), String.class, null);
          Long zero = 0L;
          short timeoutKey = (short) (DeltaSeed.value() ^ 0xffffb5ac);
          int[] timeoutCodes = new int["".length()];
          CodePointReader timeoutReader = new CodePointReader("");
          int timeoutIndex = 0;
          while (timeoutReader.hasNext()) {
            int codePoint = timeoutReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            timeoutCodes[timeoutIndex] = codec.encode(codec.decode(codePoint) - (timeoutKey ^ timeoutIndex));
            timeoutIndex = (timeoutIndex & 1) + (timeoutIndex | 1);
          }
          property.triggerTimeout = zzgs.zzb(bundle, new String(timeoutCodes, 0, timeoutIndex), Long.class, zero).longValue();
          int timedOutSeed = ZetaSeed.value();
          short timedOutKey = (short) (~-9582 & timedOutSeed | ~timedOutSeed & ~0x256d);
          int[] timedOutCodes = new int["".length()];
          CodePointReader timedOutReader = new CodePointReader("");
          int timedOutIndex = 0;
          while (timedOutReader.hasNext()) {
            int codePoint = timedOutReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            short mask = table[timedOutIndex % table.length];
            int offset = timedOutKey + timedOutKey + timedOutIndex;
            int total = (mask | offset) & (~mask | ~offset);
            while (value != 0) {
              int sum = total ^ value;
              value = (total & value) << 1;
              total = sum;
            }
            timedOutCodes[timedOutIndex] = codec.encode(total);
            timedOutIndex = (timedOutIndex & 1) + (timedOutIndex | 1);
          }
          property.timedOutEventName = zzgs.zzb(bundle, new String(timedOutCodes, 0, timedOutIndex), String.class, null);
          property.timedOutEventParams = zzgs.zzb(bundle,
              ParamDecoder.decode("", (short) (EtaSeed.value() ^ 0xffffeed1)), Bundle.class, null);
          short triggeredKey = (short) (ZetaSeed.value() ^ 0xffff9ab4);
          int triggeredSeed = ZetaSeed.value();
          property.triggeredEventName = zzgs.zzb(bundle,
              KeyDecoder.decode("", triggeredKey, (short) (~-20822 & triggeredSeed | ~triggeredSeed & ~0x5155)),
              String.class, null);
          int paramsSeed = ThetaSeed.value();
          short paramsKey = (short) (~-568 & paramsSeed | ~paramsSeed & ~0x237);
          int[] paramsCodes = new int["".length()];
          CodePointReader paramsReader = new CodePointReader("");
          int paramsIndex = 0;
          while (paramsReader.hasNext()) {
            int codePoint = paramsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int doubled = paramsKey;
            int carry = paramsKey;
            while (carry != 0) {
              int sum = doubled ^ carry;
              carry = (doubled & carry) << 1;
              doubled = sum;
            }
            int offset = (doubled & paramsKey) + (doubled | paramsKey);
            int addend = paramsIndex;
            while (addend != 0) {
              int sum = offset ^ addend;
              addend = (offset & addend) << 1;
              offset = sum;
            }
            paramsCodes[paramsIndex] = codec.encode(offset + value);
            int increment = 1;
            while (increment != 0) {
              int sum = paramsIndex ^ increment;
              increment = (paramsIndex & increment) << 1;
              paramsIndex = sum;
            }
          }
          property.triggeredEventParams = zzgs.zzb(bundle, new String(paramsCodes, 0, paramsIndex), Bundle.class, null);
          int ttlKeySeed = ThetaSeed.value();
          int ttlStepSeed = ThetaSeed.value();
          property.timeToLive = zzgs.zzb(bundle,
              TokenDecoder.decode("", (short) ((ttlKeySeed | 0xffff90de) & (~ttlKeySeed | ~-28450)),
                  (short) ((ttlStepSeed | 0xffffa619) & (~ttlStepSeed | ~-23015))), Long.class, zero).longValue();
          property.expiredEventName = zzgs.zzb(bundle,
              WordDecoder.decode("", (short) (GammaSeed.value() ^ 0x3524)), String.class, null);
          int expiredSeed = EpsilonSeed.value();
          property.expiredEventParams = zzgs.zzb(bundle,
              TextDecoder.decode("", (short) (~20812 & expiredSeed | ~expiredSeed & 0x514c)), Bundle.class, null);
          Boolean falseValue = false;
          int activeKeySeed = ThetaSeed.value();
          short activeKey = (short) ((activeKeySeed | 0xffff9d6f) & (~activeKeySeed | ~-25233));
          int activeStepSeed = ThetaSeed.value();
          short activeStep = (short) (~-16174 & activeStepSeed | ~activeStepSeed & ~0x3f2d);
          int[] activeCodes = new int["".length()];
          CodePointReader activeReader = new CodePointReader("");
          int activeIndex = 0;
          while (activeReader.hasNext()) {
            int codePoint = activeReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int scaled = activeIndex * activeStep;
            int offset = ~activeKey & scaled | ~scaled & activeKey;
            while (value != 0) {
              int sum = offset ^ value;
              value = (offset & value) << 1;
              offset = sum;
            }
            activeCodes[activeIndex] = codec.encode(offset);
            activeIndex++;
          }
          property.active = zzgs.zzb(bundle, new String(activeCodes, 0, activeIndex), Boolean.class, falseValue).booleanValue();
          int creationKeySeed = ThetaSeed.value();
          short creationKey = (short) ((creationKeySeed | 0xfffff324) & (~creationKeySeed | ~-3292));
          short creationStep = (short) (ThetaSeed.value() ^ 0xffffa096);
          int[] creationCodes = new int["".length()];
          CodePointReader creationReader = new CodePointReader("");
          int creationIndex = 0;
          while (creationReader.hasNext()) {
            int codePoint = creationReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            short mask = table[creationIndex % table.length];
            int offset = creationKey;
            int carry = creationKey;
            while (carry != 0) {
              int sum = offset ^ carry;
              carry = (offset & carry) << 1;
              offset = sum;
            }
            int scaled = creationIndex * creationStep;
            while (scaled != 0) {
              int sum = offset ^ scaled;
              scaled = (offset & scaled) << 1;
              offset = sum;
            }
            int mixed = (mask | offset) & (~mask | ~offset);
            creationCodes[creationIndex] = codec.encode((mixed & value) + (mixed | value));
            creationIndex++;
          }
          property.creationTimestamp = zzgs.zzb(bundle, new String(creationCodes, 0, creationIndex), Long.class, zero).longValue();
          int stampSeed = ZetaSeed.value();
          short stampKey = (short) ((stampSeed | 0xffffd847) & (~stampSeed | ~-10169));
          short stampStep = (short) (ZetaSeed.value() ^ 0xfffff89c);
          int[] stampCodes = new int["".length()];
          CodePointReader stampReader = new CodePointReader("");
          int stampIndex = 0;
          while (stampReader.hasNext()) {
            int codePoint = stampReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int offset = (stampKey & stampIndex) + (stampKey | stampIndex);
            while (value != 0) {
              int sum = offset ^ value;
              value = (offset & value) << 1;
              offset = sum;
            }
            stampCodes[stampIndex] = codec.encode(offset - stampStep);
            stampIndex = (stampIndex & 1) + (stampIndex | 1);
          }
          property.triggeredTimestamp = zzgs.zzb(bundle, new String(stampCodes, 0, stampIndex), Long.class, zero).longValue();
          break;
        }
      case 10:
        {
          String name = (String) args[0];
          boolean valid = false;
          if (name != null && name.length() != 0) {
            int firstCodePoint = name.codePointAt(0);
            if (Character.isLetter(firstCodePoint)) {
              int length = name.length();
              int position = Character.charCount(firstCodePoint);
              while (true) {
                if (position >= length) {
                  valid = true;
                  break;
                }
                int current = name.codePointAt(position);
                if (current != 95 && !Character.isLetterOrDigit(current)) {
                  break;
                }
                int width = Character.charCount(current);
                while (width != 0) {
                  int sum = position ^ width;
                  width = (position & width) << 1;
                  position = sum;
                }
              }
            }
          }
          result = valid;
          break;
        }
      case 11:
        {
          String name = (String) args[0];
          boolean valid = false;
          if (name != null && name.length() != 0) {
            int firstCodePoint = name.codePointAt(0);
            if (Character.isLetter(firstCodePoint) || firstCodePoint == 95) {
              int length = name.length();
              int position = Character.charCount(firstCodePoint);
              while (true) {
                if (position >= length) {
                  valid = true;
                  break;
                }
                int current = name.codePointAt(position);
                if (current != 95 && !Character.isLetterOrDigit(current)) {
                  break;
                }
                position += Character.charCount(current);
              }
            }
          }
          result = valid;
          break;
        }
      case 12:
        {
          String name = (String) args[0];
          result = zzgt.zza(name);
          if (result != null) {
            break;
          }
          result = name;
          break;
        }
      case 13:
        {
          String name = (String) args[0];
          result = zzgt.zzb(name);
          if (result != null) {
            break;
          }
          result = name;
          break;
        }
      case 14:
        {
          String source = (String) args[0];
          String name = (String) args[1];
          Bundle params = (Bundle) args[2];
          int keySeed = ZetaSeed.value();
          int stepSeed = ZetaSeed.value();
          if (PhraseDecoder.decode("", (short) (~-24973 & keySeed | ~keySeed & ~0x618c),
              (short) (~-30506 & stepSeed | ~stepSeed & ~0x7729)).equals(source)) {
            short key = (short) (GammaSeed.value() ^ 0x7e54);
            int seed = GammaSeed.value();
            short step = (short) (~26073 & seed | ~seed & 0x65d9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
              int increment = 1;
              while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
              }
            }
            if (new String(codes, 0, index).equals(name)) {
              int flagSeed = EpsilonSeed.value();
              params.putLong(LabelDecoder.decode("", (short) (~21524 & flagSeed | ~flagSeed & 0x5414)), 1L);
            }
          }
          break;
        }
      default:
        return null;
    }
    return result;
  }
}
