package org.pytorch.serve.grpc.openinference

import kotlin.jvm.JvmName

/**
 * Request message for ServerReady.
 *
 * Protobuf type `org.pytorch.serve.grpc.openinference.ServerReadyRequest`
 */
@JvmName("-initializeserverReadyRequest")
public inline fun serverReadyRequest(block: org.pytorch.serve.grpc.openinference.ServerReadyRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest =
  org.pytorch.serve.grpc.openinference.ServerReadyRequestKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest.newBuilder()).apply { block() }._build()
