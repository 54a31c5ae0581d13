/*
 * Has no fields or methods, so an instance holds no state of its own.
 */
package com.caldano.cloning.lulu.screens;

public class PlaceholderModel {
}
