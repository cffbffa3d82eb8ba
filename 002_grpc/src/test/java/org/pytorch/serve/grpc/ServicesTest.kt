/*
 * Runs each test against an in-process gRPC server holding some of three fake services and calls
 * them through coroutine stubs. The fakes answer by echoing or mirroring what they receive, so
 * each test compares the reply, and for management the recorded requests, with what it sent. Both
 * ends use a direct executor, so a server handler runs on the calling thread and the management
 * fake records requests in the order the test sends them. J6 instead binds bare service bases to
 * show how unimplemented methods answer.
 */
package org.pytorch.serve.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.google.protobuf.Message
import com.google.rpc.Status
import io.grpc.Status.Code
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import org.pytorch.serve.grpc.inference.InferenceAPIsServiceGrpcKt.InferenceAPIsServiceCoroutineImplBase
import org.pytorch.serve.grpc.inference.InferenceAPIsServiceGrpcKt.InferenceAPIsServiceCoroutineStub
import org.pytorch.serve.grpc.inference.PredictionsRequest
import org.pytorch.serve.grpc.inference.copy
import org.pytorch.serve.grpc.inference.predictionResponse
import org.pytorch.serve.grpc.inference.predictionsRequest
import org.pytorch.serve.grpc.inference.statusOrNull
import org.pytorch.serve.grpc.inference.torchServeHealthResponse
import org.pytorch.serve.grpc.management.DescribeModelRequest
import org.pytorch.serve.grpc.management.ListModelsRequest
import org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase
import org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineStub
import org.pytorch.serve.grpc.management.RegisterModelRequest
import org.pytorch.serve.grpc.management.ScaleWorkerRequest
import org.pytorch.serve.grpc.management.SetDefaultRequest
import org.pytorch.serve.grpc.management.UnregisterModelRequest
import org.pytorch.serve.grpc.management.describeModelRequest
import org.pytorch.serve.grpc.management.listModelsRequest
import org.pytorch.serve.grpc.management.managementResponse
import org.pytorch.serve.grpc.management.registerModelRequest
import org.pytorch.serve.grpc.management.scaleWorkerRequest
import org.pytorch.serve.grpc.management.setDefaultRequest
import org.pytorch.serve.grpc.management.unregisterModelRequest
import org.pytorch.serve.grpc.openinference.GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase
import org.pytorch.serve.grpc.openinference.GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineStub
import org.pytorch.serve.grpc.openinference.ModelInferRequestKt
import org.pytorch.serve.grpc.openinference.ModelInferResponseKt
import org.pytorch.serve.grpc.openinference.ModelMetadataResponseKt
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest
import org.pytorch.serve.grpc.openinference.contentsOrNull
import org.pytorch.serve.grpc.openinference.inferParameter
import org.pytorch.serve.grpc.openinference.modelInferRequest
import org.pytorch.serve.grpc.openinference.modelInferResponse
import org.pytorch.serve.grpc.openinference.modelMetadataRequest
import org.pytorch.serve.grpc.openinference.modelMetadataResponse
import org.pytorch.serve.grpc.openinference.modelReadyRequest
import org.pytorch.serve.grpc.openinference.modelReadyResponse
import org.pytorch.serve.grpc.openinference.serverLiveRequest
import org.pytorch.serve.grpc.openinference.serverLiveResponse
import org.pytorch.serve.grpc.openinference.serverMetadataRequest
import org.pytorch.serve.grpc.openinference.serverMetadataResponse
import org.pytorch.serve.grpc.openinference.serverReadyRequest
import org.pytorch.serve.grpc.openinference.serverReadyResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The three services, called through their coroutine stubs against small test-local implementations. */
class ServicesTest {
    /**
     * Filled by the management fake's answer and read only by J3.
     */
    private val received = mutableListOf<Message>()

