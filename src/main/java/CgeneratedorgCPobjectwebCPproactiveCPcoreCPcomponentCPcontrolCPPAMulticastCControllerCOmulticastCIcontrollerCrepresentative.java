/*
 * Turns each multicast-controller call into a reified MethodCall and hands it to a MOP proxy
 * instead of running the method locally. When the class initialises, the static block looks up the
 * seven interface methods by reflection and stores them at fixed indices in overridenMethods. Each
 * business method packs its arguments into an Object array and builds a component MethodCall from
 * its slot, getFcItfName() and senderItfID. It passes that call to myProxy.reify and casts the
 * result back to its declared return type. setProxy must run before any business method;
 * setSenderItfID only changes the sender recorded in later calls.
 */
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.control.PAMulticastController;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/** Representative class for the Multicast Controller.
 *
 */
@SuppressWarnings("unchecked") // no generic typing for proactive !!!
public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontrollerCrepresentative extends PAInterfaceImpl implements PAMulticastController, Serializable, StubObject, ItfStubObject {


    // -- MEMBERS -----------------------------------------------------------
    ItfID senderItfID = null;
    /**
     * Receives every reified call; null until setProxy, so a business method called earlier fails
     * with NullPointerException at reify, which is then rethrown as is.
     */
    Proxy myProxy;
    static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontrollerCrepresentative";
    /**
     * Each business method reads its slot by a literal index: 0 ensureGCMCompatibility, 1
     * unbindGCMMulticast, 2 allocateServerIndex, 3 generateMethodCallsForMulticastDelegatee, 4
     * bindGCMMulticast, 5 isBoundTo, 6 lookupGCMMulticast. If the filling order and those indices
     * drift apart, a call is reified as a different method.
     */
    static java.lang.reflect.Method[] overridenMethods;

    static Map genericTypesMapping;

    static {
        try
        {
        	Class.forName("org.objectweb.proactive.core.component.control.PAMulticastController").getTypeParameters();
        	genericTypesMapping = new HashMap();
        	java.lang.Class[] parameterTypes3;
    	java.lang.Class[] classArray0 = new java.lang.Class[2];

     	overridenMethods = new java.lang.reflect.Method[7];

    	// Lookups select their interface by position: 0 PAMulticastController, 2
    	// MulticastController, 3 CollectiveInterfaceController.
    	java.lang.Class[] interfaces= new Class[] {
    					Class.forName("org.objectweb.proactive.core.component.control.PAMulticastController"),
    				    Class.forName("java.io.Serializable"),
    					Class.forName("org.etsi.uri.gcm.api.control.MulticastController"),
            Class.forName("org.etsi.uri.gcm.api.control.CollectiveInterfaceController"),
        };
    
    	classArray0[0] = Class.forName("org.objectweb.fractal.api.type.InterfaceType");
    	classArray0[1] = Class.forName("org.objectweb.fractal.api.Interface");
    
    	// getDeclaredMethod ignores inherited methods, so each name must be looked up on the
    	// interface that declares it; a mismatch throws NoSuchMethodException and fails
    	// initialisation.
    	overridenMethods[0] = interfaces[3].getDeclaredMethod("ensureGCMCompatibility",classArray0);

    	// unbindGCMMulticast(java.lang.String,java.lang.Object)
    	parameterTypes3 = new java.lang.Class[2];
    	parameterTypes3[0] = Class.forName("java.lang.String");
    	parameterTypes3[1] = Class.forName("java.lang.Object");
    	
    	overridenMethods[1] = interfaces[2].getDeclaredMethod("unbindGCMMulticast",parameterTypes3);
    	
    	// allocateServerIndex(org.objectweb.proactive.core.mop.MethodCall,int,int)
    	parameterTypes3 = new java.lang.Class[3];
    	parameterTypes3[0] = Class.forName("org.objectweb.proactive.core.mop.MethodCall");
    	parameterTypes3[1] = int.class;
		// int.class, not Integer.class, because getDeclaredMethod matches exact parameter types.
		parameterTypes3[2] = int.class;
    	overridenMethods[2] = interfaces[0].getDeclaredMethod("allocateServerIndex",parameterTypes3);
    
    	// generateMethodCallsForMulticastDelegatee(org.objectweb.proactive.core.mop.MethodCall,org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup)
    	parameterTypes3 = new java.lang.Class[2];
    	parameterTypes3[0] = Class.forName("org.objectweb.proactive.core.mop.MethodCall");
    	parameterTypes3[1] = Class.forName("org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup");
    	overridenMethods[3] = interfaces[0].getDeclaredMethod("generateMethodCallsForMulticastDelegatee",parameterTypes3);
    
    	// bindGCMMulticast(java.lang.String,java.lang.Object)
    	parameterTypes3 = new java.lang.Class[2];
    	parameterTypes3[0] = Class.forName("java.lang.String");
    	parameterTypes3[1] = Class.forName("java.lang.Object");
    	overridenMethods[4] = interfaces[0].getDeclaredMethod("bindGCMMulticast",parameterTypes3);
    
    	// isBoundTo(java.lang.String,java.lang.Object[])
    	parameterTypes3 = new java.lang.Class[2];
    	parameterTypes3[0] = Class.forName("java.lang.String");
    	// JVM binary name of Object[], the form Class.forName accepts for array types.
    	parameterTypes3[1] = Class.forName("[Ljava.lang.Object;");
    	overridenMethods[5] = interfaces[2].getDeclaredMethod("isBoundTo",parameterTypes3);

    	// lookupGCMMulticast(java.lang.String)
    	parameterTypes3 = new java.lang.Class[1];
    	parameterTypes3[0] = Class.forName("java.lang.String");
    	overridenMethods[6] = interfaces[2].getDeclaredMethod("lookupGCMMulticast",parameterTypes3);

   	   } catch (Throwable e1) {
   		   // A failing lookup leaves the static initialiser. The JVM wraps a non-Error throwable
   		   // in ExceptionInInitializerError, and later uses of the class fail.
   		   throw rethrow(e1);
   	   }
    }
    // -- PUBLIC METHODS -----------------------------------------------------------------

   	public ItfID getSenderItfID(){
		return this.senderItfID;
	}
	public void setSenderItfID(ItfID senderItfID){
		// The ID is copied into each MethodCall built after this call; until it is set, calls
		// carry null as the sender.
		this.senderItfID = senderItfID;
	}
   public org.objectweb.proactive.core.mop.Proxy getProxy() {
      return myProxy;
   }
   public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
      myProxy = proxy;
   }

   
	// representatives hold no implementation object
	public Object getFcItfImpl(){
		// Both accessors throw ProActiveRuntimeException on every call, so code that handles stubs
		// and representatives alike must not ask a representative for its implementation.
		throw new ProActiveRuntimeException (
				" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}

	// representatives hold no implementation object
	public void setFcItfImpl(Object o){
		throw new ProActiveRuntimeException (
				" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}

  public void ensureGCMCompatibility(org.objectweb.fractal.api.type.InterfaceType arg0,org.objectweb.fractal.api.Interface arg1) throws org.objectweb.fractal.api.control.IllegalBindingException {
    Object[] parameters=new Object[2];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;
    parameters[1] = arg1;

    // The Method from slot 0 identifies the operation, and parameters holds its arguments in
    // declaration order; the third argument is null in every call this class builds.
    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[0],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // ensureGCMCompatibility is void, so the result of reify is dropped. Any Throwable, checked
      // or not, is rethrown unwrapped, so IllegalBindingException reaches the caller with its own
      // type.
      myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public void unbindGCMMulticast(java.lang.String arg0,java.lang.Object arg1) throws org.objectweb.fractal.api.NoSuchInterfaceException,org.objectweb.fractal.api.control.IllegalBindingException,org.objectweb.fractal.api.control.IllegalLifeCycleException {
    Object[] parameters=new Object[2];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;
    parameters[1] = arg1;

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[1],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public int allocateServerIndex(org.objectweb.proactive.core.mop.MethodCall arg0,int arg1,int arg2) {
    Object[] parameters=new Object[3];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;
    // The ints are boxed because parameters is an Object array; allocateServerIndex(call, 2, 5)
    // sends {call, Integer 2, Integer 5}.
    parameters[1] = new Integer(arg1);
    parameters[2] = new Integer(arg2);

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[2],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // The Integer result is unboxed to int on return, so a null result from reify ends in
      // NullPointerException.
      return (Integer)myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public java.util.List generateMethodCallsForMulticastDelegatee(org.objectweb.proactive.core.mop.MethodCall arg0,org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup arg1) throws org.objectweb.proactive.core.component.exceptions.ParameterDispatchException {
    Object[] parameters=new Object[2];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;
    parameters[1] = arg1;

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[3],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // Raw List cast: element types are not checked here, and a result that is not a List fails
      // with ClassCastException.
      return (java.util.List) myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public void bindGCMMulticast(java.lang.String arg0,java.lang.Object arg1) {
    Object[] parameters=new Object[2];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;
    parameters[1] = arg1;

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[4],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public boolean isBoundTo(java.lang.String arg0,java.lang.Object[] arg1) throws org.objectweb.fractal.api.NoSuchInterfaceException {
    Object[] parameters=new Object[2];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;
    parameters[1] = arg1;

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[5],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // Unboxed to boolean on return, so reify must give a non-null Boolean.
      return (Boolean) myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public java.lang.Object[] lookupGCMMulticast(java.lang.String arg0) throws org.objectweb.fractal.api.NoSuchInterfaceException {
    Object[] parameters=new Object[1];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[6],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // The array is returned as reify gives it; a null result passes through as null.
      return (java.lang.Object[]) myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // rethrows any throwable unchecked, so initialisation failures propagate as they are
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each caller, so checked throwables propagate without a
    // throws clause; the erased cast leaves the original throwable intact.
    throw (T) thrown;
  }

}
