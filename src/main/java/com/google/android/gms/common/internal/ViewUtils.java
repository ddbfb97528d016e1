package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.AccountActivityFilter;
import app.core.CharCodec;
import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.JsonStore;
import app.core.MersenneTwister;
import app.core.PagedRecordFactory;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedRandom;
import app.core.Settings8;
import app.core.StreamData;
import app.core.StringCodec3;
import app.core.StringDecoder2;
import app.core.TextDecoder;

public class ViewUtils
{
    // Reads an XML attribute and, for resource references, resolves the value through the context's resources.
    public static Object zEs(final int op, final Object... args) throws Throwable {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final String typeName = (String)args[0];
                final String attrName = (String)args[1];
                final Context context = (Context)args[2];
                final AttributeSet attributeSet = (AttributeSet)args[3];
                final boolean resolveResources = (boolean)args[4];
                final boolean required = (boolean)args[5];
                final String extra = (String)args[6];
                String attributeValue;
                if (attributeSet == null) {
                    attributeValue = null;
                }
                else {
                    attributeValue = attributeSet.getAttributeValue(typeName, attrName);
                }
                if (attributeValue != null) {
                    short prefixKey = (short) (RandomSeeder.nextInt() ^ 0x5a78);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = CodeTable2.table;
                        short tableKey = table[prefixIndex % table.length];
                        int shift = (prefixKey & prefixIndex) + (prefixKey | prefixIndex);
                        prefixCodes[prefixIndex] = codec.encode(decoded - (~shift & tableKey | ~tableKey & shift));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = prefixIndex ^ carry;
                            carry = (prefixIndex & carry) << 1;
                            prefixIndex = sum;
                        }
                    }
                    if (attributeValue.startsWith(new String(prefixCodes, 0, prefixIndex)) && resolveResources) {
                        int extraLength = 8;
                        String resourceName = attributeValue.substring(8);
                        int contextSeed = SeedRandom.nextInt();
                        Class<?> contextClass = Class.forName(app.core.LabelDecoder.decode("",
                                (short) (~833 & contextSeed | ~contextSeed & 0x341)));
                        Class[] getterTypes = new Class[0];
                        Object[] getterArgs = new Object[0];
                        short nameKey = (short) (RandomSource2.getCachedInt() ^ 0xffff9a85);
                        int nameSeed = RandomSource2.getCachedInt();
                        short nameOffset = (short) ((nameSeed | 0xffffe755) & (~nameSeed | ~-6315));
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int codePoint = nameCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int shifted = codec.decode(codePoint) - ((nameKey & nameIndex) + (nameKey | nameIndex));
                            int addend = nameOffset;
                            while (addend != 0) {
                                int sum = shifted ^ addend;
                                addend = (shifted & addend) << 1;
                                shifted = sum;
                            }
                            nameCodes[nameIndex] = codec.encode(shifted);
                            nameIndex++;
                        }
                        Method prefixGetter = contextClass.getMethod(new String(nameCodes, 0, nameIndex), getterTypes);
                        Object prefixResult;
                        try {
                            prefixGetter.setAccessible(true);
                            prefixResult = prefixGetter.invoke(context, getterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String resourcePrefix = (String) prefixResult;
                        final TypedValue typedValue = new TypedValue();
                        int classSeed = SecureRandomSource.nextInt2();
                        String resourcesOwnerName = StringDecoder2.decodeString("",
                                (short) ((classSeed | 0xffff8e73) & (~classSeed | ~-29069)));
                        resolved: {
                            notFound: {
                                Class ownerClass;
                                Class[] resourcesTypes;
                                Object[] resourcesArgs;
                                Resources.NotFoundException notFoundException;
                                try {
                                    ownerClass = Class.forName(resourcesOwnerName);
                                    resourcesTypes = new Class[0];
                                    resourcesArgs = new Object[0];
                                } catch (Resources.NotFoundException e) {
                                    notFoundException = e;
                                    break notFound;
                                }
                                int getterSeed = RandomSource2.getCachedInt();
                                String resourcesGetterName = JsonStore.decodeText("",
                                        (short) (~-201 & getterSeed | ~getterSeed & ~0xc8));
                                Resources resources;
                                StringBuilder nameBuilder;
                                try {
                                    Method resourcesGetter = ownerClass.getMethod(resourcesGetterName, resourcesTypes);
                                    Object resourcesResult;
                                    try {
                                        resourcesGetter.setAccessible(true);
                                        resourcesResult = resourcesGetter.invoke(context, resourcesArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    resources = (Resources) resourcesResult;
                                    int length = String.valueOf(resourcePrefix).length();
                                    while (extraLength != 0) {
                                        int sum = length ^ extraLength;
                                        extraLength = (length & extraLength) << 1;
                                        length = sum;
                                    }
                                    int nameLength = String.valueOf(resourceName).length();
                                    nameBuilder = new StringBuilder((length & nameLength) + (length | nameLength))
                                            .append(resourcePrefix);
                                } catch (Resources.NotFoundException e) {
                                    notFoundException = e;
                                    break notFound;
                                }
                                int separatorSeed = HashSlots.version();
                                String separator = PagedRecordFactory.decodeString("",
                                        (short) ((separatorSeed | 0x6159) & (~separatorSeed | ~24921)));
                                try {
                                    resources.getValue(nameBuilder.append(separator).append(resourceName).toString(),
                                            typedValue, true);
                                    break resolved;
                                } catch (Resources.NotFoundException e) {
                                    notFoundException = e;
                                }
                            }
                            int capacity = String.valueOf(attrName).length() + 30;
                            int valueLength = String.valueOf(attributeValue).length();
                            StringBuilder warning = new StringBuilder((capacity & valueLength) + (capacity | valueLength));
                            short warningKey = (short) (SeedRandom.nextInt() ^ 0x53f5);
                            int warningSeed = SeedRandom.nextInt();
                            short warningOffset = (short) (~10433 & warningSeed | ~warningSeed & 0x28c1);
                            int[] warningCodes = new int["".length()];
                            CharCursor warningCursor = new CharCursor("");
                            int warningIndex = 0;
                            while (warningCursor.hasNext()) {
                                int codePoint = warningCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                int shift = warningKey;
                                int addend = warningIndex;
                                while (addend != 0) {
                                    int sum = shift ^ addend;
                                    addend = (shift & addend) << 1;
                                    shift = sum;
                                }
                                warningCodes[warningIndex] = codec.encode(decoded - shift - warningOffset);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = warningIndex ^ carry;
                                    carry = (warningIndex & carry) << 1;
                                    warningIndex = sum;
                                }
                            }
                            warning.append(new String(warningCodes, 0, warningIndex)).append(attrName)
                                    .append(AccountActivityFilter.decodeBytes("", (short) (RandomSeeder.nextInt() ^ 0x2007)))
                                    .append(attributeValue).toString();
                        }
                        if (typedValue.string != null) {
                            attributeValue = typedValue.string.toString();
                        }
                        else {
                            final String value = String.valueOf(typedValue);
                            int capacity = String.valueOf(attrName).length() + 28;
                            int valueLength = String.valueOf(value).length();
                            while (valueLength != 0) {
                                int sum = capacity ^ valueLength;
                                valueLength = (capacity & valueLength) << 1;
                                capacity = sum;
                            }
                            final StringBuilder append2 = new StringBuilder(capacity);
                            int firstSeed = MersenneTwister.nextInt();
                            int secondSeed = MersenneTwister.nextInt();
                            final StringBuilder append3 = append2.append(Settings8.decodeText("",
                                    (short) ((firstSeed | 0xffffdb49) & (~firstSeed | ~-9399)),
                                    (short) ((secondSeed | 0xffffac90) & (~secondSeed | ~-21360)))).append(attrName);
                            int separatorSeed = RandomSource2.getCachedInt();
                            append3.append(StreamData.decodeBytes("",
                                    (short) (~-19590 & separatorSeed | ~separatorSeed & ~0x4c85))).append(value).toString();
                        }
                    }
                }
                if (required && attributeValue == null) {
                    final int capacity = String.valueOf(attrName).length() + 33;
                    final StringBuilder warning = new StringBuilder(capacity)
                            .append(TextDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x3131))).append(attrName);
                    int keySeed = Entropy.sampleInt();
                    short key = (short) ((keySeed | 0xffff9721) & (~keySeed | ~-26847));
                    int stepSeed = Entropy.sampleInt();
                    short step = (short) ((stepSeed | 0xffffecdf) & (~stepSeed | ~-4897));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int mixed = index * step ^ key;
                        while (decoded != 0) {
                            int sum = mixed ^ decoded;
                            decoded = (mixed & decoded) << 1;
                            mixed = sum;
                        }
                        codes[index] = codec.encode(mixed);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    warning.append(new String(codes, 0, index)).toString();
                }
                return attributeValue;
            }
            default: {
                return null;
            }
        }
    }
    
    private ViewUtils() {
    }
    
    public static String getXmlAttributeString(final String typeName, final String attrName, final Context context, final AttributeSet attributeSet, final boolean resolveResources, final boolean required, final String extra) throws Throwable {
        return (String)zEs(330245, typeName, attrName, context, attributeSet, resolveResources, required, extra);
    }
}
