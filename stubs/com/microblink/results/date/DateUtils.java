// Stand-in for com.microblink.results.date.DateUtils of the Microblink document SDK (no registry serves it).
package com.microblink.results.date;

import java.util.Calendar;

public final class DateUtils {
    private DateUtils() {
    }

    /** Whole years from the given date until today. */
    public static int yearsPassedFrom(Date date) {
        Calendar now = Calendar.getInstance();
        int years = now.get(Calendar.YEAR) - date.getYear();
        int month = now.get(Calendar.MONTH) + 1;
        if (month < date.getMonth() || (month == date.getMonth() && now.get(Calendar.DAY_OF_MONTH) < date.getDay())) {
            years--;
        }
        return years;
    }

    /** Whether the given date lies before today. */
    public static boolean isDatePassed(Date date) {
        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.YEAR) * 10000 + (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH);
        int other = date.getYear() * 10000 + date.getMonth() * 100 + date.getDay();
        return other < today;
    }
}
