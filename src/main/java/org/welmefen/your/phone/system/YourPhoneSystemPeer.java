package org.welmefen.your.phone.system;

import java.net.SocketException;

public class YourPhoneSystemPeer
{
    public static void connect(String sHost, Integer port ) throws SocketException
    {
    }
    public static void disconnect() throws SocketException
    {
    }
    public static YourPhoneSystemCall makeCall(String agent, String service, String destination, int surveyTime, boolean callRec, boolean bClir, String sDisplay) throws SocketException
    {
        YourPhoneSystemCall result = new YourPhoneSystemCall();
        return result;
    }
    public static void registerListener(YourPhoneSystemListener comport)
    {
    }
}
