/*
 * Declares no members; its implicit constructor creates an instance holding no state.
 */
package com.caldano.cloning.lulu.screens3;

public class EmptyRecord {
}
