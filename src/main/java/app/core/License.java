package app.core;

import javax.xml.bind.annotation.XmlRootElement;
import kotlin.jvm.functions.Function1;

@XmlRootElement(name = "license")
public class License {
    public byte[] data;
    public String name;
    public Owner owner;
    public String type;
    public String url;

    private Object accessField(int key, Object... args) {
        Object result = null;
        switch (key % (0x93c5e499 ^ KeySource.nextInt())) {
            case 1:
                result = this.data;
                break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.name;
                break;
            case 4:
                result = this.owner;
                break;
            case 5:
                result = this.type;
                break;
            case 6:
                this.data = (byte[]) args[0];
                break;
            case 7:
                this.url = (String) args[0];
                break;
            case 8:
                this.name = (String) args[0];
                break;
            case 9:
                this.owner = (Owner) args[0];
                break;
            case 10:
                this.type = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public static final Object findFirst(Iterable iterable, Function1 function1) {
        return dispatchStatic(205635, iterable, function1);
    }

    public static Object dispatchStatic(int key, Object... args) {
        try {
            Object result = null;
            switch (key % (0x93c5e499 ^ KeySource.nextInt())) {
                case 12:
                    {
                        Iterable iterable = (Iterable) args[0];
                        Function1 function1 = (Function1) args[1];
                        int hash = HashSlots.getHash();
                        IndexedValue.requireNotNull(iterable, TutorialScreen.decodeString("", (short) ((hash | 0x2399) & (~hash | ~9113))));
                        int sample = Entropy.sampleInt();
                        short offset = (short) ((sample | 0xffffe299) & (~sample | ~-7527));
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(nextChar);
                            codes[count] = codec.encodeChar(codec.decodeChar(nextChar) - ((offset & count) + (offset | count)));
                            count++;
                        }
                        IndexedValue.requireNotNull(function1, new String(codes, 0, count));
                        result = null;
                        int found = 0;
                        Object match = null;
                        for (Object element : iterable) {
                            if ((Boolean) function1.invoke(element)) {
                                // a second match yields null
                                if (found != 0) {
                                    return result;
                                }
                                found = 1;
                                match = element;
                            }
                        }
                        if (found == 0) {
                            break;
                        }
                        result = match;
                        break;
                    }
                case 13:
                    {
                        SendChannel sendChannel = (SendChannel) args[0];
                        Object element = args[1];
                        if (Result5.isSuccess(sendChannel.trySend(element))) {
                            break;
                        }
                        BlockingBridge.runBlockingDefault(null, new SuspendBlockContinuation(sendChannel, element), 1, null);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void checkValid(SendChannel sendChannel, Object obj) {
        dispatchStatic(280408, sendChannel, obj);
    }

    public void setOwner(Owner owner) {
        accessField(573261, owner);
    }

    public void setUrl(String str) {
        accessField(423715, str);
    }

    public Object invoke(int i, Object... objArr) {
        return accessField(i, objArr);
    }

    public String getType() {
        return (String) accessField(355172, new Object[0]);
    }

    public void setType(String str) {
        accessField(37396, str);
    }

    public String getName() {
        return (String) accessField(155778, new Object[0]);
    }

    public Owner getOwner() {
        return (Owner) accessField(373864, new Object[0]);
    }

    public void setName(String str) {
        accessField(267941, str);
    }

    public void setData(byte[] bArr) {
        accessField(542103, bArr);
    }

    public String getUrl() {
        return (String) accessField(423710, new Object[0]);
    }

    public byte[] getData() {
        return (byte[]) accessField(610639, new Object[0]);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
