/*
 * Thin wrapper over the task SOAP client: the constructor builds the TaskManager service and takes
 * its plain SOAP port, and both retrieval methods forward their strings unchanged to that port,
 * returning its reply.
 */
package ClassFiles;

import GeneratedSources.TaskManager;
import GeneratedSources.TaskManagerSoap;

public class ProxyTask {
	
	public TaskManager getTaskManager() {
		return _taskManager;
	}

	/**
	 * Does not refresh _taskmanagerSoap, so later calls still use the port taken from the earlier
	 * service.
	 */
	public void setTaskManager(TaskManager _taskmanager) {
		this._taskManager = _taskmanager;
	}

	public TaskManagerSoap getTaskmanagerSoap() {
		return _taskmanagerSoap;
	}

	public void setTaskmanagerSoap(TaskManagerSoap _taskmanagerSoap) {
		this._taskmanagerSoap = _taskmanagerSoap;
	}

	private TaskManager _taskManager;
	private TaskManagerSoap _taskmanagerSoap;

	/**
	 * Throws WebServiceException if TaskManager's stored WSDL location failed to parse.
	 */
	public ProxyTask(){
		_taskManager = new TaskManager();
		_taskmanagerSoap = _taskManager.getTaskManagerSoap();
	}
	
	public String Retrieve(String sKey, String sTaskID, String sXmlParameters) {
		return _taskmanagerSoap.retrieve(sKey, sTaskID, sXmlParameters);
	}
	
	public String RetrieveList(String sKey, String sXmlParameters) {
		return _taskmanagerSoap.retrieveList(sKey, sXmlParameters);
	}

}
