// Stand-in for com.microblink.results.date.DateResult of the Microblink document SDK (no registry serves it).
package com.microblink.results.date;

/** A date read from a document together with the text it was read from. */
public final class DateResult {
    private final Date date;
    private final String originalDateString;

    public DateResult(Date date, String originalDateString) {
        this.date = date;
        this.originalDateString = originalDateString;
    }

    public Date getDate() {
        return date;
    }

    public String getOriginalDateString() {
        return originalDateString;
    }
}
