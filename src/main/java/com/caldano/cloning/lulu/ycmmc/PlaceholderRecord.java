package com.caldano.cloning.lulu.ycmmc;

/**
 * Declares an empty class with no fields or methods; only the default constructor exists.
 */
public   class PlaceholderRecord   {
}
