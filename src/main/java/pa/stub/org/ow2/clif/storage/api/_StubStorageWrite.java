/*
 * Implements StorageWrite by forwarding write and the Object methods equals, hashCode, clone and
 * toString to a ProActive Proxy as MethodCall objects. The five Method objects are found once in
 * the static initializer. Each method wraps its arguments, uses its fixed slot in
 * overridenMethods, calls myProxy.reify and casts the result. setProxy must come before any
 * forwarded call, since each one dereferences myProxy.
 */
package pa.stub.org.ow2.clif.storage.api;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

public class _StubStorageWrite implements org.ow2.clif.storage.api.StorageWrite, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Null until setProxy assigns it; any forwarded call before that throws NullPointerException,
     * which is rethrown unchanged.
     */
    Proxy myProxy;
    static Method[] overridenMethods;
    static Map genericTypesMapping;
    static {
        try {
            Class.forName("org.ow2.clif.storage.api.StorageWrite").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Slot order is 0 equals, 1 write, 2 hashCode, 3 clone, 4 toString; the forwarding
            // methods use these indexes directly.
            overridenMethods = new Method[5];
            Class[] myPTypes = new Class[2];
            myPTypes[0] = Class.forName("org.ow2.clif.storage.api.StorageWrite");
            myPTypes[1] = Class.forName("java.lang.Object");
            Class[] tempTypes = new Class[1];
            tempTypes[0] = Class.forName("java.lang.Object");
            overridenMethods[0] = (myPTypes[1]).getDeclaredMethod("equals", tempTypes);
            Class[] tempTypes2 = new Class[1];
            tempTypes2[0] = Class.forName("org.ow2.clif.storage.api.BladeEvent");
            overridenMethods[1] = (myPTypes[0]).getDeclaredMethod("write", tempTypes2);
            Class[] tempTypes3 = new Class[0];
            overridenMethods[2] = (myPTypes[1]).getDeclaredMethod("hashCode", tempTypes3);
            Class[] tempTypes4 = new Class[0];
            // getDeclaredMethod on Object finds the protected clone, which getMethod would not
            // return.
            overridenMethods[3] = (myPTypes[1]).getDeclaredMethod("clone", tempTypes4);
            Class[] tempTypes5 = new Class[0];
            overridenMethods[4] = (myPTypes[1]).getDeclaredMethod("toString", tempTypes5);
        } catch(Throwable e){
            // Any lookup failure escapes the static initializer through rethrow, and the JVM wraps
            // non-Error throwables in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    
    /**
     * No proxy is attached here; setProxy must be called before use.
     */
    public _StubStorageWrite() {
    
    
    
        super();

    }
    
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    
    
    public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy1) {
        myProxy = myProxy1;
    }
    
    
    @Override
      public boolean equals(java.lang.Object o)
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{o};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[0],paramsTable,genericTypesMapping);
        try {
            // reify must return a non-null Boolean, or unboxing throws NullPointerException.
            return (Boolean) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public void write(org.ow2.clif.storage.api.BladeEvent be)
    
    
    
    
    
     throws org.ow2.clif.supervisor.api.ClifException 
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{be};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[1],paramsTable,genericTypesMapping);
        try {
            // write is void, so the reify result is dropped; a ClifException from reify reaches
            // the caller unwrapped.
            myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public int hashCode()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[2],paramsTable,genericTypesMapping);
        try {
            // A null result throws NullPointerException when unboxed to int.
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
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[3],paramsTable,genericTypesMapping);
        try {
            // Returned without a cast since clone returns Object.
            return myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
      public java.lang.String toString()
    
    
    
    
    {
        java.lang.Object[] paramsTable = new java.lang.Object[]{};
        MethodCall methodCall = MethodCall.getMethodCall(overridenMethods[4],paramsTable,genericTypesMapping);
        try {
            return (java.lang.String) myProxy.reify(methodCall);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown, while callers infer T as
        // RuntimeException and need no throws clause.
        throw (T) thrown;
    }

}
