package com.Syrovik.data;

import static org.junit.Assert.*;

import org.junit.Test;

/** One test a job of the data package. */
public class DataTest {

	/** The summary gives departure, arrival, hour, seats and driver, and prints a null field as null. */
	@Test
	public void trajetSummary() {
		Trajet trajet = new Trajet("7", null, "08:00", "17:30", "3", "info", "4");
		// The fourth and sixth arguments never appear, and the null arrival prints as the text
		// null.
		assertEquals("7 null 08:00 3 4", trajet.toString());
	}

	/** Each display text stays in its own field. */
	@Test
	public void propositionKeepsTexts() {
		proposition p = new proposition("Marc", "Gare", "3", "08:00", "Non fumeur");
		assertEquals("Marc", p.nomConducteur);
		assertEquals("Gare", p.nomLieu);
		assertEquals("3", p.nbPlace);
		assertEquals("08:00", p.depart);
		assertEquals("Non fumeur", p.characteristic);
	}

	/** The shared state loads with one network instance, an empty notification list and no ride info. */
	@Test
	public void sharedState() {
		Networking network = Constants.network;
		assertNotNull(network);
		// A second read must give the very same instance, since every caller shares one network.
		assertSame(network, Constants.network);
		// The list is static, so this entry stays visible to later tests.
		Constants.lesNotifsPassager.add("notif");
		assertEquals("notif", Constants.lesNotifsPassager.getLast());
		assertNull(Constants.LLrideInfoUser);
	}

}
