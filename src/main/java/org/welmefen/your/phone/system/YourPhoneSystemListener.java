/*
 * Callback for each event line read for a call.
 */
package org.welmefen.your.phone.system;

public interface YourPhoneSystemListener
{

    public void callChanged(YourPhoneSystemCall call);
}
