/*
 * Turns each lifecycle control call into a component method call and hands it to myProxy through
 * reify, rather than running it locally. The static block resolves the seven controller methods
 * into overridenMethods once per class load. Each interface method picks its Method by a fixed
 * slot number, packs its arguments into an Object array, and tags the call with the name from
 * getFcItfName and with senderItfID. setProxy must run before any such call. getFcItfImpl and
 * setFcItfImpl always throw, since this class holds no implementation.
 */
import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl
	 implements org.objectweb.proactive.core.component.control.PAGCMLifeCycleController , java.io.Serializable, org.objectweb.proactive.core.mop.StubObject , org.objectweb.proactive.core.component.ItfStubObject
{ 


	/**
	 * Passed unchanged into every method call built below. It stays null until setSenderItfID is
	 * called, and a null value is passed along as it is.
	 */
	org.objectweb.proactive.core.component.representative.ItfID senderItfID = null;


	/**
	 * Receives every reified call. While it is null, each interface method fails with
	 * NullPointerException, which its catch block rethrows unchanged.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;

	 	 static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative";



	/**
	 * Slot numbers are hard-coded in the interface methods below, so the lookup order in the
	 * static block must stay in step with them. For example, getFcState(short) is resolved seventh
	 * and read as overridenMethods[6].
	 */
	static java.lang.reflect.Method[] overridenMethods;
	static java.util.Map genericTypesMapping;



	static {
		try {
			// Init tables
			Class.forName("org.objectweb.proactive.core.component.control.PAGCMLifeCycleController").getTypeParameters();

			genericTypesMapping = new java.util.HashMap();

			overridenMethods = new java.lang.reflect.Method[7];
			// Index 0 is PAGCMLifeCycleController, 1 Serializable, 2 GCMLifeCycleController and 3
			// LifeCycleController; the lookups below address these by number.
			Class [] overridenInterfaces = new Class[4];	Class[] arg;

			int interfaceIndex = 0;
			int overridenMethodIndex = 0;

			// interface 'org.objectweb.proactive.core.component.control.PAGCMLifeCycleController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.objectweb.proactive.core.component.control.PAGCMLifeCycleController");

			interfaceIndex++;

			// interface 'java.io.Serializable'

			overridenInterfaces[interfaceIndex] = Class.forName("java.io.Serializable");

			interfaceIndex++;

			// interface 'org.etsi.uri.gcm.api.control.GCMLifeCycleController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.etsi.uri.gcm.api.control.GCMLifeCycleController");

			interfaceIndex++;

			// interface 'org.objectweb.fractal.api.control.LifeCycleController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.objectweb.fractal.api.control.LifeCycleController");

			interfaceIndex++;

			//  method 'public void startFc(short startMode) throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { short.class };

			// getDeclaredMethod ignores inherited methods, so each lookup names the interface that
			// declares the method: short-argument forms on index 0, terminateGCMComponent on 2,
			// and no-argument forms on 3.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[0].getDeclaredMethod("startFc", arg);
			overridenMethodIndex++;
			//  method 'public void stopFc(short stopMode) throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { short.class };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[0].getDeclaredMethod("stopFc", arg);
			overridenMethodIndex++;
			//  method 'public void startFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[3].getDeclaredMethod("startFc", arg);
			overridenMethodIndex++;
			//  method 'public void terminateGCMComponent() throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[2].getDeclaredMethod("terminateGCMComponent", arg);
			overridenMethodIndex++;
			//  method 'public void stopFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[3].getDeclaredMethod("stopFc", arg);
			overridenMethodIndex++;
			//  method 'public java.lang.String getFcState()'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[3].getDeclaredMethod("getFcState", arg);
			overridenMethodIndex++;
			//  method 'public java.lang.String getFcState(short lifeCycleControllerType)'
			arg = new Class[] { short.class };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[0].getDeclaredMethod("getFcState", arg);
			overridenMethodIndex++;

		} catch(Throwable e) {
			// A ClassNotFoundException or NoSuchMethodException thrown from here is wrapped by the
			// JVM in ExceptionInInitializerError, and the class cannot then be used.
			throw rethrow(e);
		}
    }



	public org.objectweb.proactive.core.component.representative.ItfID getSenderItfID() {
		return senderItfID;
	}


	public void setSenderItfID(org.objectweb.proactive.core.component.representative.ItfID senderItfID) {
		 this.senderItfID = senderItfID;
	}


	public Proxy getProxy() {
        return this.myProxy;
    }


	public void setProxy(Proxy myProxy) {
        this.myProxy = myProxy;
    }


	public  Object getFcItfImpl() {
		// Always throws ProActiveRuntimeException, because calls leave through myProxy and there
		// is no local object to return or replace.
		throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}


	public  void setFcItfImpl(Object impl) {
		throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}


    //-------------Constructors----------------
	public CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontrollerCrepresentative () {
	}


    //-------------INTERFACE METHODS-----------
	 public void startFc(short lifeCycleControllerType) throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 Object[] args = new Object[1];
		  // The short is boxed into a Short because the argument array holds objects, so
		  // startFc((short) 1) sends args = {Short 1}.
		  args[0] = new Short(  lifeCycleControllerType );
		  		  try {
			  		  // Slot 0 must stay startFc(short). The null argument and the interface name
			  		  // travel with the call, and the result of reify is dropped because startFc
			  		  // returns nothing.
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	// Whatever reify or the building of the call throws, IllegalLifeCycleException
		  		  	// included, leaves unchanged rather than wrapped.
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void stopFc(short lifeCycleControllerType) throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 Object[] args = new Object[1];
		  args[0] = new Short(  lifeCycleControllerType );
		  		  try {
			  		  // Reads slot 1, the short-parameter stopFc resolved on index 0; the argument
			  		  // is boxed the same way as in startFc.
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void startFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 // The no-argument methods pass an empty array, not null.
		 Object[] args = new Object[0];
		  		  try {
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[2], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void terminateGCMComponent() throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 Object[] args = new Object[0];
		  		  try {
			  		  // Slot 3 is terminateGCMComponent, resolved on GCMLifeCycleController; slots
			  		  // 2 and 4 are the no-argument startFc and stopFc.
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[3], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void stopFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 Object[] args = new Object[0];
		  		  try {
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[4], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }



	 public java.lang.String getFcState() {
		 Object[] args = new Object[0];
		    try {
			  		 // The result of reify is cast to String. A result of another type raises
			  		 // ClassCastException, which the catch below rethrows, while null is returned
			  		 // as null.
			  		 return  (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[5], args, null, this.getFcItfName(), senderItfID));
		    } catch (Throwable t) {
		    	throw rethrow(t);
		    }
	  }



	 public java.lang.String getFcState(short lifeCycleControllerType) {
		 Object[] args = new Object[1];
		  args[0] = new Short(  lifeCycleControllerType );
		    try {
			  		 // Uses slot 6, the short-parameter getFcState, not slot 5, which takes no
			  		 // argument.
			  		 return  (java.lang.String) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[6], args, null, this.getFcItfName(), senderItfID));
		    } catch (Throwable t) {
		    	throw rethrow(t);
		    }
	  }


	// rethrows any throwable unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast performs no check. Because T is inferred as RuntimeException at the call
		// sites, a checked exception such as IllegalLifeCycleException passes through methods
		// whose throws clause would not otherwise allow it.
		throw (T) thrown;
	}

}
