/*
 * Presents a BladeControl, including the life-cycle calls it gets from ActivityControl, as a local
 * object whose every call is handed to a ProActive Proxy as a MethodCall. The static block
 * resolves fifteen Method objects, takes each from the type that declares it, and stores them by
 * index. Each overriding method reads its fixed slot, packs its arguments, and casts the reply
 * when it returns a value. Anything reify throws, including ClifException, leaves through rethrow
 * unchanged. setProxy must be called before any forwarded call.
 */
package pa.stub.org.ow2.clif.server.api;

public class _StubBladeControl
    implements org.ow2.clif.server.api.BladeControl, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static java.lang.reflect.Method[] overridenMethods;
    static java.util.Map genericTypesMapping;
    static {
        try {
            java.lang.Class.forName("org.ow2.clif.server.api.BladeControl").getTypeParameters();
            genericTypesMapping = new java.util.HashMap<>();
            overridenMethods = new java.lang.reflect.Method[15];

            //retrieving references to the classes declaring the overridden methods
            java.lang.Class[] mixedClasses = new java.lang.Class[3];
            mixedClasses[0] = java.lang.Class.forName("org.ow2.clif.server.api.BladeControl");
            mixedClasses[1] = java.lang.Class.forName("java.lang.Object");
            mixedClasses[2] = java.lang.Class.forName("org.ow2.clif.server.api.ActivityControl");

            //retrieving reference to method suspend()
            Class[] paramTypesArray0 = new java.lang.Class[0];
            // suspend takes slot 0. These slot numbers (0 suspend, 1 resume, 4 start, 7 stop, 12
            // init, 13 join) are the only link to the forwarding methods, which read them as
            // literals.
            overridenMethods[0] = mixedClasses[2].getDeclaredMethod("suspend", paramTypesArray0);

            //retrieving reference to method resume()
            Class[] paramTypesArray1 = new java.lang.Class[0];
            overridenMethods[1] = mixedClasses[2].getDeclaredMethod("resume", paramTypesArray1);

            //retrieving reference to method equals(java.lang.Object)
            java.lang.Class[] paramTypesArray2 = new java.lang.Class[1];
            paramTypesArray2[0] = java.lang.Class.forName("java.lang.Object");
            overridenMethods[2] = mixedClasses[1].getDeclaredMethod("equals", paramTypesArray2);

            //retrieving reference to method setArgument(java.lang.String)
            java.lang.Class[] paramTypesArray3 = new java.lang.Class[1];
            paramTypesArray3[0] = java.lang.Class.forName("java.lang.String");
            // setArgument and setId both take a single String, so only the method name separates
            // slots 3 and 6.
            overridenMethods[3] = mixedClasses[0].getDeclaredMethod("setArgument", paramTypesArray3);

            //retrieving reference to method start()
            Class[] paramTypesArray4 = new java.lang.Class[0];
            overridenMethods[4] = mixedClasses[2].getDeclaredMethod("start", paramTypesArray4);

            //retrieving reference to method getId()
            Class[] paramTypesArray5 = new java.lang.Class[0];
            overridenMethods[5] = mixedClasses[0].getDeclaredMethod("getId", paramTypesArray5);

            //retrieving reference to method setId(java.lang.String)
            java.lang.Class[] paramTypesArray6 = new java.lang.Class[1];
            paramTypesArray6[0] = java.lang.Class.forName("java.lang.String");
            overridenMethods[6] = mixedClasses[0].getDeclaredMethod("setId", paramTypesArray6);

            //retrieving reference to method stop()
            Class[] paramTypesArray7 = new java.lang.Class[0];
            overridenMethods[7] = mixedClasses[2].getDeclaredMethod("stop", paramTypesArray7);

            //retrieving reference to method hashCode()
            Class[] paramTypesArray8 = new java.lang.Class[0];
            overridenMethods[8] = mixedClasses[1].getDeclaredMethod("hashCode", paramTypesArray8);

            //retrieving reference to method getCurrentParameters()
            Class[] paramTypesArray9 = new java.lang.Class[0];
            overridenMethods[9] = mixedClasses[0].getDeclaredMethod("getCurrentParameters", paramTypesArray9);

            //retrieving reference to method clone()
            Class[] paramTypesArray10 = new java.lang.Class[0];
            overridenMethods[10] = mixedClasses[1].getDeclaredMethod("clone", paramTypesArray10);

            //retrieving reference to method toString()
            Class[] paramTypesArray11 = new java.lang.Class[0];
            overridenMethods[11] = mixedClasses[1].getDeclaredMethod("toString", paramTypesArray11);

            //retrieving reference to method init(java.io.Serializable)
            java.lang.Class[] paramTypesArray12 = new java.lang.Class[1];
            paramTypesArray12[0] = java.lang.Class.forName("java.io.Serializable");
            // init is looked up with a Serializable parameter, so the method ActivityControl
            // declares must take exactly that type.
            overridenMethods[12] = mixedClasses[2].getDeclaredMethod("init", paramTypesArray12);

            //retrieving reference to method join()
            Class[] paramTypesArray13 = new java.lang.Class[0];
            overridenMethods[13] = mixedClasses[2].getDeclaredMethod("join", paramTypesArray13);

            //retrieving reference to method changeParameter(java.lang.String,java.io.Serializable)
            java.lang.Class[] paramTypesArray14 = new java.lang.Class[2];
            paramTypesArray14[0] = java.lang.Class.forName("java.lang.String");
            paramTypesArray14[1] = java.lang.Class.forName("java.io.Serializable");
            // changeParameter has two parameters, String then Serializable, and the forwarding
            // method packs name and value in that order.
            overridenMethods[14] = mixedClasses[0].getDeclaredMethod("changeParameter", paramTypesArray14);
        } catch (java.lang.Throwable undeclared) {
            // A non-Error thrown here becomes ExceptionInInitializerError, and the class cannot be
            // used after that.
            throw rethrow(undeclared);
        }
    }

    public _StubBladeControl() {}

    @Override
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        // Returns null until setProxy has been called.
        return this.myProxy;
    }

    @Override
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        // Every forwarded method reads this field, so a call made before it is set throws
        // NullPointerException.
        this.myProxy = proxy;
    }

    @Override
    public void suspend() {
        try {
            // With no arguments, an empty array is sent, and the stub ignores any reply from
            // reify.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void resume() {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // Both equals and hashCode are answered through the proxy, so two stubs compare as the
            // proxy's replies say and not by their own identity.
            return (java.lang.Boolean) myProxy.reify(
                    org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new java.lang.Object[] {
                            obj
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setArgument(java.lang.String arg) throws org.ow2.clif.supervisor.api.ClifException {
        try {
            // A ClifException raised behind the proxy is rethrown as the same object, which fits
            // the throws clause; other checked exceptions also pass through, although they are not
            // declared.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3],
                    new java.lang.Object[] {
                        arg
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void start() {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getId() {
        try {
            // The reply is cast to String; a null reply is returned as null.
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[5], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setId(java.lang.String newId) {
        try {
            // newId goes as the only argument and is not checked here.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[6], new java.lang.Object[] {
                            newId
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void stop() {
        try {
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.util.Map getCurrentParameters() {
        try {
            // The Map comes back raw, so its key and value types are whatever the proxy supplies.
            return (java.util.Map) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[9], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // The stub itself is not copied; the forwarded call's reply is returned.
            return myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[10], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String toString() {
        try {
            return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(
                    overridenMethods[11], new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.objectweb.proactive.core.util.wrapper.BooleanWrapper init(java.io.Serializable obj)
            throws org.ow2.clif.supervisor.api.ClifException {
        try {
            // The reply is cast to BooleanWrapper. A null reply is returned as null, unlike the
            // unboxed replies of join and hashCode.
            return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper) myProxy
                    .reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], new java.lang.Object[] {
                            obj
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int join() {
        try {
            // The Integer from reify is unboxed to int, so a null reply throws
            // NullPointerException.
            return (java.lang.Integer) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13],
                    new java.lang.Object[] {}, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void changeParameter(java.lang.String name, java.io.Serializable value)
            throws org.ow2.clif.supervisor.api.ClifException {
        try {
            // value may be any Serializable and is placed after name, matching the parameter order
            // that selected slot 14.
            myProxy.reify(org.objectweb.proactive.core.mop.MethodCall
                    .getMethodCall(overridenMethods[14], new java.lang.Object[] {
                            name, value
                    }, genericTypesMapping));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The erased cast lets the caught throwable propagate as it is, and the RuntimeException
        // return type lets callers write throw rethrow(t) so every catch path ends.
        throw (T) thrown;
    }
}
