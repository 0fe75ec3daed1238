// Stand-in for Unity's player (Unity is an engine and is not rebuilt here): a message for the game
// is written to the log under the tag "Unity", so that a run can read it.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
