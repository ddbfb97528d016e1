package com.appsflyer.share;

import android.content.Context;
import android.text.TextUtils;

import com.appsflyer.AFLogger;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import licensing.CachedKey;
import app.core.CharCursor;
import licensing.CharMapper;
import licensing.ClassNameDecoder;
import app.core.Entropy;
import licensing.EventNameDecoder;
import app.core.HashSlots;
import licensing.KeyDecoder;
import licensing.KeyTable;
import licensing.LabelDecoder;
import licensing.LogTextDecoder;
import app.core.MessageDecoder;
import licensing.MethodNameDecoder;
import licensing.ModulusKey;
import licensing.NameDecoder;
import licensing.PairKeyDecoder;
import licensing.ParameterDecoder;
import licensing.PropertyDecoder;
import app.core.RandomSeeder;
import licensing.SaltSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringDecoder;
import licensing.SymbolDecoder;
import app.core.TextDecoder;

public class ShareInviteHelper {
    // Shared body of the public methods; the action code picks the branch.
    public static Object dispatchInviteAction(int action, Object... args) throws Throwable {
        LinkGenerator result = null;
        switch (action % (0x93c5e499 ^ ModulusKey.nextInt())) {
            case 2:
                {
                    Context context = (Context) args[0];
                    String appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(context);
                    AppsFlyerProperties idProperties = AppsFlyerProperties.getInstance();
                    short idKey = (short) (SaltSource.nextValue() ^ 0xffffa8aa);
                    int[] idChars = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        int doubledKey = (idKey & idKey) + (idKey | idKey);
                        int tripledKey = (doubledKey & idKey) + (doubledKey | idKey);
                        int offset = (tripledKey & idLength) + (tripledKey | idLength);
                        idChars[idLength] = mapper.fromCode((offset & code) + (offset | code));
                        idLength++;
                    }
                    String linkId = idProperties.getString(new String(idChars, 0, idLength));
                    AppsFlyerProperties domainProperties = AppsFlyerProperties.getInstance();
                    short domainKey = (short) (Entropy.sampleInt() ^ 0xffffc47a);
                    int domainSeed = Entropy.sampleInt();
                    short domainOffset = (short) ((domainSeed | 0xffffce6d) & (~domainSeed | ~-12691));
                    int[] domainChars = new int["".length()];
                    CharCursor domainCursor = new CharCursor("");
                    int domainLength = 0;
                    while (domainCursor.hasNext()) {
                        int ch = domainCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        // adds the position to the key by carry propagation
                        int sum = domainKey;
                        int carry = domainLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        domainChars[domainLength] = mapper.fromCode(sum + code + domainOffset);
                        domainLength = (domainLength & 1) + (domainLength | 1);
                    }
                    String linkDomain = domainProperties.getString(new String(domainChars, 0, domainLength));
                    AppsFlyerProperties customerProperties = AppsFlyerProperties.getInstance();
                    int customerSeed = RandomSeeder.nextInt();
                    String customerId = customerProperties.getString(NameDecoder.decode("",
                            (short) ((customerSeed | 0x60ab) & (~customerSeed | ~24747))));
                    int sourceSeed = CachedKey.getCachedInt();
                    String generatorSource = TextDecoder.decode("",
                            (short) (~-24603 & sourceSeed | ~sourceSeed & ~0x601a));
                    LinkGenerator newGenerator = new LinkGenerator(generatorSource);
                    int firstClassSeed = ModulusKey.nextInt();
                    int secondClassSeed = ModulusKey.nextInt();
                    Class<?> contextClass = Class.forName(ClassNameDecoder.decode("",
                            (short) ((firstClassSeed | 0xffff91d7) & (~firstClassSeed | ~-28201)), (short) (~-13180 & secondClassSeed | ~secondClassSeed & ~0x337b)));
                    Class[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int methodSeed = SeedRandom.nextInt();
                    short methodKey = (short) (~32082 & methodSeed | ~methodSeed & 0x7d52);
                    short methodStep = (short) (SeedRandom.nextInt() ^ 0x3da3);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyTable.keys;
                        short tableKey = table[methodLength % table.length];
                        int sum = methodKey + methodKey;
                        int carry = methodLength * methodStep;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = (tableKey | sum) & (~tableKey | ~sum);
                        methodChars[methodLength] = mapper.fromCode((mixed & code) + (mixed | code));
                        methodLength++;
                    }
                    Method contextMethod = contextClass.getMethod(new String(methodChars, 0, methodLength), noTypes);
                    Object contextValue;
                    try {
                        contextMethod.setAccessible(true);
                        contextValue = contextMethod.invoke(context, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    LinkGenerator baseGenerator = newGenerator.setBaseURL(linkId, linkDomain, (String) contextValue);
                    baseGenerator.setReferrerUID(appsFlyerUid);
                    LinkGenerator referrerGenerator = baseGenerator.setReferrerCustomerId(customerId);
                    short paramKey = (short) (RandomSeeder.nextInt() ^ 0x2b94);
                    int paramSeed = RandomSeeder.nextInt();
                    short paramOffset = (short) (~18337 & paramSeed | ~paramSeed & 0x47a1);
                    int[] paramChars = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramLength = 0;
                    while (paramCursor.hasNext()) {
                        int ch = paramCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        int sum = paramKey + paramLength;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        paramChars[paramLength] = mapper.fromCode(sum - paramOffset);
                        paramLength = (paramLength & 1) + (paramLength | 1);
                    }
                    String paramName = new String(paramChars, 0, paramLength);
                    int firstValueSeed = ModulusKey.nextInt();
                    int secondValueSeed = ModulusKey.nextInt();
                    Class<?> valueClass = Class.forName(PairKeyDecoder.decode("",
                            (short) ((firstValueSeed | 0xffffbe8a) & (~firstValueSeed | ~-16758)),
                            (short) ((secondValueSeed | 0xffffa546) & (~secondValueSeed | ~-23226))));
                    Class[] valueTypes = new Class[0];
                    Object[] valueArgs = new Object[0];
                    int valueMethodSeed = ModulusKey.nextInt();
                    Method valueMethod = valueClass.getMethod(MethodNameDecoder.decode("",
                            (short) ((valueMethodSeed | 0xffffe720) & (~valueMethodSeed | ~-6368)), (short) (ModulusKey.nextInt() ^ 0xffffcc81)), valueTypes);
                    Object paramValue;
                    try {
                        valueMethod.setAccessible(true);
                        paramValue = valueMethod.invoke(context, valueArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    result = referrerGenerator.addParameter(paramName, (String) paramValue);
                    AppsFlyerProperties overrideProperties = AppsFlyerProperties.getInstance();
                    int overrideSeed = HashSlots.getHash();
                    String linkOverride = overrideProperties.getString(PropertyDecoder.decode("",
                            (short) ((overrideSeed | 0x1d7c) & (~overrideSeed | ~7548))));
                    if (linkOverride != null && linkOverride.length() > 3) {
                        result.setBrandDomain(linkOverride);
                    }
                    break;
                }
            case 3:
                {
                    Context context = (Context) args[0];
                    String eventName = (String) args[1];
                    Map additionalParameters = (Map) args[2];
                    if (TextUtils.isEmpty(eventName)) {
                        int emptySeed = Entropy.sampleInt();
                        short emptyKey = (short) ((emptySeed | 0xffffa6cc) & (~emptySeed | ~-22836));
                        int[] emptyChars = new int[""
                                .length()];
                        CharCursor emptyCursor = new CharCursor("");
                        int emptyLength = 0;
                        while (emptyCursor.hasNext()) {
                            int ch = emptyCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            emptyChars[emptyLength] = mapper.fromCode(mapper.toCode(ch) - (emptyKey + emptyLength));
                            emptyLength = (emptyLength & 1) + (emptyLength | 1);
                        }
                        AFLogger.afWarnLog(new String(emptyChars, 0, emptyLength));
                        break;
                    }
                    AppsFlyerProperties flagProperties = AppsFlyerProperties.getInstance();
                    short flagKey = (short) (SeedRandom.nextInt() ^ 0xf0);
                    int[] flagChars = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyTable.keys;
                        short tableKey = table[flagLength % table.length];
                        int offset = flagKey + flagLength;
                        flagChars[flagLength] = mapper.fromCode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                        flagLength = (flagLength & 1) + (flagLength | 1);
                    }
                    if (flagProperties.getBoolean(new String(flagChars, 0, flagLength), false)) {
                        int messageSeed = SeedRandom.nextInt();
                        AFLogger.afInfoLog(MessageDecoder.decode("",
                                (short) (~22448 & messageSeed | ~messageSeed & 0x57b0)), true);
                        break;
                    }
                    String appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(context);
                    AppsFlyerProperties idProperties = AppsFlyerProperties.getInstance();
                    int idSeed = Entropy.sampleInt();
                    short idKey = (short) (~-28981 & idSeed | ~idSeed & ~0x7134);
                    short idOffset = (short) (Entropy.sampleInt() ^ 0xffffc28f);
                    int[] idChars = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        int sum = idKey;
                        int carry = idLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        idChars[idLength] = mapper.fromCode(code - sum + idOffset);
                        idLength++;
                    }
                    String linkId = idProperties.getString(new String(idChars, 0, idLength));
                    AppsFlyerProperties domainProperties = AppsFlyerProperties.getInstance();
                    int domainSeed = Entropy.sampleInt();
                    String linkDomain = domainProperties.getString(StringDecoder.decode("",
                            (short) (~-32468 & domainSeed | ~domainSeed & ~0x7ed3)));
                    String customerId = AppsFlyerProperties.getInstance()
                            .getString(KeyDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xfffff682)));
                    int sourceSeed = RandomSeeder.nextInt();
                    String generatorSource = LabelDecoder.decode("", (short) (~20294 & sourceSeed | ~sourceSeed & 0x4f46));
                    LinkGenerator newGenerator = new LinkGenerator(generatorSource);
                    short classKey = (short) (SeedRandom.nextInt() ^ 0x3cb3);
                    short classOffset = (short) (SeedRandom.nextInt() ^ 0x6d8d);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        int sum = classKey;
                        int carry = classLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classChars[classLength] = mapper.fromCode(code - sum - classOffset);
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int methodSeed = CachedKey.getCachedInt();
                    Method contextMethod = contextClass.getMethod(SymbolDecoder.decode("",
                            (short) ((methodSeed | 0xffffc87c) & (~methodSeed | ~-14212))), noTypes);
                    Object contextValue;
                    try {
                        contextMethod.setAccessible(true);
                        contextValue = contextMethod.invoke(context, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    LinkGenerator baseGenerator = newGenerator.setBaseURL(linkId, linkDomain, (String) contextValue);
                    baseGenerator.setReferrerUID(appsFlyerUid);
                    LinkGenerator referrerGenerator = baseGenerator.setReferrerCustomerId(customerId);
                    int firstParamSeed = SeedGenerator.nextSeedInt();
                    int secondParamSeed = SeedGenerator.nextSeedInt();
                    String paramName = ParameterDecoder.decode("", (short) ((firstParamSeed | 0x6b61) & (~firstParamSeed | ~27489)),
                            (short) ((secondParamSeed | 0x2be9) & (~secondParamSeed | ~11241)));
                    Class<?> valueClass = Class.forName(NameDecoder.decode("",
                            (short) (SeedGenerator.nextSeedInt() ^ 0x5771)));
                    Class[] valueTypes = new Class[0];
                    Object[] valueArgs = new Object[0];
                    Method valueMethod = valueClass.getMethod(TextDecoder.decode("",
                            (short) (CachedKey.getCachedInt() ^ 0xffffe8d8)), valueTypes);
                    Object paramValue;
                    try {
                        valueMethod.setAccessible(true);
                        paramValue = valueMethod.invoke(context, valueArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    LinkGenerator inviteGenerator = referrerGenerator.addParameter(paramName, (String) paramValue);
                    AppsFlyerProperties overrideProperties = AppsFlyerProperties.getInstance();
                    int firstOverrideSeed = ModulusKey.nextInt();
                    int secondOverrideSeed = ModulusKey.nextInt();
                    String linkOverride = overrideProperties.getString(ClassNameDecoder.decode("",
                            (short) ((firstOverrideSeed | 0xffffd5fa) & (~firstOverrideSeed | ~-10758)),
                            (short) ((secondOverrideSeed | 0xffffda49) & (~secondOverrideSeed | ~-9655))));
                    if (linkOverride != null && linkOverride.length() > 3) {
                        inviteGenerator.setBrandDomain(linkOverride);
                    }
                    inviteGenerator.addParameters(additionalParameters);
                    int logSeed = Entropy.sampleInt();
                    AFLogger.afDebugLog(LogTextDecoder.decode("",
                            (short) (~-24041 & logSeed | ~logSeed & ~0x5de8), (short) (Entropy.sampleInt() ^ 0xffffcef4))
                            .concat(String.valueOf(eventName)));
                    int linkSeed = HashSlots.getHash();
                    short linkKey = (short) ((linkSeed | 0x2c38) & (~linkSeed | ~11320));
                    short linkOffset = (short) (HashSlots.getHash() ^ 0x71c3);
                    int[] linkChars = new int[""
                            .length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        int sum = (linkKey & linkLength) + (linkKey | linkLength);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        linkChars[linkLength] = mapper.fromCode(sum - linkOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = linkLength ^ carry;
                            carry = (linkLength & carry) << 1;
                            linkLength = partial;
                        }
                    }
                    String linkPrefix = new String(linkChars, 0, linkLength);
                    AFLogger.afDebugLog(new StringBuilder(linkPrefix).append(inviteGenerator.generateLink()).toString());
                    String logEventName = inviteGenerator.getMediaSource();
                    int firstEventSeed = SeedRandom.nextInt();
                    int secondEventSeed = SeedRandom.nextInt();
                    if (PairKeyDecoder.decode("", (short) ((firstEventSeed | 0x1cf7) & (~firstEventSeed | ~7415)),
                            (short) ((secondEventSeed | 0x63c1) & (~secondEventSeed | ~25537))).equals(logEventName)) {
                        int renameSeed = Entropy.sampleInt();
                        short renameKey = (short) ((renameSeed | 0xffff9524) & (~renameSeed | ~-27356));
                        short renameStep = (short) (Entropy.sampleInt() ^ 0xffffe09b);
                        int[] renameChars = new int["".length()];
                        CharCursor renameCursor = new CharCursor("");
                        int renameLength = 0;
                        while (renameCursor.hasNext()) {
                            int ch = renameCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            int step = renameLength * renameStep;
                            renameChars[renameLength] = mapper.fromCode(code - ((step | renameKey) & (~step | ~renameKey)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = renameLength ^ carry;
                                carry = (renameLength & carry) << 1;
                                renameLength = partial;
                            }
                        }
                        logEventName = new String(renameChars, 0, renameLength);
                    } else {
                        int compareSeed = Entropy.sampleInt();
                        if (PropertyDecoder.decode("", (short) (~-21378 & compareSeed | ~compareSeed & ~0x5381)).equals(logEventName)) {
                            int eventSeed = SeedGenerator.nextSeedInt();
                            logEventName = EventNameDecoder.decode("",
                                    (short) ((eventSeed | 0x6672) & (~eventSeed | ~26226)));
                        }
                    }
                    Map<String, Object> eventValues = new HashMap<>();
                    if (inviteGenerator.getUserParams() != null) {
                        eventValues.putAll(inviteGenerator.getUserParams());
                    }
                    int valueKeySeed = CachedKey.getCachedInt();
                    short valueKey = (short) ((valueKeySeed | 0xffffde4e) & (~valueKeySeed | ~-8626));
                    int[] valueKeyChars = new int["".length()];
                    CharCursor valueKeyCursor = new CharCursor("");
                    int valueKeyLength = 0;
                    while (valueKeyCursor.hasNext()) {
                        int ch = valueKeyCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyTable.keys;
                        short tableKey = table[valueKeyLength % table.length];
                        int offset = valueKey + valueKeyLength;
                        valueKeyChars[valueKeyLength] = mapper.fromCode(code - (~offset & tableKey | ~tableKey & offset));
                        valueKeyLength = (valueKeyLength & 1) + (valueKeyLength | 1);
                    }
                    eventValues.put(new String(valueKeyChars, 0, valueKeyLength), eventName);
                    AppsFlyerLib.getInstance().logEvent(context, logEventName, eventValues);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static LinkGenerator generateInviteUrl(Context context) throws Throwable {
        return (LinkGenerator) dispatchInviteAction(461096, context);
    }

    public static void logInvite(Context context, String eventName, Map<String, String> additionalParameters) throws Throwable {
        dispatchInviteAction(193164, context, eventName, additionalParameters);
    }
}
