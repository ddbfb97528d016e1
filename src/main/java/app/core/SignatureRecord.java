package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A stored licence record: its id, name, state and signed data (the rows of ContentPageStore). */
public class SignatureRecord implements Item2 {
    public static final Parcelable.Creator<SignatureRecord> CREATOR = new Parcelable.Creator<SignatureRecord>() {
        @Override
        public SignatureRecord createFromParcel(Parcel in) {
            return new SignatureRecord(in);
        }

        @Override
        public SignatureRecord[] newArray(int size) {
            return new SignatureRecord[size];
        }
    };

    public String id;
    public String name;
    public PageKind kind;
    public byte[] data;
    public List<Versioned> children = new ArrayList<>();

    public SignatureRecord(String id, String name, PageKind kind, byte[] data) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.data = data;
    }

    protected SignatureRecord(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        String kindName = in.readString();
        this.kind = kindName != null ? PageKind.valueOf(kindName) : null;
        this.data = in.createByteArray();
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public PageKind getKind() {
        return kind;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public List<Versioned> getChildren() {
        return children;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(kind != null ? kind.name() : null);
        dest.writeByteArray(data);
    }
}
