// Stand-in for Fabric Loader on a client.
public class Launch {
	public static void main(String[] args) {
		new net.quatevio.FPSDisplay().onInitialize();
		new net.quatevio.FPSDisplayClient().onInitializeClient();
	}
}
