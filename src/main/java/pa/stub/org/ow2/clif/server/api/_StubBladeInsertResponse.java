package pa.stub.org.ow2.clif.server.api;

public class _StubBladeInsertResponse
    implements org.ow2.clif.server.api.BladeInsertResponse, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Null until setProxy runs, so a callback made before then throws NullPointerException.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;
    static {
        try {
            java.lang.Class.forName("org.ow2.clif.server.api.BladeInsertResponse").getTypeParameters();
            genericTypesMapping = new java.util.HashMap<>();
            // Seven slots: aborted, completed and alarm, plus equals, hashCode, clone and
            // toString. aborted is slot 1 and completed is slot 2, so swapping those indices would
            // report one outcome as the other.
            overridenMethods = new java.lang.reflect.Method[7];

            //retrieving references to the classes declaring the overridden methods
            java.lang.Class[] mixedClasses2319030 = new java.lang.Class[2];
            mixedClasses2319030[0] = java.lang.Class.forName("org.ow2.clif.server.api.BladeInsertResponse");
            mixedClasses2319030[1] = java.lang.Class.forName("java.lang.Object");

            //retrieving reference to method equals(java.lang.Object)
            java.lang.Class[] paramTypesArray23190300 = new java.lang.Class[1];
            paramTypesArray23190300[0] = java.lang.Class.forName("java.lang.Object");
            // Resolved on Object, so equality of stubs also goes through the proxy.
            overridenMethods[0] = mixedClasses2319030[1].getDeclaredMethod("equals", paramTypesArray23190300);

            //retrieving reference to method aborted()
            Class[] paramTypesArray23190301 = new java.lang.Class[0];
            overridenMethods[1] = mixedClasses2319030[0].getDeclaredMethod("aborted", paramTypesArray23190301);

            //retrieving reference to method completed()
            Class[] paramTypesArray23190302 = new java.lang.Class[0];
            overridenMethods[2] = mixedClasses2319030[0].getDeclaredMethod("completed", paramTypesArray23190302);

            //retrieving reference to method hashCode()
            Class[] paramTypesArray23190303 = new java.lang.Class[0];
            overridenMethods[3] = mixedClasses2319030[1].getDeclaredMethod("hashCode", paramTypesArray23190303);

            //retrieving reference to method clone()
            Class[] paramTypesArray23190304 = new java.lang.Class[0];
            overridenMethods[4] = mixedClasses2319030[1].getDeclaredMethod("clone", paramTypesArray23190304);

            //retrieving reference to method toString()
            Class[] paramTypesArray23190305 = new java.lang.Class[0];
            overridenMethods[5] = mixedClasses2319030[1].getDeclaredMethod("toString", paramTypesArray23190305);

            //retrieving reference to method alarm(org.ow2.clif.storage.api.AlarmEvent)
            java.lang.Class[] paramTypesArray23190306 = new java.lang.Class[1];
            paramTypesArray23190306[0] = java.lang.Class.forName("org.ow2.clif.storage.api.AlarmEvent");
            overridenMethods[6] = mixedClasses2319030[0].getDeclaredMethod("alarm", paramTypesArray23190306);
        } catch (java.lang.Throwable undeclared) {
            // Failures propagate unchanged and end as ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    public _StubBladeInsertResponse() {}

    @Override
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    @Override
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        this.myProxy = proxy;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // A null reply from the proxy throws NullPointerException on unboxing.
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
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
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
            // The event is forwarded without any check, so a null alarm is passed on as null.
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
        // The unchecked cast rethrows the throwable as it is, and this method never completes
        // normally.
        throw (T) thrown;
    }
}
