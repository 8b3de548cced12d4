/*
 * Stand-in for com.softcoatl.commons.rest.JsonRestClient, a library that no registry serves.
 * Written from its callers in 002_scb: it POSTs JSON over java.net and keeps the answer or the
 * error of the last call.
 */
package com.softcoatl.commons.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class JsonRestClient {

    private final String url;
    private String result;
    private String error;

    public JsonRestClient(String url) {
        this.url = url;
    }

    /**
     * Posts the JSON to url + path. True on an HTTP 2xx answer, whose body getResult() returns;
     * false on any other status or an I/O failure, with the reason in getError().
     */
    public boolean call(String path, String json) {
        result = null;
        error = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                result = body;
            } else {
                error = "HTTP " + status + ": " + body;
            }
            return ok;
        } catch (IOException ex) {
            error = ex.getMessage();
            return false;
        }
    }

    public String getResult() {
        return result;
    }

    public String getError() {
        return error;
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
