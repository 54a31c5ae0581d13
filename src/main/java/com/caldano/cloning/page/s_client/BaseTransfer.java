/*
 * Holds shared buffer sizes, type codes and the text encoding name for transfer classes;
 * ClientFileSender reads files in BYTE_SIZE_DATA chunks of 4096 bytes.
 */
package com.caldano.cloning.page.s_client;

public abstract class BaseTransfer  implements ClientTransferable {

    public static final int BYTE_SIZE_SCREENSHOT = 10240 * 4;
    public static final int BYTE_SIZE_HEADER = 10240;
    public static final int BYTE_SIZE_DATA = 1024 * 4;
    public static final int TYPE_FILE = 1;
    public static final int TYPE_MSG = 2;

    public static final String SPERATOR = "::";
    public static final String UTF_8 = "UTF-8";
}
