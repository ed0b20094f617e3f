/*
 * Copies each request into a builder, adds the five headers through addIfAbsent, and sends the
 * rebuilt request down the chain. The values come from ISystemConfig, IStaticConfig and
 * IAdvertisingIdProvider and are read afresh for every request rather than stored here.
 */
package com.tortevo.mobile.core.client.interceptors;

import android.text.TextUtils;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's version, platform, brand, locale and advertising id to every request; headers
 * the request already has are kept.
 */
public class HeadersInterceptor implements Interceptor {

    public static final String HEADER_APP_VERSION = "X-App-Version";
    public static final String HEADER_PLATFORM = "X-App-Platform";
    public static final String HEADER_BRAND = "X-Brand-Identifier";
    public static final String HEADER_ADVERTISING_ID = "X-Advertising-Id";
    public static final String HEADER_LANGUAGE = "Accept-Language";
    public static final String PLATFORM = "android";

    private final ISystemConfig systemConfig;
    private final IStaticConfig staticConfig;
    private final IAdvertisingIdProvider advertisingIdProvider;

    public HeadersInterceptor(ISystemConfig systemConfig, IStaticConfig staticConfig,
                              IAdvertisingIdProvider advertisingIdProvider) {
        this.systemConfig = systemConfig;
        this.staticConfig = staticConfig;
        this.advertisingIdProvider = advertisingIdProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Each check looks at the original request, not the builder, so the order of these calls
        // does not matter.
        addIfAbsent(request, builder, HEADER_APP_VERSION, systemConfig.getAppVersionName());
        addIfAbsent(request, builder, HEADER_PLATFORM, PLATFORM);
        addIfAbsent(request, builder, HEADER_BRAND, staticConfig.getBrandIdentifier());
        addIfAbsent(request, builder, HEADER_LANGUAGE, staticConfig.getLocaleCode());
        addIfAbsent(request, builder, HEADER_ADVERTISING_ID, advertisingIdProvider.getCached());
        return chain.proceed(builder.build());
    }

    private static void addIfAbsent(Request request, Request.Builder builder, String name, String value) {
        // Two cases add nothing: the request already carries the header, so a caller's value wins,
        // or the value is null or empty. For example, a request sent with Accept-Language set to
        // de keeps de, and an empty brand identifier leaves out X-Brand-Identifier.
        if (request.header(name) == null && !TextUtils.isEmpty(value)) {
            builder.header(name, value);
        }
    }
}
