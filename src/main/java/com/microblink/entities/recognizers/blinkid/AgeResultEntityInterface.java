package com.microblink.entities.recognizers.blinkid;

import com.microblink.results.date.Date;
import com.microblink.results.date.DateResult;
import com.microblink.results.date.DateUtils;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public class AgeResultEntityInterface {

    public static final String CLASS_NAME;

    // decodes the class name
    static {
        int seed = SeedGenerator.key();
        int mask = (0x4e4acbc7 | 0xc49b5e56) & (~1313524679 | ~-996450730);
        int mask2 = RandomSource2.key() ^ 0xc6601e10;
        short shift = (short) (Entropy.key() ^ (~mask & seed | ~seed & mask));
        int entropy = Entropy.key();
        short offset = (short) (~mask2 & entropy | ~entropy & mask2);
        int[] array = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            StringCodec3 codec = StringCodec3.forCode(code);
            int shifted = codec.decodeChar(code) - (shift + i);
            array[i] = codec.encodeChar((shifted & offset) + (shifted | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        CLASS_NAME = new String(array, 0, i);
    }

    private Object dispatch(int id, Object... args){
        switch (id %(0x93c5e499 ^ MersenneTwister.key())){

            case 1: { // getAge()
                int age;
                Date dob = ((DateResult) null).getDate();
                if (dob == null) {
                    age = -1;
                } else {
                    age = DateUtils.yearsPassedFrom(dob);
                }
                return age;
            }
            case 2: {  // getAgeLimitStatus(int lowerAgeLimit)
                int lowerLimitAge = ((Integer)args[0]).intValue();

                int age = getAge();
                AgeLimitStatus ageLimitStatus;
                if (age == -1) {
                    ageLimitStatus = AgeLimitStatus.NotAvailable;
                }else if (age >= lowerLimitAge) {
                    ageLimitStatus = AgeLimitStatus.OverAgeLimit;
                } else {
                    ageLimitStatus = AgeLimitStatus.BelowAgeLimit;
                }
                return ageLimitStatus;
            }
            case 3:  // getDateOfBirth()
                return null;

        }
        return null;
    }

    public Object invoke(int id, Object... args){return dispatch(id,args);}

    public int getAge() {
        return ((Integer)dispatch(405016)).intValue();
    }

    public AgeLimitStatus getAgeLimitStatus(int age) {
        return (AgeLimitStatus)dispatch(99698,age);
    }

    public DateResult getDateOfBirth() {
        return (DateResult)dispatch(324015);

    }

}
