// Stand-in for protobuf's MessageLite under the short name MessageInputStream streams; hands on to a served
// protobuf-java message for its size and encoding.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class r0_2 {
    private final MessageLite message;

    public r0_2(MessageLite message) {
        this.message = message;
    }

    public void b(OutputStream output) throws IOException {
        message.writeTo(output);
    }

    public void c(k_2 output) throws IOException {
        message.writeTo(output.output);
    }

    public int f() {
        return message.getSerializedSize();
    }

    public byte[] i() {
        return message.toByteArray();
    }
}
