// Stand-in for com.localytics.androidx.AnalyticsListenerAdapter of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

/** Does nothing on each callback; subclasses override the ones they need. */
public class AnalyticsListenerAdapter implements AnalyticsListener {
    @Override
    public void localyticsSessionWillOpen(boolean isFirst, boolean isUpgrade, boolean isResume) {
    }
}
