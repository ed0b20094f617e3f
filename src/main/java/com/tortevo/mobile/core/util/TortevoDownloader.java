/*
 * Downloads a URL with a GET on the shared default OkHttp client and writes the body to a file.
 * from sets the URL, with adds the session cookie, and to runs the request and streams the body to
 * disk.
 */
package com.tortevo.mobile.core.util;

import android.text.TextUtils;

import com.tortevo.mobile.core.model.UserCredentials;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class TortevoDownloader {

	private final OkHttpClient client;
	private final Request.Builder requestBuilder;

	protected TortevoDownloader(String url) {
		client = TortevoOkHttpClientFactory.getDefaultClient();
		requestBuilder = new Request.Builder().get().url(url);
	}

	public TortevoDownloader with(UserCredentials userCredentials) {
		// The current session id is preferred, and the last used one is sent when it is empty.
		if (!TextUtils.isEmpty(userCredentials.getSessionId())) {
			requestBuilder.header("Cookie", userCredentials.getSessionId());
		} else {
			requestBuilder.header("Cookie", userCredentials.getLastUsedSessionId());
		}
		return this;
	}

	public void to(File destination) throws IOException {
		BufferedSource source = null;
		BufferedSink sink = null;
		try {
			InputStream sourceStream = executeRequest();
			// executeRequest returns null both for a non-2xx response and for a transport
			// IOException, so both surface here as this one exception.
			if (sourceStream == null) {
				throw new IOException("Source stream not found");
			}

			// Parent directories are created before the sink opens the file.
			destination.getParentFile().mkdirs(); // creating path to file if not exists

			source = Okio.buffer(Okio.source(sourceStream));
			sink = Okio.buffer(Okio.sink(destination));
			sink.writeAll(source);
		} finally {
			// Closing the source also closes the response body stream.
			Util.closeQuietly(source);
			Util.closeQuietly(sink);
		}
	}

	private InputStream executeRequest() {
		InputStream inputStream = null;
		try {
			Response response = client.newCall(requestBuilder.build()).execute();
			if (!response.isSuccessful()) {
				Util.closeQuietly(response.body());
				return null;
			}
			inputStream = response.body().byteStream();
		} catch (IOException ignored) {
		}
		return inputStream;
	}

	public static TortevoDownloader from(String url) {
		return new TortevoDownloader(url);
	}
}
