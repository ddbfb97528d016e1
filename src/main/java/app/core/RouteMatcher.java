package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RouteMatcher {

    public final List<String> segments;
    public Dispatcher3 listener;

    public RouteMatcher(String... segments) {
        this.segments = Arrays.asList(segments);
    }

    private RouteMatcher(RouteMatcher copyFrom) {
        this.segments = new ArrayList<>(copyFrom.segments);
        this.listener = copyFrom.listener;
    }

    public String getPath() {
        return segments.toString();
    }

    /**
     * Returns 0 when the reference equals the first decoded token, 1 when the segment at the index
     * differs from the second decoded token, 2 when it matches it and the next segment equals the
     * reference, otherwise 0.
     */
    public int classifyAt(final String reference, int segmentIndex) {
        int maskKey = MaskSource.value();
        short xorKey = (short) (maskKey ^ 0x67e5);
        short stepKey = (short) (MaskSource.value() ^ 0x394f);
        String encoded = "";
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(((count * stepKey) ^ xorKey) + mapper.toIndex(codePoint));
            count++;
        }
        if (new String(codes, 0, count).equals(reference))
            return 0;

        if (!segments.get(segmentIndex).equals(TransactionClient.decode("", (short) (SeedRandom.nextInt() ^ 0x3e08), (short) (SeedRandom.nextInt() ^ 0x6cfa))))
            return 1;

        if (segmentIndex != segments.size() - 1 && segments.get(segmentIndex + 1).equals(reference))
            return 2;

        return 0;
    }

    /** Whether the segment at the given index, together with the segments after it, matches the reference. **/
    public boolean matchesAt(final String reference, int segmentIndex) {
        boolean matches = false;
        if (segmentIndex < segments.size()) {
            boolean lastSegment = segmentIndex == segments.size() - 1;
            final String expectedSegment = segments.get(segmentIndex);

            short key = (short) (SwitchKey.value() ^ 0xffffc72e);
            String encoded = "";
            int[] codes = new int[encoded.length()];
            StringCursor cursor = new StringCursor(encoded);
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count));
                count++;
            }

            if (!expectedSegment.equals(new String(codes, 0, count))) {
                boolean equalOrToken = expectedSegment.equals(reference)
                        || expectedSegment.equals(Settings8.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffbe05)));
                if (lastSegment || segmentIndex == segments.size() - 2 && isAtEnd())
                    matches = equalOrToken;
            } else if (!lastSegment && segments.get(segmentIndex + 1).equals(reference)) {
                matches = segmentIndex == segments.size() - 2
                        || segmentIndex == segments.size() - 3 && isAtEnd();
            } else if (lastSegment) {
                matches = true;
            } else if (segmentIndex + 1 >= segments.size() - 1) {
                matches = segments.get(segmentIndex + 1).equals(reference);
            }
        }
        return matches;
    }

    /** Whether the reference is allowed at the given index. **/
    public boolean allowsAt(final String reference, int segmentIndex) {
        short firstKey = (short) (SeedRandom.nextInt() ^ 0x68bd);
        int secondKey = SeedRandom.nextInt();
        if (ClickHandler7.decodeText("", firstKey, (short) (secondKey ^ 0x1d4e)).equals(reference))
            return true;
        if (segmentIndex >= segments.size())
            return false;
        if (segments.get(segmentIndex).equals(reference))
            return true;

        final String expectedSegment = segments.get(segmentIndex);
        int saltKey = SaltSource.value();
        short xorKey = (short) (saltKey ^ 0x6f30);
        short stepKey = (short) (SaltSource.value() ^ 0x4e53);
        String encoded = "";
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            short tableEntry = KeyTable.shorts[count % KeyTable.shorts.length];
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (tableEntry ^ (count * stepKey + xorKey)));
            count++;
        }
        return expectedSegment.equals(new String(codes, 0, count))
                || segments.get(segmentIndex).equals(Pdf417Barcode.decodeString("", (short) (Defence2.getCachedInt() ^ 0xffffd3d3), (short) (Defence2.getCachedInt() ^ 0xffff93c5)));
    }

    /** Whether the reference is accepted; only a last segment is checked against a decoded token. **/
    public boolean acceptsLastAt(final String reference, int segmentIndex) {
        int saltKey = SaltSource.value();
        if (ColorResources11.decodeString("", (short) (saltKey ^ 0x2c14)).equals(reference))
            return true;
        if (segmentIndex < segments.size() - 1)
            return true;
        final String expectedSegment = segments.get(segmentIndex);
        int key = Defence2.getCachedInt();
        return expectedSegment.equals(ListenerNotifier.decodeString("", (short) (key ^ ~0x5a46)));
    }

    public RouteMatcher append2(String segment) {
        RouteMatcher copy = new RouteMatcher(this);
        copy.segments.add(segment);
        return copy;
    }

    public RouteMatcher withListener(Dispatcher3 listener) {
        RouteMatcher copy = new RouteMatcher(this);
        copy.listener = listener;
        return copy;
    }

    /** Runs the member selected by the given call code. */
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SwitchKey.value())) {
            case 1:
                return append2((String) args[0]);
            case 2:
                return matchesAt((String) args[0], (Integer) args[1]);
            case 3:
                return classifyAt((String) args[0], (Integer) args[1]);
            case 4:
                return getPath();
            case 5:
                return allowsAt((String) args[0], (Integer) args[1]);
            case 6:
                return acceptsLastAt((String) args[0], (Integer) args[1]);
            case 7:
                return withListener((Dispatcher3) args[0]);
            case 11:
                return isAtEnd();
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    /** Shifts the value with a derived key and passes it to a static int method looked up by reflection. */
    public static int reflectCall(int value, long salt) {
        try {
            long seed = SecureRandomSource.nextLong();
            long mask = 0x1b7a641dcd91a35aL ^ 0x50c718b6e1076da5L;
            int shifted = (SeedRandom.nextInt() ^ 0xb1b11d41) << (byte) (int) ((seed ^ mask) & salt);
            int argument = value ^ shifted;
            int classKey = SecureRandomSource.nextInt2() ^ 0x2c96f984;
            int offsetKey = Defence2.getCachedInt() ^ (0x4bfc840b ^ 0x93c85095);
            short first = (short) (MaskSource.value() ^ classKey);
            short second = (short) (MaskSource.value() ^ offsetKey);

            String encodedClass = "";
            int[] codes = new int[encodedClass.length()];
            StringCursor cursor = new StringCursor(encodedClass);
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (first + count) - second);
                count++;
            }
            Class<?> target = Class.forName(new String(codes, 0, count));

            int methodSeed = ReflectKey.value() ^ 0x99b822bd;
            short methodKey = (short) (methodSeed ^ ReflectKey.value());
            String encodedMethod = "";
            int[] nameCodes = new int[encodedMethod.length()];
            StringCursor nameCursor = new StringCursor(encodedMethod);
            int nameCount = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                nameCodes[nameCount] = mapper.fromIndex(methodKey + methodKey + methodKey + nameCount + mapper.toIndex(codePoint));
                nameCount++;
            }
            Method method = target.getDeclaredMethod(new String(nameCodes, 0, nameCount), int.class);

            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(null, argument);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Integer) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private boolean isAtEnd() {
        String lastSegment = segments.get(segments.size() - 1);
        int firstKey = Defence2.getCachedInt();
        int secondKey = Defence2.getCachedInt();
        return lastSegment.equals(AdapterFilter.decodeText("", (short) (firstKey ^ 0xffff8177), (short) (secondKey ^ 0xffffb3f5)));
    }

    @Override
    public String toString() {
        return ListCursor.decodeString("", (short) (SwitchKey.value() ^ ~0x2230))
                + segments + FieldBinder.decodeText("", (short) (SaltSource.value() ^ 0xd17))
                + (listener != null) + '}';
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
