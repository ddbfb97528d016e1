package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class LineItemList implements ParcelableItems {
    public ArrayList<Record> items = null;
    /**
     * Creates a new empty list.
     */
    public LineItemList() {
        items = new ArrayList<Record>();
    }

    /**
     * Restores a list from a parcel.
     */
    private LineItemList(Parcel in) {
        this();
        if (in.readInt() != 0) {
            items = in.readArrayList(Record.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(232149);
    }

    /**
     * Returns the list of records in the receiver.
     * @return A list of records.
     */
    @Override
    public final ArrayList<Record> getItems() {
        return (ArrayList) dispatch(46854);
    }

    /**
     * Appends a record unless one with the same line number is already present.
     */
    @Override
    public final void addItem(Record item) {
        dispatch(85781, item);
    }

    @Override
    public final String toString() {
        return (String) dispatch(229737);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dispatch(311061, dest, flags);
    }

    public static final Parcelable.Creator<ParcelableItems> CREATOR = new LineItemListCreator();

    @Override
    public Object callDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    // Routes each call by its code to the matching implementation.
    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 1602:
                return (Integer) 0;
            case 3237:
                return items;
            case 4778: {
                Record item = (Record) args[0];
                for (Record lineItem : items) {
                    if (lineItem.getLineNumber() == item.getLineNumber()) {
                        return null;
                    }
                }
                items.add(item);
                return null;
            }
            case 5421: {
                // Joins the labels in line number order, starting at line 1.
                String out = "";
                nextLine:
                for (int i = 0; i < items.size(); i++) {
                    int libNum = i + 1;
                    for (Record item : items) {
                        if (item.getLineNumber() == libNum) {
                            String label = item.getLabel();
                            if (label != null && !label.isEmpty()) {
                                out += item.getLabel();
                                if (i != (items.size() - 1)) {
                                    int separatorSeed = SeparatorSeed.value();
                                    out += ColorResources11.decodeString("", (short) (~-4384 & separatorSeed | ~separatorSeed & ~0x111f));
                                }
                                continue nextLine;
                            } else {
                                short labelKey = (short) (LabelSeed.value() ^ 0x1e7a);
                                int[] codePoints = new int["".length()];
                                StringCursor cursor = new StringCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (labelKey + count));
                                    count++;
                                }
                                throw new IllegalStateException(new String(codePoints, 0, count));
                            }
                        }
                    }
                    int lineSeed = LineSeed.value();
                    short prefixKey = (short) (lineSeed ^ 0x48d2);
                    int[] prefix = new int["".length()];
                    StringCursor prefixCursor = new StringCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        short shift = keys[prefixLength % keys.length];
                        prefix[prefixLength] = codec.fromValue(value - (shift ^ (prefixKey + prefixLength)));
                        prefixLength++;
                    }
                    StringBuilder message = new StringBuilder(new String(prefix, 0, prefixLength)).append(libNum);
                    int messageSeed = MessageSeed.value();
                    short suffixKey = (short) (messageSeed ^ 0x3465);
                    int[] suffix = new int["".length()];
                    StringCursor suffixCursor = new StringCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        suffix[suffixLength] = codec.fromValue(value - (suffixKey + suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    throw new NoSuchElementException(message.append(new String(suffix, 0, suffixLength)).toString());
                }
                return out;
            }
            case 5742:
                ((Parcel) args[0]).writeInt(items != null ? 1 : 0);
                if (items != null) {
                    ((Parcel) args[0]).writeList(items);
                }
                return null;
        }
        return null;
    }

    public LineItemList(Parcel in, byte b) {
        this(in);
    }
}
