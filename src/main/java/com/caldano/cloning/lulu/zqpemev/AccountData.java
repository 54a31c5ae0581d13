/*
 * Holds thirteen public String fields with no methods or checks; every field is null until a
 * caller assigns it directly.
 */
package com.caldano.cloning.lulu.zqpemev;

public class AccountData {

	public String cipherLabel;

	public String editorNote;

	public String pairingKey;

	public String planName;

	public String sortOrder;

	public String quotaTier;

	public String helperAlias;

	public String vaultPath;

	public String batchCode;

	public String stampToken;

	public String groupTag;
	public String draftNote;
	public String backupCode;

}
