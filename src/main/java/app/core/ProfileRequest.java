package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Single-argument function that keeps the values it was built with; only profileId is read in the
 * shown code, as the key for every entry written.
 */
public final class ProfileRequest extends ArityFunction implements Function1 {
    final StringFormatter owner;
    final String userId;
    final String token;
    final String sessionId;
    final String deviceId;
    final String locale;
    public final String profileId;
    final String fullName;
    final String email;
    final String phone;

    ProfileRequest(StringFormatter sz, String s, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9) {
        super(1);
        this.owner = sz;
        this.userId = s;
        this.token = s2;
        this.sessionId = s3;
        this.deviceId = s4;
        this.locale = s5;
        this.profileId = s6;
        this.fullName = s7;
        this.email = s8;
        this.phone = s9;
    }

    private Object writeProfile(int id, Object ... args) {
        // The case taken depends on the remainder of id by a value mixed from
        // MersenneTwister.nextInt(); ids that reach no handled case go to the superclass dispatch.
        int selector = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029: {
                ResourceConfig profile = (ResourceConfig)args[0];
                int hash = HashSlots.getHash();
                short key = (short)((hash | 0x758E) & (~hash | ~30094));
                // Build the null-check message from the encoded string.
                int[] codes = new int["-zlijmygs".length()];
                CharCursor charCursor = new CharCursor("-zlijmygs");
                int index = 0;
                while (charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(charCode);
                    int decoded = stringCodec3.decodeChar(charCode);
                    int sum = key;
                    int carry = key;
                    // Adds key to itself through XOR and carries, so sum ends as 2 * key; e.g. key
                    // 3 gives 3^3 = 0 with carry 6, then 6 with carry 0.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & key) + (sum | key);
                    codes[index] = stringCodec3.encodeChar((offset & index) + (offset | index) + decoded);
                    int step = 1;
                    // Carry loop that adds 1 to index, which also gives the length used for the
                    // message.
                    while (step != 0) {
                        int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                // The argument is checked before any entry is written, so a null profile stops
                // here with nothing added.
                IndexedValue.requireNotNull(profile, new String(codes, 0, index));
                // Three entries go under the same profileId in this order, before load is called.
                profile.addEntry(this.profileId, FieldNames.newValue());
                profile.addEntry(this.profileId, FieldNames.value);
                profile.addEntry(this.profileId, FieldNames.value);
                profile.load(FieldType2.BOOLEAN);
                return Unit.INSTANCE;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.writeProfile(id, args);
    }

    @Override
    public Object invoke(Object object) {
        // invoke passes a fixed id into writeProfile, so the result depends on which case that id
        // selects.
        return this.writeProfile(177497/*0x2b4d9*/, object);
    }
}
