/*
 * Replacement for LitePal's org.litepal.crud.LitePalSupport (LitePal is not served by the Maven
 * registry here). Written from the project's callers: models extend it and call save().
 */
package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Base class of the models stored by LitePal. Each model class is one table, named after the
 * class, with one column per stored field (see DataHandler).
 */
public class LitePalSupport {

    /**
     * Inserts this object as a new row (the app saves each object once, when it is new).
     *
     * @return true when the row was written, false when the database refused it.
     */
    public boolean save() {
        try {
            DataHandler.save(LitePal.getDatabase(), this);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
