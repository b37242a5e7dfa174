// Stand-in for protobuf's ExtensionRegistryLite under the short name ProtoStreams holds; it is the served
// protobuf-java registry.
package com.google.protobuf;

public final class o_2 extends ExtensionRegistryLite {
}
