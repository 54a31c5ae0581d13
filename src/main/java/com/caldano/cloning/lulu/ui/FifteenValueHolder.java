/*
 * Holds fifteen numbered string slots declared in order; callers reach each slot by name because
 * the class offers no array or index.
 */
package com.caldano.cloning.lulu.ui;

/**
 * Fifteen public strings. Each one stays null until it is assigned.
 */
public class FifteenValueHolder {

	/**
	 * The zero-padded numbers keep the names sorting in slot order, so fifteenValue02 sorts before
	 * fifteenValue10.
	 */
	public String fifteenValue01;
	public String fifteenValue02;
	public String fifteenValue03;
	public String fifteenValue04;
	public String fifteenValue05;
	public String fifteenValue06;
	public String fifteenValue07;
	public String fifteenValue08;
	public String fifteenValue09;
	public String fifteenValue10;
	public String fifteenValue11;
	public String fifteenValue12;
	public String fifteenValue13;
	public String fifteenValue14;
	public String fifteenValue15;
}
