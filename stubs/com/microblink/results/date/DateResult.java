// Stand-in for com.microblink.results.date.DateResult of the Microblink document SDK (no registry serves it).
package com.microblink.results.date;

/** A date read from a document. */
public final class DateResult {
    private final Date date;

    public DateResult(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
