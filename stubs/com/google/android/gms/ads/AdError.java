// Stand-in for Google Mobile Ads' AdError (never raised here: every load and show succeeds).
package com.google.android.gms.ads;

public class AdError {
}
