// Stands for protobuf-javalite's MessageLiteOrBuilder under a renamed name inside the real package.
package com.google.protobuf;

public interface N3_2 extends MessageLiteOrBuilder {
}
