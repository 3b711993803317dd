// A stand-in for the task service, not the service: it holds tasks in memory, in queue order, so
// that the library's own code can run here. It signs nobody in and filters nothing: sKey and
// sXmlParameters are accepted and not interpreted.
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import GeneratedSources.TaskManagerSoap;

/**
 * Publishes one in-memory map of task IDs to gateways at a SOAP 1.1 address and a SOAP 1.2 address
 * on the given port, and each method answers with hand-built XML: an unknown task ID throws
 * IllegalArgumentException, reQueue moves the task to the end of the order, delete drops it, and
 * the gateway list gives each gateway once.
 */
@WebService(endpointInterface = "GeneratedSources.TaskManagerSoap")
public class TaskManagerStub implements TaskManagerSoap {

    private final Map<String, String> _gatewaysByTask = new LinkedHashMap<String, String>();

    /** args[0] is the port; each further argument ID=GATEWAY is a task held by the service. */
    public static void main(String[] args) {
        TaskManagerStub stub = new TaskManagerStub();
        for (int i = 1; i < args.length; i++) {
            String[] task = args[i].split("=", 2);
            stub._gatewaysByTask.put(task[0], task[1]);
        }
        String base = "http://localhost:" + args[0] + "/CoreServices/";
        publish(Endpoint.create(stub), "TaskManagerSoap", base + "TaskManager.asmx");
        publish(Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, stub), "TaskManagerSoap12", base + "TaskManager12.asmx");
    }

    private static void publish(Endpoint endpoint, String port, String address) {
        String namespace = TaskManagerSoap.class.getAnnotation(WebService.class).targetNamespace();
        Map<String, Object> properties = new LinkedHashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, "TaskManager"));
        properties.put(Endpoint.WSDL_PORT, new QName(namespace, port));
        endpoint.setProperties(properties);
        endpoint.publish(address);
        System.out.println(address + "?WSDL");
    }

    private String task(String sTaskID) {
        String gateway = _gatewaysByTask.get(sTaskID);
        if (gateway == null) {
            throw new IllegalArgumentException("Unknown task ID: " + sTaskID);
        }
        return "<Task ID=\"" + sTaskID + "\" Gateway=\"" + gateway + "\"/>";
    }

    public synchronized String retrieve(String sKey, String sTaskID, String sXmlParameters) {
        return task(sTaskID);
    }

    public synchronized String retrieveList(String sKey, String sXmlParameters) {
        StringBuilder tasks = new StringBuilder("<Tasks>");
        for (String sTaskID : _gatewaysByTask.keySet()) {
            tasks.append(task(sTaskID));
        }
        return tasks.append("</Tasks>").toString();
    }

    public synchronized String reQueue(String sKey, String sTaskID, String sXmlParameters) {
        String task = task(sTaskID);
        _gatewaysByTask.put(sTaskID, _gatewaysByTask.remove(sTaskID));
        return task;
    }

    public synchronized String delete(String sKey, String sTaskID) {
        String task = task(sTaskID);
        _gatewaysByTask.remove(sTaskID);
        return task;
    }

    public synchronized String retrieveGatewaysWithOpenTasks(String sKey, String sXmlParameters) {
        StringBuilder gateways = new StringBuilder("<Gateways>");
        for (String gateway : new LinkedHashSet<String>(_gatewaysByTask.values())) {
            gateways.append("<Gateway ID=\"").append(gateway).append("\"/>");
        }
        return gateways.append("</Gateways>").toString();
    }
}
