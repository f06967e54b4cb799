package com.fennonex.app.manager;

import static com.fennonex.app.manager.StandIn.sent;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls every public request method once and checks that its request reached its own path with
 * its own keys and values: a method that hands on another method's static part fails here.
 */
class AllRequestsTest {
    @Test
    void everyRequestMethodSendsItsOwnRequest(@TempDir Path dir) throws Exception {
        File voucher = Files.writeString(dir.resolve("voucher.png"), "12345").toFile();
        Map<Method, String> expected = new LinkedHashMap<>();
        Map<Method, CompletableFuture<String>> answers = new LinkedHashMap<>();
        for (Method method : zqlmRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            CompletableFuture<String> answer = new CompletableFuture<>();
            for (int i = 0; i < types.length; i++) {
                Object value = types[i] == SimpleHttpCallback.class ? StandIn.callback(answer)
                        : types[i] == String.class ? "v" + i
                        : types[i] == int.class ? i + 1
                        : types[i] == long.class ? i + 1L
                        : types[i] == double.class ? i + 0.5
                        : voucher;
                args[i] = value;
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null) {
                    fields.add(query.value());
                    fields.add(value == voucher ? "{\"file\":\"voucher.png\",\"size\":5}" : String.valueOf(value));
                }
            }
            String agent = request.module().equals("MODULE_AGENT") ? "/agent" : "";
            expected.put(method, sent(agent + (request.value().isEmpty() ? "/" : request.value()), fields.toArray(new String[0])));
            answers.put(method, answer);
            method.invoke(null, args);
        }
        assertEquals(371, expected.size());
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<Method, String> entry : expected.entrySet()) {
            String got = answers.get(entry.getKey()).get(10, TimeUnit.SECONDS);
            if (!got.equals(entry.getValue())) {
                wrong.add(entry.getKey() + " sent " + got);
            }
        }
        assertEquals(List.of(), wrong);
    }
}
