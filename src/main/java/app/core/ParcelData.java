package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ParcelData implements Parcelable, Serializable {
	public static final Creator<ParcelData> CREATOR = new ParcelCreator2();
	public byte[] data;
	public String text;

	public PageKind kind;

	public ParcelData(Parcel parcel) {
		if (parcel.readInt() != 0) {
			this.data = new byte[parcel.readInt()];
			parcel.readByteArray(this.data);
		}
		if (parcel.readInt() != 0) {
			this.text = parcel.readString();
		}
		if (parcel.readInt() != 0) {
			this.kind = PageKind.valueOf(parcel.readString());
		}
	}

	public ParcelData(JSONObject jsonObject) throws JSONException {
		int nextSeedInt = SeedGenerator.nextSeedInt();
		short s = (short) (((nextSeedInt ^ -1) & 24405) | (nextSeedInt & ~24405));
		int nextSeedInt2 = SeedGenerator.nextSeedInt();
		short s2 = (short) (((nextSeedInt2 ^ -1) & 29794) | (nextSeedInt2 & ~29794));
		int[] charArray = new int["".length()];
		CharCursor charCursor = new CharCursor("");
		int i = 0;
		while (charCursor.hasNext()) {
			int nextInt = charCursor.nextInt();
			StringCodec3 forCode = StringCodec3.forCode(nextInt);
			int decode = forCode.decodeChar(nextInt);
			int i2 = s2;
			int i3 = i;
			int i4 = decode;
			int i5 = s;
			while (i5 != 0) {
				int i6 = i3 ^ i5;
				i5 = (i3 & i5) << 1;
				i3 = i6;
			}
			while (i4 != 0) {
				int i7 = i3 ^ i4;
				i4 = (i3 & i4) << 1;
				i3 = i7;
			}
			charArray[i] = forCode.encodeChar(i3 - i2);
			int i8 = 1;
			while (i8 != 0) {
				int i9 = i ^ i8;
				i8 = (i & i8) << 1;
				i = i9;
			}
		}
		String str = new String(charArray, 0, i);
		if (jsonObject.has(str)) {
			this.text = jsonObject.getString(str);
		}
		int nextInt2 = RandomSeeder.nextInt();
		short s3 = (short) (((nextInt2 ^ -1) & 12655) | (nextInt2 & ~12655));
		int nextInt3 = RandomSeeder.nextInt();
		short s4 = (short) (((nextInt3 ^ -1) & 18883) | (nextInt3 & ~18883));
		int[] charArray2 = new int["".length()];
		CharCursor charCursor2 = new CharCursor("");
		int i10 = 0;
		while (charCursor2.hasNext()) {
			int nextInt4 = charCursor2.nextInt();
			StringCodec3 forCode2 = StringCodec3.forCode(nextInt4);
			int decode2 = forCode2.decodeChar(nextInt4);
			short[] sArr2 = CodeTable2.table;
			short s5 = sArr2[i10 % sArr2.length];
			int i11 = i10 * s4 + s3;
			charArray2[i10] = forCode2.encodeChar(decode2 - ((s5 | i11) & (~s5 | ~i11)));
			i10 = (i10 & 1) + (i10 | 1);
		}
		String str2 = new String(charArray2, 0, i10);
		if (jsonObject.has(str2)) {
			this.data = TextCodec4.textToBytes(jsonObject.getString(str2));
		}
		int sampleInt = Entropy.sampleInt();
		short s6 = (short) (((sampleInt ^ -1) & -21484) | (sampleInt & 21483));
		short sampleInt2 = (short) (Entropy.sampleInt() ^ -6821);
		int[] charArray3 = new int["".length()];
		CharCursor charCursor3 = new CharCursor("");
		int i13 = 0;
		while (charCursor3.hasNext()) {
			int nextInt5 = charCursor3.nextInt();
			StringCodec3 forCode3 = StringCodec3.forCode(nextInt5);
			int decode3 = forCode3.decodeChar(nextInt5);
			short s7 = sampleInt2;
			int i14 = s6;
			charArray3[i13] = forCode3.encodeChar(decode3 - ((i13 * s7) ^ i14));
			i13 = (i13 & 1) + (i13 | 1);
		}
		String str3 = new String(charArray3, 0, i13);
		if (jsonObject.has(str3)) {
			this.kind = PageKind.valueOf(jsonObject.getString(str3));
		}
	}

	// Serves describeContents and writeToParcel, selected by call code.
	private Object writeParcel(int i, Object... objArr) {
		int i2;
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1602:
				return 0;
			case 5742:
				Parcel parcel = (Parcel) objArr[0];
				((Integer) objArr[1]).intValue();
				int i3 = 1;
				if (this.data != null) {
					i2 = 1;
				} else {
					i2 = 0;
				}
				parcel.writeInt(i2);
				if (this.data != null) {
					parcel.writeInt(this.data.length);
					parcel.writeByteArray(this.data);
				}
				parcel.writeInt(this.text != null ? 1 : 0);
				if (this.text != null) {
					parcel.writeString(this.text);
				}
				parcel.writeInt(this.kind == null ? 0 : i3);
				if (this.kind != null) {
					parcel.writeString(this.kind.name());
				}
				return null;
			default:
				return null;
		}
	}

	public Object IUI(int i, Object... objArr) {
		return writeParcel(i, objArr);
	}

	@Override
	public int describeContents() {
		return ((Integer) writeParcel(51450)).intValue();
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		writeParcel(578994, parcel, Integer.valueOf(i));
	}
}
