package com.dramevik.aamva;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.RandomSource2;

public class HeaderInfo {
    public String complianceIndicator;
    public String recordSeparator;
    public String segmentTerminator;
    public String elementSeparator;
    public String fileType;
    public String issuerNo;
    public String aamvaVersionNum;
    public String jurisdictionVersionNum;
    public int numEntries;
    public int headerLength;

    public HeaderInfo(){
        int seed = RandomSource2.getCachedInt();
        short key = (short) (~-9474 & seed | ~seed & ~0x2501);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
            int code = codec.decodeChar(next);
            short tableEntry = CodeTable2.table[i % CodeTable2.table.length];
            chars[i] = codec.encodeChar((tableEntry ^ (key + key + i)) + code);
            i++;
        }
        String initial = new String(chars, 0, i);
        complianceIndicator=recordSeparator=segmentTerminator=elementSeparator=fileType=issuerNo=aamvaVersionNum=jurisdictionVersionNum=initial;// fields associated with aamva compliance standard
        numEntries = headerLength = 0;
    }

    public void setInfo(String comp, String rec, String seg, String elem, String fType, String issuer, String aver, String ver, int entries, int hLength){
        complianceIndicator = comp;
        recordSeparator = rec;
        segmentTerminator = seg;
        elementSeparator = elem;
        fileType = fType;
        issuerNo = issuer;
        aamvaVersionNum = aver;
        jurisdictionVersionNum = ver;
        numEntries = entries;
        headerLength = hLength;
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return aamvaVersionNum;
            case 2:
                return complianceIndicator;
            case 3:
                return elementSeparator;
            case 4:
                return fileType;
            case 5:
                return headerLength;
            case 6:
                return issuerNo;
            case 7:
                return jurisdictionVersionNum;
            case 8:
                return numEntries;
            case 9:
                return recordSeparator;
            case 10:
                return segmentTerminator;
            case 11:
                setInfo((String) os[0], (String) os[1], (String) os[2], (String) os[3], (String) os[4],
                        (String) os[5], (String) os[6], (String) os[7], (Integer) os[8], (Integer) os[9]);
                return null;
            default:
                return null;
        }
    }

    //basic accessor functions
    public String getComplianceIndicator(){ return complianceIndicator;}
    public String getRecordSeparator(){return recordSeparator;}
    public String getSegmentTerminator(){return segmentTerminator;}
    public String getElementSeparator(){return elementSeparator;}
    public String getFileType(){return fileType;}
    public String getIssuerNo(){return issuerNo;}
    public String getAamvaVersionNum(){return aamvaVersionNum;}
    public String getJurisdictionVersionNum(){return jurisdictionVersionNum;}
    public int getNumEntries(){return numEntries;}
    public int getHeaderLength(){return headerLength;}
}
