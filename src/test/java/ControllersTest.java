/*
 * Checks that each GCM controller interface behaves the same when reached through Host.local and
 * through Host.representative around a target. For the name, super and priority controllers the
 * target is ProActive's implementation built with a null argument. For life cycle, multicast,
 * migration and gathercast it is a nested Host.Target subclass that records every call and keeps
 * only the state needed to answer. Each test runs one helper twice, on a fresh target per wrapper;
 * for recording targets it compares target.calls with an expected Host.call list, proving order
 * and arguments arrive unchanged.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.etsi.uri.gcm.api.control.GathercastController;
import org.etsi.uri.gcm.api.control.PriorityController;
import org.etsi.uri.gcm.api.control.PriorityController.RequestPriority;
import org.junit.Test;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.proactive.core.component.control.PAGCMLifeCycleController;
import org.objectweb.proactive.core.component.control.PAMigrationController;
import org.objectweb.proactive.core.component.control.PAMulticastController;
import org.objectweb.proactive.core.component.control.PANameControllerImpl;
import org.objectweb.proactive.core.component.control.PAPriorityControllerImpl;
import org.objectweb.proactive.core.component.control.PASuperController;
import org.objectweb.proactive.core.component.control.PASuperControllerImpl;
import org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.node.Node;

/**
 * The GCM component controllers, on ProActive's own controller where one works
 * without a running component, else on a small one of the test's.
 */
public class ControllersTest {
    /**
     * Sets two names in turn and reads each back, so a controller that kept only the first name,
     * or returned a fixed one, fails on the second assertion.
     */
    private static void name(NameController controller) {
        controller.setFcName("injector");
        assertEquals("injector", controller.getFcName());
        controller.setFcName("probe");
        assertEquals("probe", controller.getFcName());
    }

    /**
     * Runs the same naming check through both wrappers, each around its own PANameControllerImpl,
     * so a name left by the first run cannot satisfy the second.
     */
    @Test
    public void nameControllerNamesTheComponent() {
        name(Host.local(new CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontroller(), new PANameControllerImpl(null)));
        name(Host.representative(new CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative(), new PANameControllerImpl(null)));
    }

    /**
     * Records every life-cycle call and tracks one state string. Each start overload sets STARTED,
     * each stop overload sets STOPPED, and terminateGCMComponent sets TERMINATED, whatever the
     * type argument, so getFcState returns the same value with or without a type.
     */
    static class LifeCycle extends Host.Target implements PAGCMLifeCycleController {
        /**
         * Starts at STOPPED, so a read before any start gives STOPPED.
         */
        String state = "STOPPED";

        public void startFc(short type) {
            record("startFc", type);
            state = "STARTED";
        }

        public void stopFc(short type) {
            record("stopFc", type);
            state = "STOPPED";
        }

        public void startFc() {
            record("startFc");
            state = "STARTED";
        }

        public void stopFc() {
            record("stopFc");
            state = "STOPPED";
        }

        public void terminateGCMComponent() {
            record("terminateGCMComponent");
            state = "TERMINATED";
        }

        /**
         * Reads are recorded too, which is why the expected list in cycle holds each getFcState
         * call.
         */
        public String getFcState() {
            record("getFcState");
            return state;
        }

        public String getFcState(short type) {
            record("getFcState", type);
            return state;
        }
    }

    /**
     * Mixes the overloads with and without a type, so each of the seven methods passes through the
     * controller at least once. The state assertions show return values travel back, and the final
     * list shows that the short type arguments arrive unchanged and that no call is dropped, added
     * or reordered.
     */
    private static void cycle(LifeCycle target, PAGCMLifeCycleController controller) throws Exception {
        // Two different values, so a swapped or lost type argument shows up in target.calls.
        short functional = 1;
        short nonFunctional = 2;
        controller.startFc();
        assertEquals("STARTED", controller.getFcState());
        controller.stopFc(functional);
        assertEquals("STOPPED", controller.getFcState(functional));
        // Starting with one overload and stopping with the other is checked only through the
        // recording; the state in between is not asserted.
        controller.startFc(nonFunctional);
        controller.stopFc();
        controller.terminateGCMComponent();
        // After terminate, the untyped read must give TERMINATED, the last state written.
        assertEquals("TERMINATED", controller.getFcState());
        // Eight entries: five changes and three reads in call order, each getFcState under the
        // overload that was called, with or without the type.
        assertEquals(Arrays.asList(Host.call("startFc"), Host.call("getFcState"), Host.call("stopFc", functional),
                Host.call("getFcState", functional), Host.call("startFc", nonFunctional), Host.call("stopFc"),
                Host.call("terminateGCMComponent"), Host.call("getFcState")), target.calls);
    }

