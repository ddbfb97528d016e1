package com.dramevik.aamva.model;

/** The holder's height as the record gives it (e.g. "070 in" or "178 cm"), in whole inches. */
public class Height {
    public int inches;

    public Height(String value) {
        String text = value.trim();
        String digits = text.replaceAll("[^0-9]", "");
        int number = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        inches = text.toLowerCase().endsWith("cm") ? Math.round(number / 2.54f) : number;
    }
}
