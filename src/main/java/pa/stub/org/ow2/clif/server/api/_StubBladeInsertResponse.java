/*
 * Lets code call a BladeInsertResponse through a ProActive Proxy. Each call is packed with its
 * reflected Method into a MethodCall and handed to reify, and Object's equals, hashCode, clone and
 * toString are forwarded the same way. The static block resolves seven Method objects once and
 * stores them by index, and each method reads its own fixed slot. Until setProxy is called there
 * is no target, so any forwarded call fails.
 */
package pa.stub.org.ow2.clif.server.api;

public class _StubBladeInsertResponse
    implements org.ow2.clif.server.api.BladeInsertResponse, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;
    static {
        try {
            java.lang.Class.forName("org.ow2.clif.server.api.BladeInsertResponse").getTypeParameters();
            genericTypesMapping = new java.util.HashMap<>();
            // The slots are 0 equals, 1 aborted, 2 completed, 3 hashCode, 4 clone, 5 toString and
            // 6 alarm; the methods below use these numbers directly.
            overridenMethods = new java.lang.reflect.Method[7];

            //retrieving references to the classes declaring the overridden methods
            java.lang.Class[] mixedClasses = new java.lang.Class[2];
            mixedClasses[0] = java.lang.Class.forName("org.ow2.clif.server.api.BladeInsertResponse");
            // Object's methods are fetched from here because getDeclaredMethod searches only the
            // class it is called on.
            mixedClasses[1] = java.lang.Class.forName("java.lang.Object");

            //retrieving reference to method equals(java.lang.Object)
            java.lang.Class[] paramTypesArray0 = new java.lang.Class[1];
            paramTypesArray0[0] = java.lang.Class.forName("java.lang.Object");
            overridenMethods[0] = mixedClasses[1].getDeclaredMethod("equals", paramTypesArray0);

            //retrieving reference to method aborted()
            Class[] paramTypesArray1 = new java.lang.Class[0];
            // aborted and completed take no parameters, so the empty Class array selects them by
            // name alone.
            overridenMethods[1] = mixedClasses[0].getDeclaredMethod("aborted", paramTypesArray1);

            //retrieving reference to method completed()
            Class[] paramTypesArray2 = new java.lang.Class[0];
            overridenMethods[2] = mixedClasses[0].getDeclaredMethod("completed", paramTypesArray2);

            //retrieving reference to method hashCode()
            Class[] paramTypesArray3 = new java.lang.Class[0];
            overridenMethods[3] = mixedClasses[1].getDeclaredMethod("hashCode", paramTypesArray3);

            //retrieving reference to method clone()
            Class[] paramTypesArray4 = new java.lang.Class[0];
            overridenMethods[4] = mixedClasses[1].getDeclaredMethod("clone", paramTypesArray4);

            //retrieving reference to method toString()
            Class[] paramTypesArray5 = new java.lang.Class[0];
            overridenMethods[5] = mixedClasses[1].getDeclaredMethod("toString", paramTypesArray5);

            //retrieving reference to method alarm(org.ow2.clif.storage.api.AlarmEvent)
            java.lang.Class[] paramTypesArray6 = new java.lang.Class[1];
            paramTypesArray6[0] = java.lang.Class.forName("org.ow2.clif.storage.api.AlarmEvent");
            // The AlarmEvent parameter type must match the declared one exactly, or the lookup
            // throws NoSuchMethodException.
            overridenMethods[6] = mixedClasses[0].getDeclaredMethod("alarm", paramTypesArray6);
        } catch (java.lang.Throwable undeclared) {
            // A non-Error thrown here becomes ExceptionInInitializerError, and the class is then
            // unusable.
            throw rethrow(undeclared);
        }
    }

    public _StubBladeInsertResponse() {}

    @Override
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        // Returns null until setProxy has been called.
        return this.myProxy;
    }

    @Override
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        // Every forwarded method reads this field, so calls made before it is set throw
        // NullPointerException.
        this.myProxy = proxy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return (java.lang.Boolean) myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new java.lang.Object[] {
                            obj
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void aborted() {
        try {
            // This takes no arguments and returns nothing, so the stub drops whatever reify
            // returns.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new java.lang.Object[] {},
                    genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void completed() {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new java.lang.Object[] {},
                    genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // The stub is not copied here; the reply of the forwarded clone is returned.
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[4], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String toString() {
        try {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[5], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void alarm(org.ow2.clif.storage.api.AlarmEvent alarmEvent) {
        try {
            // The event is the single argument, and the stub does not check it for null.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                    new java.lang.Object[] {
                        alarmEvent
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable is rethrown as the same object
        // whether or not it is checked.
        throw (T) thrown;
    }
}
