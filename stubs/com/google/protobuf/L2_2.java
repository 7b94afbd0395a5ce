// Stands for protobuf-javalite's GeneratedMessageLite under a renamed name inside the real package (the message a generated builder makes).
package com.google.protobuf;

public abstract class L2_2 extends GeneratedMessageLite {
}
