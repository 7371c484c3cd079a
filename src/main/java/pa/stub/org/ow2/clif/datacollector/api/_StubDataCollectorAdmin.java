/*
 * Stands in for a DataCollectorAdmin by turning each call into a MethodCall and handing it to a
 * ProActive Proxy through reify. The static block resolves six reflected Method objects once per
 * class load and stores each at a fixed index. Each overriding method reads its own slot, wraps
 * its arguments in an Object array with the shared genericTypesMapping, and casts what reify
 * returns. equals, hashCode, clone and toString go through the proxy too, and setProxy has to run
 * before any of them is called.
 */
package pa.stub.org.ow2.clif.datacollector.api;

public class _StubDataCollectorAdmin
    implements org.ow2.clif.datacollector.api.DataCollectorAdmin, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;
    static {
        try {
            // Class.forName throws if the interface cannot be loaded, and the catch below passes
            // that failure on; the returned type parameters are not kept.
            java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorAdmin").getTypeParameters();
            genericTypesMapping = new java.util.HashMap<>();
            // The slots are filled below in an order the methods further down depend on: equals 0,
            // getStat 1, getLabels 2, hashCode 3, clone 4, toString 5.
            overridenMethods = new java.lang.reflect.Method[6];

            //retrieving references to the classes declaring the overridden methods
            java.lang.Class[] mixedClasses = new java.lang.Class[2];
            mixedClasses[0] = java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorAdmin");
            mixedClasses[1] = java.lang.Class.forName("java.lang.Object");

            //retrieving reference to method equals(java.lang.Object)
            java.lang.Class[] paramTypesArray0 = new java.lang.Class[1];
            paramTypesArray0[0] = java.lang.Class.forName("java.lang.Object");
            // Object's methods are fetched from java.lang.Object because getDeclaredMethod looks
            // only at members declared by the class it is called on.
            overridenMethods[0] = mixedClasses[1].getDeclaredMethod("equals", paramTypesArray0);

            //retrieving reference to method getStat()
            Class[] paramTypesArray1 = new java.lang.Class[0];
            overridenMethods[1] = mixedClasses[0].getDeclaredMethod("getStat", paramTypesArray1);

            //retrieving reference to method getLabels()
            Class[] paramTypesArray2 = new java.lang.Class[0];
            overridenMethods[2] = mixedClasses[0].getDeclaredMethod("getLabels", paramTypesArray2);

            //retrieving reference to method hashCode()
            Class[] paramTypesArray3 = new java.lang.Class[0];
            overridenMethods[3] = mixedClasses[1].getDeclaredMethod("hashCode", paramTypesArray3);

            //retrieving reference to method clone()
            Class[] paramTypesArray4 = new java.lang.Class[0];
            overridenMethods[4] = mixedClasses[1].getDeclaredMethod("clone", paramTypesArray4);

            //retrieving reference to method toString()
            Class[] paramTypesArray5 = new java.lang.Class[0];
            overridenMethods[5] = mixedClasses[1].getDeclaredMethod("toString", paramTypesArray5);
        } catch (java.lang.Throwable undeclared) {
            // A non-Error failure here ends class initialization with ExceptionInInitializerError,
            // and after that the class cannot be used.
            throw rethrow(undeclared);
        }
    }

    public _StubDataCollectorAdmin() {}

    @Override
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    @Override
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        // Every forwarded method reads this field. A call made before it is set throws
        // NullPointerException, which the catch rethrows.
        this.myProxy = proxy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // reify returns a Boolean that is unboxed here, so a null reply throws
            // NullPointerException.
            return (java.lang.Boolean) myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new java.lang.Object[] {
                            obj
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public long[] getStat() {
        try {
            // If the proxy returns anything other than a long array, the cast throws
            // ClassCastException; the array is handed back as received.
            return (long[]) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String[] getLabels() {
        try {
            return (java.lang.String[]) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[2], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The Integer reply is unboxed, so a null reply fails with NullPointerException.
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // This does not copy the stub; the result is whatever the proxy returns for the
            // forwarded clone call.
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

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw rethrow(t) only so the compiler sees that the
        // branch ends.
        throw (T) thrown;
    }
}
