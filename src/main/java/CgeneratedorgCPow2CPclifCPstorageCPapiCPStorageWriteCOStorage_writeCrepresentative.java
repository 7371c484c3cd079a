/*
 * Stands in on the calling side for a StorageWrite component interface: a write call is not run
 * locally but packed into a component method call and handed to the ProActive proxy. The static
 * block resolves the reflected write(BladeEvent) method once, at class load, and every write
 * reuses it. setProxy must be called before write, while setSenderItfID optionally tags each call
 * with the sending interface's identity. Asking this object for a local implementation fails with
 * a runtime exception.
 */
import org.objectweb.proactive.core.component.representative.ItfID;

public class CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageWriteCOStorage_writeCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.ow2.clif.storage.api.StorageWrite, java.io.Serializable, org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject {
	
	/**
	 * Stays null until setSenderItfID is called; whatever it holds is passed unchanged into every
	 * reified call.
	 */
	ItfID senderItfID = null;
	
	public ItfID getSenderItfID() {
		return senderItfID;
	}


	public void setSenderItfID(ItfID senderItfID) {
		this.senderItfID = senderItfID;
	}

    org.objectweb.proactive.core.mop.Proxy myProxy;
    static String interfaceName = "CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageWriteCOStorage writeCrepresentative";
    
    /**
     * Indexed by position; write always uses slot 0, so the lookup below must fill exactly that
     * slot.
     */
    static java.lang.reflect.Method overridenMethods[];
	
    static java.util.Map genericTypesMapping;
    
    static {
        try{
          Class.forName("org.ow2.clif.storage.api.StorageWrite").getTypeParameters();
          genericTypesMapping = new java.util.HashMap();
          overridenMethods = new java.lang.reflect.Method[1];
          
          Class[] classes = new Class[2];
          // Component implemented interfaces
          classes[0] = Class.forName("org.ow2.clif.storage.api.StorageWrite");
          // Root interface
          classes[1] = Class.forName("java.io.Serializable");
          Class[] c = new Class[1];
          c[0] = Class.forName("org.ow2.clif.storage.api.BladeEvent");
          // The lookup needs the exact parameter type BladeEvent; if it fails, sneakyThrow
          // rethrows the error unwrapped, and class initialization fails.
          overridenMethods[0] = classes[0].getDeclaredMethod("write",c);
        } catch(Throwable e) {
          // Not supposed to happen, already compiled
          throw sneakyThrow(e);
        }
    }
    
    public org.objectweb.proactive.core.mop.Proxy getProxy() { return myProxy; }

    public void setProxy(org.objectweb.proactive.core.mop.Proxy p) {myProxy = p; }
    
    public Object getFcItfImpl() {
    	// A representative holds no local implementation object, so both accessors fail instead of
    	// returning or storing one.
    	throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }
    
    public void setFcItfImpl(Object o) {
    	throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
    }
    
	public void write(org.ow2.clif.storage.api.BladeEvent event)throws org.ow2.clif.supervisor.api.ClifException{
		Object[] o = new Object[1];
		o[0] = event;
		 try {
			 // The event is passed as a one-element argument array in parameter order. The call is
			 // named after this interface's name and tagged with senderItfID. An unset proxy fails
			 // here with a NullPointerException. Anything reify throws, including a ClifException,
			 // reaches the caller as itself.
			 myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0], o, null, this.getFcItfName(), this.senderItfID));
		 } catch (Throwable t) {
		 	throw sneakyThrow(t);
		 }
	    
	}

    // Rethrows the given throwable as is, without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write "throw sneakyThrow(t)", so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
