// Stand-in for Firebase Performance: keeps the collection flag in memory and makes local traces, sends nothing.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {
    private static final FirebasePerformance instance = new FirebasePerformance();

    private boolean collectionEnabled = true;

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return instance;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        // Not persisted, unlike the real setting.
        collectionEnabled = enabled;
    }

    public Trace newTrace(String name) {
        return new Trace(name);
    }
}
