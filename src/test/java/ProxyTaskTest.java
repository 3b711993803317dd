import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import ClassFiles.ProxyTask;
import GeneratedSources.TaskManager;
import GeneratedSources.TaskManagerSoap;

public class ProxyTaskTest {

    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Each ID=GATEWAY pair seeds one task, and the seeding order becomes the queue order. GD
        // has two tasks so that the delete test can remove them one at a time.
        TaskManagerStub.main(new String[] { String.valueOf(port), "A1=GA", "L1=GL", "L2=GL",
                "R1=GR", "R2=GR", "D1=GD", "D2=GD", "S1=GS" });
        base = "http://localhost:" + port + "/CoreServices/";
        System.setProperty("TaskManager.wsdlLocation", base + "TaskManager.asmx?WSDL");
    }

    @Test
    public void retrieveReturnsTheTask() {
        assertEquals("<Task ID=\"A1\" Gateway=\"GA\"/>", new ProxyTask().Retrieve("", "A1", ""));
    }

    @Test
    public void retrieveListHoldsTheTasksInQueueOrder() {
        String list = new ProxyTask().RetrieveList("", "");
        assertTrue(list, list.indexOf("<Task ID=\"L1\" Gateway=\"GL\"/><Task ID=\"L2\" Gateway=\"GL\"/>") > 0);
    }

    @Test
    public void reQueueMovesTheTaskBehindTheOthers() {
        ProxyTask proxyTask = new ProxyTask();
        String list = proxyTask.RetrieveList("", "");
        // R1 is seeded before R2, so it comes first before the reQueue call.
        assertTrue(list.indexOf("\"R1\"") < list.indexOf("\"R2\""));
        // reQueue returns the task it moved.
        assertEquals("<Task ID=\"R1\" Gateway=\"GR\"/>", proxyTask.getTaskmanagerSoap().reQueue("", "R1", ""));
        list = proxyTask.RetrieveList("", "");
        assertTrue(list, list.indexOf("\"R2\"") < list.indexOf("\"R1\""));
    }

    @Test
    public void deleteRemovesTheTaskAndTheGatewayWithItsLastTask() {
        ProxyTask proxyTask = new ProxyTask();
        TaskManagerSoap port = proxyTask.getTaskmanagerSoap();
        assertEquals("<Task ID=\"D1\" Gateway=\"GD\"/>", port.delete("", "D1"));
        assertFalse(proxyTask.RetrieveList("", "").contains("\"D1\""));
        // D2 still belongs to GD, so the gateway stays open until D2 is deleted as well.
        assertTrue(port.retrieveGatewaysWithOpenTasks("", "").contains("<Gateway ID=\"GD\"/>"));
        port.delete("", "D2");
        assertFalse(port.retrieveGatewaysWithOpenTasks("", "").contains("\"GD\""));
    }

    @Test
    public void soap12PortAtAChosenLocationRetrievesTheTask() throws Exception {
        ProxyTask proxyTask = new ProxyTask();
        // Replaces the default port with the SOAP 1.2 port from the second published endpoint.
        proxyTask.setTaskmanagerSoap(new TaskManager(new URL(base + "TaskManager12.asmx?WSDL")).getTaskManagerSoap12());
        assertEquals("<Task ID=\"S1\" Gateway=\"GS\"/>", proxyTask.Retrieve("", "S1", ""));
    }

    @Test
    public void unknownTaskIdReachesTheCallerAsASoapFault() {
        try {
            new ProxyTask().Retrieve("", "NONE", "");
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NONE"));
        }
    }
}
