package com.dramevik.aamva;

import app.core.MersenneTwister;
import app.core.ResourceInts;
import app.core.SeedRandom;

public class SubfileHeaderInfo{
    public String subfileType;
    public String subfileTypeId;
    public int offset;
    public int length;

    public SubfileHeaderInfo(){
        int seed = SeedRandom.nextInt();
        subfileType = subfileTypeId  = ResourceInts.decode("", (short) (~22893 & seed | ~seed & 0x596d));
        offset = length = 0;
    }

    public void setInfo(String subType, String subTypeID, int offs, int lengs){
        subfileType = subType;
        subfileTypeId = subTypeID;
        offset = offs;
        length = lengs;
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return length;
            case 2:
                return offset;
            case 3:
                return subfileType;
            case 4:
                return subfileTypeId;
            case 5:
                setInfo((String) os[0], (String) os[1], (Integer) os[2], (Integer) os[3]);
                return null;
            default:
                return null;
        }
    }

    //basic accessor functions
    public String getSubfileType(){ return subfileType;}
    public String getSubfileTypeId(){return subfileTypeId;}
    public int getOffset(){return offset;}
    public int getLength(){return length;}
}
