package com.gardera.hashtagram.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gardera.hashtagram.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the tag service. One OkHttpClient carries every call, so
 * cancelAllRequests can stop them all; callbacks come on the main thread.
 */
public class ApiClient {

    /**
     * Every service built by retrofit shares this one client, so cancelAllRequests reaches all of
     * their calls.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static Retrofit retrofit;

    /** Called once by App.onCreate: reads the base URL from R.string.api_base_url. */
    public static void init(Context context) {
        retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }

    /**
     * Throws NullPointerException when init has not run yet, as retrofit is still null.
     */
    public static <S> S createService(Class<S> serviceClass) {
        return retrofit.create(serviceClass);
    }

    /** Cancels every call in flight; their callbacks see call.isCanceled(). */
    public static void cancelAllRequests() {
        client.dispatcher().cancelAll();
    }
}
