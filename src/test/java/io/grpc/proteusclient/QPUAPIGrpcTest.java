/*
 * Runs every qpuapi.QPUAPI method end to end through the generated blocking, async and future
 * stubs, against a TestService served on an in-process server. TestService keeps its stories, vote
 * log and metrics in plain fields: tests seed or set them before a call and inspect them
 * afterwards. Each test builds fresh state in setUp, serve registers every server and channel so
 * tearDown can stop them, and any extra service such as the bare ImplBase goes through serve too.
 * The static helpers seen, payload and story build the fixture messages and are shared with
 * MessagesTest.
 */
package io.grpc.proteusclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Calls each method of qpuapi.QPUAPI through QPUAPIGrpc's stubs over an in-process channel. */
public class QPUAPIGrpcTest {

  /** Serves every call from the request it got and from what the test put in its fields. */
  static class TestService extends QPUAPIGrpc.QPUAPIImplBase {
    /**
     * Insertion order is the front-page order, and a vote's put on an existing key keeps the story
     * in its place.
     */
    final Map<Long, Story> stories = new LinkedHashMap<>();
    /**
     * Holds one "method storyID vote" entry per successful vote, in call order; failed votes add
     * nothing.
     */
    final List<String> votes = new ArrayList<>();
    /**
     * Sent back exactly as stored; a test replaces it before calling GetMetrics.
     */
    MetricsResponse metrics = MetricsResponse.getDefaultInstance();

