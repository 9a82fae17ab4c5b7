// Stand-in for Google Analytics' Tracker (play-services-analytics-impl), which no registry here serves.
// It only keeps what NewBomDia sets; nothing is sent anywhere.
package com.google.android.gms.analytics;

public class Tracker {

    private final String trackingId;
    private boolean exceptionReporting;
    private boolean advertisingIdCollection;
    private boolean autoActivityTracking;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void enableExceptionReporting(boolean enable) {
        exceptionReporting = enable;
    }

    public void enableAdvertisingIdCollection(boolean enable) {
        advertisingIdCollection = enable;
    }

    public void enableAutoActivityTracking(boolean enable) {
        autoActivityTracking = enable;
    }
}
