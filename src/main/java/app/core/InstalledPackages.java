package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class InstalledPackages {

    private static final int CACHE_INTERVAL_MS = 0x1388; // 5s

    private InstalledPackages() {
    }

    private static List<PackageInfo> cachedPackages = new ArrayList<>();
    private static long lastQueryTime;

    private static final Object lock = new Object();

    public static List<PackageInfo> getInstalledPackages(Context context) throws Throwable {
        synchronized (lock) {
            long ts = SystemClock.elapsedRealtime();
            long next = lastQueryTime;
            // adds the 5000 ms interval through carry propagation
            long interval = ~9175271349670225006L & 0x7f551cae0ae9b7e6L | ~9175271349670229990L & 0x7f551cae0ae9a46eL;
            while (interval != 0L) {
                long partial = next ^ interval;
                interval = (next & interval) << 1;
                next = partial;
            }
            if (ts < next) {
                return cachedPackages;
            }
            try {
                int mixed = ~6358051 & 0x582e717b | ~1479438715 & 0x610423;
                int classKey = ~1481577428 & mixed | ~mixed & 0x584f13d4;
                short key = (short) (KeySource.nextInt() ^ (0x36e923bc ^ 0x36e94026));
                int seed = KeySource.nextInt();
                Class<?> contextClass = Class.forName(KeyedDecoder.decode("", key,
                        (short) ((seed | classKey) & (~seed | ~classKey))));
                Class[] noParams = new Class[0];
                Object[] noArgs = new Object[0];
                int mixed1 = 0x29d068e6 ^ 0x2b37ddec;
                int methodKey = (mixed1 | 0x2e7d9ca) & (~mixed1 | ~48749002);
                int seed1 = SeedSource.nextSeedInt();
                Method managerGetter = contextClass.getMethod(MaskDecoder.decode("", (short) ((seed1 | methodKey) & (~seed1 | ~methodKey))), noParams);
                Object managerObject;
                try {
                    managerGetter.setAccessible(true);
                    managerObject = managerGetter.invoke(context, noArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PackageManager manager = (PackageManager) managerObject;
                int managerKey = (0x40525814 | 0x7950a73e) & (~1079138324 | ~2035328830) ^ 0x3902adff;
                int seed2 = KeyProvider.getHash();
                Class<?> packageManager = Class.forName(IndexDecoder.decode("",
                        (short) ((seed2 | managerKey) & (~seed2 | ~managerKey))));
                Class<?>[] intParams = new Class[]{int.class};
                Object[] flagArgs = {0};
                Method packagesQuery = packageManager.getMethod(SaltDecoder.decode("",
                        (short) (SeedSourceC.nextInt() ^ (~-827526039 & 0x31535b4e | ~827546446 & 0xceacf469))), intParams);
                Object packages;
                try {
                    packagesQuery.setAccessible(true);
                    packages = packagesQuery.invoke(manager, flagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                cachedPackages = (List<PackageInfo>) packages;
            } catch (Exception ignored) {
                return cachedPackages;
            }
            lastQueryTime = SystemClock.elapsedRealtime();
            return cachedPackages;
        }
    }
}
