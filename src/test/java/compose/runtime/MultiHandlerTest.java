/*
 * Exercises MultiHandler, whose constructor arguments pick which of its behaviours a call runs.
 * The tests cover per-thread values, the read-only copy of a map, string lookup by resource name,
 * dispatch of f_4 to a listener, and f_5 writing offline pings into a SQLite table and handing
 * them to a static scheduler. They also cover the validator message sent by e and c calling an
 * error listener that throws.
 */
package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.al2;
import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.fg2;
import com.google.android.gms.internal.ads.gg2;
import com.google.android.gms.internal.ads.gk1;
import com.google.android.gms.internal.ads.lt0;
import com.google.android.gms.internal.ads.p00;
import com.google.android.gms.internal.ads.t31;
import com.google.android.gms.internal.ads.tg2;
import com.google.android.gms.internal.ads.u31;
import com.google.android.gms.internal.ads.vj1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsutil.AdUtils;
import errors.ErrorDetails;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    /**
     * The Robolectric application supplies the string resources and serves as the context stored
     * in the ping store.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void threadValuesArePerThreadAndAThreadAddingItsSlotKeepsTheOthers() throws Exception {
        MultiHandler handler = new MultiHandler(0);
        assertNull(handler.getThreadValue());
        handler.setThreadValue("first");
        // A second set on the same thread replaces the first value rather than adding one.
        handler.setThreadValue("main");
        Object[] seen = new Object[2];
        // The new thread starts without a value, even though the main thread has one, and then
        // stores its own.
        Thread other = new Thread(() -> {
            seen[0] = handler.getThreadValue();
            handler.setThreadValue("other");
            seen[1] = handler.getThreadValue();
        });
        other.start();
        other.join();
        assertEquals(Arrays.asList(null, "other"), Arrays.asList(seen));
        // The main thread's value survives another thread adding its own slot.
        assertEquals("main", handler.getThreadValue());
    }

    @Test
    public void kindFiveCopiesItsMapOnceOnFirstRead() {
        MultiHandler handler = new MultiHandler(5);
        Map<String, Integer> map = (Map<String, Integer>) handler.first;
        map.put("a", 1);
        // The first read takes a snapshot, so the later put of b is missing from it.
        Map copy = handler.getReadOnlyMap();
        map.put("b", 2);
        // Later reads return the cached snapshot instead of copying the map again.
        assertSame(copy, handler.getReadOnlyMap());
        assertEquals(Map.of("a", 1), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.put("c", 3));
    }

    @Test
    public void stringsAreFoundByNameInTheAppPackageOrNull() {
        MultiHandler handler = new MultiHandler(context);
        // The lookup goes by resource name in the application's own package and returns the
        // string's value.
        assertEquals("Pixum", handler.getStringResource("app_name"));
        // An unknown name gives null rather than an exception.
        assertNull(handler.getStringResource("no_such_string"));
    }

    @Test
    public void onlyKindTwelveReportsAPendingFailure() {
        vj1 pending = new vj1();
        pending.A = new dk1();
        pending.B = "detail";
        Throwable failure = new Throwable();
        List<Object> got = new ArrayList<>();
        gk1 failures = (request, detail, th) -> got.addAll(Arrays.asList(request, detail, th));
        // Kind 12 passes the A field of the vj1 object, its B field and the stored throwable to
        // the listener, in that order.
        new MultiHandler(pending, 12, failure).f_4(failures);
        assertEquals(Arrays.asList(pending.A, "detail", failure), got);

        fg2 source = new fg2();
        al2 event = new al2();
        got.clear();
        // With kind 4, the call goes to u with the stored source and event, and l is never called.
        new MultiHandler(source, 4, event).f_4(new gg2() {
            @Override
            public void l(tg2 request, dq error) {
            }

            @Override
            public void u(fg2 s, al2 e) {
                got.addAll(Arrays.asList(s, e));
            }
        });
        assertEquals(Arrays.asList(source, event), got);
    }

    @Test
    public void offlinePingsAreBufferedWithOrWithoutAWorkingScheduler() {
        // Passing null to create gives an in-memory database; the table has the four columns f_5
        // writes.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE offline_buffered_pings"
                + " (timestamp INTEGER, gws_query_id TEXT, url TEXT, event_state INTEGER)");
        t31 store = new t31();
        store.A = context;
        u31 ping = new u31();
        ping.a = 42;
        ping.b = "query";
        ping.c = "https://ping";
        ping.d = 1;
        List<Object> scheduled = new ArrayList<>();
        // With no scheduler set, f_5 still returns null, and its row is counted below.
        assertNull(new MultiHandler(store, 0, ping).f_5(database));
        // The scheduler records the context it was handed and then throws, so f_5 must not let a
        // RemoteException escape.
        AdUtils.offlinePingScheduler = wrapped -> {
            scheduled.add(wrapped.value);
            throw new RemoteException("no sender");
        };
        try {
            assertNull(new MultiHandler(store, 0, ping).f_5(database));
        } finally {
            // The scheduler is a static field, so it is reset even if the assertion fails, leaving
            // other tests unaffected.
            AdUtils.offlinePingScheduler = null;
        }
        assertEquals(List.of(context), scheduled);
        try (Cursor rows = database.rawQuery("SELECT * FROM offline_buffered_pings", null)) {
            // Two rows, one for each call, show a ping is stored whether or not scheduling worked.
            assertEquals(2, rows.getCount());
            rows.moveToLast();
            // The timestamp, query id and url come from the ping, and the stored event state is 0
            // even though the ping's d is 1.
            assertEquals("42 query https://ping 0", rows.getLong(0) + " " + rows.getString(1) + " "
                    + rows.getString(2) + " " + rows.getInt(3));
        }
    }

    @Test
    public void validatorMessageCarriesTheIdAndAFailingErrorListenerIsOnlyLogged() {
        lt0 validator = new lt0();
        List<Map> messages = new ArrayList<>();
        validator.b = messages::add;
        // e(true) sends a message of type validatorHtmlLoaded whose id key is present with a null
        // value.
        new MultiHandler(validator, 0, new HashMap<>()).e(true);
        Map<String, String> expected = new HashMap<>();
        expected.put("messageType", "validatorHtmlLoaded");
        expected.put("id", null);
        assertEquals(List.of(expected), messages);

        p00 failing = error -> {
            throw new RemoteException("gone");
        };
        // The listener throws, and this call completing without an exception shows the failure is
        // caught inside c.
        new MultiHandler(failing, 0, null).c(new ErrorDetails());
    }
}
