package com.ixtevan.shinup;

// Only the type of MainActivity.autoTouch.
public class Autotouch {
}
