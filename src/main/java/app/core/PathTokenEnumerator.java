package app.core;

import android.util.Base64;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

public class PathTokenEnumerator implements Enumeration {
    public StringTokenizer tokens;

    public PathTokenEnumerator() throws IllegalArgumentException {
        super();
        int seed = SeedGenerator.nextSeedInt();
        int key = ~-1965976249 & seed | ~seed & 0x8ad19547;
        int salt = MersenneTwister.nextInt();
        // reads the path list from a system property
        setPath(System.getProperty(StringDecoder.decode("", (short) (~key & salt | ~salt & key),
                (short) (MersenneTwister.nextInt() ^ ((~2113147390 & 0x19577b1c | ~425163548 & 0x7df411fe) ^ 0x9b5cc2e3)))));
    }

    public PathTokenEnumerator(String str) throws IllegalArgumentException {
        super();
        setPath(str);
    }

    public static final boolean isPrefixOf(File file, File file2) {
        boolean z;
        int nextInt = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(file, ThreadMonitor.decodeText("", (short) ((nextInt | 0x5fc8) & (~nextInt | ~24520)), (short) (RandomSeeder.nextInt() ^ 0x3d6f)));
        int keySeed = KeySource.nextKey();
        short offsetBase = (short) (~5506 & keySeed | ~keySeed & 0x1582);
        int keySeed2 = KeySource.nextKey();
        short factor = (short) ((keySeed2 | 0x5803) & (~keySeed2 | ~22531));
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int decoded = codec.decodeChar(codePoint);
            short tableKey = CodeTable2.table[index % CodeTable2.table.length];
            int scaled = index * factor;
            int offset = (scaled & offsetBase) + (scaled | offsetBase);
            iArr[index] = codec.encodeChar(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
            index++;
        }
        IndexedValue.requireNotNull(file2, new String(iArr, 0, index));
        FileEntry fileEntry = FileEntryParser.parse(file);
        FileEntry fileEntry3 = FileEntryParser.parse(file2);
        if (!ObjectUtils.areEqual(fileEntry.getRoot(), fileEntry3.getRoot())) {
            z = false;
        } else if (fileEntry.getSize() >= fileEntry3.getSize()) {
            z = fileEntry.getSegments().subList(0, fileEntry3.getSize()).equals(fileEntry3.getSegments());
        } else {
            z = false;
        }
        return z;
    }

    public void setPath(String newPath) throws IllegalArgumentException {
        if (newPath == null) {
            throw new IllegalArgumentException();
        }
        tokens = new StringTokenizer(newPath, File.pathSeparator);
    }

    @Override
    public boolean hasMoreElements() {
        return tokens.hasMoreElements();
    }

    @Override
    public String nextElement() {
        return tokens.nextToken();
    }

    public static String encodeBase64(byte[] data) {
        return Base64.encodeToString(data, 0, data.length, 11);
    }
}
