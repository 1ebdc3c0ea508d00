/*
 * Keeps one static socket connection to a phone system. makeCall sends a semicolon-joined request
 * and stores the call under its generated id. A background thread reads semicolon-separated event
 * lines, updates the matching call and passes it to the single listener. connect must run before
 * makeCall or disconnect, and a listener must be registered before the first event arrives.
 */
package org.welmefen.your.phone.system;

import java.io.*;
import java.net.Socket;
import java.net.SocketException;
import java.util.*;

public class YourPhoneSystemPeer
{
    static PrintStream out;
    static Hashtable<String, YourPhoneSystemCall> calls = new Hashtable<>();
    static YourPhoneSystemListener listener;
    public static void connect(String sHost, Integer port ) throws SocketException
    {
        try
        {
            Socket socket = new Socket(sHost, port);
            out = new PrintStream(socket.getOutputStream(), true);
            Scanner in = new Scanner(socket.getInputStream());
            new Thread(() ->
            {
                while (in.hasNextLine())
                {
                    String[] event = in.nextLine().split(";");
                    // The first field is the call id, so events for a call created by makeCall
                    // update that same object, and unknown ids get a new one.
                    YourPhoneSystemCall call = calls.computeIfAbsent(event[0], id -> new YourPhoneSystemCall());
                    call.callId = event[0];
                    // The whole split line replaces the call's fields, so getters report the
                    // newest event.
                    call.event = event;
                    listener.callChanged(call);
                }
            }).start();
        }
        catch (IOException e)
        {
            throw new SocketException(e.toString());
        }
    }
    public static void disconnect() throws SocketException
    {
        out.close();
    }
    public static YourPhoneSystemCall makeCall(String agent, String service, String destination, int surveyTime, boolean callRec, boolean bClir, String sDisplay) throws SocketException
    {
        YourPhoneSystemCall result = new YourPhoneSystemCall();
        calls.put(result.callId, result);
        out.println(String.join(";", result.callId, agent, service, destination, "" + surveyTime, "" + callRec, "" + bClir, sDisplay));
        // PrintStream never throws on write failure, so checkError is the only way to detect a
        // lost connection here.
        if (out.checkError())
        {
            throw new SocketException();
        }
        return result;
    }
    public static void registerListener(YourPhoneSystemListener handler)
    {
        listener = handler;
    }
}
