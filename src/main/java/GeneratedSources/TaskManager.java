/*
 * Defines a JAX-WS client service for a remote task manager and hands out TaskManagerSoap proxies.
 * A static block resolves the WSDL location once per class load, from the TaskManager.wsdlLocation
 * system property or a built-in default, and keeps any parse failure instead of throwing it.
 * Constructors without a URL read that location through __getWsdlLocation, which rethrows the
 * stored failure, while constructors given a URL bypass both. The port getters bind the same
 * interface to either the SOAP or the SOAP 1.2 endpoint name.
 */
package GeneratedSources;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is annotation metadata; the location actually passed to Service comes from
 * the static block below.
 */
@WebServiceClient(name = "TaskManager", targetNamespace = "http://wsdl.echelon.com/Panoramix/", wsdlLocation = "http://192.168.106.205/CoreServices/TaskManager.asmx?WSDL")
public class TaskManager
    extends Service
{

    /**
     * Null when the URL could not be parsed, in which case TASKMANAGER_EXCEPTION holds the cause.
     */
    private final static URL TASKMANAGER_WSDL_LOCATION;
    private final static WebServiceException TASKMANAGER_EXCEPTION;
    private final static QName TASKMANAGER_QNAME = new QName("http://wsdl.echelon.com/Panoramix/", "TaskManager");

    static {
        // Runs once when the class is initialized, so the system property must be set before
        // TaskManager is first used; later changes to it are ignored.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("TaskManager.wsdlLocation", "http://192.168.106.205/CoreServices/TaskManager.asmx?WSDL"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TASKMANAGER_WSDL_LOCATION = url;
        TASKMANAGER_EXCEPTION = e;
    }

    public TaskManager() {
        super(__getWsdlLocation(), TASKMANAGER_QNAME);
    }

    public TaskManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), TASKMANAGER_QNAME, features);
    }

    /**
     * Constructors taking a URL ignore the stored location and any stored failure.
     */
    public TaskManager(URL wsdlLocation) {
        super(wsdlLocation, TASKMANAGER_QNAME);
    }

    public TaskManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TASKMANAGER_QNAME, features);
    }

    public TaskManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaskManagerSoap
     */
    @WebEndpoint(name = "TaskManagerSoap")
    public TaskManagerSoap getTaskManagerSoap() {
        return super.getPort(new QName("http://wsdl.echelon.com/Panoramix/", "TaskManagerSoap"), TaskManagerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskManagerSoap
     */
    @WebEndpoint(name = "TaskManagerSoap")
    public TaskManagerSoap getTaskManagerSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.echelon.com/Panoramix/", "TaskManagerSoap"), TaskManagerSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns TaskManagerSoap
     */
    @WebEndpoint(name = "TaskManagerSoap12")
    public TaskManagerSoap getTaskManagerSoap12() {
        // Returns the same interface as getTaskManagerSoap, but bound to the SOAP 1.2 endpoint
        // name.
        return super.getPort(new QName("http://wsdl.echelon.com/Panoramix/", "TaskManagerSoap12"), TaskManagerSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskManagerSoap
     */
    @WebEndpoint(name = "TaskManagerSoap12")
    public TaskManagerSoap getTaskManagerSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.echelon.com/Panoramix/", "TaskManagerSoap12"), TaskManagerSoap.class, features);
    }

    /**
     * While the configured location is malformed, every call throws the same stored exception
     * instance.
     */
    private static URL __getWsdlLocation() {
        if (TASKMANAGER_EXCEPTION!= null) {
            throw TASKMANAGER_EXCEPTION;
        }
        return TASKMANAGER_WSDL_LOCATION;
    }

}