    /**
     * Inference fake: ping reports healthy, predictions echoes the data input, and the two stream
     * methods turn each input or request into one response.
     */
    private val inference = object : InferenceAPIsServiceCoroutineImplBase() {
        override suspend fun ping(request: Empty) = torchServeHealthResponse { health = "Healthy" }

        // getValue makes a request without a data entry throw, so the call fails; the status
        // message carries model and version, e.g. resnet/1.0.
        override suspend fun predictions(request: PredictionsRequest) = predictionResponse {
            prediction = request.inputMap.getValue("data")
            // Copies sequenceId only when it is set, so a request with it cleared gets a response
            // without one.
            if (request.hasSequenceId()) sequenceId = request.sequenceId
            status = Status.newBuilder().setMessage("${request.modelName}/${request.modelVersion}").build()
        }

        // One response per input entry, ordered by key through toSortedMap: data=cat and more=dog
        // give cat, then dog.
        override fun streamPredictions(request: PredictionsRequest) =
            request.inputMap.toSortedMap().values.map { predictionResponse { prediction = it } }.asFlow()

        // One response per incoming request, in arrival order, carrying that request's data and
        // sequenceId.
        override fun streamPredictions2(requests: Flow<PredictionsRequest>) = requests.map {
            predictionResponse { prediction = it.inputMap.getValue("data"); sequenceId = it.sequenceId }
        }
    }

    /**
     * Management fake: all six methods go through answer.
     */
    private val management = object : ManagementAPIsServiceCoroutineImplBase() {
        // Replies with the request's message type name, e.g. RegisterModelRequest, and records the
        // request for J3.
        private fun answer(request: Message) =
            managementResponse { msg = request.descriptorForType.name }.also { received += request }

        override suspend fun registerModel(request: RegisterModelRequest) = answer(request)
        override suspend fun listModels(request: ListModelsRequest) = answer(request)
        override suspend fun describeModel(request: DescribeModelRequest) = answer(request)
        override suspend fun scaleWorker(request: ScaleWorkerRequest) = answer(request)
        override suspend fun setDefault(request: SetDefaultRequest) = answer(request)
        override suspend fun unregisterModel(request: UnregisterModelRequest) = answer(request)
    }

    /**
     * Open inference fake with fixed live, ready and server metadata answers.
     */
    private val openInference = object : GRPCInferenceServiceCoroutineImplBase() {
        override suspend fun serverLive(request: ServerLiveRequest) = serverLiveResponse { live = true }
        override suspend fun serverReady(request: ServerReadyRequest) = serverReadyResponse { ready = true }
        // Ready only for name resnet with version 2.0; any other pair gets false.
        override suspend fun modelReady(request: ModelReadyRequest) =
            modelReadyResponse { ready = request.name == "resnet" && request.version == "2.0" }

        override suspend fun serverMetadata(request: ServerMetadataRequest) =
            serverMetadataResponse { name = "torchserve"; version = "0.12"; extensions += "kserve" }

        // Echoes name and version and adds one FP32 input of shape [1, 2].
        override suspend fun modelMetadata(request: ModelMetadataRequest) = modelMetadataResponse {
            name = request.name
            versions += request.version
            inputs += ModelMetadataResponseKt.tensorMetadata { name = "input0"; datatype = "FP32"; shape += listOf(1L, 2L) }
        }

        // Mirrors the request: ids and parameters are copied, each input tensor becomes an output
        // in the same order, and raw input bytes come back as raw output bytes.
        override suspend fun modelInfer(request: ModelInferRequest) = modelInferResponse {
            modelName = request.modelName
            modelVersion = request.modelVersion
            id = request.id
            parameters.putAll(request.parametersMap)
            for (input in request.inputsList) outputs += ModelInferResponseKt.inferOutputTensor {
                name = input.name
                datatype = input.datatype
                shape += input.shapeList
                parameters.putAll(input.parametersMap)
                // Contents are copied only when the input has them, so an input without contents
                // gives an output whose hasContents is false.
                input.contentsOrNull?.let { contents = it }
            }
            rawOutputContents += request.rawInputContentsList
        }
    }