    /**
     * Both wrappers run the same cycle on a new LifeCycle each, since cycle compares the complete
     * recording.
     */
    @Test
    public void lifeCycleControllerStartsStopsAndTerminates() throws Exception {
        LifeCycle target = new LifeCycle();
        cycle(target, Host.local(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontroller(), target));
        // A fresh target, since the first one holds eight recorded calls and the TERMINATED state.
        target = new LifeCycle();
        cycle(target, Host.representative(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative(), target));
    }

    /** Keeps the servers bound to each multicast interface; dispatches a call to each of them. */
    static class Multicast extends Host.Target implements PAMulticastController {
        /**
         * Maps each client interface name to its bound servers in bind order. Unbind, lookup,
         * isBoundTo and generateMethodCallsForMulticastDelegatee all expect the name to have been
         * bound already, since only bind creates its list.
         */
        final Map<String, List<Object>> bindings = new HashMap<>();

        public void ensureGCMCompatibility(InterfaceType itfType, Interface itf) {
            record("ensureGCMCompatibility", itfType, itf);
        }

        public void bindGCMMulticast(String clientItfName, Object serverItf) {
            record("bindGCMMulticast", clientItfName, serverItf);
            // Creates the list on the first bind of a name; later binds append, so a server bound
            // twice appears twice.
            if (!bindings.containsKey(clientItfName)) {
                bindings.put(clientItfName, new ArrayList<>());
            }
            bindings.get(clientItfName).add(serverItf);
        }

        public void unbindGCMMulticast(String clientItfName, Object serverItf) {
            record("unbindGCMMulticast", clientItfName, serverItf);
            // List.remove(Object) drops only the first equal entry, so a server bound twice stays
            // bound once after one unbind.
            bindings.get(clientItfName).remove(serverItf);
        }

        public Object[] lookupGCMMulticast(String clientItfName) {
            record("lookupGCMMulticast", clientItfName);
            // Returns a new array in bind order; in multicast this gives {server-1, server-2}.
            return bindings.get(clientItfName).toArray();
        }

        public boolean isBoundTo(String clientItfName, Object[] serverItfs) {
            record("isBoundTo", clientItfName, serverItfs);
            // True only when every given server is still in the list; an empty array gives true.
            return bindings.get(clientItfName).containsAll(Arrays.asList(serverItfs));
        }

        public int allocateServerIndex(MethodCall call, int partitionIndex, int nbServers) {
            record("allocateServerIndex", call, partitionIndex, nbServers);
            // Picks a server by the remainder of the partition index over the server count; a
            // count of zero throws ArithmeticException.
            return partitionIndex % nbServers;
        }

        public List<MethodCall> generateMethodCallsForMulticastDelegatee(MethodCall call, ProxyForComponentInterfaceGroup<?> group) {
            record("generateMethodCallsForMulticastDelegatee", call, group);
            // One copy of the same call for each server bound under the call's method name, so the
            // multicast interface must be bound under that name.
            return Collections.nCopies(bindings.get(call.getName()).size(), call);
        }
    }

    /**
     * Binds two servers under the name toString, which is also the method name of call, so
     * generateMethodCallsForMulticastDelegatee finds the list. It then checks lookup order, the
     * number of copies, index allocation, and that server-1 counts as unbound after its unbind.
     */
    private static void multicast(Multicast target, PAMulticastController controller) throws Exception {
        // These values are only passed along and compared in the recording, so any objects of the
        // interface types will do.
        InterfaceType type = Host.dummy(InterfaceType.class);
        Interface itf = Host.dummy(Interface.class);
        Object first = "server-1";
        Object second = "server-2";
        // A MethodCall for Object.toString with no arguments; its method name, toString, is the
        // key the bindings below use.
        MethodCall call = MethodCall.getMethodCall(Object.class.getMethod("toString"), new Object[0], null);
        controller.ensureGCMCompatibility(type, itf);
        controller.bindGCMMulticast("toString", first);
        controller.bindGCMMulticast("toString", second);
        assertArrayEquals(new Object[] {first, second}, controller.lookupGCMMulticast("toString"));
        // Two bound servers give two copies of call; the null group reaches the target as null, as
        // the recording below expects.
        assertEquals(Arrays.asList(call, call), controller.generateMethodCallsForMulticastDelegatee(call, null));
        // Expects 1, because partition 3 modulo 2 servers is 1; this also shows the int arguments
        // arrive in order.
        assertEquals(1, controller.allocateServerIndex(call, 3, 2));
        controller.unbindGCMMulticast("toString", first);
        // Kept in a variable so that the expected isBoundTo entry names the same array that was
        // passed.
        Object[] servers = {first};
        // After unbinding server-1 only server-2 remains, so asking for server-1 gives false.
        assertFalse(controller.isBoundTo("toString", servers));
        assertEquals(Arrays.asList(Host.call("ensureGCMCompatibility", type, itf),
                Host.call("bindGCMMulticast", "toString", first), Host.call("bindGCMMulticast", "toString", second),
                Host.call("lookupGCMMulticast", "toString"),
                Host.call("generateMethodCallsForMulticastDelegatee", call, null),
                Host.call("allocateServerIndex", call, 3, 2), Host.call("unbindGCMMulticast", "toString", first),
                Host.call("isBoundTo", "toString", servers)), target.calls);
    }

