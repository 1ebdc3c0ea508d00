/*
 * Call states, matched by name against an event's second field.
 */
package org.welmefen.your.phone.system;

public enum YourPhoneSystemState
{
    ALERTING,
    CONNECTED,
    IDLE;
}
