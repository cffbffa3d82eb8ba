/*
 * Builds RegisterModelRequest messages from a Kotlin block: a builder is wrapped in the Dsl, the
 * block runs with it as receiver, then _build returns the message.
 */
package org.pytorch.serve.grpc.management

/**
 * The hyphen in this JVM name keeps it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeregisterModelRequest")
public inline fun registerModelRequest(block: org.pytorch.serve.grpc.management.RegisterModelRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.RegisterModelRequest =
  org.pytorch.serve.grpc.management.RegisterModelRequestKt.Dsl._create(org.pytorch.serve.grpc.management.RegisterModelRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun org.pytorch.serve.grpc.management.RegisterModelRequest.copy(block: org.pytorch.serve.grpc.management.RegisterModelRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.RegisterModelRequest =
  org.pytorch.serve.grpc.management.RegisterModelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
