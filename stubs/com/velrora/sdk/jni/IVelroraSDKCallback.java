// Stand-in for the AR SDK's callback type; the stand-in engine makes no callbacks.
package com.velrora.sdk.jni;

public class IVelroraSDKCallback
{
}
