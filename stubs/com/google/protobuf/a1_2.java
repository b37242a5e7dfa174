// Stand-in for protobuf's Parser under the short name MessageInputStream holds; hands on to the served protobuf-java Parser.
package com.google.protobuf;

public interface a1_2<T> extends Parser<T> {
}
