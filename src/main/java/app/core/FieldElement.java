package app.core;

/** An element of the Ed25519 base field in radix 2^25.5: ten signed limbs, with the field it belongs to. */
public class FieldElement {
    public final EncryptionContext field;
    public final int[] value;

    public FieldElement(EncryptionContext field, int[] value) {
        if (field == null) {
            throw new IllegalArgumentException("field cannot be null");
        }
        if (value.length != 10) {
            throw new IllegalArgumentException("Invalid radix-2^26 representation");
        }
        this.field = field;
        this.value = value;
    }
}
