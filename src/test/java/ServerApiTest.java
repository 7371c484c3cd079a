/*
 * Checks that calls on the CLIF server interfaces reach a recording target unchanged through the
 * ways the library joins a caller to it: a stub made by ProActive's MOP, a local component
 * interface, and a representative given its proxy, all built by Host. Each test gives every path
 * its own fresh target and runs one fixed script through it with a helper such as drive or
 * control. The helper checks the answers, then compares the target's calls list with the exact
 * expected sequence, so arguments, results and order are all pinned. Two further tests check that
 * a ClifException or an InterruptedException raised in the target reaches the caller.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.objectweb.fractal.api.Component;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.clif.server.api.BladeControl;
import org.ow2.clif.server.api.BladeInsertResponse;
import org.ow2.clif.server.api.ClifServerControl;
import org.ow2.clif.server.api.Synchronizer;
import org.ow2.clif.storage.api.AlarmEvent;
import org.ow2.clif.supervisor.api.ClifException;
import org.ow2.clif.util.ExecutionContext;

import pa.stub.org.ow2.clif.server.api._StubBladeControl;

/** Blades, their inserters, the server and the synchronizer. */
public class ServerApiTest {
    /**
     * Recording target for BladeControl. It is Cloneable so that Object.clone on a Blade does not
     * throw CloneNotSupportedException; bladeControlReachesTheBlade expects the stub's clone to be
     * a Blade other than the target.
     */
    static class Blade extends Host.Target implements BladeControl, Cloneable {
        String id;
        Map<String, Serializable> parameters = new HashMap<>();
        /**
         * When set, setArgument throws this very instance after recording the call, which lets the
         * exception test compare by identity.
         */
        ClifException failure;

        public BooleanWrapper init(Serializable testId) {
            record("init", testId);
            // Reports true exactly when a test id was given; drive passes "test-1", so it expects
            // true.
            return new BooleanWrapper(testId != null);
        }

        public void start() {
            record("start");
        }

        public void stop() {
            record("stop");
        }

        public void suspend() {
            record("suspend");
        }

        public void resume() {
            record("resume");
        }

        public int join() {
            record("join");
            // Returns the number of calls recorded so far, this one included. In drive, join is
            // the eleventh call (setId, init, setArgument, start, suspend, resume, two
            // changeParameter, getCurrentParameters, stop, join), hence the expected 11.
            return calls.size();
        }

        public void setId(String id) {
            record("setId", id);
            this.id = id;
        }

        public String getId() {
            record("getId");
            return id;
        }

        public void setArgument(String argument) throws ClifException {
            record("setArgument", argument);
            if (failure != null) {
                throw failure;
            }
        }

        public Map getCurrentParameters() {
            record("getCurrentParameters");
            // Hands back a new map with the same entries, so the caller compares contents and
            // cannot change parameters through the result.
            return new HashMap<>(parameters);
        }

        public void changeParameter(String name, Serializable value) {
            record("changeParameter", name, value);
            parameters.put(name, value);
        }
    }

    /**
     * The target must be the object behind blade. The script runs the whole lifecycle, and the
     * last assertion requires every call to arrive exactly once and in the order sent.
     */
    private static void drive(Blade target, BladeControl blade) throws Exception {
        blade.setId("blade-7");
        assertTrue(blade.init("test-1").getBooleanValue());
        blade.setArgument("http://localhost/ 10");
        blade.start();
        blade.suspend();
        blade.resume();
        // The 4 is boxed to an Integer, matching the Integer put in the expected map below.
        blade.changeParameter("threads", 4);
        blade.changeParameter("period", "250ms");
        Map<String, Serializable> parameters = new HashMap<>();
        parameters.put("threads", 4);
        parameters.put("period", "250ms");
        assertEquals(parameters, blade.getCurrentParameters());
        blade.stop();
        // Depends on the eleven calls before it having reached this same target; a call dropped or
        // repeated on the way changes the count.
        assertEquals(11, blade.join());
        assertEquals("blade-7", blade.getId());
        // Host.call builds each entry in the same shape as Target.record, so list equality checks
        // names and arguments together.
        assertEquals(Arrays.asList(Host.call("setId", "blade-7"), Host.call("init", "test-1"),
                Host.call("setArgument", "http://localhost/ 10"), Host.call("start"), Host.call("suspend"),
                Host.call("resume"), Host.call("changeParameter", "threads", 4),
                Host.call("changeParameter", "period", "250ms"), Host.call("getCurrentParameters"), Host.call("stop"),
                Host.call("join"), Host.call("getId")), target.calls);
    }

