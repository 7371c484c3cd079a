/*
 * Local stub for the blade control interface that forwards each of its eleven methods directly to
 * the stored implementation object and returns that object's results unchanged. The static
 * initializer resolves the methods by reflection. It looks up suspend, resume, start, stop, init
 * and join on ActivityControl, and the id and parameter methods on BladeControl itself. impl must
 * be set through setFcItfImpl before any call: a null impl gives a NullPointerException, and an
 * object of the wrong type gives a ClassCastException.
 */
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.StubObject;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.clif.server.api.BladeControl;
import org.ow2.clif.supervisor.api.ClifException;

//Generated code for GCM stub
public class CgeneratedorgCPow2CPclifCPserverCPapiCPBladeCControlCOBlade_control
				extends PAInterfaceImpl
				implements BladeControl, java.io.Serializable, StubObject
{

	/** for use by the ProActive runtime*/
	org.objectweb.proactive.core.mop.Proxy myProxy;
	public org.objectweb.proactive.core.mop.Proxy getProxy()
	{
		return this.myProxy;
	}

	public void setProxy(org.objectweb.proactive.core.mop.Proxy p)
	{
		this.myProxy = p;
	}

	/** for use by the ProActive runtime*/
	Object impl;
	public Object getFcItfImpl(){
		return this.impl;
	}

	public void setFcItfImpl(Object impl){
		this.impl = impl;
	}
	static java.lang.reflect.Method[] overridenMethods;	
	static java.util.Map genericTypesMapping;

	static {
		try{ 
			java.lang.Class.forName("org.ow2.clif.server.api.BladeControl").getTypeParameters();
			genericTypesMapping = new java.util.HashMap ();
			// Eleven slots, filled in an order that mixes the two interfaces; for example, index 2
			// is setId on BladeControl, between suspend and resume on one side and stop on the
			// other, all on ActivityControl.
			overridenMethods = new java.lang.reflect.Method[11];

			// Index 0 is BladeControl and index 2 is ActivityControl. getDeclaredMethod finds only
			// methods declared directly on the given class, not inherited ones, so a lookup on the
			// wrong interface throws NoSuchMethodException and fails class initialization.
			final java.lang.Class[] interfacesBladeControl = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.server.api.BladeControl"),
				java.lang.Class.forName("java.io.Serializable"),
				java.lang.Class.forName("org.ow2.clif.server.api.ActivityControl")};

			java.lang.Class[] suspendTypes =  new java.lang.Class[]{};
			overridenMethods[0] = interfacesBladeControl[2].
				getDeclaredMethod("suspend",suspendTypes);

			java.lang.Class[] resumeTypes =  new java.lang.Class[]{};
			overridenMethods[1] = interfacesBladeControl[2].
				getDeclaredMethod("resume",resumeTypes);

			java.lang.Class[] setIdTypes = new java.lang.Class[]{
				java.lang.Class.forName("java.lang.String")};

			overridenMethods[2] = interfacesBladeControl[0].
				getDeclaredMethod("setId",setIdTypes);

			java.lang.Class[] stopTypes =  new java.lang.Class[]{};
			overridenMethods[3] = interfacesBladeControl[2].
				getDeclaredMethod("stop",stopTypes);

			java.lang.Class[] setArgumentTypes = new java.lang.Class[]{
				java.lang.Class.forName("java.lang.String")};

			overridenMethods[4] = interfacesBladeControl[0].
				getDeclaredMethod("setArgument",setArgumentTypes);

			java.lang.Class[] getCurrentParametersTypes =  new java.lang.Class[]{};
			overridenMethods[5] = interfacesBladeControl[0].
				getDeclaredMethod("getCurrentParameters",getCurrentParametersTypes);

			java.lang.Class[] startTypes =  new java.lang.Class[]{};
			overridenMethods[6] = interfacesBladeControl[2].
				getDeclaredMethod("start",startTypes);

			java.lang.Class[] getIdTypes =  new java.lang.Class[]{};
			overridenMethods[7] = interfacesBladeControl[0].
				getDeclaredMethod("getId",getIdTypes);

			java.lang.Class[] initTypes = new java.lang.Class[]{
				java.lang.Class.forName("java.io.Serializable")};

			overridenMethods[8] = interfacesBladeControl[2].
				getDeclaredMethod("init",initTypes);

			java.lang.Class[] joinTypes =  new java.lang.Class[]{};
			overridenMethods[9] = interfacesBladeControl[2].
				getDeclaredMethod("join",joinTypes);

			// changeParameter is matched by String then Serializable, its declared parameter
			// order.
			java.lang.Class[] changeParameterTypes = new java.lang.Class[]{
				java.lang.Class.forName("java.lang.String"),
				java.lang.Class.forName("java.io.Serializable")};

			overridenMethods[10] = interfacesBladeControl[0].
				getDeclaredMethod("changeParameter",changeParameterTypes);

		}catch(Throwable t){throw sneakyThrow(t);}}

	public void suspend()
	{
		((BladeControl) impl).suspend();
	}

	public void resume()
	{
		((BladeControl) impl).resume();
	}

	public void setId(java.lang.String bladeId)
	{
		((BladeControl) impl).setId(bladeId);
	}

	public void stop()
	{
		((BladeControl) impl).stop();
	}

	/**
	 * ClifException from the implementation reaches the caller unchanged, as do unchecked
	 * exceptions from every forwarding method here.
	 */
	public void setArgument(java.lang.String arg) throws ClifException
	{
		((BladeControl) impl).setArgument(arg);
	}

	public java.util.Map getCurrentParameters()
	{
		return ((BladeControl) impl).getCurrentParameters();
	}

	public void start()
	{
		((BladeControl) impl).start();
	}

	public java.lang.String getId()
	{
		return ((BladeControl) impl).getId();
	}

	/**
	 * The BooleanWrapper from the implementation is passed back as is, as are the Map from
	 * getCurrentParameters, the id from getId and the int from join.
	 */
	public BooleanWrapper init(java.io.Serializable initialState) throws ClifException
	{
		return ((BladeControl) impl).init(initialState);
	}

	public int join()
	{
		return ((BladeControl) impl).join();
	}

	public void changeParameter(java.lang.String parameterName, java.io.Serializable newParameterValue) throws ClifException
	{
		((BladeControl) impl).changeParameter(parameterName,newParameterValue);
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the throwable leaves unchanged and undeclared.
		throw (T) thrown;
	}

}
