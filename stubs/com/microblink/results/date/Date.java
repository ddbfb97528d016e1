// Stand-in for com.microblink.results.date.Date of the Microblink document SDK (no registry serves it).
package com.microblink.results.date;

/** A calendar date read from a document. */
public final class Date {
    private final int day;
    private final int month;
    private final int year;

    public Date(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
