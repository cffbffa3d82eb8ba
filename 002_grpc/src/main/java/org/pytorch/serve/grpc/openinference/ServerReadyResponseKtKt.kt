package org.pytorch.serve.grpc.openinference

import kotlin.jvm.JvmName

/**
 * * Response message for ServerReady.
 *
 * Protobuf type `org.pytorch.serve.grpc.openinference.ServerReadyResponse`
 */
@JvmName("-initializeserverReadyResponse")
public inline fun serverReadyResponse(block: org.pytorch.serve.grpc.openinference.ServerReadyResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse =
  org.pytorch.serve.grpc.openinference.ServerReadyResponseKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse.newBuilder()).apply { block() }._build()
