/*
 * Stands in for a GathercastController that is reached through a proxy instead of a local object.
 * Each controller method packs its arguments into an Object array in parameter order. It builds a
 * component MethodCall from the matching reflected Method in overridenMethods, the interface name
 * from getFcItfName and senderItfID. It then passes that call to myProxy.reify and casts any
 * result back to the declared return type. setProxy must be called before any controller method,
 * otherwise the call fails with a NullPointerException inside the try. getFcItfImpl and
 * setFcItfImpl always throw, because this class holds no local implementation.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.representative.ItfID;

public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.etsi.uri.gcm.api.control.GathercastController,java.io.Serializable,org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject{

	/**
	 * Stays null until setSenderItfID is called, and is passed unchanged into every MethodCall
	 * this class builds.
	 */
	ItfID senderItfID = null;

	/**
	 * Receives every reified call; it must be set through setProxy before any controller method
	 * runs.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;

	/**
	 * Holds this class's own simple name as a string.
	 */
	static String interfaceName = "CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative";

	public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontrollerCrepresentative() {
		super();
	}

	public ItfID getSenderItfID() {
		return this.senderItfID;
		}

	public void setSenderItfID(ItfID id) {
		this.senderItfID = id;
	}

	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return this.myProxy;
	}

	public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
		this.myProxy = proxy;	
	}



	/**
	 * Always throws ProActiveRuntimeException, so code that needs a local implementation object
	 * cannot use this class.
	 */
	public Object getFcItfImpl() {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	    }

	public void setFcItfImpl(Object o) {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}



	public void ensureGCMCompatibility(org.objectweb.fractal.api.type.InterfaceType itfType, org.objectweb.fractal.api.Interface itf) throws org.objectweb.fractal.api.control.IllegalBindingException {
		// The order here must match the parameter types of overridenMethods[0] (InterfaceType,
		// then Interface), because the call is built from that Method.
		Object[] params = new Object[2];
		params[0] = itfType;
		params[1] = itf;
		try {
			// Index 0 must stay lined up with the slot the static block fills for
			// ensureGCMCompatibility. The return value of reify is discarded because the method is
			// void.
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0],params,null,getFcItfName(), senderItfID));
		} catch (Throwable t) {
			// Catches everything reify throws, including the declared IllegalBindingException, and
			// rethrows it unchanged, so the caller sees the same exception type the target raised.
			throw sneakyThrow(t);
		}
	}

	public void notifyRemovedGCMBinding(String clientItfName, org.objectweb.fractal.api.Component server, String serverItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException {
		// Three slots in declaration order: client interface name, server component, server
		// interface name.
		Object[] params = new Object[3];
		params[0] = clientItfName;
		params[1] = server;
		params[2] = serverItfName;
		try {
			// Uses slot 1, the notifyRemovedGCMBinding Method, so a removal is never sent as an
			// addition.
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1],params,null,getFcItfName(), senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public java.util.List getGCMConnectedClients(String clientItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException {
		Object[] params = new Object[1];
		params[0] = clientItfName;
	  		try {
		  		// The cast to List is inside the try, so a result of another type raises
		  		// ClassCastException, which the catch below rethrows as is.
		  		return (java.util.List) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[2],params,null,getFcItfName(), senderItfID));
	  		} catch (Throwable t) {
	  			throw sneakyThrow(t);
	  		}
	}

	public void notifyAddedGCMBinding(String clientItfName, org.objectweb.fractal.api.Component server, String serverItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException {
		Object[] params = new Object[3];
		params[0] = clientItfName;
		params[1] = server;
		params[2] = serverItfName;
		try {
			// Uses slot 3; the argument layout is the same as notifyRemovedGCMBinding, and only
			// the Method differs.
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[3],params,null,getFcItfName(), senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}



    /**
     * Slots 0 to 3 hold ensureGCMCompatibility, notifyRemovedGCMBinding, getGCMConnectedClients
     * and notifyAddedGCMBinding; the forwarding methods above depend on this order.
     */
    static Method[] overridenMethods;

    static Map genericTypesMapping;

    static {

    // Any failed lookup stops class initialisation with an ExceptionInInitializerError, so no
    // instance can exist with an incomplete overridenMethods.
    try {

Class.forName("org.etsi.uri.gcm.api.control.GathercastController").getTypeParameters();
    genericTypesMapping = new HashMap();
overridenMethods = new java.lang.reflect.Method[4];
Class[] declaredClasses = new Class[3];
declaredClasses[0] = Class.forName("org.etsi.uri.gcm.api.control.GathercastController");
declaredClasses[1] = Class.forName("java.io.Serializable");
declaredClasses[2] = Class.forName("org.etsi.uri.gcm.api.control.CollectiveInterfaceController");
Class[] arrayOfTypesName1 = new Class[2];
arrayOfTypesName1[0] = Class.forName("org.objectweb.fractal.api.type.InterfaceType");
arrayOfTypesName1[1] = Class.forName("org.objectweb.fractal.api.Interface");
 // Looked up on CollectiveInterfaceController because getDeclaredMethod ignores inherited methods.
 overridenMethods[0] = declaredClasses[2].getDeclaredMethod(
"ensureGCMCompatibility",  arrayOfTypesName1);
Class[] arrayOfTypesName2 = new Class[3];
arrayOfTypesName2[0] = Class.forName("java.lang.String");
arrayOfTypesName2[1] = Class.forName("org.objectweb.fractal.api.Component");
arrayOfTypesName2[2] = Class.forName("java.lang.String");
 overridenMethods[1] = declaredClasses[0].getDeclaredMethod(
"notifyRemovedGCMBinding",  arrayOfTypesName2);
Class[] arrayOfTypesName3 = new Class[1];
arrayOfTypesName3[0] = Class.forName("java.lang.String");
 overridenMethods[2] = declaredClasses[0].getDeclaredMethod(
"getGCMConnectedClients",  arrayOfTypesName3);
Class[] arrayOfTypesName4 = new Class[3];
arrayOfTypesName4[0] = Class.forName("java.lang.String");
arrayOfTypesName4[1] = Class.forName("org.objectweb.fractal.api.Component");
arrayOfTypesName4[2] = Class.forName("java.lang.String");
 overridenMethods[3] = declaredClasses[0].getDeclaredMethod(
"notifyAddedGCMBinding",  arrayOfTypesName4);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

	// Rethrows the given throwable as-is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so the original throwable propagates without being
		// wrapped.
		throw (T) thrown;
	}
  }
