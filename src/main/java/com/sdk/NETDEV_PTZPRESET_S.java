/*
 * Holds a preset's integer ID and name as public fields, without validation.
 */
package com.sdk;

public class NETDEV_PTZPRESET_S {
    public int presetID;
    public String presetName;
}
