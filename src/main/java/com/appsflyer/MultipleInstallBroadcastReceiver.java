package com.appsflyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.appsflyer.internal.TaskScheduler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.core.CharCursor;
import app.core.ClickHandler7;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.PagedRecordFactory;
import app.core.QueryState;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public class MultipleInstallBroadcastReceiver extends BroadcastReceiver {
    public Object dispatch(int selector, Object... args) {
        return this.dispatchMultiInstall(selector, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.dispatchMultiInstall(529637, context, intent);
    }

    private Object dispatchMultiInstall(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    Context context = (Context) args[0];
                    Intent intent = (Intent) args[1];
                    short errorSeed = (short) (Entropy.nextInt() ^ 0xffffad80);
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int next = errorCursor.next();
                        StringCodec3 codec = StringCodec3.of(next);
                        int code = codec.toCode(next);
                        short[] table = CodeTable2.table;
                        short mask = table[errorLength % table.length];
                        int sum = (errorSeed & errorSeed) + (errorSeed | errorSeed);
                        int carry = errorLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int value = ~sum & mask | ~mask & sum;
                        while (code != 0) {
                            int partial = value ^ code;
                            code = (value & code) << 1;
                            value = partial;
                        }
                        errorChars[errorLength] = codec.fromCode(value);
                        errorLength++;
                    }
                    String errorMessage = new String(errorChars, 0, errorLength);
                    int keyBase = RandomSource2.nextInt();
                    short keySeed = (short) ((keyBase | 0xffff9583) & (~keyBase | ~-27261));
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int next = keyCursor.next();
                        StringCodec3 codec = StringCodec3.of(next);
                        keyChars[keyLength] = codec.fromCode((keySeed & keySeed) + (keySeed | keySeed) + keyLength + codec.toCode(next));
                        keyLength = (keyLength & 1) + (keyLength | 1);
                    }
                    String extraKey = new String(keyChars, 0, keyLength);
                    if (intent != null) {
                        String stringExtra;
                        try {
                            stringExtra = intent.getStringExtra(extraKey);
                        } catch (Throwable e) {
                            AFLogger.afErrorLog(errorMessage, e);
                            stringExtra = null;
                        }
                        if (stringExtra != null && TaskScheduler.values(context).getString(extraKey, null) != null) {
                            TaskScheduler.AFInAppEventParameterName().AFInAppEventParameterName(context, stringExtra);
                        } else {
                            short logSeed = (short) (SecureRandomSource.nextInt() ^ 0xffffc3c7);
                            int logBase = SecureRandomSource.nextInt();
                            short logOffset = (short) (~-7518 & logBase | ~logBase & ~0x1d5d);
                            int[] logChars = new int["".length()];
                            CharCursor logCursor = new CharCursor("");
                            int logLength = 0;
                            while (logCursor.hasNext()) {
                                int next = logCursor.next();
                                StringCodec3 codec = StringCodec3.of(next);
                                logChars[logLength] = codec.fromCode(codec.toCode(next) - ((logSeed & logLength) + (logSeed | logLength)) - logOffset);
                                logLength++;
                            }
                            AFLogger.valueOf(new String(logChars, 0, logLength));
                            TaskScheduler.AFInAppEventParameterName().AFInAppEventParameterName(context, intent);

                            // Look up the package manager of the context by reflection
                            int contextBase = RandomSeeder.nextInt();
                            short contextSeed = (short) ((contextBase | 0x398d) & (~contextBase | ~14733));
                            int[] contextChars = new int["".length()];
                            CharCursor contextCursor = new CharCursor("");
                            int contextLength = 0;
                            while (contextCursor.hasNext()) {
                                int next = contextCursor.next();
                                StringCodec3 codec = StringCodec3.of(next);
                                int code = codec.toCode(next);
                                int sum = (contextSeed & contextSeed) + (contextSeed | contextSeed);
                                int carry = contextSeed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                contextChars[contextLength] = codec.fromCode(sum + contextLength + code);
                                int step = 1;
                                while (step != 0) {
                                    int partial = contextLength ^ step;
                                    step = (contextLength & step) << 1;
                                    contextLength = partial;
                                }
                            }
                            Class<?> contextClass = Class.forName(new String(contextChars, 0, contextLength));
                            Class[] noTypes = new Class[0];
                            Object[] noArgs = new Object[0];
                            int getterBase = SeedGenerator.nextInt();
                            short getterSeed = (short) (~26425 & getterBase | ~getterBase & 0x6739);
                            int getterOffsetBase = SeedGenerator.nextInt();
                            short getterOffset = (short) ((getterOffsetBase | 0x44fc) & (~getterOffsetBase | ~17660));
                            int[] getterChars = new int["".length()];
                            CharCursor getterCursor = new CharCursor("");
                            int getterLength = 0;
                            while (getterCursor.hasNext()) {
                                int next = getterCursor.next();
                                StringCodec3 codec = StringCodec3.of(next);
                                int code = codec.toCode(next);
                                int sum = getterSeed + getterLength;
                                while (code != 0) {
                                    int partial = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = partial;
                                }
                                getterChars[getterLength] = codec.fromCode(sum + getterOffset);
                                int step = 1;
                                while (step != 0) {
                                    int partial = getterLength ^ step;
                                    step = (getterLength & step) << 1;
                                    getterLength = partial;
                                }
                            }
                            Method getterMethod = contextClass.getMethod(new String(getterChars, 0, getterLength), noTypes);
                            Object result;
                            try {
                                getterMethod.setAccessible(true);
                                result = getterMethod.invoke(context, noArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            PackageManager manager = (PackageManager) result;
                            int actionBase = SeedGenerator.nextInt();
                            String broadcastAction = PagedRecordFactory.decode("",
                                    (short) ((actionBase | 0x3b05) & (~actionBase | ~15109)));
                            Intent queryIntent = new Intent(broadcastAction);

                            // Query the receivers registered for the action by reflection
                            int managerBase = RandomSeeder.nextInt();
                            short managerSeed = (short) (~13700 & managerBase | ~managerBase & 0x3584);
                            int[] managerChars = new int["".length()];
                            CharCursor managerCursor = new CharCursor("");
                            int managerLength = 0;
                            while (managerCursor.hasNext()) {
                                int next = managerCursor.next();
                                StringCodec3 codec = StringCodec3.of(next);
                                int code = codec.toCode(next);
                                int value = (managerSeed | managerLength) & (~managerSeed | ~managerLength);
                                while (code != 0) {
                                    int partial = value ^ code;
                                    code = (value & code) << 1;
                                    value = partial;
                                }
                                managerChars[managerLength] = codec.fromCode(value);
                                managerLength++;
                            }
                            Class<?> managerClass = Class.forName(new String(managerChars, 0, managerLength));
                            Class[] queryTypes = new Class[2];
                            short intentSeed = (short) (RandomSource2.nextInt() ^ 0xffffcca5);
                            short intentFactor = (short) (RandomSource2.nextInt() ^ 0xffffba53);
                            int[] intentChars = new int["".length()];
                            CharCursor intentCursor = new CharCursor("");
                            int intentLength = 0;
                            while (intentCursor.hasNext()) {
                                int next = intentCursor.next();
                                StringCodec3 codec = StringCodec3.of(next);
                                int code = codec.toCode(next);
                                int value = intentLength * intentFactor ^ intentSeed;
                                while (code != 0) {
                                    int partial = value ^ code;
                                    code = (value & code) << 1;
                                    value = partial;
                                }
                                intentChars[intentLength] = codec.fromCode(value);
                                int step = 1;
                                while (step != 0) {
                                    int partial = intentLength ^ step;
                                    step = (intentLength & step) << 1;
                                    intentLength = partial;
                                }
                            }
                            queryTypes[0] = Class.forName(new String(intentChars, 0, intentLength));
                            queryTypes[1] = int.class;
                            Object[] queryArgs = {queryIntent, 0};
                            int queryBase = SeedGenerator.nextInt();
                            short querySeed = (short) ((queryBase | 0x7e0b) & (~queryBase | ~32267));
                            int queryFactorBase = SeedGenerator.nextInt();
                            short queryFactor = (short) (~21654 & queryFactorBase | ~queryFactorBase & 0x5496);
                            int[] queryChars = new int["".length()];
                            CharCursor queryCursor = new CharCursor("");
                            int queryLength = 0;
                            while (queryCursor.hasNext()) {
                                int next = queryCursor.next();
                                StringCodec3 codec = StringCodec3.of(next);
                                int code = codec.toCode(next);
                                short[] table = CodeTable2.table;
                                short mask = table[queryLength % table.length];
                                int doubled = querySeed + querySeed;
                                int scaled = queryLength * queryFactor;
                                int value = mask ^ (doubled & scaled) + (doubled | scaled);
                                while (code != 0) {
                                    int partial = value ^ code;
                                    code = (value & code) << 1;
                                    value = partial;
                                }
                                queryChars[queryLength] = codec.fromCode(value);
                                queryLength = (queryLength & 1) + (queryLength | 1);
                            }
                            Method queryMethod = managerClass.getMethod(new String(queryChars, 0, queryLength), queryTypes);
                            Object receivers;
                            try {
                                queryMethod.setAccessible(true);
                                receivers = queryMethod.invoke(manager, queryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }

                            // Forward the intent to the other receivers of this package
                            for (ResolveInfo info : (List<ResolveInfo>) receivers) {
                                String action = intent.getAction();
                                String packageName = info.activityInfo.packageName;
                                int ownerBase = HashSlots.nextInt();
                                Class<?> ownerClass = Class.forName(ClickHandler7.decode("",
                                        (short) ((ownerBase | 0x3878) & (~ownerBase | ~14456)), (short) (HashSlots.nextInt() ^ 0x6d41)));
                                Class[] noParams = new Class[0];
                                Object[] noValues = new Object[0];
                                int packageBase = HashSlots.nextInt();
                                int packageMaskBase = HashSlots.nextInt();
                                Method packageMethod = ownerClass.getMethod(QueryState.decode("",
                                        (short) ((packageBase | 0x4e75) & (~packageBase | ~20085)),
                                        (short) (~7452 & packageMaskBase | ~packageMaskBase & 0x1d1c)), noParams);
                                Object ownPackage;
                                try {
                                    packageMethod.setAccessible(true);
                                    ownPackage = packageMethod.invoke(context, noValues);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (packageName.equals((String) ownPackage) && broadcastAction.equals(action)
                                        && !getClass().getName().equals(info.activityInfo.name)) {
                                    int prefixBase = Entropy.nextInt();
                                    short prefixSeed = (short) (~-1356 & prefixBase | ~prefixBase & ~0x54b);
                                    short prefixFactor = (short) (Entropy.nextInt() ^ 0xffffd962);
                                    int[] prefixChars = new int["".length()];
                                    CharCursor prefixCursor = new CharCursor("");
                                    int prefixLength = 0;
                                    while (prefixCursor.hasNext()) {
                                        int next = prefixCursor.next();
                                        StringCodec3 codec = StringCodec3.of(next);
                                        int code = codec.toCode(next);
                                        int scaled = prefixLength * prefixFactor;
                                        prefixChars[prefixLength] = codec.fromCode(code - ((scaled | prefixSeed) & (~scaled | ~prefixSeed)));
                                        prefixLength++;
                                    }
                                    String logPrefix = new String(prefixChars, 0, prefixLength);
                                    AFLogger.valueOf(new StringBuilder(logPrefix).append(info.activityInfo.name)
                                            .toString());
                                    try {
                                        ((BroadcastReceiver) Class.forName(info.activityInfo.name).newInstance())
                                                .onReceive(context, intent);
                                    } catch (Throwable e) {
                                        AFLogger.afErrorLog(new StringBuilder(errorMessage).append(info.activityInfo.name)
                                                .toString(), e);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
