package com.dramevik.aamva.model;

/** The holder's data read from an AAMVA record, one field per data element. */
public class Document {
    public String firstName = "";
    public String middleName = "";
    public String lastName = "";
    public DateValue dateOfBirth = new DateValue("");
    public Weight weight = new Weight("", "");
    public Height height = new Height("");
    public String sex = "";
    public boolean isOrganDonor;
    public boolean isVeteran;
    public String race = "";
    public Color eyeColor = new Color("");
    public Color hairColor = new Color("");
    public String addressLine1 = "";
    public String addressLine2 = "";
    public String postalCode = "";
    public String city = "";
    public String state = "";
    public String country = "";
    public String encodedCountry = "";
    public String cardType = "";
    public String complianceType = "";
    public String docDiscriminator = "";
    public String endorsements = "";
    public String suffix = "";
    public DateValue expirationDate = new DateValue("");
    public DateValue issueDate = new DateValue("");
    public String issuer = "";
    public String version = "";
    public String restrictionCode = "";
    public String classType = "";
    public String dLNumber = "";

    /** A date as the record writes it. */
    public static class DateValue {
        public String dateString;

        public DateValue(String dateString) {
            this.dateString = dateString;
        }
    }

    /** The holder's weight in pounds, from the pounds element or else the kilograms element. */
    public static class Weight {
        public int pounds;

        public Weight(String pounds, String kilograms) {
            String lbs = pounds.replaceAll("[^0-9]", "");
            String kg = kilograms.replaceAll("[^0-9]", "");
            if (!lbs.isEmpty()) {
                this.pounds = Integer.parseInt(lbs);
            } else if (!kg.isEmpty()) {
                this.pounds = Math.round(Integer.parseInt(kg) / 0.4536f);
            }
        }
    }

    /** An eye or hair colour by its AAMVA code (e.g. BRO). */
    public static class Color {
        public String AAMVAColor;

        public Color(String code) {
            AAMVAColor = code;
        }
    }
}
