/*
 * Reifies each super-controller call as a MethodCall and hands it to a MOP proxy instead of
 * running it locally. The static block resolves removeParent, addParent and getFcSuperComponents
 * into overridenMethods slots 0, 1 and 2 when the class initialises. Each method wraps its
 * arguments in an Object array and builds a component MethodCall from its slot, getFcItfName() and
 * senderItfID. It then calls myProxy.reify and casts the result where one is returned. setProxy
 * must run before any of these methods.
 */
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.ItfStubObject;
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.control.PASuperController;
import org.objectweb.proactive.core.component.representative.ItfID;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/** Representative class for the Super Controller.
 *
 */
@SuppressWarnings("unchecked") // no generic typing for proactive !!!
public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontrollerCrepresentative extends PAInterfaceImpl implements PASuperController, Serializable, StubObject, ItfStubObject {


    // -- MEMBERS -----------------------------------------------------------
    ItfID senderItfID = null;
    /**
     * Null until setProxy; a call made earlier fails with NullPointerException at reify.
     */
    Proxy myProxy;
    static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontrollerCrepresentative";
    /**
     * The literal indices 0, 1 and 2 used by the methods below must match the order in which the
     * static block fills this array, or a call is reified as the wrong method.
     */
    static java.lang.reflect.Method[] overridenMethods;

    static Map genericTypesMapping;

    static {
        try
        {
        	Class.forName("org.objectweb.proactive.core.component.control.PASuperController").getTypeParameters();
    	genericTypesMapping = new HashMap();
    	java.lang.Class[] parameterTypes3;
	java.lang.Class[] classArray0 = new java.lang.Class[1];

 	overridenMethods = new java.lang.reflect.Method[3];

	// Position matters: lookups use index 0 for PASuperController and index 2 for SuperController.
	java.lang.Class[] interfaces= new Class[] {
					Class.forName("org.objectweb.proactive.core.component.control.PASuperController"),
				    Class.forName("java.io.Serializable"),
					Class.forName("org.objectweb.fractal.api.control.SuperController"),
    };

	classArray0[0] = Class.forName("org.objectweb.fractal.api.Component");

	overridenMethods[0] = interfaces[0].getDeclaredMethod("removeParent",classArray0);

	// addParent(org.objectweb.fractal.api.Component)
	parameterTypes3 = new java.lang.Class[1];
	parameterTypes3[0] = Class.forName("org.objectweb.fractal.api.Component");
	overridenMethods[1] = interfaces[0].getDeclaredMethod("addParent",parameterTypes3);

	// getFcSuperComponents()
	parameterTypes3 = new java.lang.Class[0];
	overridenMethods[2] = interfaces[2].getDeclaredMethod("getFcSuperComponents",parameterTypes3);

    	} catch (Throwable e1) {
    		// A failed lookup aborts class initialisation; the JVM reports it as
    		// ExceptionInInitializerError unless it is already an Error.
    		throw rethrow(e1);
    	}
    }
    // -- PUBLIC METHODS -----------------------------------------------------------------

   	public ItfID getSenderItfID(){
		return this.senderItfID;
	}
	public void setSenderItfID(ItfID senderItfID){
		// Every MethodCall built afterwards carries this ID as its sender; before that it carries
		// null.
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
		// Throws on every call, as does setFcItfImpl, so a representative must never be asked for
		// an implementation object.
		throw new ProActiveRuntimeException (
				" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}

	// representatives hold no implementation object
	public void setFcItfImpl(Object o){
		throw new ProActiveRuntimeException (
				" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}

  public void removeParent(org.objectweb.fractal.api.Component arg0) {
    Object[] parameters=new Object[1];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;

    // Slot 0 identifies the operation, parameters holds the argument, and the third argument is
    // null in every call built here.
    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[0],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // removeParent is void, so the result of reify is dropped; any Throwable from reify is
      // rethrown unwrapped.
      myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public void addParent(org.objectweb.fractal.api.Component arg0) {
    Object[] parameters=new Object[1];
   
    // calling the next metaObject in chain
    parameters[0] = arg0;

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
  public org.objectweb.fractal.api.Component[] getFcSuperComponents() {
    // Zero-length, matching the no-argument method resolved into slot 2.
    Object[] parameters=new Object[0];

    MethodCall methodCall =
    	MethodCall.getComponentMethodCall (
			overridenMethods[2],
			parameters,
			null,
            this.getFcItfName(),
			senderItfID);
    try {
      // The cast fails with ClassCastException if reify returns anything other than a Component
      // array; null passes through.
      return (org.objectweb.fractal.api.Component[]) myProxy.reify(methodCall);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // rethrows any throwable unchecked, so initialisation failures propagate as they are
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erased cast: the throwable leaves unchanged, and T inferred as RuntimeException spares
    // callers a throws clause.
    throw (T) thrown;
  }

}