    /**
     * J2 binds two fakes on one server and reaches both over the same channel.
     */
    @Test
    fun `J2 health, live and ready answers come back`() = inProcess(inference, openInference) { channel ->
        assertEquals("Healthy", InferenceAPIsServiceCoroutineStub(channel).ping(Empty.getDefaultInstance()).health)
        val stub = GRPCInferenceServiceCoroutineStub(channel)
        assertTrue(stub.serverLive(serverLiveRequest {}).live)
        assertTrue(stub.serverReady(serverReadyRequest {}).ready)
    }

    /**
     * J3 sends each of the six management requests once, with many fields set.
     */
    @Test
    fun `J3 each management request reaches the server intact and its msg comes back`() = inProcess(management) { channel ->
        val stub = ManagementAPIsServiceCoroutineStub(channel)
        val register = registerModelRequest {
            modelName = "resnet"; url = "resnet.mar"; handler = "image_classifier"; runtime = "python"
            initialWorkers = 2; batchSize = 4; maxBatchDelay = 100; responseTimeout = 120; synchronous = true; s3SseKms = true
        }
        val list = listModelsRequest { limit = 10; nextPageToken = 20 }
        val describe = describeModelRequest { modelName = "resnet"; modelVersion = "1.0"; customized = true }
        val scale = scaleWorkerRequest {
            modelName = "resnet"; modelVersion = "1.0"; minWorker = 1; maxWorker = 3; numberGpu = 1; synchronous = true; timeout = 5
        }
        val setDefault = setDefaultRequest { modelName = "resnet"; modelVersion = "2.0" }
        val unregister = unregisterModelRequest { modelName = "resnet"; modelVersion = "1.0" }
        // The calls run one after another in this order, which is the order received must show.
        val answers = listOf(
            stub.registerModel(register), stub.listModels(list), stub.describeModel(describe),
            stub.scaleWorker(scale), stub.setDefault(setDefault), stub.unregisterModel(unregister),
        )
        val sent = listOf<Message>(register, list, describe, scale, setDefault, unregister)
        // Each request must reach the server equal to what was sent, so no field is lost on the
        // way.
        assertEquals(sent, received)
        // Each reply's msg names the request type the server saw.
        assertEquals(sent.map { it.descriptorForType.name }, answers.map { it.msg })
    }

    /**
     * J4 covers the unary call, the server stream and the bidirectional stream of the inference
     * service.
     */
    @Test
    fun `J4 predictions carry inputs, model and sequence id, one response per streamed item`() = inProcess(inference) { channel ->
        val stub = InferenceAPIsServiceCoroutineStub(channel)
        val request = predictionsRequest {
            modelName = "resnet"; modelVersion = "1.0"; input["data"] = ByteString.copyFromUtf8("cat"); sequenceId = "seq-1"
        }
        val response = stub.predictions(request)
        assertEquals("cat", response.prediction.toStringUtf8())
        assertEquals("seq-1", response.sequenceId)
        assertEquals("resnet/1.0", response.statusOrNull?.message)
        // With sequenceId cleared the reply must not carry one, which the hasSequenceId check in
        // the fake ensures.
        assertFalse(stub.predictions(request.copy { clearSequenceId() }).hasSequenceId())

        // Adding a more entry gives two inputs, hence two streamed responses in key order.
        val pieces = stub.streamPredictions(request.copy { input["more"] = ByteString.copyFromUtf8("dog") }).toList()
        assertEquals(listOf("cat", "dog"), pieces.map { it.prediction.toStringUtf8() })

        // Three requests that differ only in sequence id go up as one client stream; the replies
        // must keep the order a, b, c.
        val answers = stub.streamPredictions2(listOf("a", "b", "c").map { request.copy { sequenceId = it } }.asFlow()).toList()
        assertEquals(listOf("a", "b", "c"), answers.map { it.sequenceId })
    }

