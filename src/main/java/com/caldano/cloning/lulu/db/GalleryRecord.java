/*
 * Empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.caldano.cloning.lulu.db;

public class GalleryRecord {
}
