/*
 * One short example: runs every API of 002_grpc against TorchServe (or its stand-in in stubs/) and decodes a
 * BooleanInputData of 001_input from the JSON given as first argument. Settings (system properties):
 * torchserve.host (localhost), torchserve.inference.port (7070), torchserve.management.port (7071).
 */
package org.evdevik.example

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.ManagedChannelBuilder
import io.grpc.StatusException
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.evdevik.engine.query.model.api.input.BooleanInputData
import org.pytorch.serve.grpc.inference.InferenceAPIsServiceGrpcKt.InferenceAPIsServiceCoroutineStub
import org.pytorch.serve.grpc.inference.copy
import org.pytorch.serve.grpc.inference.predictionsRequest
import org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineStub
import org.pytorch.serve.grpc.management.describeModelRequest
import org.pytorch.serve.grpc.management.listModelsRequest
import org.pytorch.serve.grpc.management.registerModelRequest
import org.pytorch.serve.grpc.management.scaleWorkerRequest
import org.pytorch.serve.grpc.management.unregisterModelRequest
import org.pytorch.serve.grpc.openinference.GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineStub
import org.pytorch.serve.grpc.openinference.ModelInferRequestKt.inferInputTensor
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents
import org.pytorch.serve.grpc.openinference.modelInferRequest
import org.pytorch.serve.grpc.openinference.modelMetadataRequest
import org.pytorch.serve.grpc.openinference.modelReadyRequest
import org.pytorch.serve.grpc.openinference.serverLiveRequest
import org.pytorch.serve.grpc.openinference.serverMetadataRequest
import org.pytorch.serve.grpc.openinference.serverReadyRequest

/**
 * Decodes a BooleanInputData from the first argument or {"data":true}, then calls management,
 * inference and open-inference methods of a TorchServe gRPC server in turn, printing each reply.
 * Inference and open inference share one plaintext channel, and management has its own; the host
 * and ports come from system properties. The model is registered first and unregistered only after
 * the last inference call, because calls on an unregistered model fail, as the closing
 * describeModel of "never-registered" shows by catching its StatusException. Both channels are
 * shut down at the end, and the trailing Unit makes main return Unit.
 */
fun main(args: Array<String>) = runBlocking {
    val booleanInput = Json.decodeFromString<BooleanInputData>(args.firstOrNull() ?: """{"data":true}""")
    println("BooleanInputData: $booleanInput, type ${booleanInput.type}")

    val host = System.getProperty("torchserve.host", "localhost")
    fun channel(property: String, port: String) =
        ManagedChannelBuilder.forAddress(host, System.getProperty(property, port).toInt()).usePlaintext().build()
    val inferenceChannel = channel("torchserve.inference.port", "7070")
    val managementChannel = channel("torchserve.management.port", "7071")
    val management = ManagementAPIsServiceCoroutineStub(managementChannel)
    val inference = InferenceAPIsServiceCoroutineStub(inferenceChannel)
    val openInference = GRPCInferenceServiceCoroutineStub(inferenceChannel)

    val model = "squeezenet"
    println("registerModel: " + management.registerModel(registerModelRequest { url = "$model.mar"; initialWorkers = 1 }).msg)
    println("listModels: " + management.listModels(listModelsRequest { limit = 10 }).msg)
    println("describeModel: " + management.describeModel(describeModelRequest { modelName = model }).msg)
    println("scaleWorker: " + management.scaleWorker(scaleWorkerRequest { modelName = model; minWorker = 2; maxWorker = 4 }).msg)

    println("ping: " + inference.ping(Empty.getDefaultInstance()).health)
    val request = predictionsRequest { modelName = model; input["data"] = ByteString.copyFromUtf8("hello, stand-in") }
    println("predictions: " + inference.predictions(request).prediction.toStringUtf8())
    inference.streamPredictions(request).collect { println("streamPredictions: " + it.prediction.toStringUtf8()) }
    inference.streamPredictions2(listOf("seq-1", "seq-2").map { request.copy { sequenceId = it } }.asFlow())
        .collect { println("streamPredictions2: ${it.sequenceId} ${it.prediction.toStringUtf8()}") }

    println("serverLive: " + openInference.serverLive(serverLiveRequest {}).live)
    println("serverReady: " + openInference.serverReady(serverReadyRequest {}).ready)
    println("modelReady: " + openInference.modelReady(modelReadyRequest { name = model }).ready)
    val server = openInference.serverMetadata(serverMetadataRequest {})
    println("serverMetadata: ${server.name} ${server.version}")
    println("modelMetadata: " + openInference.modelMetadata(modelMetadataRequest { name = model }).versionsList)
    val infer = openInference.modelInfer(modelInferRequest {
        modelName = model
        id = "1"
        inputs += inferInputTensor {
            name = "input0"
            datatype = "FP32"
            shape += listOf(1L, 3L)
            contents = InferTensorContents.newBuilder().addAllFp32Contents(listOf(0.1f, 0.2f, 0.3f)).build()
        }
    })
    infer.outputsList.forEach { println("modelInfer: ${it.name} ${it.datatype} ${it.shapeList} ${it.contents.fp32ContentsList}") }

    println("unregisterModel: " + management.unregisterModel(unregisterModelRequest { modelName = model }).msg)
    try {
        management.describeModel(describeModelRequest { modelName = "never-registered" })
    } catch (e: StatusException) {
        println("describeModel never-registered: ${e.status.code} ${e.status.description}")
    }
    inferenceChannel.shutdownNow()
    managementChannel.shutdownNow()
    Unit
}
