package com.fennonex.app.manager;

import static com.fennonex.app.manager.StandIn.answer;
import static com.fennonex.app.manager.StandIn.sent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

/**
 * The rules that every request rests on. A File going as a file part is checked by
 * AllRequestsTest, which sends alibbUploadRefundVoucher a file.
 */
class RequestRulesTest {
    @Test
    void excludeZeroLeavesOutAZeroAndKeepsAnyOtherValue() throws Exception {
        assertEquals(sent("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "s1", "source", "0", "address_id", "ad1", "cart_ids", "c1"),
                answer(cb -> zqlmRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", cb)));
        assertEquals(sent("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "s1", "source", "0", "quantity", "2", "address_id", "ad1", "cart_ids", "c1"),
                answer(cb -> zqlmRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 2, "ad1", "c1", cb)));
    }

    @Test
    void allowNullSendsAnEmptyValueAndAnyOtherNullIsNotSent() throws Exception {
        assertEquals(sent("/api/goods/FullSearch", "keyword", "cup", "sort", "1", "model", "list", "page", "1", "is_coupon", "1", "forceUpdate", "0",
                        "start_price", "10", "end_price", "50", "type", "0", "need_free_shipment", "0", "request_id", "", "is_list", "1"),
                answer(cb -> zqlmRequestManager.searchTB("cup", 1, "list", 1, 1, 0, "10", "50", 0, 0, null, 1, cb)));
        CompletableFuture<String> got = new CompletableFuture<>();
        zqlmRequestManager.login("86", null, "secret", StandIn.callback(got));
        // answered before the call returned, so nothing went to a server
        assertEquals("error -1: no value for mobile, nothing sent", got.getNow("not answered yet"));
    }

    @Test
    void eachModuleGoesToItsOwnServerAndAFailureReachesTheError() throws Exception {
        String standIn = StandIn.URL;
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        try {
            System.setProperty(StandIn.AGENT_URL, "http://127.0.0.1:" + failing.getAddress().getPort());
            assertEquals("error 503: Service Unavailable", answer(zqlmRequestManager::getAgentUserIncome));
            assertEquals(sent("/api/user/index"), answer(zqlmRequestManager::userInfo));
            System.setProperty(StandIn.BASE_URL, "http://127.0.0.1:" + closedPort);
            String refused = answer(zqlmRequestManager::userInfo);
            assertTrue(refused.startsWith("error -1: java.net.ConnectException"), refused);
        } finally {
            System.setProperty(StandIn.BASE_URL, standIn);
            System.setProperty(StandIn.AGENT_URL, standIn + "/agent");
            failing.stop(0);
        }
    }
}
