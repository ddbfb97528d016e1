// Stand-in for com.localytics.androidx.AnalyticsListener of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

public interface AnalyticsListener {
    void localyticsSessionWillOpen(boolean isFirst, boolean isUpgrade, boolean isResume);
}
