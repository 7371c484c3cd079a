/*
 * Packs each migration control call into a component method call and hands it to myProxy through
 * reify instead of running it here. overridenMethods is filled once per class load in the static
 * block. Each interface method reads it at a fixed slot: 0 for migrateDependentActiveObjectsTo,
 * and 1 to 3 for the String, URL and Object forms of migrateGCMComponentTo. Each call also carries
 * the name from getFcItfName and senderItfID. setProxy must run first, and getFcItfImpl and
 * setFcItfImpl always throw.
 */
import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl
	 implements org.objectweb.proactive.core.component.control.PAMigrationController , java.io.Serializable, org.objectweb.proactive.core.mop.StubObject , org.objectweb.proactive.core.component.ItfStubObject
{ 


	/**
	 * Passed unchanged into every method call built below; it stays null until setSenderItfID is
	 * called.
	 */
	org.objectweb.proactive.core.component.representative.ItfID senderItfID = null;


	/**
	 * Receives every reified call. While it is null, each interface method throws
	 * NullPointerException, which its catch block rethrows unchanged.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;

	 	 static String interfaceName = "CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative";



	static java.lang.reflect.Method[] overridenMethods;
	static java.util.Map genericTypesMapping;



	static {
		try {
			// Init tables
			Class.forName("org.objectweb.proactive.core.component.control.PAMigrationController").getTypeParameters();

			genericTypesMapping = new java.util.HashMap();

			// Four method slots, whose order the interface methods below rely on, and three
			// interface slots: PAMigrationController at 0, Serializable at 1 and
			// MigrationController at 2.
			overridenMethods = new java.lang.reflect.Method[4];
			Class [] overridenInterfaces = new Class[3];	Class[] arg;

			int interfaceIndex = 0;
			int overridenMethodIndex = 0;

			// interface 'org.objectweb.proactive.core.component.control.PAMigrationController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.objectweb.proactive.core.component.control.PAMigrationController");

			//  method 'void migrateDependentActiveObjectsTo(org.objectweb.proactive.core.node.Node destinationNode) throws org.objectweb.proactive.core.body.migration.MigrationException'
			arg = new Class[] { Class.forName("org.objectweb.proactive.core.node.Node") };

			// Resolved before interfaceIndex advances, so it is found on PAMigrationController at
			// index 0 and becomes slot 0.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateDependentActiveObjectsTo", arg);
			overridenMethodIndex++;
			interfaceIndex++;

			// interface 'java.io.Serializable'

			overridenInterfaces[interfaceIndex] = Class.forName("java.io.Serializable");

			interfaceIndex++;

			// interface 'org.etsi.uri.gcm.api.control.MigrationController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.etsi.uri.gcm.api.control.MigrationController");

			//  method 'public void migrateGCMComponentTo(java.lang.String nodeURL) throws org.etsi.uri.gcm.api.control.MigrationException'
			arg = new Class[] { Class.forName("java.lang.String") };

			// The overloads differ only in parameter type, so the arg array selects each one. The
			// String, URL and Object forms land in slots 1, 2 and 3, matching the indices the
			// methods below read.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateGCMComponentTo", arg);
			overridenMethodIndex++;
			//  method 'public void migrateGCMComponentTo(java.net.URL url) throws org.etsi.uri.gcm.api.control.MigrationException'
			arg = new Class[] { Class.forName("java.net.URL") };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateGCMComponentTo", arg);
			overridenMethodIndex++;
			//  method 'public void migrateGCMComponentTo(java.lang.Object nodeVN) throws org.etsi.uri.gcm.api.control.MigrationException'
			arg = new Class[] { Class.forName("java.lang.Object") };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateGCMComponentTo", arg);
			overridenMethodIndex++;

		} catch(Throwable e) {
			// A ClassNotFoundException or NoSuchMethodException here is wrapped by the JVM in
			// ExceptionInInitializerError.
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
		// Always throws ProActiveRuntimeException, because this class reaches the component only
		// through myProxy.
		throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}


	public  void setFcItfImpl(Object impl) {
		throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}


    //-------------Constructors----------------
	public CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontrollerCrepresentative () {
	}


    //-------------INTERFACE METHODS-----------
	 public void migrateDependentActiveObjectsTo(org.objectweb.proactive.core.node.Node destinationNode) throws org.objectweb.proactive.core.body.migration.MigrationException {
		 Object[] args = new Object[1];
		  // The reference is stored as it is, with no boxing, and a null destination is not
		  // rejected here.
		  args[0] = destinationNode;
		  		  try {
			  		  // Slot 0 must stay migrateDependentActiveObjectsTo. The result of reify is
			  		  // ignored because the method returns void.
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	// MigrationException and any other throwable leave unchanged, not wrapped.
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void migrateGCMComponentTo(java.lang.String nodeURL) throws org.etsi.uri.gcm.api.control.MigrationException {
		 Object[] args = new Object[1];
		  args[0] = nodeURL;
		  		  try {
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void migrateGCMComponentTo(java.net.URL url) throws org.etsi.uri.gcm.api.control.MigrationException {
		 Object[] args = new Object[1];
		  args[0] = url;
		  		  try {
			  		  // Slot 2 holds the URL overload; swapping it with slot 1 would send a URL
			  		  // argument under the String signature.
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[2], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }



	 public void migrateGCMComponentTo(java.lang.Object nodeVN) throws org.etsi.uri.gcm.api.control.MigrationException {
		 Object[] args = new Object[1];
		  args[0] = nodeVN;
		  		  try {
			  		  // Slot 3 is the Object overload. Because the overload is chosen at compile
			  		  // time, only callers whose argument has the static type Object, or a type
			  		  // matching neither String nor URL, arrive here.
			  		  myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[3], args, null, this.getFcItfName(), senderItfID));
		  		  } catch (Throwable t) {
		  		  	throw rethrow(t);
		  		  }
	  }


	// rethrows any throwable unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast performs no check, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}

}
