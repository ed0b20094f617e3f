/*
 * Fetches branding data over HTTP and turns the JSON bodies into model objects with Jackson. Every
 * request runs the same builder chain: accept JSON, set the url, add any query parameter, GET,
 * verify, take the body as a string, then map it. resolveContainer and getConfig build their urls
 * from the fixed paths below. The colour and config readers fetch whatever full url they are
 * given.
 */
package com.tortevo.mobile.container.load.client;

import android.net.Uri;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandingResource;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Branding requests go to the server the app is set to (TortevoUrl): the static url until a brand
 * is loaded, then the loaded brand's server.
 */
public class BrandingConfigClient implements BrandingConfigApi {

    private static final String PATH_RESOLVE = "/np/containers/resolve";
    /**
     * The %s receives the brand identifier after Uri.encode, so an identifier with spaces or '/'
     * stays one path segment; for example "a b" becomes "a%20b".
     */
    private static final String PATH_RESOURCES = "/np/containers/%s/branding-resources";

    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public BrandingConfigClient(ObjectMapper mapper,
                                @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                                IBrandingConfigUseCase brandingConfigUseCase) {
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public BrandInfo resolveContainer(String userInput) throws IOException, TortevoException {
        String result = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_RESOLVE))
                .param("query", userInput)
                .executeGet()
                .verify()
                .getBody();
        // Jackson's mapping errors are IOException subclasses, so a body that does not fit
        // BrandInfo reaches callers through the same throws clause as a failed connection.
        return mapper.readValue(result, BrandInfo.class);
    }

    @Override
    public List<BrandingResource> getConfig(String brandIdentifier, String resourceType) throws IOException, TortevoException {
        String result = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_RESOURCES, Uri.encode(brandIdentifier)))
                .param("type", resourceType)
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the element type at runtime. With List.class, Jackson
        // would return a list of maps instead of BrandingResource objects.
        return mapper.readValue(result, new TypeReference<List<BrandingResource>>() {});
    }

    /**
     * Reads the colour definitions from an absolute url. Unlike the interface methods, no path is
     * added to the app's server url.
     */
    public DynamicColorResource getColorConfig(String url) throws IOException, TortevoException {
        return mapper.readValue(getResource(url), DynamicColorResource.class);
    }

    public DynamicConfigResource getDynamicConfigResource(String url) throws IOException, TortevoException {
        return mapper.readValue(getResource(url), DynamicConfigResource.class);
    }

    /**
     * Shared GET for the two url-based readers. It adds no query parameter and returns the raw
     * body for the caller to map.
     */
    private String getResource(String url) throws IOException, TortevoException {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .url(url)
                .executeGet()
                .verify()
                .getBody();
    }
}
