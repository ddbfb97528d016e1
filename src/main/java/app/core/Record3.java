package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class Record3 implements Parcelable, Serializable {
    public byte[] data;
    public String name;
    public PageKind type;
    public static final Parcelable.Creator<Record3> CREATOR = new ParcelCreator3();

    public Record3(Parcel parcel) {
        if (parcel.readInt() != 0) {
            this.data = new byte[parcel.readInt()];
            parcel.readByteArray(this.data);
        }
        if (parcel.readInt() != 0) {
            this.name = parcel.readString();
        }
        if (parcel.readInt() != 0) {
            this.type = PageKind.valueOf(parcel.readString());
        }
    }

    public Record3(JSONObject json) throws JSONException {
        String nameKey = ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffe232));
        if (json.has(nameKey)) {
            this.name = json.getString(nameKey);
        }
        int seed = SeedRandom.nextInt();
        String dataKey = ListenerNotifier.decodeString("", (short) (~1582 & seed | ~seed & 0x62e));
        if (json.has(dataKey)) {
            this.data = TextCodec4.textToBytes(json.getString(dataKey));
        }
        String typeKey = ListCursor.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffb64f));
        if (json.has(typeKey)) {
            this.type = PageKind.valueOf(json.getString(typeKey));
        }
    }

    private Object runRecord(int command, Object... args) {
        int variant = MersenneTwister.nextInt();
        final int ScriptIntrinsic3DLUT = 0x93c5e499;

        switch (command % (ScriptIntrinsic3DLUT ^ variant)) {
            case 1:
                return this.type;
            case 1602:
                return 0;
            case 5742: {
                Parcel parcel = (Parcel) args[0];
                boolean flag = this.data != null;
                Boolean flagValue = Boolean.valueOf(flag);
                flagValue.getClass();
                parcel.writeInt(flag ? 1 : 0);
                if (flag) {
                    parcel.writeInt(this.data.length);
                    parcel.writeByteArray(this.data);
                }
                boolean flag2 = this.name != null;
                Boolean flag2Value = Boolean.valueOf(flag2);
                flag2Value.getClass();
                parcel.writeInt(flag2 ? 1 : 0);
                if (flag2) {
                    parcel.writeString(this.name);
                }
                boolean flag3 = this.type != null;
                Boolean flag3Value = Boolean.valueOf(flag3);
                flag3Value.getClass();
                parcel.writeInt(flag3 ? 1 : 0);
                if (flag3) {
                    parcel.writeString(this.type.name());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return runRecord(command, args);
    }

    @Override
    public int describeContents() {
        return (Integer) runRecord(344307);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        runRecord(311061, parcel, flags);
    }

    public PageKind getType() {
        return (PageKind) runRecord(336475);
    }
}
