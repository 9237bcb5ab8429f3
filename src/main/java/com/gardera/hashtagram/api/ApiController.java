/*
 * Wraps the Retrofit calls for purchase checks, related words and tag suggestions. Each one builds
 * a service from ApiClient, attaches the encrypted app signature and enqueues the request. Results
 * arrive asynchronously and are pushed straight into the calling fragment or activity through its
 * public methods and fields. When offline, the two fetch methods show a warning toast and reset
 * the caller's loading UI, while verifyPurchase just returns.
 */
package com.gardera.hashtagram.api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.AppSettingsActivity;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.api.models.ApiLists;
import com.gardera.hashtagram.api.models.Related;
import com.gardera.hashtagram.api.models.VerifyPurchase;
import com.gardera.hashtagram.fragments.GeneratorFragment;
import com.gardera.hashtagram.fragments.SearchFragment;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.MCrypt;

import es.dmoral.toasty.Toasty;

import games.moisoni.google_iab.models.PurchaseInfo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiController {

    /**
     * Reports the server's purchase_state back to the caller, or -1 when the body is empty or the
     * request fails. Only a MainActivity or AppSettingsActivity context gets the result; any other
     * context receives nothing.
     */
    public static void verifyPurchase(Context context, PurchaseInfo purchaseInfo)
    {
        if (!AppUtil.isConnected(context))return;
        try {
            ApiCall service = ApiClient.createService(ApiCall.class);
            Call<VerifyPurchase> call = service.verifyPurchase(getCryptSignature(context), context.getPackageName(), purchaseInfo.getProduct(), purchaseInfo.getPurchaseToken());
            call.enqueue(new Callback<VerifyPurchase>() {
                @Override
                public void onResponse(Call<VerifyPurchase> call, Response<VerifyPurchase> response) {
                    if (context instanceof MainActivity)
                        ((MainActivity)context).verifyPurchase(purchaseInfo, response.body()!=null?response.body().purchase_state:-1);
                    else if (context instanceof AppSettingsActivity)
                        ((AppSettingsActivity)context).verifyPurchase(purchaseInfo, response.body()!=null?response.body().purchase_state:-1);
                }

                @Override
                public void onFailure(Call<VerifyPurchase> call, Throwable t) {
                    if (context instanceof MainActivity)
                        ((MainActivity)context).verifyPurchase(purchaseInfo, -1);
                    else if (context instanceof AppSettingsActivity)
                        ((AppSettingsActivity)context).verifyPurchase(purchaseInfo, -1);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while building or enqueuing the call is shown to the user as the
            // no-internet message.
            Toasty.warning(context, context.getString(R.string.MSG_NO_INTERNET), Toast.LENGTH_SHORT, true).show();
        }
    }


    /**
     * Needs a fragment with a live context; with a null fragment or null context it returns
     * without any callback.
     */
    public static void getRelatedWords(GeneratorFragment generatorFragment, String word, String topics, int max){

        Context context = null;
        if (generatorFragment != null) context = generatorFragment.context;
        if (context == null) return;

        if (!AppUtil.isConnected(context)) {
            Toasty.warning(context, context.getString(R.string.MSG_NO_INTERNET), Toast.LENGTH_SHORT, true).show();
            // Tells the fragment to leave its generating state, since no result will arrive.
            generatorFragment.btnGeneratorCancel();
            return;
        }
        ApiCall apiCall = ApiClient.createService(ApiCall.class);

        Call<ArrayList<Related>> call = apiCall.getRelatedWords(getCryptSignature(context), word, topics, max);

        call.enqueue(new Callback<ArrayList<Related>>() {
            @Override
            public void onResponse(Call<ArrayList<Related>> call, Response<ArrayList<Related>> response) {
                // Any status other than 200 is passed on as null, so addRelatedWords must treat
                // null as the failure signal.
                if (response.code() == 200)generatorFragment.addRelatedWords(response.body());
                else generatorFragment.addRelatedWords(null);
            }

            @Override
            public void onFailure(Call<ArrayList<Related>> call, Throwable t) {
                // A cancelled call sends nothing back; other failures send null, the same as a
                // non-200 response.
                if (!call.isCanceled()) {
                    generatorFragment.addRelatedWords(null);
                }
            }
        });
    }

    /**
     * When both fragments are given, the generator fragment is used; the search fragment is used
     * only when generatorFragment is null, so one of the two must be non-null. The request goes to
     * the search-tags endpoint.
     */
    public static void getSuggestionTags(GeneratorFragment generatorFragment, SearchFragment searchFragment, String topic) {
        Context context = null;
        if (generatorFragment != null) context = generatorFragment.context;
        else context = searchFragment.context;
        if (context == null) return;

        if (!AppUtil.isConnected(context)) {
            Toasty.warning(context, context.getString(R.string.MSG_NO_INTERNET), Toast.LENGTH_SHORT, true).show();
            if (generatorFragment != null) generatorFragment.btnGeneratorCancel();
            else {
                // Clears stale suggestions and swaps the loading spinner for the tag list, so the
                // search screen does not stay on loading.
                searchFragment.tagSuggestions = null;
                searchFragment.rootView.findViewById(R.id.sv_tags_wrapper).setVisibility(View.VISIBLE);
                searchFragment.rootView.findViewById(R.id.skv_loading).setVisibility(View.GONE);
            }
            return;
        }

        ApiCall apiCall = ApiClient.createService(ApiCall.class);
        Call<ApiLists> call = apiCall.getSearchTags(getCryptSignature(context), topic);

        // A final copy is needed because context is reassigned above, and the anonymous callback
        // can only capture effectively final locals.
        Context finalContext = context;
        call.enqueue(new Callback<ApiLists>() {
            @Override
            public void onResponse(Call<ApiLists> call, Response<ApiLists> response) {
                Log.d("TAG", "getCryptSignature: "+getCryptSignature(finalContext));
                if (response.code() == 200) {
                    // Both fragments receive the list parsed under the results key.
                    if (generatorFragment != null) generatorFragment.addGeneratedTags(response.body().getTagSuggestions());
                    else if (searchFragment != null) {
                        searchFragment.tagSuggestions = response.body().getTagSuggestions();
                        searchFragment.setTagSuggestions();
                    }
                } else {
                    // Non-200 responses clear suggestions the same way failures do, and
                    // setTagSuggestions then redraws from the null list.
                    if (generatorFragment != null) generatorFragment.addGeneratedTags(null);
                    else {
                        searchFragment.tagSuggestions = null;
                        searchFragment.setTagSuggestions();
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiLists> call, Throwable t) {
                if (!call.isCanceled()) {
                    if (generatorFragment != null) generatorFragment.addGeneratedTags(null);
                    else {
                        searchFragment.tagSuggestions = null;
                        searchFragment.setTagSuggestions();
                    }
                }
            }
        });
    }


    /**
     * Encrypts the app signature with MCrypt and hex-encodes the bytes. If encryption throws, the
     * trace is printed and null is returned, and that null is what goes out as the signature
     * argument.
     */
    private static String getCryptSignature(Context context) {
        MCrypt crypt=new MCrypt();
        String encrypted = null;
        try {
            encrypted= MCrypt.bytesToHex(crypt.encrypt(AppUtil.getAppSignature(context)));
            Log.d("getCryptSignature", "encrypted Signature  "+AppUtil.getAppSignature(context));
            Log.d("getCryptSignature", "encrypted "+encrypted);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TAG", "encrypted: "+encrypted);
        return encrypted;
    }

    /**
     * The clip holds the signature exactly as AppUtil.getAppSignature returns it, not the
     * hex-encoded encrypted form that requests carry.
     */
    public static void copySignatureToClipboard(Context context)
    {
        getCryptSignature(context);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("CryptSignature",AppUtil.getAppSignature(context) );
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "Signature copied to clipboard", Toast.LENGTH_SHORT).show();


    }



}
