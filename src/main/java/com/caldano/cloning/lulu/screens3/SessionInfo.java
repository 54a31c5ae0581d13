/*
 * Single public String field, sessionId, with no other behaviour or validation.
 */
package com.caldano.cloning.lulu.screens3;

public class SessionInfo {
    public String sessionId;
}
