// Part of the backend stand-in: the HTTPS server on a loopback address that the app's host names resolve to.
package com.dorsalor.stub.backend;

import com.dorsalor.stub.backend.routes.AccountsRoutes;
import com.dorsalor.stub.backend.routes.BillPayRoutes;
import com.dorsalor.stub.backend.routes.BswRoutes;
import com.dorsalor.stub.backend.routes.BusRoutes;
import com.dorsalor.stub.backend.routes.CashbackRoutes;
import com.dorsalor.stub.backend.routes.FoodRoutes;
import com.dorsalor.stub.backend.routes.GrangeRoutes;
import com.dorsalor.stub.backend.routes.HolidayRoutes;
import com.dorsalor.stub.backend.routes.HomeRoutes;
import com.dorsalor.stub.backend.routes.HotelRoutes;
import com.dorsalor.stub.backend.routes.MbRoutes;
import com.dorsalor.stub.backend.routes.OnlineVendorRoutes;
import com.dorsalor.stub.backend.routes.PaymentsRoutes;
import com.dorsalor.stub.backend.routes.StoreRoutes;
import com.dorsalor.stub.backend.routes.VoucherRoutes;
import com.dorsalor.stub.backend.routes.WalletRoutes;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One HTTPS server per JVM on a random 127.x.y.z:443 (so several test JVMs can run at once). It
 * writes the hosts file named by -Djdk.net.hosts.file, mapping every host the app uses to that
 * address; the test JVM trusts its certificate (-Djavax.net.ssl.trustStore). Each Robolectric
 * sandbox has its own copy of this class: the server lives in the system properties and serves
 * the sandbox that last called {@link #start()} or {@link #reset()}.
 */
public final class Backend {
    private static final String SERVER = "stub.backend.handler";
    private static final String CONFIG = "src/main/res/xml/remote_config_defaults.xml";
    /** Hosts named in the code rather than built from the remote config (also in the certificate). */
    private static final String[] FIXED_HOSTS = {"www.arewahtravels.com", "beta-admin.shop.example",
            "savings.example", "games.example", "s3.ap-south-1.amazonaws.com"};

    private static final JsonObject config = androidConfig();
    private static final String baseDomain = config.get("base_domain_release").getAsString();

    private static Router router;
    private static Users users;
    private static Gateway gateway;
    private static Routes[] parts;
    private static final List<Req> requests = new ArrayList<>();

    private Backend() {
    }

    /** Starts the server once per JVM (idempotent) and makes it serve this sandbox. */
    public static synchronized void start() {
        if (router == null) {
            reset();
            return;
        }
        @SuppressWarnings("unchecked")
        AtomicReference<HttpHandler> target = (AtomicReference<HttpHandler>) System.getProperties().get(SERVER);
        if (target == null) {
            target = new AtomicReference<>();
            open(target);
            System.getProperties().put(SERVER, target);
        }
        target.set(Backend::handle);
    }

    /** Forgets every account, payment state, request and route state: fresh route objects. */
    public static synchronized void reset() {
        users = new Users();
        gateway = new Gateway();
        requests.clear();
        router = new Router();
        parts = new Routes[]{new HomeRoutes(), new AccountsRoutes(), new CashbackRoutes(), new PaymentsRoutes(),
                new BusRoutes(), new HotelRoutes(), new HolidayRoutes(), new FoodRoutes(), new StoreRoutes(),
                new GrangeRoutes(), new OnlineVendorRoutes(), new MbRoutes(), new WalletRoutes(),
                new VoucherRoutes(), new BillPayRoutes(), new BswRoutes()};
        for (Routes part : parts) {
            part.register(router);
        }
        start();
    }

    public static synchronized Users users() {
        return users;
    }

    public static synchronized Gateway gateway() {
        return gateway;
    }

    /** This reset's route object of a part, for a part whose answer joins another's. */
    public static synchronized <T extends Routes> T part(Class<T> type) {
        for (Routes part : parts) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        return null;
    }

    /** Every request since the last reset, oldest first. */
    public static synchronized List<Req> requests() {
        return new ArrayList<>(requests);
    }

    /** The latest request with this method, host ("accounts") and path ("api/v1.0.2/login"), or null. */
    public static synchronized Req last(String method, String host, String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            Req r = requests.get(i);
            if (r.method().equals(method) && r.host().equals(host) && r.path().equals(path)) {
                return r;
            }
        }
        return null;
    }

    /** A picture no route serves (logos, offers, products) gets the one placeholder image.png. */
    private static void handle(HttpExchange ex) {
        try {
            URI uri = ex.getRequestURI();
            String hostName = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "").toLowerCase();
            String host = hostName.endsWith("." + baseDomain)
                    ? hostName.substring(0, hostName.length() - baseDomain.length() - 1) : hostName;
            Req req = new Req(ex.getRequestMethod(), host, uri.getRawPath(), uri.getRawQuery(),
                    ex.getRequestHeaders(), ex.getRequestBody().readAllBytes());
            Reply reply;
            synchronized (Backend.class) {
                requests.add(req);
                Router.Handler handler = router.find(req);
                if (handler == null && req.path().matches("(?i).*\\.(png|jpe?g|webp|gif)")) {
                    reply = Reply.bytes("image/png", Data.bytes("image.png"));
                } else if (handler == null) {
                    System.err.println("[stub backend] no route: " + req.method() + " https://" + hostName + "/" + req.path());
                    reply = error(404, "No stand-in route for " + req.method() + " " + hostName + "/" + req.path());
                } else {
                    try {
                        reply = handler.handle(req);
                    } catch (Exception e) {
                        e.printStackTrace();
                        reply = error(500, "Stand-in route failed: " + e);
                    }
                }
            }
            if (reply.contentType != null) {
                ex.getResponseHeaders().set("Content-Type", reply.contentType);
            }
            // one call per connection: a call the app cancels closes its socket, and OkHttp 3 could
            // hand that pooled connection to the next call, which then retried it without end
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            ex.getResponseBody().write(reply.body);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return Reply.json(code, o);
    }

    private static void open(AtomicReference<HttpHandler> target) {
        try {
            char[] password = "changeit".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("stub.keystore"))) {
                keys.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(keys, password);
            // SunJSSE by name: Robolectric puts Conscrypt first in the provider list
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(kmf.getKeyManagers(), null, null);

            Random random = new Random();
            HttpsServer server = null;
            InetAddress address = null;
            for (int attempt = 0; server == null; attempt++) {
                address = InetAddress.getByAddress(new byte[]{127, (byte) (1 + random.nextInt(254)),
                        (byte) (1 + random.nextInt(254)), (byte) (1 + random.nextInt(254))});
                try {
                    server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
                } catch (BindException taken) {
                    if (attempt == 9) throw taken;
                }
            }
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.createContext("/", exchange -> target.get().handle(exchange));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();

            StringBuilder hosts = new StringBuilder("127.0.0.1 localhost\n");
            for (String name : hostNames()) {
                hosts.append(address.getHostAddress()).append(' ').append(name).append('\n');
            }
            File file = new File(System.getProperty("jdk.net.hosts.file"));
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), hosts.toString().getBytes(StandardCharsets.UTF_8));
            System.out.println("[stub backend] https://" + address.getHostAddress() + ":443, hosts in " + file);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    /** Every host name the app calls: the remote config's hosts and the ones the code names. */
    private static Set<String> hostNames() {
        String prefix = config.get("domain_prefix").getAsString();
        Set<String> names = new LinkedHashSet<>();
        for (String label : new String[]{"www", "shop", "support", "gg-mall", "inquiry-api"}) {
            names.add(prefix + label + "." + baseDomain);
        }
        for (Map.Entry<String, com.google.gson.JsonElement> e : config.entrySet()) {
            if (e.getValue().isJsonObject()) {
                for (String key : new String[]{"sub_domain", "api_domain"}) {
                    if (e.getValue().getAsJsonObject().has(key)) {
                        names.add(prefix + e.getValue().getAsJsonObject().get(key).getAsString() + "." + baseDomain);
                    }
                }
            }
        }
        names.addAll(List.of(FIXED_HOSTS));
        return names;
    }

    /** The android_config JSON of the remote-config defaults. */
    private static JsonObject androidConfig() {
        try {
            NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(CONFIG)).getElementsByTagName("entry");
            for (int i = 0; i < entries.getLength(); i++) {
                Element entry = (Element) entries.item(i);
                if (entry.getElementsByTagName("key").item(0).getTextContent().equals("android_config")) {
                    return JsonParser.parseString(entry.getElementsByTagName("value").item(0).getTextContent()).getAsJsonObject();
                }
            }
            throw new IllegalStateException("no android_config in " + CONFIG);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + CONFIG, e);
        }
    }
}
