/*
 * Holds the application's shared mutable state as public static fields that any class can read or
 * overwrite: search and proposal flags, a chosen hour and minute, fixed seat-count and minute-step
 * values, lists of places, ride propositions and users, the current user's credentials and session
 * data, and one shared Networking instance. Fields without an initializer start as null, 0 or
 * false, so code reading them depends on other code having assigned them first.
 */
package com.Syrovik.data;

import JSonParser.PlacesBDD;
import JSonParser.RidePropositionsBDD;
import JSonParser.UsersBDD;

import java.util.LinkedList;

public class Constants {
	public static boolean Propose = false;
	public static boolean Recherche = false;
	public static int hour;
	public static int minute;
	/**
	 * Minute steps of a quarter hour: 15, 30, 45 and 60.
	 */
	public static int un = 15;
	public static int deux = 30;
	public static int trois = 45;
	public static int quatre = 60;
	/**
	 * Seat counts one to eight, kept as strings.
	 */
	public static String nbplaceun = "1";
	public static String nbplacedeux = "2";
	public static String nbplacetrois = "3";
	public static String nbplacequatre = "4";
	public static String nbplacecinq = "5";
	public static String nbplacesix = "6";
	public static String nbplacesept = "7";
	public static String nbplacehuit = "8";
	public static String userID;
	public static String nouvelleDate;
	public static String nouvelleHeure;
	public static LinkedList<PlacesBDD> LLplaces;
	public static RidePropositionsBDD OBJECT;
	public static LinkedList<RidePropositionsBDD> LLridePropositions;
	public static LinkedList<RidePropositionsBDD> LLridePropositionsUser;
	public static LinkedList<RidePropositionsBDD> LLrideInscriptionUser;
	public static LinkedList<String> LLrideInfoUser=null;
	public static LinkedList<UsersBDD> LLusers;
	public static String idDeparturePlace;
	public static String DeparturePlace;
	public static String NbPassengers;
	public static int DateDeparture;
	public static String ridePropositionId;
	public static String heureDepart;
	public static String heureRetour;
	public static String complInfo;
	public static boolean RETOUR=false;

	public static String password;
	public static String salt;

	public static String resultConnection;
	
	public static User ObjectUser;
	public static String username;
	
	/**
	 * Created once when the class loads, so every caller shares this single Networking object.
	 */
	public static Networking network = new Networking();
	
	/**
	 * Starts as an empty list rather than null, so it can be appended to without a null check.
	 */
	public static LinkedList<String> lesNotifsPassager = new LinkedList<String>();
	
	


	public static int hashPwd;




	
	public static String baseURL ="http://app-server.example/telecovoiturage/app_php/";

	
	
}
