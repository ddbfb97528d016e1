package com.dramevik.aamva;

import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.MersenneTwister;

public class DataElement {
	public String elementId;
	public String value;
	public String error;
	public int offset;
	public BarcodeField aamvafieldDefinition;
	
	public DataElement() {
		short key = (short) (SeedRandom.key() ^ 0x110d);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			StringCodec3 codec = StringCodec3.of(ch);
			int code = codec.toCode(ch);
			chars[length] = codec.fromCode(key + key + length + code);
			length++;
		}
		String text = new String(chars, 0, length);
		elementId = text;
		value = text;
		error = text;
		offset = 0;
		aamvafieldDefinition = new BarcodeField();
	}

    private Object dispatchElement(int op, Object... args) {
        return switch (op % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1 -> this.aamvafieldDefinition;
            case 2 -> this.elementId;
            case 3 -> this.error;
            case 4 -> this.offset;
            case 5 -> this.value;
            case 6 -> {
                String ElementID = (String)args[0];
                String Value = (String)args[1];
                String Error = (String)args[2];
                int Offset = (Integer)args[3];
                String FieldElementId = (String)args[4];
                String FielDetail = (String)args[5];
                String FieldLength = (String)args[6];
                String FieldCardR = (String)args[7];
                boolean FieldMandR = (Boolean)args[8];
                this.elementId = ElementID;
                this.value = Value;
                this.error = Error;
                this.offset = Offset;
                this.aamvafieldDefinition.elementId = FieldElementId;
                this.aamvafieldDefinition.detail = FielDetail;
                this.aamvafieldDefinition.lengthType = FieldLength;
                this.aamvafieldDefinition.cardType = FieldCardR;
                this.aamvafieldDefinition.mandatory = FieldMandR;
                yield null;
            }
            default -> null;
        };
    }

    public Object invokeElement(int op, Object... args) {
        return dispatchElement(op, args);
    }

    public BarcodeField getAamvafieldDefinition() {
        return (BarcodeField)dispatchElement(93466); // getAamvafieldDefinition
    }

    public String getElementId() {
        return (String)dispatchElement(517175); // getElementId
    }

    public String getError() {
        return (String)dispatchElement(510945); // getError
    }

    public int getOffset() {
        return (Integer)dispatchElement(436174); // getOffset
    }

    public String getValue() {
        return (String)dispatchElement(473561); // getValue
    }

    public void setInfo(String ElementID, String Value, String Error, int Offset, String ElementId, String Detail, String LengthType, String CardType, boolean Mandatory) {
        dispatchElement(180705, ElementID, Value, Error, Offset, ElementId, Detail, LengthType, CardType, Mandatory); // setInfo
    }
}
