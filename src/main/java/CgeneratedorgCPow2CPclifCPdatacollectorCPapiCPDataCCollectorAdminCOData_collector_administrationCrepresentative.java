/*
 * Client-side representative of the data collector administration interface: each call is turned
 * into a component MethodCall and handed to the proxy's reify instead of running locally. The
 * static initializer resolves the two interface methods by reflection once. getLabels and getStat
 * each pick their method by a fixed index and tag the call with this interface's name and the
 * sender identifier. setProxy must run before any call, because a null proxy makes reify throw a
 * NullPointerException, which is rethrown unchanged.
 */
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.datacollector.api.DataCollectorAdmin;

//Generated code for GCM representative
public class CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorAdminCOData_collector_administrationCrepresentative
				extends PAInterfaceImpl
				implements DataCollectorAdmin, java.io.Serializable, StubObject,
				org.objectweb.proactive.core.component.ItfStubObject
{
	/**
	 * Sender identity attached to every outgoing call; it stays null until setSenderItfID is
	 * called.
	 */
	org.objectweb.proactive.core.component.representative.ItfID senderItfID = null;
	public org.objectweb.proactive.core.component.representative.ItfID getSenderItfID() {
		return senderItfID;
	}
	public void setSenderItfID(org.objectweb.proactive.core.component.representative.ItfID itfID) {
		this.senderItfID = itfID;
	}

	/** for use by the ProActive runtime*/	
	org.objectweb.proactive.core.mop.Proxy myProxy;
	static String interfaceName = "CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorAdminCOData collector administrationCrepresentative";

	public org.objectweb.proactive.core.mop.Proxy getProxy() {    return myProxy;  }
	public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy) {    this.myProxy = myProxy;  }
	/**
	 * A representative holds no local implementation object, so both accessors refuse with a
	 * runtime exception instead of returning or storing one.
	 */
	public Object getFcItfImpl(){
			throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
		}

	public void setFcItfImpl(Object impl){
			throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
		}
	static java.lang.reflect.Method[] overridenMethods;
	static java.util.Map genericTypesMapping;

	static {
		// A missing class or method escapes the static initializer, where the JVM wraps any
		// non-Error throwable in ExceptionInInitializerError, and the class cannot be used
		// afterwards.
		try{ 
			java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorAdmin").getTypeParameters();
			genericTypesMapping = new java.util.HashMap ();
			// Index 0 holds getLabels and index 1 holds getStat; the call methods below rely on
			// this order.
			overridenMethods = new java.lang.reflect.Method[2];

			final java.lang.Class[] interfacesDataCollectorAdministration = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorAdmin"),
				java.lang.Class.forName("java.io.Serializable")};

			java.lang.Class[] getLabelsTypes = new java.lang.Class[]{};
			overridenMethods[0] = interfacesDataCollectorAdministration[0].
				getDeclaredMethod("getLabels",getLabelsTypes);

			java.lang.Class[] getStatTypes = new java.lang.Class[]{};
			overridenMethods[1] = interfacesDataCollectorAdministration[0].
				getDeclaredMethod("getStat",getStatTypes);

		}catch(Throwable t){throw sneakyThrow(t);}
		}

	public java.lang.String[] getLabels()
	{
		Object[] myParam = new Object[]{};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[0],myParam,null,this.getFcItfName(),senderItfID);
			try {
				// The proxy's result is cast to String[] and returned, and any throwable from the
				// call, checked or not, is rethrown as is.
				return (java.lang.String[]) myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public long[] getStat()
	{
		Object[] myParam = new Object[]{};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[1],myParam,null,this.getFcItfName(),senderItfID);
			try {
				return (long[]) myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op. At each throw sneakyThrow(t) site the compiler
		// infers T as RuntimeException, so checked exceptions pass without a throws clause.
		throw (T) thrown;
	}

}
