// Stand-in for Chucker's network-inspection interceptor (com.chuckerteam.chucker is served by no registry): it logs and passes on.
package com.chuckerteam.chucker.api;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChuckerInterceptor implements Interceptor {
    public ChuckerInterceptor(Context context) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Log.d("Chucker", chain.request().method() + " " + chain.request().url() + " -> " + response.code());
        return response;
    }
}
