/*
 * Holds one call as the fields of its latest event line. Index 1 is the state name, 2 the agent, 3
 * the service, 4 the partner, 5 incoming and 6 internal.
 */
package org.welmefen.your.phone.system;

public class YourPhoneSystemCall
{
    String callId = "YPSI" + System.nanoTime();
    String[] event = new String[7];
    public String getCallId()
    {
        return callId;
    }
    public String getService()
    {
        return event[3];
    }
    public String getAgent()
    {
        return event[2];
    }
    public String getPartner()
    {
        return event[4];
    }
    public boolean isIncoming()
    {
        return Boolean.parseBoolean(event[5]);
    }
    public boolean isIntern()
    {
        return Boolean.parseBoolean(event[6]);
    }
    public YourPhoneSystemState getState()
    {
        if (event[1] == null)
        {
            return null;
        }
        // valueOf throws IllegalArgumentException when the name is not a state constant.
        return YourPhoneSystemState.valueOf(event[1]);
    }
}
