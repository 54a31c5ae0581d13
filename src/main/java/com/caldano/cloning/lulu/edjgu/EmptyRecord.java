/*
 * Declares an empty class: no fields, no methods, only the implicit no-argument constructor.
 */
package com.caldano.cloning.lulu.edjgu;

public class EmptyRecord {
}