    @Test
    public void bladeControlReachesTheBlade() throws Exception {
        Blade target = new Blade();
        BladeControl stub = Host.stub(BladeControl.class, target);
        drive(target, stub);
        // The cast names the generated stub class; Host.stub has already asserted that the stub's
        // class has that name.
        Object copy = ((_StubBladeControl) stub).clone();
        assertTrue(copy instanceof Blade);
        assertNotSame(target, copy);
        // A fresh Blade for each path, because calls accumulate and join's answer depends on them.
        target = new Blade();
        // Each generated interface class is checked in its local form, through setFcItfImpl, and
        // in its representative form, through setProxy, each against its own Blade.
        drive(target, Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_control(), target));
        target = new Blade();
        drive(target, Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_controlCrepresentative(), target));
        target = new Blade();
        drive(target, Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_insert_control(), target));
        target = new Blade();
        drive(target, Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_insert_controlCrepresentative(), target));
    }

    @Test
    public void aClifExceptionOfTheBladeReachesTheCallerUnchanged() throws Exception {
        Blade target = new Blade();
        // One target serves all three paths; only the exception matters here, so its accumulated
        // calls are never checked.
        target.failure = new ClifException("no such argument");
        // Paths are stub, local interface and representative, in that order.
        for (BladeControl blade : new BladeControl[] {Host.stub(BladeControl.class, target),
                Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_control(), target),
                Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_controlCrepresentative(), target)}) {
            try {
                blade.setArgument("-x");
                fail("setArgument returned");
            } catch (ClifException e) {
                // assertSame fails if a path wraps the exception or hands over a copy instead of
                // the object the target threw.
                assertSame(target.failure, e);
            }
        }
    }

    /**
     * Recording target for the answers sent back to whatever inserted a blade.
     */
    static class Inserter extends Host.Target implements BladeInsertResponse {
        public void completed() {
            record("completed");
        }

        public void aborted() {
            record("aborted");
        }

        public void alarm(AlarmEvent event) {
            record("alarm", event);
        }
    }

    /**
     * Alarms come before and after completed and aborted; the check is only that all four reach
     * the target in the order sent, since the target enforces no lifecycle.
     */
    private static void tell(Inserter target, BladeInsertResponse response) {
        AlarmEvent first = new AlarmEvent();
        AlarmEvent second = new AlarmEvent();
        response.alarm(first);
        response.completed();
        response.alarm(second);
        response.aborted();
        assertEquals(Arrays.asList(Host.call("alarm", first), Host.call("completed"), Host.call("alarm", second),
                Host.call("aborted")), target.calls);
    }

    @Test
    public void bladeInsertResponseReachesTheInserter() throws Exception {
        Inserter target = new Inserter();
        tell(target, Host.stub(BladeInsertResponse.class, target));
        target = new Inserter();
        tell(target, Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeInsertResponseCOBlade_insert_response(), target));
        target = new Inserter();
        tell(target, Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPBladeInsertResponseCOBlade_insert_responseCrepresentative(), target));
    }

    /**
     * Keeps each added blade's component by its id, so the script can check what the server holds
     * after each step.
     */
    static class Server extends Host.Target implements ClifServerControl {
        final Map<String, Component> blades = new HashMap<>();

        public Component addBlade(String bladeId, Map properties, String execServiceType, String execServiceName) {
            record("addBlade", bladeId, properties, execServiceType, execServiceName);
            // A dummy is equal only to itself, so assertSame in control proves the caller got back
            // the very component the target stored.
            Component blade = Host.dummy(Component.class);
            blades.put(bladeId, blade);
            return blade;
        }

        public void removeBlade(String bladeId) {
            record("removeBlade", bladeId);
            // Removing an id that is not present leaves the map unchanged.
            blades.remove(bladeId);
        }

        public void removeAllBlades() {
            record("removeAllBlades");
            blades.clear();
        }

        public void initContext(ExecutionContext.InitObject context) {
            record("initContext", context);
        }
    }

    /**
     * Adds two blades, removes one by id, then removes all, checking the target's map after each
     * step.
     */
    private static void control(Server target, ClifServerControl server) throws Exception {
        ExecutionContext.InitObject context = new ExecutionContext.InitObject();
        Map<String, String> injector = new HashMap<>();
        injector.put("class", "HttpInjector");
        Map<String, String> probe = new HashMap<>();
        probe.put("class", "CpuProbe");
        server.initContext(context);
        Component first = server.addBlade("injector-1", injector, "thread", "pool-1");
        Component second = server.addBlade("probe-1", probe, "process", "pool-2");
        assertSame(target.blades.get("injector-1"), first);
        assertSame(target.blades.get("probe-1"), second);
        server.removeBlade("injector-1");
        // Only "probe-1" is left after "injector-1" is removed.
        assertEquals(1, target.blades.size());
        server.removeAllBlades();
        assertTrue(target.blades.isEmpty());
        // The injector and probe maps are compared by equals against the ones the target recorded.
        assertEquals(Arrays.asList(Host.call("initContext", context),
                Host.call("addBlade", "injector-1", injector, "thread", "pool-1"),
                Host.call("addBlade", "probe-1", probe, "process", "pool-2"), Host.call("removeBlade", "injector-1"),
                Host.call("removeAllBlades")), target.calls);
    }

    @Test
    public void clifServerControlReachesTheServer() throws Exception {
        Server target = new Server();
        control(target, Host.stub(ClifServerControl.class, target));
        target = new Server();
        control(target, Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif_server_control(), target));
        target = new Server();
        control(target, Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPCClifServerCControlCOCClif_server_controlCrepresentative(), target));
    }

    /** Counts the notifications of each key; a rendezvous is reached at its count. */
    static class Counter extends Host.Target implements Synchronizer {
        /**
         * Notification count per key; a key that was never notified, or was cleared, has no entry.
         */
        final Map<String, Long> counts = new HashMap<>();
        /**
         * The count each key must reach for getRendezVous to answer true; reset leaves it in
         * place.
         */
        final Map<String, Long> rendezVous = new HashMap<>();

        /**
         * Reads a missing key as 0 rather than unboxing a null Long.
         */
        long count(String key) {
            Long count = counts.get(key);
            return count == null ? 0 : count;
        }

        /**
         * Ignores the time-out and answers at once: true once the key has had at least one
         * notification.
         */
        public boolean wait(String key, long timeOut) {
            record("wait", key, timeOut);
            return count(key) > 0;
        }

        public boolean wait(String key, long countToReach, long timeOut) {
            record("wait", key, countToReach, timeOut);
            // With "start" notified once, asking for 2 gives 1 >= 2, so false.
            return count(key) >= countToReach;
        }

        public boolean getRendezVous(String key, long timeOut) {
            record("getRendezVous", key, timeOut);
            // False while no rendezvous is set for the key. With "end" set to 2, one notification
            // gives 1 >= 2, false; the second gives 2 >= 2, true.
            return rendezVous.containsKey(key) && count(key) >= rendezVous.get(key);
        }

        /**
         * Synchronized because Object.wait needs this monitor. The loop re-checks the count after
         * each wake-up, and notify's notifyAll wakes it. If the thread is already interrupted,
         * wait throws InterruptedException at once, which the interrupt test relies on.
         */
        public synchronized void wait(String key) throws InterruptedException {
            record("wait", key);
            while (count(key) == 0) {
                // This is Object.wait(), not the String overload.
                wait();
            }
        }

        /**
         * Synchronized so the increment and notifyAll happen under the monitor that wait(String)
         * waits on.
         */
        public synchronized void notify(String key) {
            record("notify", key);
            counts.put(key, count(key) + 1);
            notifyAll();
        }

        public boolean wasNotified(String key) {
            record("wasNotified", key);
            return count(key) > 0;
        }

        public boolean wasNotified(String key, long timeOut) {
            record("wasNotified", key, timeOut);
            return count(key) > 0;
        }

        public void setRendezVous(String key, long countToReach) {
            record("setRendezVous", key, countToReach);
            rendezVous.put(key, countToReach);
        }

        public void reset() {
            record("reset");
            // Only counts are cleared; rendezvous thresholds stay set.
            counts.clear();
        }

        public long getCount(String key) {
            record("getCount", key);
            return count(key);
        }

        public long clear(String key) {
            record("clear", key);
            // Returns the count from before removal: "end" at 2 gives 2, and getCount reads 0
            // afterwards.
            long count = count(key);
            counts.remove(key);
            return count;
        }
    }

    /**
     * Runs on one thread, so order matters. Every blocking wait must come after the notify it
     * needs, or the test hangs.
     */
    private static void synchronize(Counter target, Synchronizer synchronizer) throws Exception {
        assertFalse(synchronizer.wasNotified("start"));
        synchronizer.notify("start");
        // Returns at once only because "start" was notified on the line before.
        synchronizer.wait("start");
        assertTrue(synchronizer.wait("start", 100L));
        assertFalse(synchronizer.wait("start", 2L, 100L));
        // The threshold is set before any "end" notification, so the first getRendezVous sees 1 of
        // 2.
        synchronizer.setRendezVous("end", 2L);
        synchronizer.notify("end");
        assertFalse(synchronizer.getRendezVous("end", 100L));
        synchronizer.notify("end");
        assertTrue(synchronizer.getRendezVous("end", 100L));
        assertTrue(synchronizer.wasNotified("end", 100L));
        assertEquals(2L, synchronizer.getCount("end"));
        assertEquals(2L, synchronizer.clear("end"));
        assertEquals(0L, synchronizer.getCount("end"));
        // Clears counts, so "start" reads as never notified again.
        synchronizer.reset();
        assertFalse(synchronizer.wasNotified("start"));
        assertEquals(Arrays.asList(Host.call("wasNotified", "start"), Host.call("notify", "start"),
                Host.call("wait", "start"), Host.call("wait", "start", 100L), Host.call("wait", "start", 2L, 100L),
                Host.call("setRendezVous", "end", 2L), Host.call("notify", "end"),
                Host.call("getRendezVous", "end", 100L), Host.call("notify", "end"),
                Host.call("getRendezVous", "end", 100L), Host.call("wasNotified", "end", 100L),
                Host.call("getCount", "end"), Host.call("clear", "end"), Host.call("getCount", "end"),
                Host.call("reset"), Host.call("wasNotified", "start")), target.calls);
    }

    /**
     * Only the local and representative paths are run against a Counter.
     */
    @Test
    public void synchronizerReachesItsTarget() throws Exception {
        Counter target = new Counter();
        synchronize(target, Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizer(), target));
        target = new Counter();
        synchronize(target, Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizerCrepresentative(), target));
    }

    @Test
    public void aWaitInterruptedInTheTargetThrowsInterruptedExceptionToTheCaller() {
        Counter target = new Counter();
        for (Synchronizer synchronizer : new Synchronizer[] {
                Host.local(new CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizer(), target),
                Host.representative(new CgeneratedorgCPow2CPclifCPserverCPapiCPSynchronizerCOSynchronizerCrepresentative(), target)}) {
            // Sets the interrupt flag beforehand: "never" has count 0, so wait(String) enters
            // Object.wait, which throws at once and clears the flag.
            Thread.currentThread().interrupt();
            try {
                synchronizer.wait("never");
                fail("wait returned");
            } catch (InterruptedException e) {
                // The flag must be clear after the exception, so the next path starts from a fresh
                // interrupt.
                assertFalse(Thread.interrupted());
            }
        }
    }
}
