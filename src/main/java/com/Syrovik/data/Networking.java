package com.Syrovik.data;

/** Access to the app server, created once as Constants.network and shared by every caller. */
public class Networking {
}
