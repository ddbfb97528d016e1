package app.core;

import java.util.Arrays;

public class BitEncoder implements Dispatchable13 {

    @Override
    public ValueSet createResult() {

        return (ValueSet) dispatch(203837);
    }

    public static char[] toBitChars(final byte[] bytes) {

        return (char[]) dispatchStatic(218087, new Object[]{bytes});
    }

    @Override
    public ByteStringMessage transform(final ByteStringMessage item) {

        return (ByteStringMessage) dispatch(268801, item);
    }

    public static final int hashBytes(final byte[] bytes) {

        return (int) dispatchStatic(249243, new Object[]{bytes});
    }

    public static Object dispatchStatic(final int caller, final Object... args) {

        Object $result = null;
        final int $caller = caller % (0x93c5e499 ^ IllusionCaller.getCallerHash());
        switch ($caller) {
            case 2: {
                final byte[] bytes = (byte[]) args[0];
                if (IconResources.isNullOrEmpty(bytes))
                    return FlowBuilders.EMPTY_CHARS;
                char[] $ret = new char[bytes.length << 3];
                $result = $ret;
                // первый байт записывается в конец массива
                for (int i = 0, ip = $ret.length - 1;
                     i < bytes.length;
                     i++, ip -= 8) {
                    for (int j = 0;
                         j < FlowBuilders.BIT_MASKS.length;
                         j++) {

                        $ret[ip - j] = (bytes[i] & FlowBuilders.BIT_MASKS[j]) == 0
                                ? '0'
                                : '1';
                    }
                }
                break;
            }
            case 3: {
                final byte[] bytes = (byte[]) args[0];
                int hashCode = Arrays.hashCode(bytes);
                $result = hashCode;
                break;
            }
            default:
                break;
        }
        return $result;
    }

    @Override
    public Object dispatch(final int caller, final Object... args) {

        Object $result = null;
        final int $caller = caller % (0x93c5e499 ^ IllusionCaller.getCallerHash());
        switch ($caller) {
            case 4445: {
                return ValueSet.DENSE_3_NUM;
            }
            case 868: {
                final ByteStringMessage item = (ByteStringMessage) args[0];
                $result = item;
                if (item.getKind() != NumericKind.TextString) {
                    break;
                }
                // декодирование текста исключения
                short key = (short) (SeedTable.nextInt() ^ 0xffff84a3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    int value = mapper.toValue(point);
                    codes[i] = mapper.fromValue(key + key + key + i + value);
                    i++;
                }
                throw new EngineException2(new String(codes, 0, i));
            }
            default:
                break;
        }
        return $result;
    }
}
