/*
 * Declares a class with no fields, no methods and only the default constructor.
 */
package com.caldano.cloning.lulu.ycmmc;

public class ImageRecord{

}
