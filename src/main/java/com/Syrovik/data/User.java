package com.Syrovik.data;

/** The connected user, held in Constants.ObjectUser. */
public class User {
}
