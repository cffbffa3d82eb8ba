/*
 * Builds ScaleWorkerRequest messages by running a block against a Dsl that wraps a builder, then
 * calling _build.
 */
package org.pytorch.serve.grpc.management

/**
 * The hyphen in this JVM name keeps it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializescaleWorkerRequest")
public inline fun scaleWorkerRequest(block: org.pytorch.serve.grpc.management.ScaleWorkerRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.ScaleWorkerRequest =
  org.pytorch.serve.grpc.management.ScaleWorkerRequestKt.Dsl._create(org.pytorch.serve.grpc.management.ScaleWorkerRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder() of the existing message, so only fields the block sets or clears differ
 * in the result.
 */
public inline fun org.pytorch.serve.grpc.management.ScaleWorkerRequest.copy(block: org.pytorch.serve.grpc.management.ScaleWorkerRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.ScaleWorkerRequest =
  org.pytorch.serve.grpc.management.ScaleWorkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