    @Override
    public void queryUnary(QueryReq request, StreamObserver<QueryResp> responseObserver) {
      QueryResp.Builder response = QueryResp.newBuilder();
      // Each space-separated word becomes one record, so "select stories" gives two records; an
      // empty query still gives one record with an empty id, because split returns the single
      // empty string.
      String[] words = request.getQueryStr().split(" ");
      for (int i = 0; i < words.length; i++) {
        response.addRespRecord(QueryRespRecord.newBuilder()
            .setRecordId(words[i])
            .putAttributes("word", words[i])
            .putAttributes("length", String.valueOf(words[i].length()))
            .putTimestamp("seen", seen(i, words[i])));
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void queryUnary1(QueryReq request, StreamObserver<QueryResp1> responseObserver) {
      QueryResp1.Builder response = QueryResp1.newBuilder();
      String[] words = request.getQueryStr().split(" ");
      for (int i = 0; i < words.length; i++) {
        int length = words[i].length();
        response.addRespRecord(QueryRespRecord1.newBuilder()
            .putResponse("word", payload(Payload.PayloadType.STRING, words[i]))
            .putResponse("length", payload(Payload.PayloadType.INT, String.valueOf(length)))
            .putResponse("half", payload(Payload.PayloadType.FLOAT, String.valueOf(length / 2.0)))
            .putTimestamp("seen", seen(i, words[i])));
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void getMetrics(MetricsRequest request, StreamObserver<MetricsResponse> responseObserver) {
      reply(responseObserver, metrics);
    }

    @Override
    public void lobstersFrontpage(LobFrontpageReq request,
                                  StreamObserver<LobFrontpageResp> responseObserver) {
      // Stories go out in the map's insertion order, with any vote counts already applied.
      reply(responseObserver, LobFrontpageResp.newBuilder().addAllStories(stories.values()).build());
    }

    @Override
    public void lobstersStoryVote(LobStoryVoteReq request,
                                  StreamObserver<LobStoryVoteResp> responseObserver) {
      vote("LobstersStoryVote", request, responseObserver);
    }

    @Override
    public void lobstersStoryVoteInsert(LobStoryVoteReq request,
                                        StreamObserver<LobStoryVoteResp> responseObserver) {
      vote("LobstersStoryVoteInsert", request, responseObserver);
    }

    private void vote(String method, LobStoryVoteReq request,
                      StreamObserver<LobStoryVoteResp> responseObserver) {
      Story story = stories.get(request.getStoryID());
      if (story == null) {
        // An unknown id ends the call with NOT_FOUND and leaves both the vote log and the stories
        // untouched.
        responseObserver.onError(Status.NOT_FOUND
            .withDescription("no story " + request.getStoryID()).asRuntimeException());
        // Returning here means onNext is never called after onError.
        return;
      }
      votes.add(method + " " + request.getStoryID() + " " + request.getVote());
      // Stories are immutable messages, so the story is rebuilt with the new count and put back
      // under the same key; for example, story 1 with 4 votes and a vote of 3 becomes 7.
      stories.put(request.getStoryID(),
          story.toBuilder().setVoteCount(story.getVoteCount() + request.getVote()).build());
      reply(responseObserver, LobStoryVoteResp.getDefaultInstance());
    }

    /**
     * A unary call needs exactly one onNext followed by onCompleted; both the queries and the
     * votes finish through this helper.
     */
    private static <T> void reply(StreamObserver<T> responseObserver, T response) {
      responseObserver.onNext(response);
      responseObserver.onCompleted();
    }
  }

  static Timestamp seen(int index, String word) {
    // The seconds are a fixed base plus the index and the nanos are the word's length, so seen(1,
    // "stories") is the base plus 1 second with 7 nanos.
    return Timestamp.newBuilder().setSeconds(1_700_000_000L + index).setNanos(word.length()).build();
  }

  static Payload payload(Payload.PayloadType type, String text) {
    return Payload.newBuilder().setType(type).setValue(ByteString.copyFromUtf8(text)).build();
  }

  static Story story(String title, String description, String shortId, long voteCount) {
    return Story.newBuilder().setTitle(title).setDescription(description).setShortID(shortId)
        .setVoteCount(voteCount).build();
  }

  /**
   * JUnit creates a new test instance for each test method, so each test starts with a fresh
   * service, log and metrics.
   */
  private final TestService service = new TestService();
  /**
   * Every server and channel made by serve is kept here so tearDown can stop them all, including
   * the extra bare server in serverStatusesReachTheBlockingStub.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();
  private ManagedChannel channel;
  private QPUAPIGrpc.QPUAPIBlockingStub stub;

  private ManagedChannel serve(BindableService bindable) throws Exception {
    // A generated name keeps each in-process server separate, so channels reach only their own
    // service.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs the service code without handing it to a separate executor.
    servers.add(InProcessServerBuilder.forName(name).directExecutor()
        .addService(bindable).build().start());
    ManagedChannel newChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(newChannel);
    return newChannel;
  }

  @Before
  public void setUp() throws Exception {
    // Ids 1 to 3 are inserted in this order, which the front-page and vote tests rely on.
    service.stories.put(1L, story("First", "the first story", "aaa111", 4));
    service.stories.put(2L, story("Second", "the second story", "bbb222", 0));
    service.stories.put(3L, story("Third", "", "ccc333", 9));
    channel = serve(service);
    stub = QPUAPIGrpc.newBlockingStub(channel);
  }

  @After
  public void tearDown() {
    // Channels are stopped before servers, and shutdownNow cancels any call still running.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  @Test
  public void queryUnaryReturnsRecordsWithTheirMaps() {
    // The two words "select" and "stories" become records 0 and 1, and "stories" has length 7.
    QueryResp response = stub.queryUnary(QueryReq.newBuilder().setQueryStr("select stories").build());

    assertEquals(2, response.getRespRecordCount());
    QueryRespRecord second = response.getRespRecord(1);
    assertEquals("stories", second.getRecordId());
    assertEquals(Map.of("word", "stories", "length", "7"), second.getAttributesMap());
    assertEquals(Map.of("seen", seen(1, "stories")), second.getTimestampMap());
    assertEquals("select", response.getRespRecord(0).getRecordId());
  }

  @Test
  public void queryUnary1ReturnsTypedPayloads() {
    QueryResp1 response = stub.queryUnary1(QueryReq.newBuilder().setQueryStr("a votes").build());

    assertEquals(2, response.getRespRecordCount());
    QueryRespRecord1 record = response.getRespRecord(1);
    assertEquals(payload(Payload.PayloadType.STRING, "votes"), record.getResponseOrThrow("word"));
    Payload length = record.getResponseOrThrow("length");
    assertEquals(Payload.PayloadType.INT, length.getType());
    // The INT payload holds the decimal text of the length, so "votes" gives "5".
    assertEquals("5", length.getValue().toString(StandardCharsets.UTF_8));
    assertEquals(payload(Payload.PayloadType.FLOAT, "2.5"), record.getResponseOrThrow("half"));
    assertEquals(seen(1, "votes"), record.getTimestampOrThrow("seen"));
    // Every QueryUnary1 record carries the three entries word, length and half.
    assertEquals(3, response.getRespRecord(0).getResponseCount());
  }

  @Test
  public void getMetricsArrivesUnchanged() {
    service.metrics = MetricsResponse.newBuilder().setNotificationLatencyP50(1.5)
        .setFreshnessVersions4(16.25).setKBytesSent(21.125).setResponseTimeP99(99.75).build();

    MetricsResponse response = stub.getMetrics(MetricsRequest.getDefaultInstance());

    assertEquals(service.metrics, response);
    // A delta of 0 works because a double field reaches the client with its exact 64-bit value.
    assertEquals(99.75, response.getResponseTimeP99(), 0);
    assertEquals(21.125, response.getKBytesSent(), 0);
  }

  @Test
  public void lobstersFrontpageKeepsStoriesInOrder() {
    LobFrontpageResp response = stub.lobstersFrontpage(LobFrontpageReq.getDefaultInstance());

    // Equal lists show that the response keeps both the content and the order of the service's
    // map.
    assertEquals(new ArrayList<>(service.stories.values()), response.getStoriesList());
    Story first = response.getStories(0);
    assertEquals("First", first.getTitle());
    assertEquals("the first story", first.getDescription());
    assertEquals("aaa111", first.getShortID());
    assertEquals(4, first.getVoteCount());
    assertEquals("ccc333", response.getStories(2).getShortID());
  }

  @Test
  public void eachVoteReachesItsOwnServerMethod() {
    stub.lobstersStoryVote(LobStoryVoteReq.newBuilder().setStoryID(1).setVote(3).build());
    // The two votes go to different server methods, and the vote log records which method each one
    // reached.
    stub.lobstersStoryVoteInsert(LobStoryVoteReq.newBuilder().setStoryID(2).setVote(-1).build());

    assertEquals(Arrays.asList("LobstersStoryVote 1 3", "LobstersStoryVoteInsert 2 -1"),
        service.votes);
    LobFrontpageResp page = stub.lobstersFrontpage(LobFrontpageReq.getDefaultInstance());
    // Story 1 goes from 4 votes to 4 + 3 = 7, and story 2 goes from 0 to 0 - 1 = -1.
    assertEquals(7, page.getStories(0).getVoteCount());
    assertEquals(-1, page.getStories(1).getVoteCount());
  }

  @Test
  public void serverStatusesReachTheBlockingStub() throws Exception {
    QPUAPIGrpc.QPUAPIBlockingStub bare =
        QPUAPIGrpc.newBlockingStub(serve(new QPUAPIGrpc.QPUAPIImplBase() {}));
    assertCode(Status.Code.UNIMPLEMENTED,
        () -> bare.lobstersFrontpage(LobFrontpageReq.getDefaultInstance()));
    assertCode(Status.Code.NOT_FOUND,
        () -> stub.lobstersStoryVote(LobStoryVoteReq.newBuilder().setStoryID(42).build()));
    assertTrue(service.votes.isEmpty());
  }

  private static void assertCode(Status.Code code, Runnable call) {
    try {
      call.run();
      // fail throws an AssertionError, which the catch below does not take, so a call that
      // succeeds fails the test.
      fail("expected " + code);
    } catch (StatusRuntimeException e) {
      assertEquals(code, e.getStatus().getCode());
    }
  }

  @Test
  public void asyncStubDeliversResponseAndError() throws Exception {
    QPUAPIGrpc.QPUAPIStub async = QPUAPIGrpc.newStub(channel);

    // The observer completes this future, which turns the async callback into a value the test can
    // wait on with a timeout.
    CompletableFuture<QueryResp> answer = new CompletableFuture<>();
    async.queryUnary(QueryReq.newBuilder().setQueryStr("x").build(), observer(answer));
    assertEquals("x", answer.get(5, TimeUnit.SECONDS).getRespRecord(0).getRecordId());

    CompletableFuture<LobStoryVoteResp> failed = new CompletableFuture<>();
    // Story 9 does not exist, so the service's onError reaches the observer and completes the
    // future exceptionally.
    async.lobstersStoryVoteInsert(LobStoryVoteReq.newBuilder().setStoryID(9).build(),
        observer(failed));
    assertNotFound(failed::get);
  }

  @Test
  public void futureStubDeliversResponseAndError() throws Exception {
    QPUAPIGrpc.QPUAPIFutureStub future = QPUAPIGrpc.newFutureStub(channel);

    assertEquals(3, future.lobstersFrontpage(LobFrontpageReq.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getStoriesCount());
    // The future stub's get reports the server's status as an ExecutionException, just as the
    // async path does.
    assertNotFound(future.lobstersStoryVote(LobStoryVoteReq.newBuilder().setStoryID(9).build())::get);
  }

  private static <T> StreamObserver<T> observer(CompletableFuture<T> result) {
    // The future completes on the first onNext; onCompleted has nothing to add, because a unary
    // call delivers at most one value.
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { result.complete(value); }
      @Override public void onError(Throwable t) { result.completeExceptionally(t); }
      @Override public void onCompleted() {}
    };
  }

  private static void assertNotFound(Callable<?> get) throws Exception {
    try {
      get.call();
      fail("expected NOT_FOUND");
    } catch (ExecutionException e) {
      // Status.fromThrowable reads the gRPC status from the cause, which is the
      // StatusRuntimeException that the stub or the observer passed on.
      assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(e.getCause()).getCode());
    }
  }
}
