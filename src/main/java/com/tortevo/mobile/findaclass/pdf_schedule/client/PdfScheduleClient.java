/*
 * Downloads a club's PDF schedule with two requests over the same authorizable HTTP client. The
 * first asks the API, with the user's credentials, for a JSON body whose url field names the
 * document. The second fetches that document and streams it into a .part file beside the target.
 * Only after a complete write is the .part file renamed onto the target, so a failure never
 * touches an existing schedule file.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Okio;

/**
 * Finds where a club's PDF schedule is published and downloads it.
 */
public class PdfScheduleClient implements PdfScheduleApi {

    /**
     * TortevoUrl.withPathParameters fills the %s with the club UUID.
     */
    private static final String PATH_PDF_SCHEDULE = "/np/company/%s/schedule/pdf";

    private final ObjectMapper mapper;
    private final UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public PdfScheduleClient(ObjectMapper mapper, UserCredentials credentials,
                             @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.mapper = mapper;
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public void loadPdfSchedule(String clubUuid, File target) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PDF_SCHEDULE, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // Only the url field of the JSON reply is used.
        String url = mapper.readTree(body).path("url").asText();

        // Fetched by the client itself: a Call's response keeps its body as text, which a PDF is not.
        try (okhttp3.Response response = authorizableHttpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("The PDF schedule could not be loaded: " + response.code());
            }
            // Keeping the temporary file in the target's directory keeps the later rename within
            // one file system.
            File partial = new File(target.getPath() + ".part");
            try (OutputStream output = new FileOutputStream(partial)) {
                // Streams the body straight to disk instead of holding the whole PDF in memory.
                response.body().source().readAll(Okio.sink(output));
            } catch (IOException e) {
                partial.delete();
                throw e;
            }
            if (!partial.renameTo(target)) {
                partial.delete();
                throw new IOException("The PDF schedule could not be stored");
            }
        }
    }
}
