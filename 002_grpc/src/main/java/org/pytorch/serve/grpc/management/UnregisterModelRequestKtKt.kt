/*
 * Builds UnregisterModelRequest messages by running a block against a Dsl-wrapped builder and
 * finishing with _build.
 */
package org.pytorch.serve.grpc.management

/**
 * The hyphen in this JVM name keeps it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeunregisterModelRequest")
public inline fun unregisterModelRequest(block: org.pytorch.serve.grpc.management.UnregisterModelRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.UnregisterModelRequest =
  org.pytorch.serve.grpc.management.UnregisterModelRequestKt.Dsl._create(org.pytorch.serve.grpc.management.UnregisterModelRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so the result keeps the receiver's fields except those the block
 * changes.
 */
public inline fun org.pytorch.serve.grpc.management.UnregisterModelRequest.copy(block: org.pytorch.serve.grpc.management.UnregisterModelRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.UnregisterModelRequest =
  org.pytorch.serve.grpc.management.UnregisterModelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
