/*
 * Checks the message DSLs and the wire format without any server: DSL blocks, copy, and the list,
 * map and oneof helpers must give the same messages as plain builders, and messages must keep
 * their fields through encoding and decoding.
 */
package org.pytorch.serve.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.DynamicMessage
import com.google.rpc.Status
import org.pytorch.serve.grpc.inference.PredictionResponse
import org.pytorch.serve.grpc.inference.predictionResponse
import org.pytorch.serve.grpc.inference.predictionsRequest
import org.pytorch.serve.grpc.inference.statusOrNull
import org.pytorch.serve.grpc.management.RegisterModelRequest
import org.pytorch.serve.grpc.management.ScaleWorkerRequest
import org.pytorch.serve.grpc.management.copy
import org.pytorch.serve.grpc.management.listModelsRequest
import org.pytorch.serve.grpc.management.registerModelRequest
import org.pytorch.serve.grpc.management.scaleWorkerRequest
import org.pytorch.serve.grpc.openinference.ModelInferRequestKt
import org.pytorch.serve.grpc.openinference.ModelInferResponseKt
import org.pytorch.serve.grpc.openinference.ModelMetadataResponseKt
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter.ParameterChoiceCase
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents
import org.pytorch.serve.grpc.openinference.contentsOrNull
import org.pytorch.serve.grpc.openinference.copy
import org.pytorch.serve.grpc.openinference.inferParameter
import org.pytorch.serve.grpc.openinference.modelInferResponse
import org.pytorch.serve.grpc.openinference.modelMetadataResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull

class MessagesTest {

    @Test
    fun `J7 the DSL builds exactly what the block sets`() {
        // The DSL must equal a builder given only the same two setters, so the block sets nothing
        // else.
        val register = registerModelRequest { modelName = "resnet"; initialWorkers = 2 }
        assertEquals(RegisterModelRequest.newBuilder().setModelName("resnet").setInitialWorkers(2).build(), register)
        // copy starts from toBuilder, so url is the only field that differs from register.
        assertEquals(register.toBuilder().setUrl("resnet.mar").build(), register.copy { url = "resnet.mar" })
        assertEquals(
            ScaleWorkerRequest.newBuilder().setModelName("resnet").setMinWorker(1).setMaxWorker(3).build(),
            scaleWorkerRequest { modelName = "resnet"; minWorker = 1; maxWorker = 3 },
        )

        val metadata = modelMetadataResponse {
            versions += listOf("1.0", "2.0")
            // versions becomes [1.0, 2.0], then index 0 is replaced, giving [0.9, 2.0].
            versions[0] = "0.9"
            inputs += ModelMetadataResponseKt.tensorMetadata { name = "x"; shape += 3L }
        }
        assertEquals(listOf("0.9", "2.0"), metadata.versionsList)
        assertEquals(listOf(3L), metadata.getInputs(0).shapeList)

        // boolParam and int64Param share one oneof, so the later int64Param = 7 wins and boolParam
        // reads as not set.
        val parameter = inferParameter { boolParam = true; int64Param = 7 }
        assertEquals(ParameterChoiceCase.INT64_PARAM, parameter.parameterChoiceCase)
        assertFalse(parameter.hasBoolParam())
        // Clearing the oneof leaves no case set.
        assertEquals(ParameterChoiceCase.PARAMETERCHOICE_NOT_SET, parameter.copy { clearParameterChoice() }.parameterChoiceCase)

        // Inside a fresh tensor block contents are unset, so contentsOrNull is null.
        ModelInferRequestKt.inferInputTensor { assertNull(contentsOrNull) }
        val bare = ModelInferResponseKt.inferOutputTensor { name = "y" }
        assertNull(bare.contentsOrNull)
        // copy keeps name y and adds contents and one parameter.
        val output = bare.copy {
            contents = InferTensorContents.newBuilder().addInt64Contents(5).build()
            parameters["k"] = inferParameter { stringParam = "v" }
        }
        assertEquals(listOf(5L), output.contentsOrNull?.int64ContentsList)
        assertEquals(mapOf("k" to inferParameter { stringParam = "v" }), output.parametersMap)
        // Two outputs are added, then cleared, then one is added back, so only output remains.
        val response = modelInferResponse { outputs += listOf(bare, output); outputs.clear(); outputs += output }
        assertEquals(listOf(output), response.outputsList)
    }

    @Test
    fun `J8 messages survive the wire with the schema's field numbers, unset optionals absent`() {
        // One message per DSL kind with many fields set, so a wrong field number or type would
        // show up in the checks below.
        val messages = listOf(
            registerModelRequest {
                batchSize = 1; handler = "h"; initialWorkers = 3; maxBatchDelay = 4; modelName = "m"
                responseTimeout = 6; runtime = "r"; synchronous = true; url = "u"; s3SseKms = true
            },
            listModelsRequest { limit = 5; nextPageToken = 10 },
            predictionResponse {
                prediction = ByteString.copyFromUtf8("p"); sequenceId = "s"
                status = Status.newBuilder().setCode(3).setMessage("bad").build()
            },
            scaleWorkerRequest { modelName = "m"; modelVersion = "v"; maxWorker = 3; minWorker = 1; numberGpu = 1; synchronous = true; timeout = 7 },
            predictionsRequest { modelName = "m"; input["data"] = ByteString.copyFromUtf8("d"); sequenceId = "s" },
        )
        for (message in messages) {
            val bytes = message.toByteArray()
            // Parsing the bytes with the message's own parser must give an equal message.
            assertEquals(message, message.parserForType.parseFrom(bytes))
            // Decoding by descriptor alone must print the same text; a field on the wire that the
            // descriptor lacks would print as an unknown numbered field.
            assertEquals(message.toString(), DynamicMessage.parseFrom(message.descriptorForType, bytes).toString())
        }

        // Only prediction is set, so after a round trip the optional sequenceId and the status
        // message field must both still be absent.
        val bare = PredictionResponse.parseFrom(predictionResponse { prediction = ByteString.copyFromUtf8("p") }.toByteArray())
        assertFalse(bare.hasSequenceId())
        assertNull(bare.statusOrNull)
    }
}
