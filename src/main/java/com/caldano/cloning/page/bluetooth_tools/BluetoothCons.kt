package com.caldano.cloning.page.bluetooth_tools

import java.util.UUID

/**
 * GATT ids shared by the sending side (server) and the receiving side (client).
 */
object BluetoothCons {
    /** The transfer service. */
    val UUID_SERVER: UUID = UUID.fromString("6e7c1a20-3b1d-4c5e-9f2a-8d4b7c6e5f01")

    /** Characteristic the server notifies the client through. */
    val UUID_CHAR_READ: UUID = UUID.fromString("6e7c1a21-3b1d-4c5e-9f2a-8d4b7c6e5f01")

    /** Characteristic the client writes to the server. */
    val UUID_CHAR_WRITE: UUID = UUID.fromString("6e7c1a22-3b1d-4c5e-9f2a-8d4b7c6e5f01")
}
