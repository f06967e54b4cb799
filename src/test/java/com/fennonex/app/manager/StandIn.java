package com.fennonex.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import stubs.StandInServer;

/**
 * The stand-in server from stubs/, started once for all tests: the default base URL is the
 * stand-in, the agent base URL its /agent path.
 */
final class StandIn {
    static final String BASE_URL = "commonlib.base.url";
    static final String AGENT_URL = "commonlib.agent.url";
    static final String URL;

    static {
        try {
            HttpServer server = StandInServer.start(0);
            URL = "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(BASE_URL, URL);
        System.setProperty(AGENT_URL, URL + "/agent");
    }

    private StandIn() {
    }

    /** Sends a request and waits for what its callback gets. */
    static String answer(Consumer<SimpleHttpCallback> request) throws Exception {
        CompletableFuture<String> got = new CompletableFuture<>();
        request.accept(callback(got));
        return got.get(10, TimeUnit.SECONDS);
    }

    /** A callback that completes the future with the body, or with "error CODE: message". */
    static SimpleHttpCallback callback(CompletableFuture<String> got) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                got.complete(body);
            }

            @Override
            public void error(int code, String message) {
                got.complete("error " + code + ": " + message);
            }
        };
    }

    /** What the stand-in answers to a POST to the path with these fields: key, value, key, value… */
    static String sent(String path, String... keysAndValues) {
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String value = keysAndValues[i + 1];
            fields.append(i == 0 ? "" : ",").append('"').append(keysAndValues[i]).append("\":")
                    .append(value.startsWith("{") ? value : '"' + value + '"');
        }
        return "{\"method\":\"POST\",\"path\":\"" + path + "\",\"fields\":{" + fields + "}}";
    }
}
