/*
 * Top-level entry points that turn a Kotlin block into a SetDefaultRequest via
 * SetDefaultRequestKt.Dsl.
 */
package org.pytorch.serve.grpc.management

/**
 * The hyphen in this JVM name keeps it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializesetDefaultRequest")
public inline fun setDefaultRequest(block: org.pytorch.serve.grpc.management.SetDefaultRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.SetDefaultRequest =
  org.pytorch.serve.grpc.management.SetDefaultRequestKt.Dsl._create(org.pytorch.serve.grpc.management.SetDefaultRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder(), so modelName or modelVersion not touched by the block carry over
 * from the receiver.
 */
public inline fun org.pytorch.serve.grpc.management.SetDefaultRequest.copy(block: org.pytorch.serve.grpc.management.SetDefaultRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.SetDefaultRequest =
  org.pytorch.serve.grpc.management.SetDefaultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
