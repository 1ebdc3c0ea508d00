import org.welmefen.your.phone.system.*;
YourPhoneSystemPeer.registerListener(c -> System.out.println(c.getState() + " " + c.getPartner()));
YourPhoneSystemPeer.connect("localhost", 4711);
YourPhoneSystemPeer.makeCall("agent1", "sales", "0301234", 30, false, false, "ACME");
Thread.sleep(2000);
YourPhoneSystemPeer.disconnect();
/exit
