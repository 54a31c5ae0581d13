/*
 * Plain holder for thirty-six public strings with no methods: eighteen numbered value fields and
 * eighteen named after Greek letters. Callers read and write them directly, and any field not
 * assigned stays null.
 */
package com.caldano.cloning.lulu.ycmmc;

public class WideRecord {
	public String value02;

	public String value03;

	public String value07;

	public String value04;

	public String value01;

	public String value06;

	public String value08;

	public String value05;

	public String value09;

	public String value10;

	public String value11;

	public String value12;

	public String value13;

	public String value14;

	public String value15;

	public String value16;

	public String value17;

	public String value18;
	/**
	 * The Greek-named fields form a second group of eighteen, with no code tying them to the
	 * numbered ones.
	 */
	public String epsilonText;
	public String betaText;
	public String zetaText;
	public String rhoText;
	public String nuText;
	public String piText;
	public String deltaText;
	public String xiText;
	public String lambdaText;
	public String muText;
	public String omicronText;
	public String etaText;
	public String iotaText;
	public String gammaText;
	public String sigmaText;
	public String kappaText;
	public String thetaText;
	public String alphaText;
}
