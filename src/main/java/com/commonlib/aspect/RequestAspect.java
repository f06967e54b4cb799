package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the method's {@link NetRequest}
 * gives the server and path, each {@link Query} parameter a form field, and the answer goes to the
 * method's {@link SimpleHttpCallback}. The request is sent asynchronously; the answer arrives on
 * one of OkHttp's threads.
 *
 * <p>The default server's base URL is the system property {@value #BASE_URL}, the agent server's
 * (module {@value #AGENT_MODULE}) is {@value #AGENT_URL}; both point at this machine unless set.
 */
public class RequestAspect {
    private static final String BASE_URL = "commonlib.base.url";
    private static final String AGENT_URL = "commonlib.agent.url";
    private static final String AGENT_MODULE = "MODULE_AGENT";
    /** The error code of a request that got no answer, or was not sent. */
    private static final int NO_ANSWER = -1;
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        String missingKey = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (SimpleHttpCallback.class.isAssignableFrom(parameters[i].getType())) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value == null && !query.allowNull()) {
                missingKey = missingKey == null ? query.value() : missingKey;
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                fields.put(query.value(), value == null ? "" : value);
            }
        }
        if (missingKey != null) {
            callback.error(NO_ANSWER, "no value for " + missingKey + ", nothing sent");
            return;
        }
        String base = AGENT_MODULE.equals(netRequest.module())
                ? System.getProperty(AGENT_URL, "http://127.0.0.1:8081")
                : System.getProperty(BASE_URL, "http://127.0.0.1:8080");
        Request request = new Request.Builder().url(base + netRequest.value()).post(bodyOf(fields)).build();
        SimpleHttpCallback answer = callback;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(NO_ANSWER, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    if (response.isSuccessful()) {
                        answer.success(response.body().string());
                    } else {
                        answer.error(response.code(), response.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    /** Form fields, or a multipart form when one of the values is a file. */
    private static RequestBody bodyOf(Map<String, Object> fields) {
        if (fields.values().stream().noneMatch(value -> value instanceof File)) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((key, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(key, file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                multipart.addFormDataPart(key, String.valueOf(value));
            }
        });
        return multipart.build();
    }
}
