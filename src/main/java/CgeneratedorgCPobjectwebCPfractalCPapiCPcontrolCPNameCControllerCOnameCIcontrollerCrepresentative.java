/*
 * Stands in for a NameController reached through a proxy. setFcName and getFcName each build an
 * Object array of their arguments. They wrap it with the matching reflected Method, getFcItfName()
 * and senderItfID into a component MethodCall, and send that through myProxy.reify. getFcName
 * casts the result to String. setProxy must be called before any name call, otherwise the call
 * fails inside the try. The impl accessors always throw ProActiveRuntimeException.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.representative.ItfID;

public class CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.objectweb.fractal.api.control.NameController,java.io.Serializable,org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject{

	/**
	 * Null unless setSenderItfID is called; it is included in each MethodCall.
	 */
	ItfID senderItfID = null;

	org.objectweb.proactive.core.mop.Proxy myProxy;

	static String interfaceName = "CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative";

	public CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontrollerCrepresentative() {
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
	 * Always throws, because this class only forwards through myProxy and never holds an
	 * implementation.
	 */
	public Object getFcItfImpl() {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	    }

	public void setFcItfImpl(Object o) {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}



	public void setFcName(String name) {
		Object[] params = new Object[1];
		params[0] = name;
		try {
			// Slot 0 must be the setFcName Method set in the static block; the result of reify is
			// ignored.
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0],params,null,getFcItfName(), senderItfID));
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public String getFcName() {
		// Empty array, because getFcName takes no arguments; its length must match the Method in
		// slot 1.
		Object[] params = new Object[0];
  		try {
	  		// A non-String result raises ClassCastException inside the try, and the catch rethrows
	  		// it unchanged.
	  		return (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1],params,null,getFcItfName(), senderItfID));
  		} catch (Throwable t) {
  			throw sneakyThrow(t);
  		}
	}



    /**
     * Slot 0 is setFcName and slot 1 is getFcName.
     */
    static Method[] overridenMethods;

    static Map genericTypesMapping;

    static {

    // Any lookup failure stops class initialisation with an ExceptionInInitializerError.
    try {

Class.forName("org.objectweb.fractal.api.control.NameController").getTypeParameters();
    genericTypesMapping = new HashMap();
overridenMethods = new java.lang.reflect.Method[2];
Class[] declaredClasses = new Class[2];
declaredClasses[0] = Class.forName("org.objectweb.fractal.api.control.NameController");
declaredClasses[1] = Class.forName("java.io.Serializable");
Class[] arrayOfTypesName1 = new Class[1];
arrayOfTypesName1[0] = Class.forName("java.lang.String");
 overridenMethods[0] = declaredClasses[0].getDeclaredMethod(
"setFcName",  arrayOfTypesName1);
Class[] arrayOfTypesName2 = new Class[0];
 overridenMethods[1] = declaredClasses[0].getDeclaredMethod(
"getFcName",  arrayOfTypesName2);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

	// Rethrows the given throwable as-is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure turns the cast into a no-op, so the original throwable reaches the caller
		// unwrapped.
		throw (T) thrown;
	}
  }