    /**
     * A fresh Multicast per wrapper, since its bindings and recording would otherwise carry over
     * into the second run.
     */
    @Test
    public void multicastControllerBindsAndDispatches() throws Exception {
        Multicast target = new Multicast();
        multicast(target, Host.local(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontroller(), target));
        target = new Multicast();
        multicast(target, Host.representative(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontrollerCrepresentative(), target));
    }

    /**
     * Records each migration call. The three migrateGCMComponentTo overloads record under
     * different labels, so the recording shows which overload the controller reached for each
     * argument type.
     */
    static class Migration extends Host.Target implements PAMigrationController {
        public void migrateDependentActiveObjectsTo(Node destinationNode) {
            record("migrateDependentActiveObjectsTo", destinationNode);
        }

        public void migrateGCMComponentTo(String nodeURL) {
            record("migrateGCMComponentTo(String)", nodeURL);
        }

        public void migrateGCMComponentTo(URL url) {
            record("migrateGCMComponentTo(URL)", url);
        }

        public void migrateGCMComponentTo(Object node) {
            record("migrateGCMComponentTo(Object)", node);
        }
    }

    /**
     * Calls each overload with an argument whose static type is exactly its parameter type: a
     * String, a URL and an Object-typed variable. The recording must then show the same overload
     * at the target. Nothing is moved, since the target only records.
     */
    private static void migrate(Migration target, PAMigrationController controller) throws Exception {
        Node node = Host.dummy(Node.class);
        // Building a URL only parses the text and opens no connection, so this needs no network.
        URL url = new URL("http://localhost/node-2");
        // Declared as Object so the call binds to migrateGCMComponentTo(Object) even though the
        // value is a String.
        Object virtualNode = "virtual-node-3";
        controller.migrateGCMComponentTo("rmi://localhost/node-1");
        controller.migrateGCMComponentTo(url);
        controller.migrateGCMComponentTo(virtualNode);
        controller.migrateDependentActiveObjectsTo(node);
        assertEquals(Arrays.asList(Host.call("migrateGCMComponentTo(String)", "rmi://localhost/node-1"),
                Host.call("migrateGCMComponentTo(URL)", url), Host.call("migrateGCMComponentTo(Object)", virtualNode),
                Host.call("migrateDependentActiveObjectsTo", node)), target.calls);
    }

    /**
     * A fresh Migration per wrapper, so each recording starts empty.
     */
    @Test
    public void migrationControllerMigratesTheComponent() throws Exception {
        Migration target = new Migration();
        migrate(target, Host.local(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontroller(), target));
        target = new Migration();
        migrate(target, Host.representative(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative(), target));
    }

    /**
     * Adds two parents, expects the later one listed first, then checks that removeParent drops
     * only the given parent.
     */
    private static void parents(PASuperController controller) {
        Component first = Host.dummy(Component.class);
        Component second = Host.dummy(Component.class);
        controller.addParent(first);
        controller.addParent(second);
        // Expected order is second, then first: the parent added last comes first.
        assertArrayEquals(new Component[] {second, first}, controller.getFcSuperComponents());
        controller.removeParent(first);
        assertArrayEquals(new Component[] {second}, controller.getFcSuperComponents());
    }

    /**
     * Each wrapper gets its own PASuperControllerImpl, so the second run starts with no parents.
     */
    @Test
    public void superControllerKeepsTheParents() {
        parents(Host.local(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontroller(), new PASuperControllerImpl(null)));
        parents(Host.representative(new CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontrollerCrepresentative(), new PASuperControllerImpl(null)));
    }

