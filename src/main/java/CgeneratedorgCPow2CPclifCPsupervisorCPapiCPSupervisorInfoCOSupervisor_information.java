/*
 * Implements SupervisorInfo by forwarding each call directly to the object held in impl, cast to
 * SupervisorInfo on every call, and passing results and exceptions back unchanged. setFcItfImpl
 * must supply that object before any call: until then a forward fails with a NullPointerException,
 * and an object that does not implement SupervisorInfo fails with a ClassCastException. At class
 * load the static block resolves the eight interface methods by exact parameter types into
 * overridenMethods, in a fixed order. The proxy is held only so it can be read back through
 * getProxy and setProxy.
 */
import java.lang.reflect.Method;

public class CgeneratedorgCPow2CPclifCPsupervisorCPapiCPSupervisorInfoCOSupervisor_information extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.ow2.clif.supervisor.api.SupervisorInfo, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {

    /**
     * Target of every forwarded call; it is read fresh on each call, so replacing it with
     * setFcItfImpl redirects all later calls.
     */
    Object impl;

    org.objectweb.proactive.core.mop.Proxy myProxy;

    static Method overridenMethods[];

    static java.util.Map genericTypesMapping;

    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }

    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {
        myProxy = p;
    }

    public Object getFcItfImpl() {
        return impl;
    }

    public void setFcItfImpl(Object o) {
        impl = o;
    }

    static {
        try {
            Class.forName("org.ow2.clif.supervisor.api.SupervisorInfo")
                    .getTypeParameters();
            genericTypesMapping = new java.util.HashMap();
            // Slot order is fixed: 0 waitForState, 1 alarm, 2 getGlobalState, 3 waitEndOfRun, 4
            // getDefinitions, 5 setBladeState, 6 setDefinitions, 7 waitStationaryState, the same
            // order the representative class relies on.
            overridenMethods = new Method[8];
            
            Class[] classes = new Class[2];
            // Component implemented interfaces
            classes[0] = Class
                    .forName("org.ow2.clif.supervisor.api.SupervisorInfo");
            // Root interface
            classes[1] = Class
                    .forName("java.io.Serializable");

            Class[] c = new Class[2];
            // This is the JVM binary name of String[], which matches the array parameter of
            // waitForState.
            c[0] = Class
                    .forName("[Ljava.lang.String;");
            c[1] = Class
                    .forName("org.ow2.clif.supervisor.api.BladeState");
            overridenMethods[0] = classes[0].getDeclaredMethod(
                    "waitForState", c);

            Class[] c1 = new Class[2];
            c1[0] = Class
                    .forName("java.lang.String");
            c1[1] = Class
                    .forName("org.ow2.clif.storage.api.AlarmEvent");
            overridenMethods[1] = classes[0].getDeclaredMethod("alarm",
                    c1);

            Class[] c2 = new Class[1];
            c2[0] = Class
                    .forName("[Ljava.lang.String;");
            overridenMethods[2] = classes[0].getDeclaredMethod(
                    "getGlobalState", c2);

            Class[] c3 = new Class[1];
            c3[0] = Class
                    .forName("[Ljava.lang.String;");
            overridenMethods[3] = classes[0].getDeclaredMethod(
                    "waitEndOfRun", c3);

            // An empty parameter array selects the no-argument getDefinitions overload.
            Class[] c4 = new Class[0];
            overridenMethods[4] = classes[0].getDeclaredMethod(
                    "getDefinitions", c4);

            Class[] c5 = new Class[2];
            c5[0] = Class
                    .forName("java.lang.String");
            c5[1] = Class
                    .forName("org.ow2.clif.supervisor.api.BladeState");
            overridenMethods[5] = classes[0].getDeclaredMethod(
                    "setBladeState", c5);

            Class[] c6 = new Class[1];
            // The raw Map type matches setDefinitions' erased parameter type.
            c6[0] = Class
                    .forName("java.util.Map");
            overridenMethods[6] = classes[0].getDeclaredMethod(
                    "setDefinitions", c6);

            Class[] c7 = new Class[1];
            c7[0] = Class
                    .forName("[Ljava.lang.String;");
            overridenMethods[7] = classes[0].getDeclaredMethod(
                    "waitStationaryState", c7);

        } catch (Throwable e) {
            // Not supposed to happen, already compiled
            throw sneakyThrow(e);
        }
    }

    // implementing methods

    public boolean waitForState(java.lang.String[] ids, org.ow2.clif.supervisor.api.BladeState state)
            throws java.lang.InterruptedException {
        // The boolean comes straight from impl. An InterruptedException raised while impl waits
        // passes through to the caller.
        return ((org.ow2.clif.supervisor.api.SupervisorInfo) impl).waitForState(
                ids,
                state);
    }

    /**
     * No local checks are made; id and event, even null, reach impl as given.
     */
    public void alarm(java.lang.String id, org.ow2.clif.storage.api.AlarmEvent event) {
        ((org.ow2.clif.supervisor.api.SupervisorInfo) impl).alarm(
                id, event);
    }

    public org.ow2.clif.supervisor.api.BladeState getGlobalState(
            final java.lang.String[] ids) {
        // The BladeState that impl computes for the given ids is returned unchanged.
        return ((org.ow2.clif.supervisor.api.SupervisorInfo) impl)
                .getGlobalState(ids);
    }

    /**
     * Blocks for as long as impl blocks; interruption surfaces as InterruptedException.
     */
    public void waitEndOfRun(final java.lang.String[] ids)
            throws java.lang.InterruptedException {
        ((org.ow2.clif.supervisor.api.SupervisorInfo) impl).waitEndOfRun(
                ids);
    }

    /**
     * Returns impl's map reference itself, not a copy made here.
     */
    public java.util.Map getDefinitions() {
        return ((org.ow2.clif.supervisor.api.SupervisorInfo) impl)
                .getDefinitions();
    }

    /**
     * Both arguments are forwarded in the same order to impl.
     */
    public void setBladeState(final java.lang.String id,
            final org.ow2.clif.supervisor.api.BladeState state) {
        ((org.ow2.clif.supervisor.api.SupervisorInfo) impl).setBladeState(
                id,
                state);
    }

    /**
     * The map is handed to impl as is.
     */
    public void setDefinitions(final java.util.Map map) {
        ((org.ow2.clif.supervisor.api.SupervisorInfo) impl)
                .setDefinitions(map);
    }

    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper waitStationaryState(
            final java.lang.String[] ids) throws java.lang.InterruptedException {
        // Returns the BooleanWrapper that impl produces, unchanged.
        return ((org.ow2.clif.supervisor.api.SupervisorInfo) impl)
                .waitStationaryState(ids);
    }

    // Rethrows the given throwable as is, without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // without a throws clause.
        throw (T) thrown;
    }

}
