/*
 * Carries the purchase check result. ApiController reads only purchase_state and substitutes -1
 * when no body arrives.
 */
package com.gardera.hashtagram.api.models;

import com.google.gson.annotations.SerializedName;

public class VerifyPurchase {
    @SerializedName("purchase_time_millis")
    public String purchase_time_millis;
    @SerializedName("purchase_state")
    public int purchase_state;
    @SerializedName("consumption_state")
    public int consumption_state;
}
