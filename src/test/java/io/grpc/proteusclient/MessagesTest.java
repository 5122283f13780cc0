/*
 * Checks how the generated message classes behave on the wire: a byte round trip that also keeps
 * unknown fields, several length-delimited messages in one stream, rejection of truncated input,
 * and merge rules for repeated and map fields. It also matches each gRPC method of QPUAPIGrpc
 * against its protobuf schema descriptor. The fixtures are built with the static helpers seen,
 * payload and story from QPUAPIGrpcTest, so changing those helpers changes the data here as well.
 */
package io.grpc.proteusclient;

import static io.grpc.proteusclient.QPUAPIGrpcTest.payload;
import static io.grpc.proteusclient.QPUAPIGrpcTest.seen;
import static io.grpc.proteusclient.QPUAPIGrpcTest.story;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;

/** The first commit's message classes on the wire, and the schema descriptors. */
public class MessagesTest {

  /**
   * The second record sets no fields, so the round trips also cover a nested message that is
   * empty.
   */
  private static final QueryResp QUERY_RESP = QueryResp.newBuilder()
      .addRespRecord(QueryRespRecord.newBuilder().setRecordId("r1")
          .putAttributes("title", "First").putTimestamp("voteCount", seen(0, "r1")))
      .addRespRecord(QueryRespRecord.newBuilder().setRecordId("r2"))
      .build();
  private static final QueryRespRecord1 RECORD1 = QueryRespRecord1.newBuilder()
      .putResponse("title", payload(Payload.PayloadType.STRING, "First"))
      .putResponse("voteCount", payload(Payload.PayloadType.INT, "4"))
      .putTimestamp("voteCount", seen(2, "abc"))
      .build();
  private static final LobFrontpageResp PAGE = LobFrontpageResp.newBuilder()
      .addStories(story("First", "one", "aaa111", 4))
      .addStories(story("Second", "two", "bbb222", 0))
      .build();

  @Test
  public void messagesRoundTripAndKeepUnknownFields() throws Exception {
    // The unknown-field assertions below hold only while field number 15 is declared in none of
    // the three message types; otherwise the parser would take it as a known field.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(15, UnknownFieldSet.Field.newBuilder().addVarint(77).build()).build();
    for (Message message : Arrays.asList(QUERY_RESP, RECORD1, PAGE)) {
      Parser<? extends Message> parser = message.getParserForType();
      assertEquals(message, parser.parseFrom(message.toByteArray()));

      // setUnknownFields replaces the builder's unknown set, and these fields are written after
      // the known ones.
      byte[] withUnknown = message.toBuilder().setUnknownFields(unknown).build().toByteArray();
      Message parsed = parser.parseFrom(withUnknown);
      assertEquals(unknown, parsed.getUnknownFields());
      // Equal bytes show that the parser kept the unknown field and wrote it back out unchanged.
      assertArrayEquals(withUnknown, parsed.toByteArray());
    }
  }

  @Test
  public void delimitedMessagesShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length in front of each message, which lets messages of
    // different types share one stream; the empty message writes only a zero length.
    PAGE.writeDelimitedTo(out);
    LobFrontpageResp.getDefaultInstance().writeDelimitedTo(out);
    QUERY_RESP.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(PAGE, LobFrontpageResp.parseDelimitedFrom(in));
    // The zero-length entry parses to an empty message rather than ending the stream.
    assertEquals(0, LobFrontpageResp.parseDelimitedFrom(in).getStoriesCount());
    assertEquals(QUERY_RESP, QueryResp.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null only when the stream ends cleanly before the next length
    // prefix.
    assertNull(QueryResp.parseDelimitedFrom(in));
  }

  @Test
  public void truncatedBytesAreRejected() {
    for (Message message : Arrays.asList(QUERY_RESP, RECORD1, PAGE)) {
      byte[] bytes = message.toByteArray();
      try {
        // Dropping the last byte leaves the final length-prefixed field short, so every parser
        // must throw InvalidProtocolBufferException instead of returning a partial message.
        message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
        fail("parsed truncated " + message.getDescriptorForType().getName());
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void mergeAppendsStoriesAndReplacesMapEntries() throws Exception {
    // Merging PAGE's own bytes into a copy of PAGE appends the repeated stories field, so 2
    // stories become 4, and the copy sits at indexes 2 and 3.
    LobFrontpageResp merged = PAGE.toBuilder().mergeFrom(PAGE.toByteArray()).build();
    assertEquals(4, merged.getStoriesCount());
    assertEquals(PAGE.getStoriesList(), merged.getStoriesList().subList(2, 4));

    QueryRespRecord1 update = QueryRespRecord1.newBuilder()
        .putResponse("voteCount", payload(Payload.PayloadType.INT, "5")).build();
    // Map fields merge by key: the update replaces only the voteCount entry, title stays, and the
    // timestamp map is left as it was.
    QueryRespRecord1 record = RECORD1.toBuilder().mergeFrom(update).build();
    assertEquals(2, record.getResponseCount());
    assertEquals(payload(Payload.PayloadType.INT, "5"), record.getResponseOrThrow("voteCount"));
    assertEquals("First", record.getResponseOrThrow("title").getValue().toStringUtf8());
    // RECORD1 still holds 4, because toBuilder works on a copy and built messages are not changed
    // by the merge.
    assertEquals(payload(Payload.PayloadType.INT, "4"), RECORD1.getResponseOrThrow("voteCount"));
  }

  @Test
  public void methodsFindTheirSchemaDescriptors() {
    // Collectors.toMap throws on a duplicate key, so building the map also checks that the bare
    // method names are unique.
    Map<String, MethodDescriptor<?, ?>> methods = QPUAPIGrpc.getServiceDescriptor().getMethods()
        .stream().collect(Collectors.toMap(MethodDescriptor::getBareMethodName, m -> m));
    // Comparing against the sorted list checks the exact set of the six methods, with none missing
    // and none extra.
    assertEquals(Arrays.asList("GetMetrics", "LobstersFrontpage", "LobstersStoryVote",
            "LobstersStoryVoteInsert", "QueryUnary", "QueryUnary1"),
        methods.keySet().stream().sorted().collect(Collectors.toList()));
    for (MethodDescriptor<?, ?> method : methods.values()) {
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), proto.getName());
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(),
          proto.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(),
          proto.getOutputType());
    }
  }

  /**
   * A ClassCastException here means the marshaller is not a protobuf PrototypeMarshaller; the
   * prototype is what yields the message descriptor.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  public void toStringPrintsFieldNames() {
    // toString uses the protobuf text format with field names as the schema spells them, which is
    // why shortID and record_id keep their different styles.
    String page = PAGE.toString();
    assertTrue(page, page.contains("stories {") && page.contains("shortID: \"aaa111\""));
    String query = QUERY_RESP.toString();
    assertTrue(query, query.contains("respRecord {") && query.contains("record_id: \"r1\""));
    String record = RECORD1.toString();
    assertTrue(record, record.contains("response {") && record.contains("type: INT"));
  }
}
