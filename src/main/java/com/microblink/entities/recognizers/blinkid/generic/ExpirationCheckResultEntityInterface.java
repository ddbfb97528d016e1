package com.microblink.entities.recognizers.blinkid.generic;

import com.microblink.results.date.Date;
import com.microblink.results.date.DateResult;
import com.microblink.results.date.DateUtils;

import app.core.AdapterFilter;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.SecureRandomSource;

public class ExpirationCheckResultEntityInterface {

    public static final String CLASS_NAME;

    public Object dispatch(int code, Object... args) {
        return dispatchExpiry(code, args);
    }

    private Object dispatchExpiry(int code, Object... args)
    {
        Object returnValue = null;
        boolean expired = false;

        // the call code is reduced by a runtime key to select the operation
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
            case 1:
                returnValue = null;
                break;

            case 2:
                returnValue = false;
                break;

            case 3:
                DateResult dateOfExpiry1 = null;
                if (dateOfExpiry1 != null) {
                    Date dateOfExpiry5 = dateOfExpiry1.getDate();
                    if (dateOfExpiry5 != null) {
                        expired = DateUtils.isDatePassed(dateOfExpiry5);
                    }
                }

                returnValue = expired;
                break;

        }

        return returnValue;
    }

    public DateResult getDateOfExpiry(){
        return (DateResult) dispatchExpiry(218086);
    }

    public boolean isDateOfExpiryPermanent(){
        return (boolean) dispatchExpiry(610640);
    }

    public boolean isExpired(){
        return (boolean) dispatchExpiry(560793);
    }

    // decodes the class name when the class is loaded
    static {
        int randomSeed = RandomSeeder.nextInt();
        int epoch = 0x3a1f710e ^ 0x458e75ae;

        int randomSeed2 = SecureRandomSource.nextInt2() ^ (0x370fb0ec | 0x1b990ee6) & (~923775212 | ~463015654);

        String decoded = AdapterFilter.decodeText("", (short)(RandomSeeder.nextInt() ^ (randomSeed | epoch) & (~randomSeed | ~epoch)), (short)(RandomSeeder.nextInt() ^ randomSeed2));
        CLASS_NAME = decoded;
    }
}
