// Stand-in for Firebase Performance's Trace: records its start and stop times in memory.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

public class Trace {
    private final String name;
    private long startTime;
    private long stopTime;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        stopTime = SystemClock.elapsedRealtime();
    }
}
