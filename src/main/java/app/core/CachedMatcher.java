package app.core;

public final class CachedMatcher implements Matcher3 {
    public final PatternCache patternCache = new PatternCache(100);

    private Object dispatchMatch(int i, Object... objects) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 3245: {
                CharSequence charSequence = (CharSequence) objects[0];
                SerializableState serializableState = (SerializableState) objects[1];
                boolean booleanValue = (Boolean) objects[2];
                String pattern = serializableState.primary;
                return pattern.length() == 0 ? false : DrawableIds13.matchesPattern(charSequence, patternCache.compilePattern(pattern), booleanValue);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchMatch(i, objects);
    }

    @Override
    public boolean matches(CharSequence charSequence, SerializableState serializableState, boolean checkHead) {
        return (Boolean) dispatchMatch(327257, charSequence, serializableState, checkHead);
    }
}
