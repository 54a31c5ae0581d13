package com.caldano.cloning.lulu.ycmmc;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class ImageRecord {
}
