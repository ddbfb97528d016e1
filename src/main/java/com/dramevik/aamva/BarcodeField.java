package com.dramevik.aamva;

import app.core.JsonStore;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

public class BarcodeField {
	public String elementId;
	public String detail;
	public String lengthType;
	public String cardType;
	public boolean mandatory;
	
	public BarcodeField() {
		String text = JsonStore.decode("", (short) (RandomSeeder.key() ^ 0x187d));
		elementId = text;
		detail = text;
		lengthType = text;
		cardType = text;
		mandatory = false;
	}
	
	private Object dispatchField(int op, Object... args) {
        return switch (op % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1 -> this.cardType;
            case 2 -> this.detail;
            case 3 -> this.elementId;
            case 4 -> this.lengthType;
            case 5 -> this.mandatory;
            case 6 -> {
                String ElementID = (String)args[0];
                String Detail = (String)args[1];
                String LengthType = (String)args[2];
                String CardType = (String)args[3];
                boolean Mandatory = (Boolean)args[4];
                this.elementId = ElementID;
                this.detail = Detail;
                this.lengthType = LengthType;
                this.cardType = CardType;
                this.mandatory = Mandatory;
                yield null;
            }
            default -> null;
        };
    }

    public Object invokeField(int op, Object... args) {
        return dispatchField(op, args);
    }

    public String getCardType() {
        return (String)dispatchField(199393); // getCardType
    }

    public String getDetail() {
        return (String)dispatchField(31157); // getDetail
    }

    public String getElementId() {
        return (String)dispatchField(461097); // getElementId
    }

    public String getLengthType() {
        return (String)dispatchField(436174); // getLengthType
    }

    public boolean getMandatory() {
        return (Boolean)dispatchField(348941); // getMandatory
    }

    public void setInfo(String ElementID, String Detail, String LengthType, String CardType, boolean Mandatory) {
        dispatchField(162012, ElementID, Detail, LengthType, CardType, Mandatory); // setInfo
    }
}
