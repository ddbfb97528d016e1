package app.core;

import com.appsflyer.oaid.OaidClient;
import com.huawei.hms.ads.identifier.AdvertisingIdClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function2;

public class OaidFetcher implements Callable {

    public final OaidClient client;

    public OaidFetcher(OaidClient oaidClient) {
        this.client = oaidClient;
    }

    // The client's private context, which the library's own fetch callable reads directly.
    private static android.content.Context contextOf(OaidClient client) {
        try {
            java.lang.reflect.Field field = OaidClient.class.getDeclaredField("context");
            field.setAccessible(true);
            return (android.content.Context) field.get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public OaidClient.Info fetchInfo() {
        return (OaidClient.Info) dispatchInfo(99697);
    }

    @Override
    public Object call() throws Exception {
        return (Object) dispatchInfo(362691);
    }

    public static final boolean isEmpty(CharSequence lastLine) {
        return ((Boolean) dispatchStatic(118392, lastLine)).booleanValue();
    }

    private Object dispatchInfo(int i, Object... input) {
        OaidClient.Info info;
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 1: {
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(contextOf(this.client));
                info = advertisingIdInfo == null ? null : new OaidClient.Info(advertisingIdInfo.getId(), Boolean.valueOf(advertisingIdInfo.isLimitAdTrackingEnabled()));
                break;
            }
            case 1293:
                info = fetchInfo();
                break;
            default:
                return null;
        }
        return info;
    }

    public static final List zipWith(char[] charArray, Object[] array, Function2 c) {
        return (List) dispatchStatic(405019, charArray, array, c);
    }

    public static Object dispatchStatic(int i, Object... input) {
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 3: {
                CharSequence charSequence = (CharSequence) input[0];
                NullChecks.requireNotNull(charSequence, StringShifter.decode("", (short) (SeedRandom.nextInt() ^ 27863)));
                if (charSequence.length() == 0) {
                    return true;
                }
                return false;
            }
            case 4: {
                char[] charArray = (char[]) input[0];
                Object[] array = (Object[]) input[1];
                Function2 c = (Function2) input[2];
                int nextInt = SeedRandom.nextInt();
                short s = (short) ((nextInt | 13103) & ((~nextInt) | (~13103)));
                int[] iArr = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i2 = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    iArr[i2] = forCode.encodeChar((sArr[i2 % sArr.length] ^ (s + s + i2)) + decodeChar);
                    i2++;
                }
                NullChecks.requireNotNull(charArray, new String(iArr, 0, i2));
                int nextInt2 = DispatchKey.nextInt();
                NullChecks.requireNotNull(array, StringDecoder2.decodeString("", (short) ((~-24083) & nextInt2 | (~nextInt2) & (~0x5e12))));
                int nextInt3 = SecureRandomSource.nextInt2();
                short s2 = (short) ((nextInt3 | -23242) & ((~nextInt3) | (~-23242)));
                int nextInt4 = SecureRandomSource.nextInt2();
                short s3 = (short) ((nextInt4 | -12399) & (~nextInt4 | ~-12399));
                int[] iArr2 = new int["".length()];
                CharCursor keyCursor2 = new CharCursor("");
                int i3 = 0;
                while (keyCursor2.hasNext()) {
                    int nextChar2 = keyCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i3] = forCode2.encodeChar((forCode2.decodeChar(nextChar2) - (s2 + i3)) - s3);
                    i3++;
                }
                NullChecks.requireNotNull(c, new String(iArr2, 0, i3));
                int min = Math.min(charArray.length, array.length);
                List arrayList2 = new ArrayList(min);
                for (int i4 = 0; i4 < min; i4++) {
                    arrayList2.add(c.invoke(Character.valueOf(charArray[i4]), array[i4]));
                }
                return (List) arrayList2;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInfo(i, objArr);
    }
}
