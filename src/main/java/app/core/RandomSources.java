package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;

public abstract class RandomSources {
    public static final String DEFAULT_ALGORITHM;

    public static Object dispatchRandomSource(int opcode, Object... args) {
        SecureRandom secureRandom;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                // the system property read at class load decides which algorithm list is tried
                String property = DEFAULT_ALGORITHM;
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                String marker = ColorIds4.decodeString("", (short)(~9423 & hash | ~hash & 0x24CF), (short)((hash2 | 0x5904) & (~hash2 | ~22788)));
                if (property.indexOf(marker) >= 0) {
                    secureRandom = RandomSources.findSecureRandom(RandomAlgorithm.strongAlgorithms());
                    break;
                }
                secureRandom = RandomSources.findSecureRandom(RandomAlgorithm.fallbackAlgorithms());
                break;
            }
            case 4: {
                secureRandom = null;
                for (RandomAlgorithm randomAlgorithm : (List<RandomAlgorithm>) args[0]) {
                    try {
                        secureRandom = SecureRandom.getInstance(randomAlgorithm.toString());
                    }
                    catch (NoSuchAlgorithmException e) {
                        // try the next algorithm
                    }
                    if (secureRandom != null) break;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return secureRandom;
    }

    static {
        int seed = SeedRandom.nextInt();
        DEFAULT_ALGORITHM = System.getProperty(Settings8.decodeText("", (short)((seed | 0x256E) & (~seed | ~9582)))).toLowerCase();
    }

    static SecureRandom findSecureRandom(List<RandomAlgorithm> list) {
        return (SecureRandom)RandomSources.dispatchRandomSource(616873, list);
    }

    public static final SecureRandom getDefaultRandom() {
        return (SecureRandom)RandomSources.dispatchRandomSource(542100, new Object[0]);
    }
}
