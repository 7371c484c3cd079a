/*
 * Implements ClifServerControl by forwarding every call to a ProActive Proxy, with no control
 * logic run locally; this includes equals, hashCode, clone and toString. The static initializer
 * looks up one java.lang.reflect.Method per forwarded method when the class loads and stores it in
 * overridenMethods. Each method wraps its arguments in an Object array, builds a MethodCall from
 * its fixed slot, hands it to myProxy.reify and casts what comes back. setProxy must run before
 * any forwarded method, and any Throwable from reify leaves unchanged through rethrow.
 */
package pa.stub.org.ow2.clif.server.api;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

public class _StubClifServerControl implements org.ow2.clif.server.api.ClifServerControl, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Receives every forwarded call; it stays null until setProxy assigns it, so an earlier call
     * fails with a NullPointerException that the catch blocks pass on unchanged.
     */
    Proxy myProxy;
    /**
     * Shared by all instances; each forwarding method reads one hard-coded index, so moving an
     * entry without changing that index would send calls to the wrong method.
     */
    static Method[] overridenMethods;
    /**
     * Empty map sent along with every MethodCall; nothing in this class adds entries to it.
     */
    static Map genericTypesMapping;
    static {
        try {
            Class.forName("org.ow2.clif.server.api.ClifServerControl").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slot order is 0 removeBlade, 1 equals, 2 addBlade, 3 removeAllBlades, 4 initContext,
            // 5 hashCode, 6 clone, 7 toString.
            overridenMethods = new Method[8];
            Class[] myPTypes = new Class[2];
            // getDeclaredMethod sees only members declared directly on the type it is called on,
            // so interface methods are looked up on index 0 and the Object methods on index 1.
            myPTypes[0] = Class.forName("org.ow2.clif.server.api.ClifServerControl");
            myPTypes[1] = Class.forName("java.lang.Object");
            Class[] tempTypes = new Class[1];
            tempTypes[0] = Class.forName("java.lang.String");
            overridenMethods[0] = (myPTypes[0]).getDeclaredMethod("removeBlade", tempTypes);
            Class[] tempTypes2 = new Class[1];
            tempTypes2[0] = Class.forName("java.lang.Object");
            overridenMethods[1] = (myPTypes[1]).getDeclaredMethod("equals", tempTypes2);
            Class[] tempTypes3 = new Class[4];
            tempTypes3[0] = Class.forName("java.lang.String");
            tempTypes3[1] = Class.forName("java.util.Map");
            tempTypes3[2] = Class.forName("java.lang.String");
            tempTypes3[3] = Class.forName("java.lang.String");
            overridenMethods[2] = (myPTypes[0]).getDeclaredMethod("addBlade", tempTypes3);
            Class[] tempTypes4 = new Class[0];
            overridenMethods[3] = (myPTypes[0]).getDeclaredMethod("removeAllBlades", tempTypes4);
            Class[] tempTypes5 = new Class[1];
            tempTypes5[0] = Class.forName("org.ow2.clif.util.ExecutionContext$InitObject");
            overridenMethods[4] = (myPTypes[0]).getDeclaredMethod("initContext", tempTypes5);
            Class[] tempTypes6 = new Class[0];
            overridenMethods[5] = (myPTypes[1]).getDeclaredMethod("hashCode", tempTypes6);
            Class[] tempTypes7 = new Class[0];
            // clone is protected on Object; getDeclaredMethod still finds it, whereas getMethod
            // returns only public members.
            overridenMethods[6] = (myPTypes[1]).getDeclaredMethod("clone", tempTypes7);
            Class[] tempTypes8 = new Class[0];
            overridenMethods[7] = (myPTypes[1]).getDeclaredMethod("toString", tempTypes8);
        } catch(Throwable e){
            // A static initializer may not throw checked exceptions, and rethrow gets around that;
            // the JVM then wraps any non-Error failure in ExceptionInInitializerError, and the
            // class cannot be used afterwards.
            throw rethrow(e);
        }
    }

    
    /**
     * Leaves myProxy null; setProxy has to follow before any interface method is called.
     */
    public _StubClifServerControl() {
    
    
    
        super();

    }
    
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    
    
    public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy1) {
        myProxy = myProxy1;
    }
    
    
    @Override
      public void removeBlade(java.lang.String id)
    
    
    
    
    
     throws org.ow2.clif.supervisor.api.ClifException 
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{id};
        // The MethodCall pairs the arguments, in declaration order, with the Method in slot 0,
        // which tells the proxy which operation to perform.
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[0],paramsTable,genericTypesMapping);
        try {
            // removeBlade is void, so the value from reify is dropped; a ClifException thrown by
            // reify reaches the caller unwrapped.
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public boolean equals(java.lang.Object o)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{o};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[1],paramsTable,genericTypesMapping);
        try {
            // Unboxing needs a non-null Boolean; a null from reify becomes a NullPointerException,
            // which is rethrown like any other failure.
            return (Boolean) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public org.objectweb.fractal.api.Component addBlade(java.lang.String id, java.util.Map properties, java.lang.String execServiceType, java.lang.String execServiceName)
    
    
    
    
    
     throws org.ow2.clif.supervisor.api.ClifException 
    
    {
        // All four arguments are passed in parameter order to match slot 2, including a null
        // properties map if one is given.
        java.lang.Object[] paramsTable = new java.lang.Object[]{id, properties, execServiceType, execServiceName};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[2],paramsTable,genericTypesMapping);
        try {
            // A result that is not a Component fails the cast with ClassCastException; a null
            // result passes the cast.
            return (org.objectweb.fractal.api.Component) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void removeAllBlades()
    
    
    
    
    
     throws org.ow2.clif.supervisor.api.ClifException 
    
    {
        // A no-argument call still passes an empty array, not null.
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[3],paramsTable,genericTypesMapping);
        try {
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void initContext(org.ow2.clif.util.ExecutionContext.InitObject context)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{context};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[4],paramsTable,genericTypesMapping);
        try {
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public int hashCode()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[5],paramsTable,genericTypesMapping);
        try {
            // As with equals, a null result here throws NullPointerException on unboxing to int.
            return (Integer) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public java.lang.Object clone()
         throws java.lang.CloneNotSupportedException
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[6],paramsTable,genericTypesMapping);
        try {
            // No cast is needed because clone returns Object; a CloneNotSupportedException from
            // reify propagates as the declared exception.
            return myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public java.lang.String toString()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[7],paramsTable,genericTypesMapping);
        try {
            return (java.lang.String) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown. Callers infer
        // T as RuntimeException, so no throws clause is needed, and the RuntimeException return
        // type lets them write throw rethrow(t) to end the branch.
        throw (T) thrown;
    }

}
