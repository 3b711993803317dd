import ClassFiles.ProxyTask;

/** Prints one task, by the ID given as the argument, then the list of tasks. */
public class ProxyTaskExample {

    public static void main(String[] args) {
        ProxyTask proxyTask = new ProxyTask();
        System.out.println(proxyTask.Retrieve("", args[0], ""));
        System.out.println(proxyTask.RetrieveList("", ""));
    }
}
