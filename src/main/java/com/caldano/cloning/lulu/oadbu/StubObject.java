/*
 * Declares no fields or methods; instances carry no state beyond identity.
 */
package com.caldano.cloning.lulu.oadbu;

public class StubObject {
}
