/*
 * Stand-in for the SDK's cloud request base class. The cloud gateway is not rebuilt: a request is
 * POSTed as one JSON object to the URL in system property "api.url", and the reply's
 * {"success":true,"result":{...}} or {"success":false,"errorCode":..,"errorMsg":..} reaches the
 * listener.
 */
package com.calverex.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Business {

    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    protected <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        new Thread(() -> {
            JsonObject reply;
            try {
                reply = post(params);
            } catch (Exception e) {
                listener.onFailure(e.getClass().getSimpleName(), e.getMessage());
                return;
            }
            JsonElement success = reply.get("success");
            if (success != null && success.getAsBoolean()) {
                listener.onSuccess(GSON.fromJson(reply.get("result"), clazz));
            } else {
                listener.onFailure(text(reply, "errorCode"), text(reply, "errorMsg"));
            }
        }).start();
    }

    private static JsonObject post(ThingApiParams params) throws Exception {
        JsonObject request = new JsonObject();
        request.addProperty("apiName", params.apiName);
        request.addProperty("version", params.apiVersion);
        request.addProperty("sessionRequire", params.sessionRequire);
        request.add("postData", GSON.toJsonTree(params.postData));

        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.url")).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String text(JsonObject reply, String name) {
        JsonElement value = reply.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
