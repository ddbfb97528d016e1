package app.core;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@Deprecated
@XmlRootElement(
        name = "Profile"
)
public class Profile {

    public Date date;
    public String label;
    public String url;
    public String title;
    public String summary;
    public String description;
    public String name;
    public int count;
    public long timestamp;
    public int version = 0;

    public static final int checksum(short[] body) {
        return (int) dispatchStatic(261724, new Object[]{body});
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The operation is chosen by the remainder of the code.
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 22: {
                short[] body = (short[]) args[0];
                short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffc037);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.keys;
                    short keyPart = keys[length % keys.length];
                    int offset = key + length;
                    chars[length] = mapper.fromIndex(index - (keyPart ^ offset));
                    length++;
                }
                Intrinsics.checkParameterIsNotNull(
                        body,
                        new String(chars, 0, length)
                );
                int checksum = 0;
                for (short value : body) {
                    checksum = checksum + value;
                }
                return checksum;
            }
            case 23: {
                String string = (String) args[0];
                Intrinsics.checkParameterIsNotNull(
                        string,
                        FieldBinder.decodeText("", (short) (HashSlots.getHash() ^ 0x2c1))
                );
                String upper = string.toUpperCase();
                short key1 = (short) (SecureRandomSource.nextInt2() ^ 0xffff9541);
                short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffd3d5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length) + key2);
                    length++;
                }
                ExpressionChecks.checkExpressionValueIsNotNull(upper, new String(chars, 0, length));
                return upper;
            }
            default:
                return null;
        }
    }

    public static final String toUpper(String string) {
        return (String) dispatchStatic(255494, string);
    }

    public String getName() {
        return (String) dispatchAccessor(405019);
    }

    public Profile setName(String name) {
        return (Profile) dispatchAccessor(573266, name);
    }

    public int getCount() {
        return (int) dispatchAccessor(137083);
    }

    public Profile setCount(int count) {
        return (Profile) dispatchAccessor(56090, count);
    }

    public long getTimestamp() {
        return (long) dispatchAccessor(168247);
    }

    public Profile setTimestamp(long timestamp) {
        return (Profile) dispatchAccessor(461114, timestamp);
    }

    public String getUrl() {
        return (String) dispatchAccessor(386329);
    }

    public Profile setUrl(String url) {
        return (Profile) dispatchAccessor(380108, url);
    }

    public String getTitle() {
        return (String) dispatchAccessor(2);
    }

    public Profile setTitle(String title) {
        return (Profile) dispatchAccessor(417489, title);
    }

    public int getVersion() {
        return (int) dispatchAccessor(535872);
    }

    public Profile setVersion(int version) {
        return (Profile) dispatchAccessor(567037, version);
    }

    public String getSummary() {
        return (String) dispatchAccessor(93474);
    }

    public Profile setSummary(String summary) {
        return (Profile) dispatchAccessor(261721, summary);
    }

    public Date getDate() {
        return (Date) dispatchAccessor(218090);
    }

    public Profile setDate(Date date) {
        return (Profile) dispatchAccessor(186945, date);
    }

    public String getDescription() {
        return (String) dispatchAccessor(12470);
    }

    public Profile setDescription(String description) {
        return (Profile) dispatchAccessor(510960, description);
    }

    public String getLabel() {
        return (String) dispatchAccessor(299091);
    }

    public Profile setLabel(String label) {
        return (Profile) dispatchAccessor(274177, label);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchAccessor(i, args);
    }

    private Object dispatchAccessor(int i, Object... args) {
        // The accessor is chosen by the remainder of the code.
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return count;
            case 2:
                return title;
            case 3:
                return label;
            case 4:
                return name;
            case 5:
                return date;
            case 6:
                return version;
            case 7:
                return url;
            case 8:
                return description;
            case 9:
                return summary;
            case 10:
                return timestamp;
            case 11:
                count = (int) args[0];
                return this;
            case 12:
                title = (String) args[0];
                return this;
            case 13:
                label = (String) args[0];
                return this;
            case 14:
                name = (String) args[0];
                return this;
            case 15:
                date = (Date) args[0];
                return this;
            case 16:
                version = (int) args[0];
                return this;
            case 17:
                url = (String) args[0];
                return this;
            case 18:
                description = (String) args[0];
                return this;
            case 19:
                summary = (String) args[0];
                return this;
            case 20:
                timestamp = (long) args[0];
                return this;
            default:
                return null;
        }
    }


}
