/*
 * Coroutine body that fetches the text of an events file over HTTP and returns it as a String. f
 * builds a client with a 30 s timeout, takes the address from a system property with a built-in
 * default, runs the request and reads the body; i goes through a, which makes a fresh instance per
 * call, and runs f with Unit.
 */
package app.settings;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EventsFetcher extends y3.i_2 implements F3.e_2 {
    public EventsFetcher(int arity, w3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final w3.c_2 a(Object obj, w3.c_2 continuation) {
        return new EventsFetcher(2, continuation);
    }

    @Override
    public final Object f(Object obj) {
        h0.j_2.A(obj);
        a4.o_2 clientBuilder = new a4.o_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        a4.k_2 defaults = b4.h_2.a;
        // 30 s becomes 30000 ms, which lies between the two bounds checked here, so neither
        // exception fires with this constant.
        long millis = timeUnit.toMillis(30L);
        // The value is stored as an int, so anything above Integer.MAX_VALUE milliseconds is
        // rejected.
        if (millis > 2147483647L) {
            throw new IllegalArgumentException("timeout".concat(" too large.").toString());
        }
        if (millis != 0) {
            clientBuilder.s = (int) millis;
            a4.p_2 client = new a4.p_2(clientBuilder);
            I0.n_2 requestBuilder = new I0.n_2();
            String url = System.getProperty("talrolor.eventsUrl", "https://events.example/data/events.min.json");
            // WebSocket schemes are mapped onto their HTTP counterparts
            if (StringsKt.startsWith("https://events.example/data/events.min.json", "ws:", true)) {
                url = "http:".concat("ps://events.example/data/events.min.json");
            } else if (StringsKt.startsWith("https://events.example/data/events.min.json", "wss:", true)) {
                url = "https:".concat("s://events.example/data/events.min.json");
            }
            Intrinsics.checkNotNullParameter(url, "<this>");
            H1.l_2 urlBuilder = new H1.l_2(1);
            urlBuilder.m(null, url);
            requestBuilder.e = urlBuilder.a();
            a4.r_2 request = new a4.r_2(requestBuilder);
            try {
                a4.v response = new e4.l_2(client, request).c();
                String body;
                try {
                    int code = response.g;
                    // Only codes 200 to 203 with response.r true yield the body; a 204 or any
                    // other code yields an empty String.
                    body = (200 <= code && code < 204 && response.r) ? response.j.e() : "";
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        i4.l_2.l(response, th);
                    }
                }
                i4.l_2.l(response, null);
                return body;
            } catch (Exception unused) {
                return "";
            }
        }
        throw new IllegalArgumentException("timeout".concat(" too small.").toString());
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((EventsFetcher) a((R3.A_2) obj, (w3.c_2) obj2)).f(Unit.INSTANCE);
    }
}
