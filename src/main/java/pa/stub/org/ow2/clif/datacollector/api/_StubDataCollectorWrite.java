/*
 * Forwards every DataCollectorWrite call, plus Object's equals, hashCode, clone and toString, to a
 * ProActive Proxy by packing the reflected Method and its arguments into a MethodCall and passing
 * that to reify. The static block resolves eleven Method objects once and keeps each at an index.
 * Each method reads its own fixed slot, so the numbers in the block and in the bodies must stay in
 * step. Void methods drop what reify returns, and value methods cast it. setProxy must be called
 * before the first forwarded call.
 */
package pa.stub.org.ow2.clif.datacollector.api;

public class _StubDataCollectorWrite
    implements org.ow2.clif.datacollector.api.DataCollectorWrite, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    /**
     * This field is not transient, so it is serialized along with the stub. The static Method
     * table is not serialized; the static block rebuilds it in whichever JVM loads the class.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * This map starts empty, nothing in this class adds to it, and the same instance goes with
     * every getMethodCall.
     */
    static java.util.Map genericTypesMapping;
    static {
        try {
            java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorWrite").getTypeParameters();
            genericTypesMapping = new java.util.HashMap<>();
            // The four add overloads sit in slots 0 (ProbeEvent), 2 (ActionEvent), 3 (AlarmEvent)
            // and 6 (LifeCycleEvent). They are told apart only by the parameter Class passed at
            // lookup, so that Class must match the declared parameter exactly.
            overridenMethods = new java.lang.reflect.Method[11];

            //retrieving references to the classes declaring the overridden methods
            java.lang.Class[] mixedClasses = new java.lang.Class[2];
            mixedClasses[0] = java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorWrite");
            // Object's methods are taken from here because getDeclaredMethod does not search
            // beyond the class it is called on.
            mixedClasses[1] = java.lang.Class.forName("java.lang.Object");

            //retrieving reference to method add(org.ow2.clif.storage.api.ProbeEvent)
            java.lang.Class[] paramTypesArray0 = new java.lang.Class[1];
            paramTypesArray0[0] = java.lang.Class.forName("org.ow2.clif.storage.api.ProbeEvent");
            // getDeclaredMethod matches parameter types exactly, so this selects the ProbeEvent
            // overload. It throws NoSuchMethodException if the interface does not declare that
            // overload.
            overridenMethods[0] = mixedClasses[0].getDeclaredMethod("add", paramTypesArray0);

            //retrieving reference to method equals(java.lang.Object)
            java.lang.Class[] paramTypesArray1 = new java.lang.Class[1];
            paramTypesArray1[0] = java.lang.Class.forName("java.lang.Object");
            overridenMethods[1] = mixedClasses[1].getDeclaredMethod("equals", paramTypesArray1);

            //retrieving reference to method add(org.ow2.clif.storage.api.ActionEvent)
            java.lang.Class[] paramTypesArray2 = new java.lang.Class[1];
            paramTypesArray2[0] = java.lang.Class.forName("org.ow2.clif.storage.api.ActionEvent");
            overridenMethods[2] = mixedClasses[0].getDeclaredMethod("add", paramTypesArray2);

            //retrieving reference to method add(org.ow2.clif.storage.api.AlarmEvent)
            java.lang.Class[] paramTypesArray3 = new java.lang.Class[1];
            paramTypesArray3[0] = java.lang.Class.forName("org.ow2.clif.storage.api.AlarmEvent");
            overridenMethods[3] = mixedClasses[0].getDeclaredMethod("add", paramTypesArray3);

            //retrieving reference to method setFilter(org.ow2.clif.datacollector.api.DataCollectorFilter)
            java.lang.Class[] paramTypesArray4 = new java.lang.Class[1];
            paramTypesArray4[0] = java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorFilter");
            overridenMethods[4] = mixedClasses[0].getDeclaredMethod("setFilter", paramTypesArray4);

            //retrieving reference to method init(java.io.Serializable,java.lang.String)
            java.lang.Class[] paramTypesArray5 = new java.lang.Class[2];
            paramTypesArray5[0] = java.lang.Class.forName("java.io.Serializable");
            paramTypesArray5[1] = java.lang.Class.forName("java.lang.String");
            // init is matched on both parameter types in order, Serializable first and String
            // second.
            overridenMethods[5] = mixedClasses[0].getDeclaredMethod("init", paramTypesArray5);

            //retrieving reference to method add(org.ow2.clif.storage.api.LifeCycleEvent)
            java.lang.Class[] paramTypesArray6 = new java.lang.Class[1];
            paramTypesArray6[0] = java.lang.Class.forName("org.ow2.clif.storage.api.LifeCycleEvent");
            overridenMethods[6] = mixedClasses[0].getDeclaredMethod("add", paramTypesArray6);

            //retrieving reference to method hashCode()
            Class[] paramTypesArray7 = new java.lang.Class[0];
            overridenMethods[7] = mixedClasses[1].getDeclaredMethod("hashCode", paramTypesArray7);

            //retrieving reference to method clone()
            Class[] paramTypesArray8 = new java.lang.Class[0];
            overridenMethods[8] = mixedClasses[1].getDeclaredMethod("clone", paramTypesArray8);

            //retrieving reference to method toString()
            Class[] paramTypesArray9 = new java.lang.Class[0];
            overridenMethods[9] = mixedClasses[1].getDeclaredMethod("toString", paramTypesArray9);

            //retrieving reference to method terminate()
            Class[] paramTypesArray10 = new java.lang.Class[0];
            // terminate takes the last slot, 10, which is the index the terminate method below
            // reads.
            overridenMethods[10] = mixedClasses[0].getDeclaredMethod("terminate", paramTypesArray10);
        } catch (java.lang.Throwable undeclared) {
            // A non-Error thrown here surfaces as ExceptionInInitializerError, so the class fails
            // to initialize.
            throw rethrow(undeclared);
        }
    }

    public _StubDataCollectorWrite() {}

    @Override
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return this.myProxy;
    }

    @Override
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        // Replaces the target of all later calls. Calls made before the first set throw
        // NullPointerException.
        this.myProxy = proxy;
    }

    @Override
    public void add(org.ow2.clif.storage.api.ProbeEvent probeEvent) {
        try {
            // The event travels as the only element of the argument array. The stub neither waits
            // on nor keeps a result; what reify returns is dropped.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new java.lang.Object[] {
                        probeEvent
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return (java.lang.Boolean) myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new java.lang.Object[] {
                            obj
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void add(org.ow2.clif.storage.api.ActionEvent actionEvent) {
        try {
            // This reads slot 2, which holds the ActionEvent overload; the wrong index would
            // deliver the call as a different add.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2],
                    new java.lang.Object[] {
                        actionEvent
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void add(org.ow2.clif.storage.api.AlarmEvent alarmEvent) {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {
                        alarmEvent
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setFilter(org.ow2.clif.datacollector.api.DataCollectorFilter filter) {
        try {
            // A null filter is packed as it is, because the stub does not check its arguments.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], new java.lang.Object[] {
                    filter
            }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void init(java.io.Serializable obj, java.lang.String arg) {
        try {
            // Arguments are packed in declaration order, obj then arg, which matches the parameter
            // types used to look up slot 5.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[5], new java.lang.Object[] {
                            obj, arg
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void add(org.ow2.clif.storage.api.LifeCycleEvent lifeCycleEvent) {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6],
                    new java.lang.Object[] {
                        lifeCycleEvent
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // The stub is not copied; the result is what the proxy returns for the forwarded
            // clone.
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[8], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String toString() {
        try {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[9], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void terminate() {
        try {
            // This is sent with an empty argument array, like every no-argument method here.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], new java.lang.Object[] {},
                    genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable caught by the caller escapes as the same
        // object, even when it is a checked exception that the calling method does not declare.
        throw (T) thrown;
    }
}
