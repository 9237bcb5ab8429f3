/*
 * Declares the Retrofit endpoints that ApiController turns into calls through
 * ApiClient.createService. Each method returns an unexecuted Call whose JSON body maps onto the
 * models package. Paths are relative, so the base URL set up in ApiClient decides the host.
 */
package com.gardera.hashtagram.api;

import com.gardera.hashtagram.api.models.ApiLists;
import com.gardera.hashtagram.api.models.Related;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.api.models.VerifyPurchase;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiCall {
    @GET("api/tagify/search-tags")
    Call<ApiLists> getSearchTags(@Query("signature") String signature, @Query("tag") String tag);


    /**
     * Unlike getSearchTags, the signature here is a path segment rather than a query parameter,
     * and both flags are sent as integers.
     */
    @GET("api/tagify/related-tags/{signature}/{tag}/{is_free_version}/{is_from_generator}")
    Call<ApiLists> getTagSuggestions(@Path("signature") String signature, @Path("tag") String tag, @Path("is_free_version") int is_free_version, @Path("is_from_generator") int is_from_generator);

    @GET("api/tagify/related-words/{signature}/{word}/{topics}/{max}")
    Call<ArrayList<Related>> getRelatedWords(@Path("signature") String signature, @Path("word") String keywords, @Path("topics") String topics, @Path("max") int max);

    @GET("api/tagify/verify-purchase")
    Call<VerifyPurchase> verifyPurchase(@Query("signature") String signature, @Query("package_name") String package_name, @Query("product_id") String product_id, @Query("purchase_token") String purchase_token);

    /* get the tag details directly by api */
    @GET("tags/{tag}/info")
    Call<Tag> getTagInfo(
            @Path("tag") String tag
    );
}
