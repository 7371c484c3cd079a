/*
 * Calling-side representative of a SupervisorInfo component interface: each of its eight methods
 * packs its arguments into an Object array in parameter order and builds a component method call.
 * That call uses the reflected method at the matching index of overridenMethods and is reified
 * through myProxy. The static block must fill those indices in the order the methods read them.
 * Return values come back as Object and are cast to each method's declared type. setProxy must run
 * before any call, and senderItfID, if set, tags every call with the sender's identity.
 */
import org.objectweb.proactive.core.component.representative.ItfID;

public class CgeneratedorgCPow2CPclifCPsupervisorCPapiCPSupervisorInfoCOSupervisor_informationCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.ow2.clif.supervisor.api.SupervisorInfo, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject {
    /**
     * Null by default; forwarded unchanged in every reified call.
     */
    ItfID senderItfID = null;
    
    public ItfID getSenderItfID() {
        return senderItfID;
    }


    public void setSenderItfID(ItfID senderItfID) {
        this.senderItfID = senderItfID;
    }
    
    org.objectweb.proactive.core.mop.Proxy myProxy;
    static String interfaceName = "CgeneratedorgCPow2CPclifCPsupervisorCPapiCPSupervisorInfoCOSupervisor informationCrepresentative";        
    
    static java.lang.reflect.Method overridenMethods[];
	
    static java.util.Map genericTypesMapping;
    
    static {
        try{
          Class.forName("org.ow2.clif.supervisor.api.SupervisorInfo").getTypeParameters();  
          genericTypesMapping = new java.util.HashMap();
          // Index order: 0 waitForState, 1 alarm, 2 getGlobalState, 3 waitEndOfRun, 4
          // getDefinitions, 5 setBladeState, 6 setDefinitions, 7 waitStationaryState; each method
          // below reads its own fixed index.
          overridenMethods = new java.lang.reflect.Method[8];
          Class[] classes = new Class[2];
          // Component implemented interfaces
          classes[0] = Class.forName("org.ow2.clif.supervisor.api.SupervisorInfo");
          // Root interface
          classes[1] = Class.forName("java.io.Serializable");
          // A fresh array is assigned to c before each lookup, so no earlier parameter list is
          // overwritten in place.
          Class[] c;
          c =  new Class[2];
          c[0] = Class.forName("[Ljava.lang.String;");
          c[1] = Class.forName("org.ow2.clif.supervisor.api.BladeState");
          overridenMethods[0] = classes[0].getDeclaredMethod("waitForState",c);
          
          c =  new Class[2];
          c[0] = Class.forName("java.lang.String");
          c[1] = Class.forName("org.ow2.clif.storage.api.AlarmEvent");
          overridenMethods[1] = classes[0].getDeclaredMethod("alarm",c);
          
          c =  new Class[1];
          c[0] = Class.forName("[Ljava.lang.String;");
          overridenMethods[2] = classes[0].getDeclaredMethod("getGlobalState",c);
          
          c =  new Class[1];
          c[0] = Class.forName("[Ljava.lang.String;");
          overridenMethods[3] = classes[0].getDeclaredMethod("waitEndOfRun",c);
          
          c =  new Class[0];
          overridenMethods[4] = classes[0].getDeclaredMethod("getDefinitions",c);
          
          c =  new Class[2];
          c[0] = Class.forName("java.lang.String");
          c[1] = Class.forName("org.ow2.clif.supervisor.api.BladeState");
          overridenMethods[5] = classes[0].getDeclaredMethod("setBladeState",c);
          
          c =  new Class[1];
          c[0] = Class.forName("java.util.Map");
          overridenMethods[6] = classes[0].getDeclaredMethod("setDefinitions",c);
          
          c =  new Class[1];
          c[0] = Class.forName("[Ljava.lang.String;");
          // If any lookup throws, sneakyThrow rethrows it and class initialization fails, so no
          // method can run with an empty slot.
          overridenMethods[7] = classes[0].getDeclaredMethod("waitStationaryState",c);
     } catch(Throwable e) {
       // Not supposed to happen, already compiled
       throw sneakyThrow(e);
     }
    }
    
    public org.objectweb.proactive.core.mop.Proxy getProxy() { return myProxy; }

    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {myProxy = p; }
 
    public Object getFcItfImpl() {
    	// There is no local implementation behind a representative, so both accessors throw.
    	throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }
    
    public void setFcItfImpl(Object o) {
    	throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }
        
	public boolean waitForState(java.lang.String[] s, org.ow2.clif.supervisor.api.BladeState state)throws java.lang.InterruptedException{
		Object[] o = new Object[2];
		o[0] = s;
		o[1] = state;
		try {
			// The reified result is cast to Boolean and then unboxed, so a null result would raise
			// a NullPointerException here.
			return (Boolean)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0], o, null, this.getFcItfName(), this.senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

	}
	public void alarm(java.lang.String s, org.ow2.clif.storage.api.AlarmEvent event){
		Object[] o = new Object[2];
		o[0] = s;
		o[1] = event;
		 try {
			 // A void method, so whatever reify returns is discarded.
			 myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1], o, null, this.getFcItfName(), this.senderItfID));
		 } catch (Throwable t) {
		 	throw sneakyThrow(t);
		 }
	}
	public org.ow2.clif.supervisor.api.BladeState getGlobalState(java.lang.String[] s){
		Object[] o = new Object[1];
		o[0] = s;
		
		try {
			// The cast requires the proxy to return a BladeState or null; any other type raises a
			// ClassCastException.
			return (org.ow2.clif.supervisor.api.BladeState)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[2], o, null, this.getFcItfName(), this.senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

	}
	public void waitEndOfRun(java.lang.String[] s)throws java.lang.InterruptedException{
		Object[] o = new Object[1];
		o[0] = s;
		
		try {
			// Blocking depends on the proxy; this method only forwards the call and passes any
			// thrown InterruptedException through.
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[3], o, null, this.getFcItfName(), this.senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	public java.util.Map getDefinitions(){
		// An empty argument array matches the zero-parameter method stored at index 4.
		Object[] o = new Object[0];
		try {
			// A raw Map is returned, so callers see untyped keys and values.
			return (java.util.Map)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[4], o, null, this.getFcItfName(), this.senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	public void setBladeState(java.lang.String st, org.ow2.clif.supervisor.api.BladeState state){
		Object[] o = new Object[2];
		o[0] = st;
		o[1] = state;
		 try {
			 // The argument order must match the parameter order of setBladeState: id first, then
			 // state.
			 myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[5], o, null, this.getFcItfName(), this.senderItfID));
		 } catch (Throwable t) {
		 	throw sneakyThrow(t);
		 }
	}
	public void setDefinitions(java.util.Map m){
		Object[] o = new Object[1];
		o[0] = m;
		try {
			// The map is placed as the single argument of the call at index 6.
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[6], o, null, this.getFcItfName(), this.senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	public org.objectweb.proactive.core.util.wrapper.BooleanWrapper waitStationaryState(java.lang.String[] s)throws java.lang.InterruptedException{
		Object[] o = new Object[1];
		o[0] = s;
		try {
			// The proxy's result is cast to BooleanWrapper; a null result passes through as null.
			return (org.objectweb.proactive.core.util.wrapper.BooleanWrapper)myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[7], o, null, this.getFcItfName(), this.senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}

	}

    // Rethrows the given throwable as is, without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable escapes undeclared and keeps its
        // original type.
        throw (T) thrown;
    }
}
