// Stand-in for Unity's host activity (Unity is an engine and is not rebuilt here): a plain Activity
// with no game in it, so that the project's activity can start.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
