/*
 * Implements several callback interfaces in one class. Its behaviour depends on a kind code set at
 * construction and on two untyped slots, first and second, whose contents depend on that code.
 * Each constructor fixes the kind and fills the slots. Each method then casts the slots to the
 * types it expects, so a method only works on instances built by the matching constructor. The
 * uses include a lock-guarded per-thread value table, a string-resource lookup, a lazily copied
 * read-only map, and callbacks that forward stored pairs to a listener or write a row into a
 * SQLite table.
 */
package compose.runtime;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ae2;
import com.google.android.gms.internal.ads.al2;
import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.dk1;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.fg2;
import com.google.android.gms.internal.ads.gg2;
import com.google.android.gms.internal.ads.gk1;
import com.google.android.gms.internal.ads.gs0;
import com.google.android.gms.internal.ads.hc0;
import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.ads.lt0;
import com.google.android.gms.internal.ads.ov;
import com.google.android.gms.internal.ads.p00;
import com.google.android.gms.internal.ads.qo0;
import com.google.android.gms.internal.ads.t31;
import com.google.android.gms.internal.ads.tg2;
import com.google.android.gms.internal.ads.tj1;
import com.google.android.gms.internal.ads.u31;
import com.google.android.gms.internal.ads.us0;
import com.google.android.gms.internal.ads.ve0;
import com.google.android.gms.internal.ads.vg2;
import com.google.android.gms.internal.ads.vj1;
import com.google.android.gms.internal.ads.vw1;
import com.google.android.gms.internal.ads.x70;
import com.google.android.gms.internal.ads.xv1;
import com.google.android.gms.internal.ads.yd2;
import com.google.android.gms.internal.ads.yw1;
import com.galrevel.pixum.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;


public final class MultiHandler implements x70, callbacks.Callback, id0, xv1, tj1, qo0, gs0, us0 {

    /**
     * Only f_4 branches on this value; elsewhere the behaviour follows from which constructor
     * filled the slots.
     */
    public final int kind;


    /**
     * Type varies by kind: for example an AtomicReference to a thread-value table, a HashMap,
     * Resources, or a List.
     */
    public final Object first;
    /**
     * Not final, so getReadOnlyMap can fill it lazily; in the thread-value kinds it holds the lock
     * object.
     */
    public Object second;

    /**
     * For kind 5 the second slot is left null, which getReadOnlyMap treats as not yet computed.
     */
    public MultiHandler(int i) {
        this.kind = i;
        // Kind 5 holds a plain map; every other kind holds per-thread values guarded by a lock object.
        if (i != 5) {
            this.first = new AtomicReference(threads.ThreadValueDefaults.EMPTY);
            this.second = new Object();
        }else{
            this.first = new HashMap   <>();
        }
    }

    /**
     * Reads without taking the lock; writers that add a thread replace the whole table through the
     * AtomicReference rather than growing it in place. A negative index means the current thread
     * has no entry yet, which gives null.
     */
    public final Object getThreadValue() {
        threads.ThreadValues roots = (threads.ThreadValues) ((AtomicReference)this.first).get();
        int index = roots.indexOf(Thread.currentThread().getId());
        if (index < 0) {
            return null;
        }
        return roots.values[index];
    }

    /**
     * Lookup and update happen under the lock in the second slot. Otherwise two threads adding
     * entries at once could both copy the same old table, and the later set would drop the other's
     * entry.
     */
    public final void setThreadValue(Object obj) {
        long currentThreadId = Thread.currentThread().getId();
        synchronized (this.second) {
            threads.ThreadValues roots = (threads.ThreadValues) ((AtomicReference)this.first).get();
            int index = roots.indexOf(currentThreadId);
            boolean stored;
            if (index < 0) {
                stored = false;
            } else {
                // An existing entry for this thread is overwritten in place, so no new table is
                // needed.
                roots.values[index] = obj;
                stored = true;
            }
            // No slot for this thread yet: publish a copy that includes it.
            if (!stored) {
                ((AtomicReference)this.first).set(roots.with(currentThreadId, obj));
            }
        }
    }





    /**
     * Kind 14 stores two ints, each converted through IntConversions.fromInt.
     */
    public MultiHandler(int i, int i2) {
        this.kind = 14;
        this.first = util.IntConversions.fromInt(i);
        this.second = util.IntConversions.fromInt(i2);
    }

