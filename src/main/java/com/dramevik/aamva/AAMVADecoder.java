package com.dramevik.aamva;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.dramevik.aamva.model.Document;
import com.dramevik.aamva.model.Height;

/**
 * Reads the data of a PDF417 barcode written to the AAMVA DL/ID card design standard: the file header
 * (compliance indicator, separators, "ANSI " file type, IIN, AAMVA and jurisdiction version numbers, number
 * of entries), the subfile designators (type, offset, length) and the data elements of each subfile.
 */
public class AAMVADecoder {
    private final Context context;
    private HeaderInfo headerInfo = new HeaderInfo();
    private final ArrayList<SubfileHeaderInfo> subfiles = new ArrayList<>();
    private final ArrayList<DataElement> dataElements = new ArrayList<>();
    private Document document = new Document();

    public AAMVADecoder(Context context) {
        this.context = context;
    }

    /** Reads [data]; a record that doesn't follow the standard throws IllegalArgumentException. */
    public void initWithPDF417(String data) {
        if (data.length() < 19 || data.charAt(0) != '@') {
            throw new IllegalArgumentException();
        }
        String elementSeparator = data.substring(1, 2);
        String recordSeparator = data.substring(2, 3);
        String segmentTerminator = data.substring(3, 4);
        String fileType = data.substring(4, 9);
        String issuer = data.substring(9, 15);
        String version = data.substring(15, 17);
        // Records of the first edition (version 01) carry no jurisdiction version number
        boolean hasJurisdictionVersion = Integer.parseInt(version) > 1;
        String jurisdictionVersion = hasJurisdictionVersion ? data.substring(17, 19) : "";
        int position = hasJurisdictionVersion ? 19 : 17;
        int entries = Integer.parseInt(data.substring(position, position + 2));
        position += 2;
        headerInfo = new HeaderInfo();
        headerInfo.setInfo("@", recordSeparator, segmentTerminator, elementSeparator, fileType, issuer, version,
                jurisdictionVersion, entries, position);

        subfiles.clear();
        dataElements.clear();
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < entries; i++) {
            SubfileHeaderInfo subfile = new SubfileHeaderInfo();
            String type = data.substring(position, position + 2);
            int offset = Integer.parseInt(data.substring(position + 2, position + 6));
            int length = Integer.parseInt(data.substring(position + 6, position + 10));
            subfile.setInfo(type, type, offset, length);
            subfiles.add(subfile);
            position += 10;
            readSubfile(data, subfile, elementSeparator, segmentTerminator, values);
        }
        document = toDocument(values, issuer, version, subfiles.isEmpty() ? "" : subfiles.get(0).subfileType);
    }

    private void readSubfile(String data, SubfileHeaderInfo subfile, String elementSeparator,
            String segmentTerminator, Map<String, String> values) {
        int start = subfile.offset;
        int end = Math.min(data.length(), start + subfile.length);
        // The subfile opens with its type; each element is its three-letter ID followed by its value
        int cursor = data.startsWith(subfile.subfileType, start) ? start + subfile.subfileType.length() : start;
        while (cursor < end) {
            int next = data.indexOf(elementSeparator, cursor);
            if (next < 0 || next > end) {
                next = end;
            }
            String field = data.substring(cursor, next);
            if (field.endsWith(segmentTerminator)) {
                field = field.substring(0, field.length() - segmentTerminator.length());
            }
            if (field.length() >= 3) {
                DataElement element = new DataElement();
                String id = field.substring(0, 3);
                String value = field.substring(3);
                element.setInfo(id, value, "", cursor, id, "", "", subfile.subfileType, false);
                dataElements.add(element);
                values.put(id, value);
            }
            cursor = next + elementSeparator.length();
        }
    }

    private static Document toDocument(Map<String, String> values, String issuer, String version, String cardType) {
        Document document = new Document();
        document.firstName = value(values, "DAC");
        document.middleName = value(values, "DAD");
        document.lastName = value(values, "DCS");
        document.dateOfBirth = new Document.DateValue(value(values, "DBB"));
        document.weight = new Document.Weight(value(values, "DAW"), value(values, "DAX"));
        document.height = new Height(value(values, "DAU"));
        document.sex = value(values, "DBC");
        document.isOrganDonor = "1".equals(value(values, "DDK"));
        document.isVeteran = "1".equals(value(values, "DDL"));
        document.race = value(values, "DCL");
        document.eyeColor = new Document.Color(value(values, "DAY"));
        document.hairColor = new Document.Color(value(values, "DAZ"));
        document.addressLine1 = value(values, "DAG");
        document.addressLine2 = value(values, "DAH");
        document.postalCode = value(values, "DAK");
        document.city = value(values, "DAI");
        document.state = value(values, "DAJ");
        document.country = value(values, "DCG");
        document.encodedCountry = value(values, "DCG");
        document.cardType = cardType;
        document.complianceType = value(values, "DDA");
        document.docDiscriminator = value(values, "DCF");
        document.endorsements = value(values, "DCD");
        document.suffix = value(values, "DCU");
        document.expirationDate = new Document.DateValue(value(values, "DBA"));
        document.issueDate = new Document.DateValue(value(values, "DBD"));
        document.issuer = issuer;
        document.version = version;
        document.restrictionCode = value(values, "DCB");
        document.classType = value(values, "DCA");
        document.dLNumber = value(values, "DAQ");
        return document;
    }

    private static String value(Map<String, String> values, String id) {
        String value = values.get(id);
        return value == null ? "" : value;
    }

    public Document getDocument() {
        return document;
    }

    public HeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    public ArrayList<DataElement> getDataElements() {
        return dataElements;
    }
}