    /**
     * Sets different priorities on two methods of the same interface with the same parameter
     * types, then reads both back. A controller keyed only by interface or by parameters would
     * return one priority for both and fail.
     */
    private static void prioritize(PriorityController controller) throws Exception {
        // Both methods are given as taking one String, and the same array is passed to every set
        // and get.
        Class<?>[] parameters = {String.class};
        controller.setGCMPriority("blade-control", "setArgument", parameters, RequestPriority.F);
        controller.setGCMPriority("blade-control", "setId", parameters, RequestPriority.NF2);
        assertEquals(RequestPriority.F, controller.getGCMPriority("blade-control", "setArgument", parameters));
        assertEquals(RequestPriority.NF2, controller.getGCMPriority("blade-control", "setId", parameters));
    }

    /**
     * Runs through both wrappers, each on a new PAPriorityControllerImpl.
     */
    @Test
    public void priorityControllerSetsAndReadsPriorities() throws Exception {
        prioritize(Host.local(new CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontroller(), new PAPriorityControllerImpl(null)));
        prioritize(Host.representative(new CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative(), new PAPriorityControllerImpl(null)));
    }

    /** Keeps the client components bound to each gathercast interface. */
    static class Gathercast extends Host.Target implements GathercastController {
        /**
         * Maps each server interface name to its bound clients in notification order. Removal and
         * lookup expect the name to have had a binding first; getGCMConnectedClients returns this
         * map's own list, so later changes show through it.
         */
        final Map<String, List<Object>> clients = new HashMap<>();

        public void ensureGCMCompatibility(InterfaceType itfType, Interface itf) {
            record("ensureGCMCompatibility", itfType, itf);
        }

        public void notifyAddedGCMBinding(String clientItfName, Component client, String serverItfName) {
            record("notifyAddedGCMBinding", clientItfName, client, serverItfName);
            // Keyed by the server interface name, so bindings from different client interfaces,
            // results and reports, to gather share one list.
            if (!clients.containsKey(serverItfName)) {
                clients.put(serverItfName, new ArrayList<>());
            }
            clients.get(serverItfName).add(client);
        }

        public void notifyRemovedGCMBinding(String clientItfName, Component client, String serverItfName) {
            record("notifyRemovedGCMBinding", clientItfName, client, serverItfName);
            // Removes the first equal entry only; the client interface name is recorded but plays
            // no part in what is removed.
            clients.get(serverItfName).remove(client);
        }

        public List<Object> getGCMConnectedClients(String serverItfName) {
            record("getGCMConnectedClients", serverItfName);
            return clients.get(serverItfName);
        }
    }

    /**
     * Two client interfaces bind two components to the same server interface, gather. The list
     * must hold both in notification order, and after first is removed, second must sit at index
     * 0.
     */
    private static void gather(Gathercast target, GathercastController controller) throws Exception {
        InterfaceType type = Host.dummy(InterfaceType.class);
        Interface itf = Host.dummy(Interface.class);
        Component first = Host.dummy(Component.class);
        Component second = Host.dummy(Component.class);
        controller.ensureGCMCompatibility(type, itf);
        controller.notifyAddedGCMBinding("results", first, "gather");
        controller.notifyAddedGCMBinding("reports", second, "gather");
        // Both bindings share the key gather, so one list holds [first, second].
        assertEquals(Arrays.asList(first, second), controller.getGCMConnectedClients("gather"));
        controller.notifyRemovedGCMBinding("results", first, "gather");
        // Index 0 after removal shows the list shifted down; assertSame checks that the very same
        // component came back.
        assertSame(second, controller.getGCMConnectedClients("gather").get(0));
        // Six entries, both getGCMConnectedClients reads included.
        assertEquals(Arrays.asList(Host.call("ensureGCMCompatibility", type, itf),
                Host.call("notifyAddedGCMBinding", "results", first, "gather"),
                Host.call("notifyAddedGCMBinding", "reports", second, "gather"),
                Host.call("getGCMConnectedClients", "gather"),
                Host.call("notifyRemovedGCMBinding", "results", first, "gather"),
                Host.call("getGCMConnectedClients", "gather")), target.calls);
    }

    /**
     * A new Gathercast per wrapper keeps the client lists and the recordings of the two runs
     * apart.
     */
    @Test
    public void gathercastControllerFollowsTheBindings() throws Exception {
        Gathercast target = new Gathercast();
        gather(target, Host.local(new CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontroller(), target));
        target = new Gathercast();
        gather(target, Host.representative(new CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative(), target));
    }
}
