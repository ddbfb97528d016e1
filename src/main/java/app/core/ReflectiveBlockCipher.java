package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class ReflectiveBlockCipher implements BlockCipher2 {

    private final byte[] buffer;
    private final BlockCipher2 delegate;

    public ReflectiveBlockCipher(byte[] buffer, BlockCipher2 delegate) throws Throwable {
        this.delegate = delegate;
        int mask = ~247873560 & 0x5f2b8884 | ~1596688516 & 0xec64018;
        int classKey = ~1374520824 & mask | ~mask & 0x51ed85f8;
        int seed = SeedProvider.nextInt();
        short base = (short) ((seed | classKey) & (~seed | ~classKey));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[count] = codec.encode(((base | count) & (~base | ~count)) + codec.decode(codePoint));
            count = (count & 1) + (count | 1);
        }
        Class<?> clazz = Class.forName(new String(codes, 0, count));
        Class[] noParameters = new Class[0];
        Object[] noArguments = new Object[0];
        int seed2 = SecureRandomSource.nextInt2();
        int firstMask = (0x6eae0498 | 0x4238fb01) & (~1856898200 | ~1111030529);
        int firstKey = (seed2 | firstMask) & (~seed2 | ~firstMask);
        int secondKey = ~684903748 & 0x28d2aeb5 | ~684895925 & 0x28d2cd44;
        int seed3 = SeedRandom.nextInt();
        int seed4 = SeedRandom.nextInt();
        Method method = clazz.getMethod(StringDecoder5.decodeString("", (short) ((seed3 | firstKey) & (~seed3 | ~firstKey)),
                (short) ((seed4 | secondKey) & (~seed4 | ~secondKey))), noParameters);
        Object size;
        try {
            method.setAccessible(true);
            size = method.invoke(delegate, noArguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.buffer = Arrays.copyOf(buffer, ((Integer) size).intValue());
    }

    public static final Object findFirst(ElementSource elements, Function1 predicate) {
        short base = (short) (KeyProvider2.nextInt() ^ 0xffff8f29);
        int seed = KeyProvider2.nextInt();
        short step = (short) (~-12970 & seed | ~seed & ~0x32a9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            short keyPart = keys[count % keys.length];
            int doubled = base + base;
            int scaled = count * step;
            int sum = keyPart ^ (doubled & scaled) + (doubled | scaled);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes[count] = codec.encode(sum);
            count = (count & 1) + (count | 1);
        }
        Checks.requireNotNull(elements, new String(codes, 0, count));
        short first = (short) (SeedProvider.nextInt() ^ 0x7241);
        int seed2 = SeedProvider.nextInt();
        Checks.requireNotNull(predicate, Messages.decodeText("", first, (short) ((seed2 | 0x726d) & (~seed2 | ~29293))));
        for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            if ((Boolean) predicate.invoke(element)) {
                return element;
            }
        }
        return null;
    }

    public static final char[] forEachChar(char[] data, Function1 function) {
        int seed = SecureRandomSource.nextInt2();
        short base = (short) (~-14572 & seed | ~seed & ~0x38eb);
        short step = (short) (SecureRandomSource.nextInt2() ^ 0xffffe8d6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            short keyPart = keys[count % keys.length];
            int sum = count * step;
            int carry = base;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[count] = codec.encode(value - (keyPart ^ sum));
            count = (count & 1) + (count | 1);
        }
        Checks.requireNotNull(data, new String(codes, 0, count));
        int seed2 = SeedSourceF.nextSeedInt();
        short base2 = (short) (~32338 & seed2 | ~seed2 & 0x7e52);
        int seed3 = SeedSourceF.nextSeedInt();
        short step2 = (short) (~26097 & seed3 | ~seed3 & 0x65f1);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[count2] = codec.encode(codec.decode(codePoint) - (count2 * step2 ^ base2));
            int carry = 1;
            while (carry != 0) {
                int next = count2 ^ carry;
                carry = (count2 & carry) << 1;
                count2 = next;
            }
        }
        Checks.requireNotNull(function, new String(codes2, 0, count2));
        for (char datum : data) {
            function.invoke(datum);
        }
        return data;
    }

    @Override
    public int getBlockSize() {
        return buffer.length;
    }

    @Override
    public int encrypt(byte[] input, int inOff, byte[] output, int outOff) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        try {
            short base = (short) (SeedRandom.nextInt() ^ (0x4eab2300 ^ 0x120c641f ^ 0x5ca7010b));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.values;
                short keyPart = keys[count % keys.length];
                int sum = base;
                int carry = base;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int addend = count;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                codes[count] = codec.encode((~sum & keyPart | ~keyPart & sum) + value);
                count = (count & 1) + (count | 1);
            }
            Class<?> cipherClass = Class.forName(new String(codes, 0, count));
            Class[] noParameters = new Class[0];
            Object[] noArguments = new Object[0];
            int seed = KeyProvider.getHash();
            int nameMask = ~-1715987187 & seed | ~seed & 0x99b81d0d;
            int seed2 = SeedProvider.nextInt();
            short nameBase = (short) ((seed2 | nameMask) & (~seed2 | ~nameMask));
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameCount = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                int sum = nameBase;
                int carry = nameBase;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int addend = nameCount;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                nameCodes[nameCount] = codec.encode((sum & value) + (sum | value));
                nameCount++;
            }
            Method sizeMethod = cipherClass.getMethod(new String(nameCodes, 0, nameCount), noParameters);
            Object size;
            try {
                sizeMethod.setAccessible(true);
                size = sizeMethod.invoke(this, noArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int length = (Integer) size;
            byte[] state = this.buffer;
            int helperMask = (0x346c9f5a | 0x346ca4c1) & (~879533914 | ~879535297);
            int helperOffsetMask = (~463481926 & 0x3b23081c | ~992151580 & 0x1ba02c46) ^ 0x20836ebb;
            int seed3 = KeyProvider.getHash();
            short helperBase = (short) ((seed3 | helperMask) & (~seed3 | ~helperMask));
            int seed4 = KeyProvider.getHash();
            short helperOffset = (short) (~helperOffsetMask & seed4 | ~seed4 & helperOffsetMask);
            int[] helperCodes = new int["".length()];
            CodePointReader helperReader = new CodePointReader("");
            int helperCount = 0;
            while (helperReader.hasNext()) {
                int codePoint = helperReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                helperCodes[helperCount] = codec.encode(codec.decode(codePoint) - ((helperBase & helperCount) + (helperBase | helperCount)) - helperOffset);
                int carry = 1;
                while (carry != 0) {
                    int next = helperCount ^ carry;
                    carry = (helperCount & carry) << 1;
                    helperCount = next;
                }
            }
            Class<?> helperClass = Class.forName(new String(helperCodes, 0, helperCount));
            int sizeMask = (0x598f7aee | 0x791b9716) & (~1502575342 | ~2031851286);
            Class[] helperParameters = new Class[(sizeMask | 0x2094edfd) & (~sizeMask | ~546631165)];
            helperParameters[0] = byte[].class;
            helperParameters[1] = int.class;
            int indexMask = ~356253186 & 0x68f00000 | ~1760559104 & 0x153bfe02;
            helperParameters[(indexMask | 0x7dcbfe00) & (~indexMask | ~2110520832)] = byte[].class;
            helperParameters[(0x44f883a2 | 0x47d4c03c) & (~1157137314 | ~1205125180) ^ 0x32c439d] = int.class;
            helperParameters[~1436734144 & 0x55a2d2c4 | ~1436734148 & 0x55a2d2c0] = int.class;
            Object[] helperArguments = new Object[~1007946365 & 0x3c140a78 | ~1007946360 & 0x3c140a7d];
            helperArguments[0] = state;
            helperArguments[1] = 0;
            helperArguments[~1191067231 & 0x46fe3e5d | ~1191067229 & 0x46fe3e5f] = input;
            helperArguments[(0x15696e6c | 0x15696e6f) & (~359231084 | ~359231087)] = inOff;
            helperArguments[0x365e74a ^ 0x365e74e] = length;
            int helperNameMask = 0x7a7f2106 ^ 0x7c3fc4a5;
            int helperNameKey = (helperNameMask | 0x640dd84) & (~helperNameMask | ~104914308);
            int seed5 = SeedProvider.nextInt();
            Method helperMethod = helperClass.getDeclaredMethod(SymbolDecoder.decode("", (short) (~helperNameKey & seed5 | ~seed5 & helperNameKey)), helperParameters);
            try {
                helperMethod.setAccessible(true);
                helperMethod.invoke(null, helperArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BlockCipher2 delegate = this.delegate;
            byte[] block = this.buffer;
            int delegateMask = (0x13dfe000 | 0x13df85f1) & (~333438976 | ~333415921);
            int delegateOffsetMask = (~2097448877 & 0x569d515d | ~1453150557 & 0x7d0487ad) ^ 0x2b99da36;
            int seed6 = SeedProvider.nextInt();
            short delegateBase = (short) ((seed6 | delegateMask) & (~seed6 | ~delegateMask));
            int seed7 = SeedProvider.nextInt();
            short delegateOffset = (short) (~delegateOffsetMask & seed7 | ~seed7 & delegateOffsetMask);
            int[] delegateCodes = new int["".length()];
            CodePointReader delegateReader = new CodePointReader("");
            int delegateCount = 0;
            while (delegateReader.hasNext()) {
                int codePoint = delegateReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                int sum = delegateBase;
                int addend = delegateCount;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                delegateCodes[delegateCount] = codec.encode((sum & value) + (sum | value) + delegateOffset);
                int carry = 1;
                while (carry != 0) {
                    int next = delegateCount ^ carry;
                    carry = (delegateCount & carry) << 1;
                    delegateCount = next;
                }
            }
            Class<?> delegateClass = Class.forName(new String(delegateCodes, 0, delegateCount));
            int parameterCountMask = ~900089932 & 0x4e3b358a | ~1312503178 & 0x35a6484c;
            Class[] processParameters = new Class[~2073918914 & parameterCountMask | ~parameterCountMask & 0x7b9d7dc2];
            processParameters[0] = byte[].class;
            processParameters[1] = int.class;
            processParameters[0x57d7c01f ^ 0x57d7c01d] = byte[].class;
            processParameters[~1466637950 & 0x576b1e7d | ~1466637949 & 0x576b1e7e] = int.class;
            int argumentCountMask = ~682545155 & 0xa89230b | ~176759563 & 0x28aed003;
            Object[] processArguments = new Object[(argumentCountMask | 0x2227f30c) & (~argumentCountMask | ~573043468)];
            processArguments[0] = block;
            processArguments[1] = 0;
            processArguments[0x81afd26 ^ 0x81afd24] = block;
            processArguments[0x1c473aac ^ 0x1c473aaf] = 0;
            int processMask = 0x63d6599e ^ 0x5b3eafc2;
            short processBase = (short) (SeedRandom.nextInt() ^ (processMask | 0x38e89e75) & (~processMask | ~954769013));
            int[] processCodes = new int["".length()];
            CodePointReader processReader = new CodePointReader("");
            int processCount = 0;
            while (processReader.hasNext()) {
                int codePoint = processReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                int sum = processBase;
                int carry = processBase;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                processCodes[processCount] = codec.encode(value - (sum + processCount));
                int increment = 1;
                while (increment != 0) {
                    int next = processCount ^ increment;
                    increment = (processCount & increment) << 1;
                    processCount = next;
                }
            }
            Method processMethod = delegateClass.getMethod(new String(processCodes, 0, processCount), processParameters);
            try {
                processMethod.setAccessible(true);
                processMethod.invoke(delegate, processArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            System.arraycopy(this.buffer, 0, output, outOff, length);
            return length;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int decrypt(byte[] input, int inOff, byte[] output, int outOff) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        try {
            int mask = 0x18adde39 ^ 0x75a696d3;
            int classKey = (mask | 0x92f4fcc8) & (~mask | ~-1829438264);
            int seed = KeyProvider2.nextInt();
            short base = (short) ((seed | classKey) & (~seed | ~classKey));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[count] = codec.encode(base + count + codec.decode(codePoint));
                count++;
            }
            Class<?> cipherClass = Class.forName(new String(codes, 0, count));
            Class[] noParameters = new Class[0];
            Object[] noArguments = new Object[0];
            int seed2 = KeyProvider2.nextInt();
            int nameMask = 0x462b4f54 ^ 0xd5ee8cec;
            Method sizeMethod = cipherClass.getMethod(TokenDecoder.decode("",
                    (short) (SeedProvider.nextInt() ^ (seed2 | nameMask) & (~seed2 | ~nameMask))), noParameters);
            Object size;
            try {
                sizeMethod.setAccessible(true);
                size = sizeMethod.invoke(this, noArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int length = (Integer) size;
            BlockCipher2 delegate = this.delegate;
            int delegateMask = (0x16d990d9 | 0x45be4fed) & (~383357145 | ~1170100205) ^ 0xac982142;
            int seed3 = KeyProvider2.nextInt();
            Class<?> delegateClass = Class.forName(LiteralDecoder.decode("", (short) (~delegateMask & seed3 | ~seed3 & delegateMask)));
            int parameterCountMask = ~58788953 & 0x281cfc18 | ~672988184 & 0x3810c59;
            Class[] processParameters = new Class[~731770949 & parameterCountMask | ~parameterCountMask & 0x2b9df045];
            processParameters[0] = byte[].class;
            processParameters[1] = int.class;
            int indexMask = ~1642300634 & 0x1ce1f9e9 | ~484571625 & 0x61e384da;
            processParameters[~2097315121 & indexMask | ~indexMask & 0x7d027d31] = byte[].class;
            processParameters[(0x1900566e | 0x1900566d) & (~419452526 | ~419452525)] = int.class;
            Object[] processArguments = new Object[(0x2b15298 | 0x589bb89a) & (~45175448 | ~1486600346) ^ 0x5a2aea06];
            processArguments[0] = input;
            processArguments[1] = inOff;
            int outputIndexMask = (0x3a135792 | 0x48f8aa42) & (~974346130 | ~1224256066);
            processArguments[~1928068562 & outputIndexMask | ~outputIndexMask & 0x72ebfdd2] = output;
            processArguments[(0x69de518c | 0x69de518f) & (~1776177548 | ~1776177551)] = outOff;
            int processNameKey = 0x282f798 ^ 0x2828300;
            int seed4 = KeyProvider.getHash();
            Method processMethod = delegateClass.getMethod(PhraseDecoder.decode("", (short) (~processNameKey & seed4 | ~seed4 & processNameKey)), processParameters);
            try {
                processMethod.setAccessible(true);
                processMethod.invoke(delegate, processArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] state = this.buffer;
            int helperMask = (~1246815603 & 0x7c1405da | ~2081687002 & 0x4a50e573) ^ 0xc9bb436c;
            short helperFirst = (short) (SecureRandomSource.nextInt2() ^ (0x6f37d387 ^ 0x4f652d6 ^ 0x943e3d4f));
            int seed5 = SecureRandomSource.nextInt2();
            Class<?> helperClass = Class.forName(ConstantDecoder.decode("", helperFirst, (short) (~helperMask & seed5 | ~seed5 & helperMask)));
            int sizeMask = 0x5ade570e ^ 0x2ce65fb;
            Class[] helperParameters = new Class[(sizeMask | 0x581032f0) & (~sizeMask | ~1477456624)];
            helperParameters[0] = byte[].class;
            helperParameters[1] = int.class;
            helperParameters[(~1305829259 & 0x683d37a2 | ~1748842402 & 0x4dd55f8b) ^ 0x25e8682b] = byte[].class;
            int offsetIndexMask = ~1795346951 & 0x6c788486 | ~1819837574 & 0x6b02d207;
            helperParameters[(offsetIndexMask | 0x77a5682) & (~offsetIndexMask | ~125458050)] = int.class;
            helperParameters[(0x8fc4395 | 0x8fc4391) & (~150750101 | ~150750097)] = int.class;
            int argumentCountMask = ~1669157108 & 0x73b9ae58 | ~1941548632 & 0x637d50f4;
            Object[] helperArguments = new Object[~281345705 & argumentCountMask | ~argumentCountMask & 0x10c4fea9];
            helperArguments[0] = output;
            helperArguments[1] = outOff;
            int stateIndexMask = 0x660f3322 ^ 0xe6b20eb;
            helperArguments[~1751389131 & stateIndexMask | ~stateIndexMask & 0x686413cb] = state;
            helperArguments[0x100bc773 ^ 0x100bc770] = 0;
            int lengthIndexMask = (0x7a8ebcbc | 0x75c5c322) & (~2056174780 | ~1975894818);
            helperArguments[~256606106 & lengthIndexMask | ~lengthIndexMask & 0xf4b7f9a] = length;
            short helperBase = (short) (SaltProvider.nextInt() ^ (0x2407a241 ^ 0xdbf87cf0));
            int[] helperCodes = new int["".length()];
            CodePointReader helperReader = new CodePointReader("");
            int helperCount = 0;
            while (helperReader.hasNext()) {
                int codePoint = helperReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                helperCodes[helperCount] = codec.encode(codec.decode(codePoint) - (helperBase ^ helperCount));
                helperCount++;
            }
            Method helperMethod = helperClass.getDeclaredMethod(new String(helperCodes, 0, helperCount), helperParameters);
            try {
                helperMethod.setAccessible(true);
                helperMethod.invoke(null, helperArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            System.arraycopy(input, inOff, this.buffer, 0, length);
            return length;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            SecureRandom random = new SecureRandom();
            byte[] noise = new byte[this.buffer.length];
            random.nextBytes(noise);
            int index = 0;
            while (true) {
                byte[] state = this.buffer;
                if (index >= state.length) {
                    break;
                }
                state[index] ^= noise[index];
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            BlockCipher2 delegate = this.delegate;
            int classKey = (0x20c5f4d7 | 0x20c5f475) & (~549844183 | ~549844085);
            int seed = SeedProvider.nextInt();
            Class<?> cipherClass = Class.forName(StringDecoder6.decodeText("", (short) ((seed | classKey) & (~seed | ~classKey))));
            Class[] noParameters = new Class[0];
            Object[] noArguments = new Object[0];
            int firstKey = 0x18123796 ^ 0x1812600c;
            int secondKey = MaskProvider.nextInt() ^ (~1721819976 & 0x5f3f7b10 | ~1597995792 & 0x66a0e348);
            int seed2 = SeedRandom.nextInt();
            Method resetMethod = cipherClass.getMethod(StringDecoder5.decodeString("", (short) ((seed2 | firstKey) & (~seed2 | ~firstKey)),
                    (short) (SeedRandom.nextInt() ^ secondKey)), noParameters);
            try {
                resetMethod.setAccessible(true);
                resetMethod.invoke(delegate, noArguments);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
