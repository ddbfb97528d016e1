package app.core;

import java.util.Arrays;

public class Soundex2
    implements
    PivotDispatcher {

    public static final String NAME;

    private static final char[] MAPPING;

    public static final Soundex2 INSTANCE;

    public final char[] chars;

    @Deprecated
    public int maxLength = 4;

    static {
        int seed = SeedGenerator.nextInt();
        NAME = FieldBinder.decodeText("", (short) (~-9348 & seed | ~seed & ~0x2483));
        int seed1 = SeedRandom.nextInt();
        MAPPING = StringUtils3.decodeText("", (short) (~592 & seed1 | ~seed1 & 0x250), (short) (SeedRandom.nextInt() ^ 0x45f7)).toCharArray();
        INSTANCE = new Soundex2();
    }

    public Soundex2() {

        this.chars = MAPPING;
    }

    public Soundex2(final char[] map) {

        this.chars = new char[map.length];
        System.arraycopy(map, 0, this.chars, 0, map.length);
    }

    public Soundex2(final String map) {

        this.chars = map.toCharArray();
    }

    private Object execute(final int caller, final Object... args) {
        try {
            Object result = null;
            switch (caller % (0x93c5e499 ^ IllusionCaller.getCallerHash())) {
                case 1:
                    result = AuthSession3.compareFields(this, (String) args[0], (String) args[1]);
                    break;
                case 2:
                    result = this.maxLength;
                    break;
                case 3:
                    this.maxLength = (Integer) args[0];
                    break;
                case 4: {
                    final String input = (String) args[0];
                    if (input == null) {
                        result = null;
                        break;
                    }

                    final String u = RuleEvaluator.toUpperLetters(input);
                    result = u;
                    if (u.length() == 0) {
                        break;
                    }

                    final char[] chars = new char[4];
                    Arrays.fill(chars, '0');

                    int c = 0;
                    chars[c++] = u.charAt(0);

                    char l = codeAt(u, 0);
                    for (int i = 1; i < u.length() && c < chars.length; i++) {

                        final char k = codeAt(u, i);

                        if (k != 0) {

                            if (k != '0' && k != l) {

                                chars[c++] = k;
                            }
                            l = k;
                        }
                    }
                    result = new String(chars);
                    break;
                }
                case 9: {
                    final String s = (String) args[0];
                    int pos = (Integer) args[1];
                    char code = codeOf(s.charAt(pos));

                    if (pos > 1 && code != '0') {

                        final char cc = s.charAt(pos - 1);
                        if ('H' == cc || 'W' == cc) {

                            pos -= 2;
                            final char ccc = s.charAt(pos);
                            if (codeOf(ccc) == code
                                    || 'H' == ccc
                                    || 'W' == ccc) {
                                code = '\0';
                            }
                        }
                    }
                    result = code;
                    break;
                }
                case 10: {
                    final char p = (Character) args[0];
                    // индекс буквы в таблице кодов
                    final int index = p - 'A';
                    if (index < 0 || index >= this.chars.length) {
                        int seed;
                        throw new IllegalArgumentException(new StringBuilder(DefaultAuthSession2.decodeString("",
                                (short) (((seed = IllusionCaller.getCallerHash()) | 0xffff84a5) & (~seed | ~-31579)))).append(p)
                                .toString());
                    }
                    result = this.chars[index];
                    break;
                }
                case 669: {
                    final Object object = args[0];
                    if (!(object instanceof String)) {
                        int seed;
                        throw new TransferException(JsonStore.decodeText("",
                                (short) (((seed = SeedRandom.nextInt()) | 0x6ec7) & (~seed | ~28359))));
                    }
                    result = soundex((String) object);
                    break;
                }
                case 698:
                    result = soundex((String) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String soundex(final String input) {

        return (String) execute(348940, input);
    }

    private char codeAt(final String v, final int i) {

        return (Character) execute(56088, v, i);
    }

    public int difference(final String first, final String second)
    throws TransferException {

        return (Integer) execute(87235, first, second);
    }

    @Override
    public Object dispatch(final int caller, final Object... args) {

        return execute(caller, args);
    }

    @Override
    public Object process(final Object object) throws TransferException {

        return execute(299757, object);
    }

    @Override
    public String transformString(final String from) {

        return (String) execute(436868, from);
    }

    @Deprecated
    public int getMaxLength() {

        return (Integer) execute(236780);
    }

    @Deprecated
    public void setMaxLength(final int v) {

        execute(405018, v);
    }

    private char codeOf(final char p) {

        return (Character) execute(554569, p);
    }

    // проброс проверяемых исключений без их объявления
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
