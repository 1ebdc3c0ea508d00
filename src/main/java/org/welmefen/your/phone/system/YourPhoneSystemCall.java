package org.welmefen.your.phone.system;

public class YourPhoneSystemCall
{
    public String getCallId()
    {
        return "YPSI" + System.currentTimeMillis();
    }
    public String getService()
    {
        return null;
    }
    public String getAgent()
    {
        return null;
    }
    public String getPartner()
    {
        return null;
    }
    public boolean isIncoming()
    {
        return false;
    }
    public boolean isIntern()
    {
        return false;
    }
    public YourPhoneSystemState getState()
    {
        return null;
    }
}
