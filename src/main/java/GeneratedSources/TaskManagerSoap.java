/*
 * Declares the remote task operations as an RPC-style SOAP interface; JAX-WS turns each method
 * call on a proxy obtained from TaskManager into a message built from the annotations. Every
 * operation takes a key string and returns a string result. Most of them also carry an XML
 * parameter string, which is sent as opaque text and is not parsed on this side.
 */
package GeneratedSources;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In RPC style each request body is an element named by operationName, holding one child per
 * partName in declared order, and the result is read from the part named in WebResult. Renaming a
 * Java method or parameter is therefore harmless, but editing these annotation strings changes the
 * message the service receives. Each method's action string also supplies its SOAPAction value.
 */
@WebService(name = "TaskManagerSoap", targetNamespace = "http://wsdl.echelon.com/Panoramix/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TaskManagerSoap {


    /**
     * 
     * @param sXmlParameters
     * @param sKey
     * @param sTaskID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Retrieve", action = "http://wsdl.echelon.com/Panoramix/Retrieve")
    @WebResult(name = "RetrieveResult", partName = "RetrieveResult")
    public String retrieve(
        @WebParam(name = "sKey", partName = "sKey")
        String sKey,
        @WebParam(name = "sTaskID", partName = "sTaskID")
        String sTaskID,
        @WebParam(name = "sXmlParameters", partName = "sXmlParameters")
        String sXmlParameters);

    /**
     * 
     * @param sXmlParameters
     * @param sKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveList", action = "http://wsdl.echelon.com/Panoramix/RetrieveList")
    @WebResult(name = "RetrieveListResult", partName = "RetrieveListResult")
    public String retrieveList(
        @WebParam(name = "sKey", partName = "sKey")
        String sKey,
        @WebParam(name = "sXmlParameters", partName = "sXmlParameters")
        String sXmlParameters);

    /**
     * 
     * @param sXmlParameters
     * @param sKey
     * @param sTaskID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReQueue", action = "http://wsdl.echelon.com/Panoramix/ReQueue")
    @WebResult(name = "ReQueueResult", partName = "ReQueueResult")
    public String reQueue(
        @WebParam(name = "sKey", partName = "sKey")
        String sKey,
        @WebParam(name = "sTaskID", partName = "sTaskID")
        String sTaskID,
        @WebParam(name = "sXmlParameters", partName = "sXmlParameters")
        String sXmlParameters);

    /**
     * 
     * @param sKey
     * @param sTaskID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Delete", action = "http://wsdl.echelon.com/Panoramix/Delete")
    @WebResult(name = "DeleteResult", partName = "DeleteResult")
    public String delete(
        @WebParam(name = "sKey", partName = "sKey")
        String sKey,
        @WebParam(name = "sTaskID", partName = "sTaskID")
        String sTaskID);

    /**
     * 
     * @param sXmlParameters
     * @param sKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveGatewaysWithOpenTasks", action = "http://wsdl.echelon.com/Panoramix/RetrieveGatewaysWithOpenTasks")
    @WebResult(name = "RetrieveGatewaysWithOpenTasksResult", partName = "RetrieveGatewaysWithOpenTasksResult")
    public String retrieveGatewaysWithOpenTasks(
        @WebParam(name = "sKey", partName = "sKey")
        String sKey,
        @WebParam(name = "sXmlParameters", partName = "sXmlParameters")
        String sXmlParameters);

}
