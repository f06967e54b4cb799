/*
 * Sends login, searchTB and getAgentUserIncome to the stand-in server (stubs/StandInServer.java)
 * and prints what each callback received. The default server is the stand-in itself, the agent
 * server its /agent path. Run it as the README says, with the stand-in started first.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.fennonex.app.manager.zqlmRequestManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        String standIn = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        System.setProperty("commonlib.base.url", standIn);
        System.setProperty("commonlib.agent.url", standIn + "/agent");
        CountDownLatch answers = new CountDownLatch(3);
        zqlmRequestManager.login("86", "13800000000", "secret", print("login", answers));
        zqlmRequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "10", "50", 0, 0, null, 1,
                print("searchTB", answers));
        zqlmRequestManager.getAgentUserIncome(print("getAgentUserIncome", answers));
        boolean all = answers.await(10, TimeUnit.SECONDS);
        // OkHttp keeps its threads for a while; exit rather than wait for them.
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(String request, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + ": " + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " failed: " + code + " " + message);
                answers.countDown();
            }
        };
    }
}