    /**
     * J5 runs model readiness, metadata and inference through the open inference fake and checks
     * every mirrored field.
     */
    @Test
    fun `J5 open inference tensors and raw contents go and come back intact`() = inProcess(openInference) { channel ->
        val stub = GRPCInferenceServiceCoroutineStub(channel)
        // True only because name and version match the fake's resnet 2.0 pair.
        assertTrue(stub.modelReady(modelReadyRequest { name = "resnet"; version = "2.0" }).ready)
        val server = stub.serverMetadata(serverMetadataRequest {})
        assertEquals(listOf("torchserve", "0.12", listOf("kserve")), listOf(server.name, server.version, server.extensionsList))
        val metadata = stub.modelMetadata(modelMetadataRequest { name = "resnet"; version = "2.0" })
        assertEquals(listOf("resnet", listOf("2.0"), listOf(1L, 2L)), listOf(metadata.name, metadata.versionsList, metadata.getInputs(0).shapeList))

        // Sets every kind of field the fake mirrors: scalars, a parameter map, a tensor with
        // shape, parameters and FP32 contents, and raw bytes.
        val request = modelInferRequest {
            modelName = "resnet"; modelVersion = "2.0"; id = "42"
            parameters["priority"] = inferParameter { int64Param = 1 }
            inputs += ModelInferRequestKt.inferInputTensor {
                name = "input0"; datatype = "FP32"; shape += listOf(1L, 2L)
                parameters["binary"] = inferParameter { boolParam = false }
                contents = InferTensorContents.newBuilder().addAllFp32Contents(listOf(0.5f, 1.5f)).build()
            }
            rawInputContents += ByteString.copyFrom(byteArrayOf(1, 2, 3))
        }
        val response = stub.modelInfer(request)
        assertEquals(listOf("resnet", "2.0", "42"), listOf(response.modelName, response.modelVersion, response.id))
        assertEquals(request.parametersMap, response.parametersMap)
        // Pairs the first input with the first output, since the fake maps inputs to outputs by
        // position.
        val (input, output) = request.getInputs(0) to response.getOutputs(0)
        assertEquals(listOf(input.name, input.datatype, input.shapeList), listOf(output.name, output.datatype, output.shapeList))
        assertEquals(input.parametersMap, output.parametersMap)
        // Read through contents directly, since the input set contents and the fake copies them
        // when present.
        assertEquals(listOf(0.5f, 1.5f), output.contents.fp32ContentsList)
        // The raw bytes 1, 2, 3 must come back as the single raw output element.
        assertEquals(request.rawInputContentsList, response.rawOutputContentsList)
    }

    /**
     * J6 binds service bases with no overrides, so every call lands on their default methods.
     */
    @Test
    fun `J6 every RPC is bound and a method left out answers UNIMPLEMENTED`() = inProcess(
        object : InferenceAPIsServiceCoroutineImplBase() {},
        object : ManagementAPIsServiceCoroutineImplBase() {},
        object : GRPCInferenceServiceCoroutineImplBase() {},
    ) { channel ->
        val calls = mapOf<String, suspend () -> Unit>(
            "org.pytorch.serve.grpc.inference.InferenceAPIsService.StreamPredictions2" to {
                // The returned flow is cold, so toList is what starts the stream and raises the
                // error.
                InferenceAPIsServiceCoroutineStub(channel).streamPredictions2(flowOf(predictionsRequest {})).toList()
            },
            "org.pytorch.serve.grpc.management.ManagementAPIsService.UnregisterModel" to {
                ManagementAPIsServiceCoroutineStub(channel).unregisterModel(unregisterModelRequest {})
            },
            "org.pytorch.serve.grpc.openinference.GRPCInferenceService.ModelInfer" to {
                GRPCInferenceServiceCoroutineStub(channel).modelInfer(modelInferRequest {})
            },
        )
        // Checks one method of each service, including a bidirectional stream.
        for ((method, call) in calls) {
            val status = assertFailsWith<StatusException> { call() }.status
            assertEquals(Code.UNIMPLEMENTED, status.code)
            assertEquals("Method $method is unimplemented", status.description)
        }
    }
}
