/*
 * Carries thirteen public String fields and no behavior; values are set by direct assignment, and
 * any field left unassigned stays null.
 */
package com.caldano.cloning.lulu.zqpemev;

public class RecordData {

	public String statusMessage;

	public String orderNumber;

	public String regionalZone;

	public String archiveCode;

	public String mailboxAddress;

	public String billingEmail;

	public String shippingNote;

	public String priceTier;

	public String transferLabel;

	public String invoiceRef;

	public String contactPhone;

	public String recordOwner;

	public String queueName;

}