    /**
     * Kind 3 keeps the Resources and the package name that owns a known string resource, so later
     * name lookups search that package.
     */
    public MultiHandler(Context context) {
        this.kind = 3;
        checks.Require.notNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * getIdentifier returns 0 when no string of that name exists in the stored package, and that
     * case maps to null instead of reaching getString.
     */
    public final String getStringResource(String str) {
        Resources resources = (Resources) this.first;
        int i = resources.getIdentifier(str, "string", (String) this.second);
        if (i == 0) {
            return null;
        }
        return resources.getString(i);
    }




    /**
     * Kind 13 with only the first slot set; the second stays null.
     */
    public MultiHandler(vw1 value) {
        this.kind = 13;
        this.first = value;
        this.second = null;
    }

    /**
     * Kind 13 with only the second slot set; the first stays null.
     */
    public MultiHandler(yw1 value) {
        this.kind = 13;
        this.first = null;
        this.second = value;
    }

    /**
     * Both slots must hold lists, or null, for these casts to succeed.
     */
    public final yd2 buildResult() {
        return new yd2((List) this.first, (List) this.second);
    }

    /**
     * Requires the first slot to hold a list; addSecondEntry below has the same requirement for
     * the second slot.
     */
    public final void addFirstEntry(ae2 entry) {
        ((List) this.first).add(entry);
    }

    public final void addSecondEntry(ae2 entry) {
        ((List) this.second).add(entry);
    }

    /**
     * Ignores the throwable, so failures reported through this callback are dropped.
     */
    @Override
    public final void m(Throwable th) {
    }

    /**
     * Kind 7 stores the value in the first slot and leaves the second null.
     */
    public MultiHandler(ve0 value) {
        this.kind = 7;
        this.first = value;
    }

    /**
     * On the first call, copies the map in the first slot into an unmodifiable HashMap and caches
     * it in the second slot. Synchronization makes concurrent first calls build only one copy.
     * Later changes to the source map do not appear in the cached copy.
     */
    public final synchronized Map getReadOnlyMap() {
        if (((Map) this.second) == null) {
            this.second = Collections.unmodifiableMap(new HashMap((Map) this.first));
        }
        return (Map) this.second;
    }

    /**
     * Passes the context from the first slot, the string from the second, and the argument to
     * AdUtils.handle, and returns true whatever that call does.
     */
    @Override
    public final boolean g(String str) {
        Context context = (Context) this.first;
        String str2 = (String) this.second;
        adsutil.UtilConfig config = adsutil.AdUtils.config;
        adsutil.AdUtils utils = adsservices.AdsServices.INSTANCE.utils;
        adsutil.AdUtils.handle(context, str2, str);
        return true;
    }

    /**
     * Calls c1 on the given object with the stored string and the stored ov value.
     */
    @Override
    public final void i(Object obj) {
        ((hc0) obj).c1((String) this.first, (ov) this.second);
    }

    /**
     * Wraps the error with the source's E field and passes it, along with the stored request, to
     * the given object's l method.
     */
    @Override
    public final void d(Object obj, com.google.android.gms.internal.ads.a_2 error) {
        vg2 source = (vg2) this.first;
        tg2 request = (tg2) this.second;
        ((gg2) obj).l(request, new dq(error, source.E));
    }

    /**
     * Ignores the loaded flag and sends a validatorHtmlLoaded message through validator.b.b,
     * carrying the id taken from the stored map.
     */
    @Override
    public final void e(boolean loaded) {
        lt0 validator = (lt0) this.first;
        Map map = (Map) this.second;
        // getClass() throws if the validator is null before any message is built.
        validator.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "validatorHtmlLoaded");
        hashMap.put("id", (String) map.get("id"));
        validator.b.b(hashMap);
    }

    /**
     * Uses the database passed in to insert the stored ping as a row of offline_buffered_pings,
     * then asks the scheduler to schedule sending for the store's context. Returns null on every
     * path: a missing scheduler skips scheduling, and a RemoteException from scheduling is logged
     * rather than thrown.
     */
    @Override
    public final Object f_5(Object obj) {
        t31 store = (t31) this.first;
        u31 ping = (u31) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        store.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(ping.a));
        contentValues.put("gws_query_id", ping.b);
        contentValues.put("url", ping.c);
        int i = ping.d;
        // event_state is written as one less than the ping's d value, so a d of 1 is stored as 0.
        contentValues.put("event_state", Integer.valueOf(i - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        adsservices.AdsServices services = adsservices.AdsServices.INSTANCE;
        adsutil.AdUtils utils = services.utils;
        Context context = store.A;
        adsutil.OfflinePingScheduler scheduler = adsutil.AdUtils.getOfflinePingScheduler(context);
        if (scheduler == null) {
            return null;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            scheduler.schedule(new wrappers.ObjectWrap<>(context));
            return null;
        } catch (RemoteException e) {
            adsutil.AdsLog.error("Failed to schedule offline ping sender.", e);
            return null;
        }
    }

    /**
     * Kind 12 reports the stored throwable for the stored pending entry. Every other kind forwards
     * the stored source and event to the given object's u method.
     */
    @Override
    public final void f_4(Object obj) {
        switch (this.kind) {
            case 12: {
                vj1 pending = (vj1) this.first;
                Throwable th = (Throwable) this.second;
                ((gk1) obj).b((dk1) pending.A, pending.B, th);
                return;
            }
            // Reached for any kind other than 12, so the slots must hold fg2 and al2 values on
            // this path.
            default: {
                fg2 source = (fg2) this.first;
                al2 event = (al2) this.second;
                ((gg2) obj).u(source, event);
                return;
            }
        }
    }


    /**
     * Converts the details with toInternal() and passes them to the object in the first slot; a
     * RemoteException is logged with an empty message instead of propagating.
     */
    @Override
    public final void c(errors.ErrorDetails details) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((p00) this.first).p(details.toInternal());
        } catch (RemoteException e) {
            d80.e("", e);
        }
    }

    /**
     * This constructor and the next differ only in where the kind argument sits; both store the
     * slots exactly as given.
     */
    public MultiHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public MultiHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 4 pairs a UUID with a byte array, stored as given.
     */
    public MultiHandler(UUID uuid, byte[] bArr) {
        this.kind = 4;
        this.first = uuid;
        this.second = bArr;
    }
}
