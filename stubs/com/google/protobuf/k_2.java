// Stand-in for protobuf's CodedOutputStream (and b_2, its array encoder) under the short names MessageInputStream
// calls; hands on to the served protobuf-java CodedOutputStream.
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class k_2 {
    public static final Logger D = Logger.getLogger(CodedOutputStream.class.getName());

    final CodedOutputStream output;

    k_2(CodedOutputStream output) {
        this.output = output;
    }

    public final int i1() {
        return output.spaceLeft();
    }

    public static final class b_2 extends k_2 {
        public b_2(byte[] buffer, int offset, int length) {
            super(CodedOutputStream.newInstance(buffer, offset, length));
        }
    }
}
