/*
 * Declares an empty final class in this package, with no fields, methods or constructors to call.
 */
package com.u2g99.qdzhushou.domain;

public final class GameBean$$ExternalSyntheticBackportWithForwarding0 {
}
